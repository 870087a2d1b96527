// Stand-in for androidx.compose.ui.Modifier under the readable name ui.UiModifier (files importing it from other short
// packages point here): k3.Modifier, which every modifier the stand-in makes is, is one.
package ui;

public interface UiModifier extends k3.t_2 {}
