package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The booklet picker of the loan balance details (app.loan.balance.BalanceDetailsContent.BookletSelector) and of the
 * booklet switch sheet (app.booklet.BookletComposables.SwitchBookletBottomSheet): its title and the selection, shown by
 * selector; a tap opens the options, each shown by option (row scope, option, selected); a tap on one hands it to
 * onSelect and closes them.
 */
object Dropdowns {
    @JvmStatic
    fun SelectionDropdown(selector: Any?, title: Any?, selection: Any?, onSelect: Any?, options: Any?, option: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val open = remember { mutableStateOf(false) }
        Column {
            Text(title as String)
            Row(Modifier.clickable { open.value = !open.value }) { (selector as w70.o_2).f(selection, composer, 0) }
            if (open.value) {
                for (item in options as List<Any?>) {
                    Row(Modifier.clickable { open.value = false; (onSelect as w70.k_2).invoke(item) }) {
                        (option as w70.q_2).p(p1.x1_2.a, item, item == selection, composer, 0)
                    }
                }
            }
        }
    }
}
