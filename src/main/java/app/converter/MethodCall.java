/*
 * An immutable record of a reflective method invocation: target class, instance, method and a
 * read-only argument list, printed as ClassName.method() followed by the arguments.
 */
package app.converter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodCall {
    public final Class targetClass;
    public final Object target;

    public final Method method;
    public final List arguments;

    public MethodCall(Class cls, Object obj, Method method, ArrayList arrayList) {
        targetClass = cls;
        target = obj;
        this.method = method;
        // A read-only view, not a copy, so later changes to the passed ArrayList still show
        // through.
        arguments = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final String toString() {
        return String.format("%s.%s() %s", targetClass.getName(), method.getName(), arguments);
    }
}
