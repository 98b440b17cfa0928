/*
 * Reads the annotation by reflection from this class's own fields. It checks that the marked field
 * carries it with the expected value and that the unmarked field carries none.
 */
package cn.org.torlania.base.commons.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Checks that a field's LIKE mark is read at run time.
 */
public class LikeFieldTest {

    @LikeField
    private String name;

    private Integer age;

    @Test
    public void markedFieldIsSeenAndUnmarkedIsNot() throws Exception {
        LikeField mark = getClass().getDeclaredField("name").getAnnotation(LikeField.class);
        assertEquals("", mark.value());
        assertNull(getClass().getDeclaredField("age").getAnnotation(LikeField.class));
    }
}
