/*
 * Turns each emitted filters value into a Boolean that says whether it equals the defaults. It
 * compares every member property of the value, by reflection, with the same property of the
 * matching default filters in filterState, and emits true downstream only when no property
 * differs. caseIndex picks the type: 0 means MovementFilters, any other value means
 * ExpensesFilters. A null value counts as matching and emits true.
 */
package app.filter

import app.expenses2.ExpensesFilters
import app.expenses2.MovementFilters
import kotlin.reflect.full.memberProperties
import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(
    private val downstream: FlowCollector<Boolean>,
    private val filterState: LanviRaViewModel,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A non-null value of the other filters type fails this cast with a
                // ClassCastException, so caseIndex must match the flow being collected.
                val filters = value as MovementFilters?
                // Counts the properties that differ from the default filters
                val nonMatching = if (filters != null) {
                    val defaults = filterState.defaultMovementsFilters
                    MovementFilters::class.memberProperties.count { it.get(filters) != it.get(defaults) }
                } else {
                    0
                }
                downstream.emit(nonMatching == 0)
            }

            else -> {
                val filters = value as ExpensesFilters?
                // Counts the properties that differ from the default filters
                val nonMatching = if (filters != null) {
                    val defaults = filterState.defaultExpensesFilters
                    ExpensesFilters::class.memberProperties.count { it.get(filters) != it.get(defaults) }
                } else {
                    0
                }
                downstream.emit(nonMatching == 0)
            }
        }
    }
}
