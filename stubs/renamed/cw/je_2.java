// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: ReflectClassStructure's
// processAnnotationArguments (je_2.e): hands the annotation's arguments to the visitor. The stand-in reads
// kotlin.Metadata's arguments into a g90.e_2's header visitor (other annotations give nothing).
package cw;

import java.lang.annotation.Annotation;

public final class je_2 {
  private je_2() {}

  public static void e(f90.k_2 visitor, Annotation annotation, Class<?> annotationClass) {
    if (!(visitor instanceof g90.e_2) || !(annotation instanceof kotlin.Metadata)) {
      return;
    }
    g90.g_2 header = ((g90.e_2) visitor).visitor;
    kotlin.Metadata metadata = (kotlin.Metadata) annotation;
    header.d = metadata.mv();
    header.g = metadata.d1();
    header.h = metadata.d2();
    header.e = metadata.xs().isEmpty() ? null : metadata.xs();
    header.f = metadata.xi();
    if (header.j == null) {
      header.j = g90.a_2.of(metadata.k());
    }
  }
}
