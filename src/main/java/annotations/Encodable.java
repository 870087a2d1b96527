/*
 * Runtime-retained annotation with one boolean member, encoded, which is false by default.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encodable {
    boolean encoded() default false;
}
