/*
 * Runtime-retained annotation requiring a string value; its encoded flag defaults to false.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Named {
    boolean encoded() default false;

    String value();
}
