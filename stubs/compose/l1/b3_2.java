// Stand-in for Compose foundation (R8-renamed, l1.b3_2): an amount waiting to be handed to a progress callback
// (l1/ForYouViewModelCallback.kt kind 3 hands e on and clears it); none at first.
package l1;

public class b3_2 {
  public float e;
}
