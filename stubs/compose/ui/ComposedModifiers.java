// Stand-in for Compose UI's materializeModifier under the readable name ui.ComposedModifiers: the members of ui.ModifierComposer (the same holder under another name).
package ui;

public final class ComposedModifiers extends ui.ModifierComposer {
  private ComposedModifiers() {}
}
