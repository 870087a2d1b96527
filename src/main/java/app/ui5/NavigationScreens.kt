/*
 * Hosts the launch screen in Compose. It collects the main view model's state flows and builds a
 * StoreDataLoader from them, then runs its load in an effect that restarts when the UI, login or
 * privacy state changes or the animation finishes loading. It then shows the scaffolded launch
 * content, a card code bottom sheet while privacyState is true, and an error dialog while uiState
 * holds an error. A seasonal flag computed from the calendar and the loaded Lottie animation feed
 * into both the loader and the content. Below the screen sit a delayed navigation helper and small
 * Int helpers for wrapping, casting, byte assembly and decimal parsing.
 */
@file:JvmName("NavigationScreens")
package app.ui5

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import v9.w_2 as NavController
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.talravo.iCoopNew.R
import app.ui4.ShowError
import app.deeplink2.DeepLink
import events.NavigationEventState
import events.NavigationEvents
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.launch.LaunchBottomSheetContent
import app.launch.ComposeScreenContent as LaunchScreenContent
import app.catalog2.StoreSelectionHolder
import androidx.compose.runtime.currentComposer
import app.launch.MainViewModel
import app.launch.StoreDataLoader
import org.koin.androidx.compose.koinViewModel
import app.theme.AppTheme
import java.util.Arrays
import java.util.Calendar
import java.util.Collections

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavigationHost(navController: NavController,viewModel: MainViewModel = koinViewModel(),deepLink: DeepLink?=null)
{
val loadingState = viewModel.loadingState.collectAsState()
// With partial expansion skipped, the sheet moves only between hidden and fully expanded.
val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
val scope = rememberCoroutineScope()
val preferenceState = viewModel.consentVersionState.collectAsState()
val userLoggedState = viewModel.userLoggedState.collectAsState()
val sessionState = viewModel.sessionState.collectAsState()
val cardCodeState = viewModel.cardCodeState.collectAsState()
val privacyState = viewModel.privacyState.collectAsState()
val uiState = viewModel.uiState.collectAsState()
val context: Context = LocalContext.current
val userCardCodeState = viewModel.userCardCodeState.collectAsState()
val selectionState = StoreSelectionHolder.selection.collectAsState()

// The Lottie composition loads asynchronously, so isComplete starts false. Because isLoaded is
// also an effect key, the loader runs again once the animation is ready.
val loading = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.saale))
val composition = loading.value
val isLoaded = loading.isComplete

// True between December 15 and January 8 of the season that is running now
val isPastSaaleMubarak = remember {
    val now = Calendar.getInstance()
    // In January the running season began the previous December. For example, on January 3 the
    // window is previous-year December 15 to this-year January 8, while in December the start is
    // this year's December 15.
    val year = if (now.get(Calendar.MONTH) == Calendar.JANUARY) now.get(Calendar.YEAR) - 1 else now.get(Calendar.YEAR)
    val start = Calendar.getInstance().apply { set(year, Calendar.DECEMBER, 15, 0, 0, 0) }
    val end = Calendar.getInstance().apply { set(year + 1, Calendar.JANUARY, 8, 0, 0, 0) }
    now.after(start) && now.before(end)
}

// Most keys are State holders rather than their values, so the loader itself is rebuilt only when
// isLoaded, deepLink, navController, viewModel or context changes. Current values are read through
// the holders it receives.
val dataLoaderFunc = remember(userLoggedState, uiState, isLoaded, deepLink, privacyState, navController, preferenceState, userCardCodeState, viewModel, context, loadingState, sessionState) {
    StoreDataLoader(isPastSaaleMubarak, isLoaded, deepLink, navController, privacyState, uiState, selectionState, preferenceState, viewModel, context, loadingState, userCardCodeState, sessionState)
}
// A change of any of these keys cancels the running loader and starts it again (closing the card code sheet too).
LaunchedEffect(uiState.value, userLoggedState.value, privacyState.value, isLoaded) { dataLoaderFunc.load() }


Scaffold { padding ->
    LaunchScreenContent(isPastSaaleMubarak, composition, sessionState as w2.u0_2<*>, preferenceState as w2.u0_2<*>, viewModel).f(padding, currentComposer, 0)
}

// The card code sheet is only composed while it is open (a tap on the card opens it, LaunchScreenAction 1).
if(privacyState.value)
{
    // hideSheet runs only after the hide coroutine ends, whether it finished or was cancelled, so
    // the view model hears of the dismissal after the hide animation rather than during it.
    val dismissSheet: () -> Unit = {
        scope.launch { sheetState.hide() }.invokeOnCompletion { viewModel.hideSheet() }
    }
    // Swiping the sheet away and the close action inside the content both go through the same
    // dismissSheet lambda.
    ModalBottomSheet(
        onDismissRequest = dismissSheet,
        sheetState = sheetState,
        containerColor = AppTheme.localColors.current.background.light,
    ) {
        LaunchBottomSheetContent(cardCodeState, dismissSheet, navController as navhost.NavController, 0).invoke(this, currentComposer, 0)
    }
}

uiState.value.error?.let {
    // The dialog's one button retries the startup (retry clears the error first).
    ShowError(navController,it,{ viewModel.retry() })
}

}

/** The Java form (viewModel null = the default view model; a null deepLink is the default too). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavigationHost(navController: NavController, viewModel: MainViewModel?, deepLink: DeepLink?, composer: w2.m, changed: Int, defaults: Int) =
    NavigationHost(navController, viewModel ?: koinViewModel(), deepLink)

/**
 * Java callers see this under the name clearSessionState. A null route does nothing beyond the
 * optional one-second wait.
 */
@JvmName("clearSessionState")
suspend fun navigateWithDelay(navController: v9.NavController, route: String?, withDelay: Boolean)
{
    if (withDelay) {
        delay(1000L)
    }
    if (route != null) {
        navController.navigate(route)
        // The navigation event state is replaced with a fresh NavigationEventState only after
        // navigate has been called.
        NavigationEvents.state.update { NavigationEventState() }
    }
}

fun asList(vararg values: Int): List<Int>
{
    // Empty input returns the shared empty list. Otherwise the array is wrapped together with the
    // index range 0 until size.
    if (values.isEmpty()) {
        return Collections.emptyList()
    }
    return ux.b_2(0, values.size, values)
}

fun checkedCast(value: Long): Int
{
    // toInt truncates, so the round-trip comparison is false exactly when the value does not fit.
    // For example, 2147483648L becomes -2147483648.
    val result = value.toInt()
    px.z_2.d(value, "Out of range: %s", result.toLong() == value)
    return result
}

fun fromBytes(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int
{
    // The bytes are assembled big-endian, so 0x01, 0x02, 0x03, 0x04 gives 0x01020304. The three
    // lower bytes are masked with 0xff to stop sign extension (byte -1 becomes 255). b1 needs no
    // mask because shifting by 24 pushes its extended bits out.
    return (b1.toInt() shl 24) or ((b2.toInt() and 0xff) shl 16) or ((b3.toInt() and 0xff) shl 8) or (b4.toInt() and 0xff)
}

fun saturatedCast(value: Long): Int
{
    // Out-of-range values are clamped rather than truncated. For example, 3000000000L gives
    // Int.MAX_VALUE.
    if (value > Int.MAX_VALUE) {
        return Int.MAX_VALUE
    }
    if (value < Int.MIN_VALUE) {
        return Int.MIN_VALUE
    }
    return value.toInt()
}

fun toArray(collection: Collection<*>): IntArray
{
    // For this collection type, its array field d is copied over the range from e to f. Any other
    // collection is unboxed element by element through Number, and a null element throws at the !!
    // check.
    if (collection is ux.b_2) {
        return Arrays.copyOfRange(collection.d, collection.e, collection.f)
    }
    val boxed = collection.toTypedArray()
    val length = boxed.size
    val result = IntArray(length)
    for (i in 0 until length) {
        result[i] = (boxed[i]!! as Number).toInt()
    }
    return result
}

fun tryParse(string: String): Int?
{
    // Digits are accumulated as a negative number so that Long.MIN_VALUE can be represented
    val parsed: Long? = run parse@{
        if (string.isEmpty()) {
            return@parse null
        }
        val start = if (string[0] == '-') 1 else 0
        if (start == string.length) {
            return@parse null
        }
        var index = start + 1
        val first = string[start]
        // Non-ASCII characters get -1 without a table lookup. Any value outside 0 to 9 makes the
        // result null. A leading '+' is not accepted.
        val firstDigit = if (first < '\u0080') ux.c_2.a[first.code].toInt() else -1
        if (firstDigit < 0 || firstDigit >= 10) {
            return@parse null
        }
        var accum = -firstDigit.toLong()
        val radix = 10L
        // The cap is Long.MIN_VALUE / 10, which is -922337203685477580. Any accumulator below it
        // would overflow when multiplied by 10.
        val cap = Long.MIN_VALUE / radix
        while (true) {
            if (index >= string.length) {
                // A leading '-' means the accumulated negative value is already the answer. For
                // positive input, an accumulator equal to Long.MIN_VALUE cannot be negated and
                // yields null.
                if (start != 0) {
                    return@parse accum
                }
                if (accum == Long.MIN_VALUE) {
                    return@parse null
                }
                return@parse -accum
            }
            val next = string[index]
            index++
            val digit = if (next < '\u0080') ux.c_2.a[next.code].toInt() else -1
            if (digit < 0 || digit >= 10 || accum < cap) {
                return@parse null
            }
            val scaled = accum * radix
            val digitValue = digit.toLong()
            // This check rejects a last digit that would pass Long.MIN_VALUE. For
            // "-9223372036854775808", scaled is -9223372036854775800 and the digit is 8, so the
            // check passes and accum reaches exactly Long.MIN_VALUE.
            if (scaled < digitValue + Long.MIN_VALUE) {
                return@parse null
            }
            accum = scaled - digitValue
        }
        @Suppress("UNREACHABLE_CODE")
        null
    }
    // The Long result is kept only if it survives narrowing to Int. "-2147483648" parses, while
    // "2147483648" gives null.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}

@JvmField
var defaultFactory: x3.f_2? = null
