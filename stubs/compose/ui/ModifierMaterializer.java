// Stand-in for Compose UI's materializeModifier under the readable name ui.ModifierMaterializer (files importing it
// from other short packages point here): ui.ModifierComposer.
package ui;

public final class ModifierMaterializer extends ModifierComposer {
  private ModifierMaterializer() {}
}
