// Stand-in for a selection callback holder under the readable name selection.SelectionController: select(value) hands
// the selected value on.
package selection;

public interface SelectionController {
  void select(Object value);
}
