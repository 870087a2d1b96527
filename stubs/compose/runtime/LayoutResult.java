// Stand-in for the Compose runtime's DisposableEffectScope under the readable name runtime.LayoutResult (the receiver
// the files' DisposableEffect blocks cast to): every DisposableEffectScope (w2.g0_2) is one.
package runtime;

public interface LayoutResult {}
