// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: ReflectJavaAnnotation (d_2) over an
// annotation.
package t80;

import java.lang.annotation.Annotation;

public final class d_2 {
  public final Annotation a;

  public d_2(Annotation annotation) {
    this.a = annotation;
  }
}
