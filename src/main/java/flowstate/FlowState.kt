package flowstate

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state holder app/coupon2/StateUpdateHandler kind 14 hands the stored cooperative id to (the only member any file
 * names; nothing in the tree creates that kind yet).
 */
class FlowState {
    val selectedEconomyId = MutableStateFlow<Int?>(null)
}
