package input

import androidx.lifecycle.ViewModel

/** Named by app/action2/ActionLambda kind 7, which only launches tasks in its scope. */
class InputViewModel : ViewModel()
