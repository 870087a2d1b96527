/*
 * Shows an e-mail verification outcome and provides a grid helper and a response-body reader.
 * SearchScaffold collects the view model's uiState, starts loading once, and hands the State to
 * ProductList inside a Scaffold. ProductList then shows a loading indicator, shows an error that
 * pops the back stack, or navigates to the congratulations route. SearchField forwards only its
 * modifier, config, state and content to r1.LazyGrids.compose. collectAll drains a whole
 * ResponseBody into an in-memory buffer.
 */
@file:JvmName("SearchScreenKt")

package app.ui4

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import okio.Buffer as Buffer2
import app.form.EmailVerificationData
import v9.NavController
import org.koin.androidx.compose.koinViewModel
import okhttp3.ResponseBody as ResultScope
import search.SearchStateViewModel as VerificationStateViewModel
import androidx.compose.runtime.State
import app.api.CoopError
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.ui5.LoadingIndicator2

/**
 * The default flingBehavior is remembered and keyed on the spline decay, so a new instance is
 * created only when the decay changes.
 */
@Composable
fun SearchField(
    state: Any?,
    modifier: Modifier = Modifier,
    config: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = rememberSplineBasedDecay<Float>().let { decay ->
        remember(decay) { DefaultFlingBehavior(decay) }
    },
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: (Any?) -> Unit,
) {
    // foundation's LazyVerticalGrid (state: the grid's columns, config: its LazyGridState): the
    // toolkit's lazy grid composes every item the content adds.
    r1.LazyGrids.compose(modifier, config, state, content, currentComposer)
}

/** The Java form (app/cashback3/CashbackModalsKt): nulls stand for the defaults. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SearchField(state: Any?, modifier: Modifier?, config: Any?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?,
    content: (Any?) -> Unit, composer: w2.m, changed: Int, defaults: Int) =
    SearchField(state, modifier ?: Modifier, config, content = content)

/**
 * viewModel defaults to the one Koin provides, so callers normally pass only the data and the
 * navigator.
 */
@Composable
fun SearchScaffold(
    modifier: Modifier = Modifier,
    verificationData: EmailVerificationData,
    navigator: NavController,
    viewModel: VerificationStateViewModel = koinViewModel()
) {
    // The State object itself is passed down rather than its value, so ProductList reads it and
    // recomposes when uiState emits.
    val state = viewModel.uiState.collectAsState()

    // The constant key runs load only once while this composable stays in composition; it runs
    // again only if the screen leaves and re-enters composition.
    LaunchedEffect(true) {
        viewModel.load(verificationData)
    }

    // The Scaffold's content padding is applied to ProductList, so the loading, error and empty
    // states respect the insets.
    Scaffold(
        modifier = modifier
    ) { pad ->
        ProductList(
            modifier = Modifier.padding(pad),
            verificationData = verificationData,
            navigator = navigator,
            state = state
        )
    }

}

/** The Java form (args, then composer, changed): a null modifier or view model is the default. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SearchScaffold(modifier: Modifier?, verificationData: EmailVerificationData, navigator: NavController, viewModel: VerificationStateViewModel?, composer: w2.m, changed: Int) =
    if (viewModel != null) SearchScaffold(modifier ?: Modifier, verificationData, navigator, viewModel) else SearchScaffold(modifier ?: Modifier, verificationData, navigator)

/**
 * use closes the body after the read, even when readAll throws. The returned buffer holds the
 * entire body in memory.
 */
suspend fun collectAll(flow: ResultScope): Buffer2 {
    return flow.use {
        val out = Buffer2()
        it.source().readAll(out)
        out
    }
}

/** The verification's outcome: verifying (loading), verified (the congratulations page), an error (its dialog, then back). */
@Composable
private fun ProductList(modifier: Modifier, verificationData: EmailVerificationData, navigator: NavController, state: State<BaseUiState<Any?>?>) {
    // null means still loading, and CodeMessageState means failure. Any other non-null state
    // counts as verified.
    when (val result = state.value) {
        null -> LoadingIndicator2(modifier)
        is CodeMessageState<*> -> ShowError(navigator as v9.w_2, CoopError.fromError(result)) { navigator.popBackStack() }
        else -> LaunchedEffect(result) {
            navigator.navigate("CONGRATULATIONS_SCENE/${verificationData.coopId}/${verificationData.email}")
        }
    }
}
