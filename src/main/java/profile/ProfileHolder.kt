package profile

/** The holder actions/DispatchLambda kind 9 resets (a kind no screen builds). */
class ProfileHolder {
    val state = kotlinx.coroutines.flow.MutableStateFlow(ProfileState(null))
}

/** The state that holder keeps: one value, none unless set. */
class ProfileState(val value: Any?)
