/*
 * Runtime-retained annotation requiring a string value; allowUnsafeNonAsciiValues defaults to
 * false.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Literal {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
