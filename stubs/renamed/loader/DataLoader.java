// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: a Glide data loader (DataLoader; R8
// merged several, kind tells which) over its opener.
package loader;

public class DataLoader implements Loader {
  public final int kind;
  public final DataOpener opener;

  public DataLoader(int kind, DataOpener opener) {
    this.kind = kind;
    this.opener = opener;
  }
}
