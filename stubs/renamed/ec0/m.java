// Stand-in: R8-renamed name of Okio (see stubs/renamed/README.txt); a small wrapper over a real okio.FileSystem
// (the system one unless given).
package ec0;

import java.util.ArrayList;
import java.util.List;

/** okio.FileSystem (R8 name m): K = exists, e0 = sink(path, mustCreate), Q = list, U = metadata, j = delete. */
public class m {
  public final okio.FileSystem real;

  public m() {
    this(okio.FileSystem.SYSTEM);
  }

  public m(okio.FileSystem real) {
    this.real = real;
  }

  public boolean K(x_2 path) {
    try {
      return real.exists(path.real);
    } catch (java.io.IOException ex) {
      throw m.<RuntimeException>rethrow(ex);
    }
  }

  public okio.Sink e0(x_2 path, boolean mustCreate) {
    try {
      return real.sink(path.real, mustCreate);
    } catch (java.io.IOException ex) {
      throw m.<RuntimeException>rethrow(ex);
    }
  }

  public List<x_2> Q(x_2 dir) {
    List<x_2> children = new ArrayList<>();
    try {
      for (okio.Path child : real.list(dir.real)) {
        children.add(new x_2(child));
      }
    } catch (java.io.IOException ex) {
      throw m.<RuntimeException>rethrow(ex);
    }
    return children;
  }

  public Metadata U(x_2 path) {
    try {
      return new Metadata(real.metadata(path.real).isDirectory());
    } catch (java.io.IOException ex) {
      throw m.<RuntimeException>rethrow(ex);
    }
  }

  public void j(x_2 path) {
    try {
      real.delete(path.real);
    } catch (java.io.IOException ex) {
      throw m.<RuntimeException>rethrow(ex);
    }
  }

  /** okio.FileMetadata as the files read it: c = isDirectory. */
  public static final class Metadata {
    public final boolean c;

    public Metadata(boolean isDirectory) {
      this.c = isDirectory;
    }
  }

  /** Okio's Kotlin methods throw IOException undeclared; so do these. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
