// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package x70;

/** kotlin.jvm.internal.Lambda (R8 name n_2), raw like the R8 function interfaces its subclasses implement. */
@SuppressWarnings("rawtypes")
public abstract class n_2 extends kotlin.jvm.internal.Lambda {
  public n_2(int arity) {
    super(arity);
  }
}
