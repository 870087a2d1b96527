package app.coroutines

import app.launch.MainViewModel

/** The job MainViewModel's init builds beside its startup flow. No file holds its body, so it does nothing. */
class SuspendDispatchCoroutine(viewModel: MainViewModel)
