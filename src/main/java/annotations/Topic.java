/*
 * Annotation readable at runtime through reflection, holding one string value that defaults to
 * empty.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Topic {
    String value() default "";
}
