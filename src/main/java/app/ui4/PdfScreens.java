/*
 * Renders a PDF screen and a dialog with Compose, and parses HTTP status lines. PdfScreen uses the
 * LeafletViewModel it is given, or obtains one from the current ViewModelStoreOwner. It collects
 * the view model's settings and uiState, launches a remembered load coroutine, and wraps savePdf,
 * sharePdf and clearErrors as remembered callbacks. It then passes everything to PdfContent, which
 * lays it out through ScaffoldContainer.Content. ShowDialog shows a Dialog whose content gets a
 * remembered coroutine scope plus the repository and Context read from composition locals.
 * parseStatusLine is a standalone helper that splits a status line into protocol, numeric code and
 * message.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.net.ProtocolException;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.address.search.ActionCoroutine;
import app.coroutines.SwitchingSuspendLambda;
import app.datastore.UserPreferences;
import app.flyers.BrowsableFlyerUiState;
import app.flyers.FlyerActionLambda;
import app.flyers.LeafletViewModel;
import app.flyers.LoanSubmissionAction;
import app.flyers.SearchScreenContent;
import app.flyers.SearchScreenWrapper;
import app.lambda.DialogKt;
import app.lambda.ScaffoldContainer;
import app.layout.ScreenLambda;
import app.ixnonia.ModeSwitchLambda;
import e3.ComposableLambda;
import e3.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import j7.CreationExtrasEmpty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.internal.http.StatusLine;
import okhttp3.Protocol;
import jvm.Intrinsics;
import jvm.ReflectionFactory;
import navhost.NavController;
import platform.CatalogueLocals;
import l4.CatalogueRepository;
import platform.CompositionLocals;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.RecomposeScope;
import kotlin.text.StringsKt;
import k3.Modifier;
import ui.ModifierCompanion;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class PdfScreens {

    /**
     * The view model is resolved once per defaults pass. Only PdfScreen's own description argument
     * reaches the load coroutine; PdfContent's description slot receives searchQuery instead.
     */
    public static final void PdfScreen(
            NavController navController,
            String popupId,
            String title,
            String description,
            String searchQuery,
            String validationType,
            String loanType,
            Modifier modifier,
            LeafletViewModel viewModel,
            Composer composer,
            int $changed) {
        LeafletViewModel newInstance;
        Modifier modifier3;

        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1870898018);
        // Each argument owns a 3-bit field of the flag word, shifted by 3 per argument, holding
        // its changed or unchanged value. For example, popupId puts 32 there when the composer
        // reports it changed and 16 otherwise, so (flags & 112) == 32 later reads as "popupId
        // changed".
        int $dirty2 = $changed
                | ($composer2.changedInstance(navController) ? 4 : 2)
                | ($composer2.changed(popupId) ? 32 : 16)
                | ($composer2.changed(title) ? 256 : 128)
                | ($composer2.changed(description) ? 2048 : 1024)
                | ($composer2.changed(searchQuery) ? 16384 : 8192)
                | ($composer2.changed(validationType) ? 131072 : 65536)
                | ($composer2.changed(loanType) ? 1048576 : 524288)
                | 0x2c00000;
        // The body runs when the masked flags differ from the pattern in which every field holds
        // its unchanged value. Otherwise the group is skipped and the previous output is kept.
        if ($composer2.shouldExecute($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
            $composer2.startDefaults();
            int $dirty;
            Modifier instance;
            // Bit 0 of $changed with valid defaults means the caller's earlier default values
            // still hold, so the passed modifier and view model are reused as they are.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                instance = modifier;
                $dirty = $dirty2 & 0xf1ffffff;
                newInstance = viewModel;
            } else {
                // Obtaining a view model needs an owner from composition, so a missing owner is a
                // hard error here rather than a silent null.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current($composer2);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 createViewModelKey = ze_2.b(viewModelStoreOwner, $composer2);
                // Owners that provide default creation extras pass them to the factory; all others
                // get the empty extras object.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                newInstance = (LeafletViewModel) ProfileUtilsKt.obtainViewModel(ReflectionFactory.factory.getOrCreateKotlinClass(LeafletViewModel.class), viewModelStoreOwner, null, createViewModelKey, creationExtras, $composer2);
                // Both branches clear bits 25 to 27 before the flags are used further down.
                $dirty = $dirty2 & 0xf1ffffff;
                instance = ModifierCompanion.INSTANCE;
            }
            $composer2.endDefaults();
            // Both states are read further down through getValue(), so this composable recomposes
            // when either flow emits.
            w2.u0_2 observeAsState = app.ui5.LifecycleStateUtils.collectWhenStarted(newInstance.settings, $composer2);
            w2.u0_2 uiState = app.ui5.LifecycleStateUtils.collectWhenStarted(newInstance.uiState, $composer2);

            // The load coroutine is rebuilt when popupId changed (field value 32), the view model
            // instance changed, or description changed ((flags & 7168) == 2048). It is also built
            // on the first composition, when the slot still holds the empty marker.
            boolean changedLoad = ($dirty & 112) == 32 | $composer2.changedInstance(newInstance) | ($dirty & 7168) == 2048;
            Object pdfScreenKt$PdfScreen$1 = $composer2.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (changedLoad || pdfScreenKt$PdfScreen$1 == emptyMarker) {
                pdfScreenKt$PdfScreen$1 = new ActionCoroutine(newInstance, popupId, description, null, 4);
                $composer2.updateRememberedValue(pdfScreenKt$PdfScreen$1);
            }
            // The effect key is the constant Unit.INSTANCE, so the key never changes between
            // recompositions, even when a new coroutine object is remembered above.
            ComposeRuntime.launchedEffect(Unit.INSTANCE, $composer2, (Function2) pdfScreenKt$PdfScreen$1);

            BrowsableFlyerUiState uiStateValue = (BrowsableFlyerUiState) uiState.getValue();
            UserPreferences preferences = (UserPreferences) observeAsState.getValue();
            // cooperativeId stays null until the settings flow has produced a UserPreferences
            // value.
            Integer cooperativeId = null;
            if (preferences != null) {
                cooperativeId = preferences.cooperativeId;
            }

            // Each callback is remembered per view model instance. PdfContent compares callbacks
            // by instance, so fresh objects on every pass would always report them as changed.
            boolean changedSave = $composer2.changedInstance(newInstance);
            Object savePdf = $composer2.rememberedValue();
            if (changedSave || savePdf == emptyMarker) {
                // The bound signature takes a Context, which is why PdfContent reads LocalContext
                // and hands it to the content lambda along with these callbacks.
                savePdf = new FlyerActionLambda(1, newInstance, LeafletViewModel.class, "savePdf", "savePdf(Landroid/content/Context;)V", 0, 0);
                $composer2.updateRememberedValue(savePdf);
            }
            boolean changedShare = $composer2.changedInstance(newInstance);
            Object sharePdf = $composer2.rememberedValue();
            if (changedShare || sharePdf == emptyMarker) {
                sharePdf = new FlyerActionLambda(1, newInstance, LeafletViewModel.class, "sharePdf", "sharePdf(Landroid/content/Context;)V", 0, 1);
                $composer2.updateRememberedValue(sharePdf);
            }
            boolean changedClear = $composer2.changedInstance(newInstance);
            Object clearErrors = $composer2.rememberedValue();
            if (changedClear || clearErrors == emptyMarker) {
                clearErrors = new SwitchingSuspendLambda(0, newInstance, LeafletViewModel.class, "clearErrors", "clearErrors()V", 0, 4);
                $composer2.updateRememberedValue(clearErrors);
            }

            // The shifts move PdfScreen's fields into the positions of PdfContent's parameters.
            // For example, popupId's bits 4–6 (mask 112) shifted left by 6 land on bits 10–12
            // (mask 7168), PdfContent's popupId field. loanType's bits 19–21 shifted left by 3
            // land on bits 22–24, PdfContent's validationType field.
            int $dirty4 = $dirty << 6;
            int $dirty5 = $dirty << 3;

            // The trailing 48 fills the modifier field of PdfContent's second flag word.
            // PdfContent compares modifier only when those bits are zero, so it skips that
            // comparison.
            PdfContent(navController, uiStateValue, cooperativeId,
                    popupId, title, searchQuery, validationType, loanType,
                    (Function1) savePdf,
                    (Function1) sharePdf,
                    (Function0) clearErrors,
                    instance, $composer2,
                    ($dirty & 14) | ($dirty4 & 7168) | ($dirty4 & 57344) | (458752 & $dirty5) | (3670016 & $dirty5) | ($dirty5 & 29360128),
                    48);
            // The resolved modifier and view model are kept so that a restart reuses them instead
            // of recomputing defaults.
            modifier3 = instance;
        } else {
            $composer2.skipToGroupEnd();
            newInstance = viewModel;
            modifier3 = modifier;
        }
        // A non-null scope gets a block that holds every original argument and $changed, so the
        // scope can rerun this function by itself.
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LoanSubmissionAction(
                    navController, popupId, title, description, searchQuery,
                    validationType, loanType, modifier3, newInstance, $changed);
        }
    }

    /**
     * Draws the screen from already resolved state. Callers may pre-fill flag fields to skip
     * individual comparisons.
     */
    public static final void PdfContent(
            NavController navController,
            BrowsableFlyerUiState uiState,
            Integer cooperativeId,
            String popupId,
            String title,
            String description,
            String searchQuery,
            String validationType,
            Function1 onSaveClick,
            Function1 onShareClick,
            Function0 onRetryClick,
            Modifier modifier,
            Composer composer,
            int $changed,
            int $changed1) {
        // Each check throws at once with the given name when a non-null parameter arrives as null.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onSaveClick, "savePdf");
        Intrinsics.checkNotNullParameter(onShareClick, "sharePdf");
        Intrinsics.checkNotNullParameter(onRetryClick, "clearErrors");
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(146765359);
        int $dirty = $changed;
        // A field is compared only when the caller left its bits at zero. A non-zero field from
        // the caller is trusted as it stands.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(navController) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(uiState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(cooperativeId) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(popupId) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(title) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(description) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(searchQuery) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(validationType) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onSaveClick) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(onShareClick) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= $composer2.changedInstance(onRetryClick) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer2.changed(modifier) ? 32 : 16;
        }
        // 306783378 is the sum of the unchanged values 2, 16, 128, ... for all ten fields of the
        // first word, and 18 is the same pattern for the first two fields of the second word. Any
        // difference means some argument changed.
        if ($composer2.shouldExecute($dirty & 1, (306783379 & $dirty) != 306783378 || ($dirty1 & 19) != 18)) {
            Context context = (Context) $composer2.consume(CompositionLocals.LocalContext);
            // ($dirty1 >> 3 & 14) moves modifier's field from bits 4–6 down to bits 1–3, the slot
            // of Content's first parameter. For example, a changed modifier (32) becomes 4.
            ScaffoldContainer.Content(modifier, ComposableLambdaKt.composableLambda(511939315, new app.coroutines.StoreContentLambda(popupId, navController, 1), $composer2), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(632010686, new SearchScreenContent(uiState, description, searchQuery, validationType, cooperativeId, navController, title, onSaveClick, context,
                            onShareClick, onRetryClick), $composer2), $composer2,
                    ($dirty1 >> 3 & 14) | 805306416, 508);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SearchScreenWrapper(navController, uiState, cooperativeId, popupId, title, description, searchQuery, validationType, onSaveClick, onShareClick, onRetryClick, modifier, $changed, $changed1);
        }
    }

    public static final void ShowDialog(
            int changed,
            k3.t_2 modifier,
            w2.m composer,
            Function0 onDismissRequest) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-91165839);
        // OR-ing 6 fills the first field, so the execute test depends only on the caller's bits 0
        // and 4. For example, changed = 16 gives 22, and 22 & 19 = 18, so the group can be
        // skipped; changed = 0 gives 6 & 19 = 2, so the body runs.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CatalogueRepository repository = (CatalogueRepository) composerImpl.consume(CatalogueLocals.repository);
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            Object rememberedValue = composerImpl.rememberedValue();
            // The scope is remembered with no keys, so the content lambda gets the same scope on
            // every recomposition.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposeRuntime.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            ComposableLambda content = ComposableLambdaKt.composableLambda(-1563961685, new ScreenLambda(coroutineScope, repository, context, 8), composerImpl);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // The Dialog always receives the default modifier, and the value stored into modifier
            // afterwards is what the restart block records.
            DialogKt.Dialog(onDismissRequest, defaultModifier, null, content, composerImpl, 3126, 4);
            modifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModeSwitchLambda(modifier, onDismissRequest, changed, 2);
        }
    }

    /**
     * Parses an HTTP status line.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Protocol protocol;
        // The prefix checks below are case-sensitive, because startsWith is called with ignoreCase
        // false.
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");

        boolean isHttp = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        int codeStart;
        if (isHttp) {
            codeStart = 9;
            // "HTTP/1.x" occupies indexes 0–7 and index 8 must be a space. For example, "HTTP/1.1
            // 200 OK" passes and the code starts at index 9.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The single digit after "HTTP/1." picks the protocol: '0' gives HTTP/1.0, '1' gives
            // HTTP/1.1, and any other character is rejected.
            int majorMinor = statusLine.charAt(7) - '0';
            if (majorMinor != 0) {
                if (majorMinor == 1) {
                    protocol = Protocol.HTTP_1_1;
                } else {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
            } else {
                protocol = Protocol.HTTP_1_0;
            }
        } else if (StringsKt.startsWith(statusLine, "ICY ", false)) {
            protocol = Protocol.HTTP_1_0;
            codeStart = 4;
        } else if (StringsKt.startsWith(statusLine, "SOURCETABLE ", false)) {
            protocol = Protocol.HTTP_1_1;
            codeStart = 12;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        // Exactly three characters are taken for the code, so a line cut off before them is
        // rejected instead of failing in substring.
        if (statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String codeStr = statusLine.substring(codeStart, codeStart + 3);
        Intrinsics.checkNotNullExpressionValue(codeStr, "substring(...)");
        // Three characters that do not form an integer, such as "2x0", make toIntOrNull return
        // null, and the line is rejected.
        Integer parsed = StringsKt.toIntOrNull(codeStr);
        if (parsed == null) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        int code = parsed.intValue();
        String message;
        // After the code, the line must either end or continue with a space. "HTTP/1.1 200" gives
        // an empty message, "HTTP/1.1 200 OK" gives "OK", and "HTTP/1.1 200OK" throws.
        if (statusLine.length() > codeStart + 3) {
            if (statusLine.charAt(codeStart + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "substring(...)");
        } else {
            message = "";
        }

        return new StatusLine(protocol, code, message);
    }
}
