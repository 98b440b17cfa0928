/*
 * Fills a User from the command-line arguments, then reads its fields by reflection to build a
 * query. A field marked for LIKE gets a LIKE condition, and any other non-null field gets an
 * equality condition. It prints the SQL fragment and its parameter values.
 */
package cn.org.torlania.base.commons;

import cn.org.torlania.base.commons.annotation.LikeField;
import cn.org.torlania.base.commons.domain.Domain;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.lang.reflect.Field;
import java.util.TreeMap;

/**
 * Builds a query of a user from its fields: LIKE for a {@link LikeField}, eq for the rest.
 * Run with a name and an optional age, e.g. "Ann 31".
 */
public class Example {

    /** A user domain, as a back-end module declares one. */
    public static class User extends Domain {

        @LikeField
        private String name;

        private Integer age;
    }

    public static void main(String[] args) throws Exception {
        User user = new User();
        // The first argument is required; running with no arguments fails here.
        user.name = args[0];
        if (args.length > 1) {
            user.age = Integer.valueOf(args[1]);
        }
        QueryWrapper<User> wrapper = new QueryWrapper<>();
        // Only fields declared on User itself are read, so the inherited id never becomes a
        // condition.
        for (Field field : User.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(user);
            boolean like = field.isAnnotationPresent(LikeField.class);
            // Each field passes at most one of the two checks. A null field, such as age with no
            // second argument, adds neither condition.
            wrapper.like(value != null && like, field.getName(), value);
            wrapper.eq(value != null && !like, field.getName(), value);
        }
        System.out.println(wrapper.getTargetSql());
        // Sorting by parameter name gives a stable print order.
        System.out.println(new TreeMap<>(wrapper.getParamNameValuePairs()).values());
    }
}
