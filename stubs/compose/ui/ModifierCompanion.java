// Stand-in for Compose UI's Modifier.Companion under the readable name ui.ModifierCompanion (k3.q_2.b is it), under
// every field name the files read. Files importing it from another package (k3, app.ui, modifier, ...) point here.
package ui;

public interface ModifierCompanion extends k3.Modifier {
  ModifierCompanion INSTANCE = k3.q_2.b;
  ModifierCompanion instance = k3.q_2.b;
  ModifierCompanion b = k3.q_2.b;
  ModifierCompanion empty = k3.q_2.b;
  ModifierCompanion Companion = k3.q_2.b;
  ModifierCompanion defaultModifier = k3.q_2.b;
}
