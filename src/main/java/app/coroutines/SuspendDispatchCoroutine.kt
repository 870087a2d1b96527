package app.coroutines

import app.launch.MainViewModel

/** The job MainViewModel's init builds beside its startup flow. It does nothing. */
class SuspendDispatchCoroutine(viewModel: MainViewModel)
