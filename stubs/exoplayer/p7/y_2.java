// Stand-in for media3's MediaItem (R8 name y_2): a(uri) is MediaItem.fromUri; the uri is kept (nothing is loaded).
package p7;

public final class y_2 {
  public final String uri;

  private y_2(String uri) {
    this.uri = uri;
  }

  /** MediaItem.fromUri(uri) */
  public static y_2 a(String uri) {
    return new y_2(uri);
  }

  @Override
  public String toString() {
    return "MediaItem(" + uri + ")";
  }
}
