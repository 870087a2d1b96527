/*
 * Looks up annotations by fully qualified name. findAnnotation walks the iterator and returns the
 * first annotation whose a() equals fqName, or null if none matches. hasAnnotation instead asks
 * the collection's own g lookup and reports whether it returned non-null.
 */
package app.ui5;

import java.util.Iterator;

public abstract class AnnotationsKt {
    public static final int stable = 0;

    public static o80.b_2 findAnnotation(o80.h_2 annotations, m90.c_2 fqName) {
        x70.l_2.f(fqName, "fqName");
        Iterator iterator = annotations.iterator();
        Object annotation;

        while (true) {
            if (iterator.hasNext()) {
                annotation = iterator.next();
                if (x70.l_2.b(((o80.b_2) annotation).a(), fqName)) {
                    break;
                }
            } else {
                // An exhausted iterator means no match, so null is returned.
                annotation = null;
                break;
            }
        }
        return (o80.b_2) annotation;
    }

    public static boolean hasAnnotation(o80.h_2 annotations, m90.c_2 fqName) {
        x70.l_2.f(fqName, "fqName");
        return annotations.g(fqName) != null;
    }
}
