/*
 * Runtime-retained annotation with one flag, allowUnsafeNonAsciiValues, which is false by default.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Permissive {
    boolean allowUnsafeNonAsciiValues() default false;
}
