/*
 * Runtime-retained annotation that requires a method string; path defaults to empty and hasBody to
 * false.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Endpoint {
    boolean hasBody() default false;

    String method();

    String path() default "";
}
