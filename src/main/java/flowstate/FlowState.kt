package flowstate

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state holder app/coupon2/StateUpdateHandler kind 14 hands the stored cooperative id to (its only member;
 * no screen builds that kind).
 */
class FlowState {
    val selectedEconomyId = MutableStateFlow<Int?>(null)
}
