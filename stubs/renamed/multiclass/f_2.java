// Stand-in: R8-renamed name of Glide (see stubs/renamed/README.txt); hands on to the real class.
package multiclass;

/** com.bumptech.glide.util.Preconditions (R8 name f_2). */
public final class f_2 {
  private f_2() {}

  /** checkNotNull(arg, message) */
  public static <T> T c(T arg, String message) {
    return com.bumptech.glide.util.Preconditions.checkNotNull(arg, message);
  }
}
