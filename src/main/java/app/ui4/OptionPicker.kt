/*
 * Compose single-choice list. OptionPicker draws one OptionItem per option and flags the item
 * equal to the selected value. Each item is a full-width clickable row that passes its option to
 * onSelect. The row shows the caller's content, then a check icon when selected, with a divider
 * underneath. The lower overloads let Java callers pass null for modifier and a defaults bitmask,
 * and adapt their content block into the Kotlin lambda.
 */
@file:JvmName("OptionPicker")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.talravo.iCoopNew.R
import app.ui5.PointsTransferInitialScreen.createCheckIcon as checkIcon
import androidx.compose.ui.res.stringResource as localizedString
import app.form.ItemType as AppType
import app.theme.AppTheme.localColors as LocalAppColors
import app.theme.AppTheme.localButtonColors as LocalAppDimens

/**
 * Selection state belongs to the caller. Tapping an item only reports its option through onSelect,
 * so the check mark moves only when the caller passes a new selected value.
 */
@Composable
fun <T> OptionPicker(
    modifier: Modifier = Modifier,
    type: AppType = AppType.APP_COOP,
    selected: T,
    options: List<T>,
    onSelect: (T) -> Unit,
    content: @Composable RowScope.(T, Boolean) -> Unit,
) {
    Column(modifier) {
        // Empty options yields an empty Column. If no option equals selected, no row shows a
        // check. Every option equal to selected is checked.
        for (option in options) {
            OptionItem(
                type = type,
                option = option,
                selected = option == selected,
                onSelect = onSelect,
                content = content,
            )
        }
    }
}

@Composable
fun <T> OptionItem(
    modifier: Modifier = Modifier,
    type: AppType,
    option: T,
    selected: Boolean,
    onSelect: (T) -> Unit,
    content: @Composable RowScope.(T, Boolean) -> Unit,
) {
    // Only APP_COOP uses the primary background color for the check icon; every other type uses
    // secondary.
    val tint = when (type) {
        AppType.APP_COOP -> LocalAppColors.current.background.primary
        else -> LocalAppColors.current.background.secondary
    }
    Column(modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = false) { this.selected = selected }
                .clickable { onSelect(option) }
                .padding(LocalAppDimens.current.itemPadding.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content(option, selected)
            // The weighted spacer takes up the leftover width, which pushes the check icon to the
            // row's end.
            Spacer(Modifier.weight(1f))
            if (selected) {
                Icon(
                    imageVector = checkIcon(),
                    contentDescription = localizedString(R.string.selected),
                    modifier = Modifier.padding(start = LocalAppDimens.current.iconSpacing.dp),
                    tint = tint,
                )
            }
        }
        // Drawn after every item, including the last one.
        HorizontalDivider(color = LocalAppColors.current.border.subtle)
    }
}

/** The Java form (modifier null = default; defaults bit 2 = the default type; content a composable block taking option,
 *  selected, composer, changed). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun OptionPicker(modifier: Modifier?, type: AppType?, selected: Any?, options: List<Any?>, onSelect: (Any?) -> Unit, content: e3.e_2, composer: w2.m, changed: Int, defaults: Int) =
    OptionPicker(modifier ?: Modifier, type.takeIf { defaults and 2 == 0 } ?: AppType.APP_COOP, selected, options, onSelect) { option, isSelected -> content.h(this, option, isSelected, currentComposer, 0) }

/** The Java form of OptionItem (modifier null = default). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun OptionItem(modifier: Modifier?, type: AppType, option: Any?, selected: Boolean, onSelect: (Any?) -> Unit, content: e3.e_2, composer: w2.m, changed: Int) =
    OptionItem(modifier ?: Modifier, type, option, selected, onSelect) { item, isSelected -> content.h(this, item, isSelected, currentComposer, 0) }
