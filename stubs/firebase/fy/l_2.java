// Stand-in: firebase-components' DependencyCycleException under its R8 name.
package fy;

public final class l_2 extends RuntimeException {
  public l_2(String message) {
    super(message);
  }
}
