// Stand-in for foundation text's TextFieldKeyInput under the readable name app.keyinput.KeyHandler, with the parts its
// key processing reads: the field value (text and packed selection), editable, the dead-key combiner, the key mapping
// (none under the stand-in: no key maps to a command), the cached x of vertical moves, the undo manager and the value
// callback. applyCommands applies typed text at the selection.
package app.keyinput

data class FieldValue(val annotatedString: v4.g_2, val selection: Long)

class SelectionState {
    var cachedX: Float? = null
}

class DeadKeyCombiner {
    var lastDeadChar: Int? = null
}

class KeyCommand(val editsText: Boolean)

class KeyMapping {
    fun map(event: android.view.KeyEvent): KeyCommand? = null
}

class FieldState {
    fun layoutResult(): Any? = null
}

class UndoManager {
    var forceNextSnapshot: Boolean = false
}

class KeyHandler(
    var value: FieldValue,
    val editable: Boolean,
    val onValueChange: (FieldValue) -> Unit,
) {
    val preparedSelectionState = SelectionState()
    val deadKeyCombiner = DeadKeyCombiner()
    val keyMapping = KeyMapping()
    val offsetMapping: Any? = null
    val state = FieldState()
    val undoManager: UndoManager? = UndoManager()

    /** applies insert-text commands at the selection and reports the new value */
    fun applyCommands(commands: List<Any>) {
        var current = value
        for (command in commands) {
            if (command is app.textinput.InsertTextCommand) {
                val text = current.annotatedString.text
                val start = (current.selection shr 32).toInt().coerceIn(0, text.length)
                val end = (current.selection and 0xFFFFFFFFL).toInt().coerceIn(0, text.length)
                val from = minOf(start, end)
                val to = maxOf(start, end)
                val newText = text.substring(0, from) + command.text + text.substring(to)
                val cursor = (from + command.text.length).toLong()
                current = FieldValue(v4.g_2(newText), (cursor shl 32) or cursor)
            }
        }
        value = current
        onValueChange(current)
    }

    /** runs a key command on a prepared selection; no command is mapped under the stand-in */
    fun execute(command: KeyCommand, prepared: app.selection.PreparedSelection): Boolean = false
}
