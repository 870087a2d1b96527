// Stand-in for ui's ComposedModifierKt under its readable name k3.ComposedModifierKt: the R8 class k3.a_2 (its static members) under this name.
package k3;

public final class ComposedModifierKt extends k3.a_2 {}
