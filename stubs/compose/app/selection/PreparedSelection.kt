// Stand-in for foundation text's TextFieldPreparedSelection under the readable name app.selection.PreparedSelection:
// the text (annotatedString) and selection (a packed TextRange) a key command changes, starting from the field value.
package app.selection

class PreparedSelection(
    value: app.keyinput.FieldValue,
    val offsetMapping: Any?,
    val layoutResult: Any?,
    val selectionState: app.keyinput.SelectionState,
) {
    var annotatedString: v4.g_2 = value.annotatedString
    var selection: Long = value.selection
}
