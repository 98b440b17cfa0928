/*
 * Declares a marker annotation for fields, kept at runtime so reflection can read it while the
 * program runs.
 */
package cn.org.torlania.base.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 用于标识查询对象列属性是否使用like查询，默认使用eq查询
 * 例如
 * @LikeField
 * private String name;
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD})
public @interface LikeField {

    // This attribute has a default, so the annotation can be written with no arguments.
    String value() default "";

}
