/*
 * Runtime-retained annotation whose one member, encoded, defaults to false.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Unescaped {
    boolean encoded() default false;
}
