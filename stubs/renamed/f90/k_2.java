// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: KotlinJvmBinaryClass's
// AnnotationArgumentVisitor (k_2).
package f90;

public interface k_2 {
}
