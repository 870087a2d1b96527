// Stand-in for ui text input's CommitTextCommand under the readable name app.textinput.InsertTextCommand: the text to
// insert and the new cursor position relative to it.
package app.textinput

class InsertTextCommand(val text: String, val newCursorPosition: Int)
