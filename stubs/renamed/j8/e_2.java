// Stand-in: R8-renamed name of media3 (androidx.media3, not served; see stubs/renamed/README.txt): Projection.Mesh (e_2): its sub-meshes.
package j8;

public final class e_2 {
  public final a5.w_2[] a;

  public e_2(a5.w_2[] subMeshes) {
    this.a = subMeshes;
  }
}
