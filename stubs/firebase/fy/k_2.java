// Stand-in: firebase-components' Dependency under its R8 name: a = the interface (fy.s_2), b = its type (0 optional,
// 1 required, 2 set), c = its injection (0 direct, 1 provider, 2 deferred).
package fy;

public final class k_2 {
  public final s_2 a;
  public final int b;
  public final int c;

  public k_2(s_2 anInterface, int type, int injection) {
    a = anInterface;
    b = type;
    c = injection;
  }
}
