/*
 * Builds the points-transfer outcome screen and an option selector. TransferResult derives its
 * icon, tint, title and description from the single success flag. It lays them out in a centred
 * column, with a full-width button at the bottom that calls goToCardDetails, and it consumes
 * system back presses. SelectionOption hands every SelectedOptionEnum entry to
 * LanviRaComposables.renderOptionSelector. The Java-form overloads drop their composer and changed
 * arguments and turn a null modifier into the default Modifier.
 */
@file:JvmName("PointsTransferKt")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import buttons.Button
import shop.ui.ButtonSize
import shop.ui.ButtonStyle
import com.talravo.iCoopNew.R
import app.ui5.LanviRaComposables
import app.ui5.CheckCircleIcons.buildCheckCircleIcon as successIcon
import app.ui5.ProducerUtilsKt.getErrorIcon as errorIcon
import androidx.compose.runtime.currentComposer
import app.options.SelectedOptionEnum
import app.theme.AppTheme

const val DEFAULT_INDEX = 0

@Composable
fun SelectionOption(
    selectedOption: SelectedOptionEnum,
    onSelectionChange: (SelectedOptionEnum) -> Unit,
    modifier: Modifier = Modifier
) {
    // All enum entries go in declaration order, together with the current selection and the change
    // callback; NONE is passed separately in its own set.
    LanviRaComposables.renderOptionSelector(
        SelectedOptionEnum.entries.toTypedArray(),
        selectedOption,
        onSelectionChange,
        setOf(SelectedOptionEnum.NONE),
        app.compose.ScreenLambda(17), currentComposer, 0
    )
}

@Composable
fun TransferResult(
    modifier: Modifier = Modifier,
    success: Boolean,
    transferredPoints: String,
    obscuredReceiverName: String,
    receiverCardCode: String,
    goToCardDetails: () -> Unit,
) {
    // The context is read here because parseMarkdownText below needs it to build the description
    // text.
    val ctx = LocalContext.current

    // The same success flag drives the icon, tint, title and description, so the four always agree
    // on one outcome.
    val image = if (success) {
        successIcon()
    } else {
        errorIcon()
    }
    val iconColor = if (success) {
        AppTheme.localColors.current.icons.success
    } else {
        AppTheme.localColors.current.icons.error
    }
    val titleRes = if (success) {
        R.string.points_transfer_result_success_title
    } else {
        R.string.points_transfer_result_error_title
    }
    // stringResource is called outside the branches, so only the resource id depends on success.
    val title = stringResource(titleRes)
    // The success text is formatted with its arguments in this order: points, receiver card code,
    // then obscured name. For example, "500", "1234" and "M*** R***" fill the resource's first,
    // second and third placeholders.
    val description = if (success) {
        stringResource(
            R.string.points_transfer_result_success_description,
            transferredPoints,
            receiverCardCode,
            obscuredReceiverName
        )
    } else {
        // The failure text takes no arguments, so the points, card code and name are ignored when
        // success is false.
        stringResource(R.string.points_transfer_result_error_description)
    }
    // Top padding and the spacing between icon, text block, spacer and button all come from
    // AppTheme.localContentColors.
    Column(
        modifier = modifier.padding(top = AppTheme.localContentColors.current.topPadding.dp),
        verticalArrangement = Arrangement.spacedBy(AppTheme.localContentColors.current.sectionSpacing.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has no content description, so screen readers get the outcome from the title
        // text instead.
        Icon(
            imageVector = image,
            contentDescription = null,
            modifier = Modifier.size(AppTheme.localButtonColors.current.iconSize.dp),
            tint = iconColor
        )
        // The inner column uses the smaller itemSpacing, so title and description sit closer
        // together than the outer sections.
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.localContentColors.current.itemSpacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = AppTheme.localTypography.current.title2.emphasized
            )
            // The formatted description is passed through parseMarkdownText before display; the
            // title is shown as it is.
            Text(
                text = TextFormatKt.parseMarkdownText(description, ctx, currentComposer, 2),
                textAlign = TextAlign.Center
            )
        }
        // Inside a column with bounded height, the weighted spacer takes the leftover height,
        // which keeps the button at the bottom.
        Spacer(modifier = Modifier.weight(1f))
        // This button is the screen's only exit, because back presses are consumed below.
        Button(
            modifier = Modifier
                .padding(
                    top = AppTheme.localContentColors.current.sectionSpacing.dp,
                    bottom = AppTheme.localContentColors.current.bottomPadding.dp
                )
                .fillMaxWidth(),
            size = ButtonSize.LARGE,
            style = ButtonStyle.BEZELED,
            text = stringResource(R.string.points_transfer_result_button_label),
            onClick = { goToCardDetails() }
        )
    }
    // An enabled handler with an empty body swallows the system back gesture, so the user cannot
    // return to the transfer that already ran.
    BackHandler(true) {}
}

/** The Java form (changed first, then the texts, modifier, composer, the action and the outcome); a null modifier is the default. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun TransferResult(changed: Int, transferredPoints: String, obscuredReceiverName: String, receiverCardCode: String, modifier: Modifier?, composer: w2.m, goToCardDetails: () -> Unit, success: Boolean) =
    TransferResult(modifier ?: Modifier, success, transferredPoints, obscuredReceiverName, receiverCardCode, goToCardDetails)

/** The Java form (app/layout/ScreenLambda, UserProfileSettingsKt, PersonalDataComposables): a null modifier is the default. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SelectionOption(selectedOption: SelectedOptionEnum, onSelectionChange: (SelectedOptionEnum) -> Unit, modifier: Modifier?, composer: w2.m, changed: Int) =
    SelectionOption(selectedOption, onSelectionChange, modifier ?: Modifier)
