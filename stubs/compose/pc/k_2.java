// Stand-in for lottie-compose's LottieCancellationBehavior (R8 name pc.k_2).
package pc;

public enum k_2 {
  Immediately,
  OnIterationFinish
}
