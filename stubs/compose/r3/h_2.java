// Stand-in for ui graphics' AndroidPathEffect (R8 name h_2): the platform path effect it wraps.
package r3;

public final class h_2 {
  public final android.graphics.PathEffect a;

  public h_2(android.graphics.PathEffect effect) {
    a = effect;
  }
}
