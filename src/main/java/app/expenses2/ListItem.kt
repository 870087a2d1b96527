package app.expenses2

/** An entry of the expenses list, as app.activation.ComposeCallbacks 18 receives it (that callback reads nothing of it). */
class ListItem
