// Stand-in for androidx.compose.ui.Modifier under the readable name ui.UiModifier (files importing it from other short
// packages point here): k3.Modifier, which every modifier the stand-in makes is, is one.
package ui;

public interface UiModifier extends k3.t_2 {
  /** then(other): this chain then the other */
  default k3.Modifier then(k3.t_2 other) {
    return k3.Modifier.of(e(other));
  }
}
