// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): LazyJavaAnnotations (d_2): the
// resolution context, the annotated Java element and whether they are declaration annotations (resolved lazily; the
// stand-in only holds them).
package z80;

public final class d_2 {
  public final Object c;
  public final d90.b_2 annotationOwner;
  public final boolean areDeclarationAnnotations;

  public d_2(Object c, d90.b_2 annotationOwner, boolean areDeclarationAnnotations) {
    this.c = c;
    this.annotationOwner = annotationOwner;
    this.areDeclarationAnnotations = areDeclarationAnnotations;
  }
}
