// Stand-in: R8-renamed name of media3 (androidx.media3, not served; see stubs/renamed/README.txt): Projection.SubMesh (w_2): texture id,
// draw mode, vertices and texture coordinates.
package a5;

public final class w_2 {
  public final int a;
  public final int b;
  public final float[] c;
  public final float[] d;

  public w_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
    this.a = textureId;
    this.b = mode;
    this.c = vertices;
    this.d = textureCoords;
  }
}
