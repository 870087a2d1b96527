/*
 * Runtime-retained annotation requiring a string array; allowUnsafeNonAsciiValues defaults to
 * false.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Variants {
    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
