// Stand-in for foundation text's SelectionAdjustment under the readable name textselection.SelectionMode.
package textselection;

public enum SelectionMode {
  None,
  Character,
  Word,
  Paragraph,
  CharacterWithWordAccelerate
}
