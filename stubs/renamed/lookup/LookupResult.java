// Stand-in: a readable name of kotlin-reflect's KotlinClassFinder.Result.KotlinClass (see stubs/renamed/README.txt).
package lookup;

/** The class a finder found: binaryClass = its KotlinJvmBinaryClass. */
public final class LookupResult {
  public final Object binaryClass;

  public LookupResult(Object binaryClass) {
    this.binaryClass = binaryClass;
  }
}
