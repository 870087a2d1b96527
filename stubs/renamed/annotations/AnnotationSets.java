// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: the
// empty annotations (Annotations.EMPTY).
package annotations;

public final class AnnotationSets {
  private AnnotationSets() {}

  public static final AnnotationSet empty = new AnnotationSet() {
  };
}
