/*
 * Three composable functions for the payment card-insert flow. showInsertResultSheet takes a
 * CoopSetupViewModel, resolving one from the current ViewModelStoreOwner when defaults apply, and
 * lays out a scaffold. It then reads the view model's selection flow as an InsertPinResponseStatus
 * and shows a success dialog, a loading indicator, or an error dialog plus an error screen.
 * showInsertCardContent assembles a lazy list: a derived item provider, semantics state, a
 * remembered measure policy and the scrolling modifiers, each rebuilt only when its inputs' change
 * bits say so. rememberPaymentState returns a preview permission state in inspection mode, or else
 * a remembered MutablePermissionState wired to a lifecycle observer, a result launcher and a
 * disposable effect. Every function brackets its work in composer groups that must be started and
 * ended in matching pairs.
 */
package app.ui4;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talravo.iCoopNew.R;

import app.action.SwitchAction;
import app.api.CoopError;
import app.callbacks.EmptyCallback;
import app.coop.PinSubmitAction;
import app.coop.CoopSetupViewModel;
import app.coop.LanviRaDialogLambda;
import app.coroutines.MultiActionLambda;
import app.form.AnnotatedText;
import app.form.Text;
import app.interval.IntervalContentLambda;
import app.ui.lanvira.LanviRaContentLambda;
import app.pin.insert.InsertPinResponseStatus;
import app.pin.insert.LoadStatus;
import app.popup.ActivationStatus;
import app.provider.ContentProviderLambda;
import app.results.PermissionResultLambda;
import e3.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import foundation.OverscrollEffect;
import scroll.ScrollModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import graphics.GraphicsContext;
import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import layout.VerticalArrangement;
import lazylayout.DefaultPrefetchScheduler;
import lazylayout.LazyLayouts;
import layout.MeasurePolicy;
import lazylayout.PrefetchScheduler;
import lazylayout.SemanticStateProvider;
import lazylist.BeyondBoundsState;
import lazylist.IntStatePair;
import lazylist.LazyListState;
import lazylist.ListMeasurePolicy;
import lazylist.ListRestartLambda;
import lazylist.PropertyRef;
import lazylist.SemanticState;
import app.lambda.ScaffoldContainer;
import navhost.NavController;
import permissions.GrantedStatus;
import permissions.LauncherEffect;
import permissions.PermissionEffects;
import permissions.MutablePermissionState;
import permissions.PermissionState;
import permissions.PreviewPermissionState;
import platform.AndroidLocals;
import platform.CompositionLocals;
import platform.InspectionMode;
import reflect.PropertyGetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.DerivedState;
import runtime.IntStateHolder;
import w2.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeObject;
import w2.State;
import v4.AnnotatedString;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.lifecycle.viewmodel.CreationExtras;
import j7.CreationExtrasEmpty;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class PaymentInsertScreens {
    public static final void showInsertResultSheet(Modifier modifier, NavController navController,
            NavController sheetNavController, Function0 onDismiss, CoopSetupViewModel viewModel, Composer composer,
            int changedFlags) {
        // Holds the cancel label for the wrong-PIN case. It is set to null for blocked-card
        // statuses further down, and whether it is null decides if a separate dismiss action is
        // passed to the dialog.
        Integer cancelTextRes = R.string.payment_insert_error_pin_error_cancel_cta_text;
        Intrinsics.checkNotNullParameter(sheetNavController, "sheetNavController");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1867318171);
        // Builds per-parameter change bits: each instance check sets one of two values in its
        // slot. The 0x2000 bit is set unconditionally in the view model's slot, which
        // dirtyDefaults later clears again.
        int dirty = changedFlags | 6 | ($composer.changedInstance(navController) ? 32 : 16)
                | ($composer.changedInstance(sheetNavController) ? 256 : 128)
                | ($composer.changedInstance(onDismiss) ? 2048 : 1024) | 0x2000;
        CoopSetupViewModel resolvedViewModel;
        // The body runs unless the composer may skip and every tracked slot still matches the
        // unchanged pattern. When it is skipped, the caller's view model is reused.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            int dirtyDefaults;
            // When the caller's low bit is set and defaults are still valid, the defaults computed
            // earlier stand, so the supplied view model is kept and no lookup happens.
            if ((changedFlags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                dirtyDefaults = dirty & ~0xe000;
            } else {
                // Default arguments: the view model comes from the current store owner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
                if (owner == null) {
                    // A missing store owner is a hard failure rather than a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, $composer);
                // Owners that supply default creation extras pass them to view model creation. Any
                // other owner gets the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                resolvedViewModel = (CoopSetupViewModel) ProfileUtilsKt.obtainViewModel(
                        Reflection.getOrCreateKotlinClass(CoopSetupViewModel.class), owner, null, scope,
                        extras, $composer);
                dirtyDefaults = dirty & ~0xe000;
                // In this branch the caller's modifier is replaced by the empty Modifier companion
                // before it is used below.
                modifier = ModifierCompanion.INSTANCE;
            }
            $composer.endDefaults();
            // The text input state starts as an empty string on first composition and survives
            // recompositions, because the remembered slot is filled only when it is still EMPTY.
            Object remembered = $composer.rememberedValue();
            RuntimeObject empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf("");
                $composer.updateRememberedValue(remembered);
            }
            MutableState inputState = (MutableState) remembered;
            // responseState drives the dialog branches below. The loading flow feeds the scaffold
            // content, together with the input state.
            State responseState = ComposeRuntime.collectAsState(resolvedViewModel.getSelection(), $composer);
            MutableState contentState = ComposeRuntime.collectAsState(resolvedViewModel.getLoading(), $composer);
            // The top lambda closes over onDismiss and sheetNavController, and the content lambda
            // closes over the view model, input text and loading state. Both are remembered by
            // key, so the same lambda objects are reused across recompositions.
            ScaffoldContainer.scaffold(LayoutModifiers.fillLayout(modifier),
                    ComposableLambdas.rememberLambda(-1202250913,
                            new LanviRaDialogLambda(onDismiss, sheetNavController, 0), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(68802154,
                            new unnamed.ComposableLambda(resolvedViewModel, inputState, contentState, 1), $composer),
                    $composer, 805306416, 508);
            // A null status renders nothing beyond the scaffold. Otherwise success is checked
            // before loading, so a status with both flags true shows the success dialog.
            InsertPinResponseStatus insertPinResponseStatus = (InsertPinResponseStatus) responseState.getValue();
            if (insertPinResponseStatus == null) {
                // An empty replace group is opened even when nothing is shown, so the group
                // structure matches between branches.
                $composer.startReplaceGroup(861773768);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(861773769);
                if (insertPinResponseStatus.success) {
                    $composer.startReplaceGroup(1899988938);
                    ActivationStatus activationStatus = ActivationStatus.SUCCESS;
                    String title = StringResources.stringResource(R.string.payment_insert_success_card_title, $composer);
                    String description = StringResources.stringResource(R.string.payment_insert_success_description,
                            $composer);
                    Text text = new Text(description);
                    // The success action is rebuilt when the view model instance changes, or when
                    // onDismiss's slot in dirtyDefaults holds the changed value 2048.
                    boolean actionChanged = $composer.changedInstance(resolvedViewModel)
                            | (dirtyDefaults & 0x1c00) == 2048;
                    Object confirmValue = $composer.rememberedValue();
                    if (actionChanged || confirmValue == empty) {
                        confirmValue = new MultiActionLambda(resolvedViewModel, onDismiss, inputState, 4);
                        $composer.updateRememberedValue(confirmValue);
                    }
                    Function0 confirmAction = (Function0) confirmValue;
                    ConfirmDialogKt.ConfirmDialog(activationStatus, title, text, null, confirmAction, null, null,
                            false, $composer, 6, 232);
                    $composer.endGroup(false);
                } else if (insertPinResponseStatus.loading) {
                    $composer.startReplaceGroup(1900502608);
                    app.ui5.LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, $composer, 384, 3);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1900656771);
                    // A null LoadStatus skips the error dialog, but a CoopError carried by the
                    // same status is still shown further down.
                    LoadStatus loadStatus = LoadStatus.of(insertPinResponseStatus.pinError);
                    if (loadStatus == null) {
                        $composer.startReplaceGroup(1900722552);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1900722553);
                        ActivationStatus activationStatus = ActivationStatus.ERROR;
                        // The five ordinal checks below form one table. Ordinal 0 gives the
                        // wrong-PIN title, description, a try-again confirm label, the cancel
                        // label and onDismiss as the dismiss action. Ordinals 1 and 2 give the
                        // blocked-card title and description, an OK label, the generic cancel text
                        // and no dismiss action. Any other ordinal throws.
                        int ordinal = loadStatus.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                throw new androidx.fragment.app.i0_2();
                            }
                            titleRes = R.string.payment_insert_error_blocked_card_title;
                        } else {
                            titleRes = R.string.payment_insert_error_pin_error_title;
                        }
                        String title = StringResources.stringResource(titleRes, $composer);
                        int ordinal2 = loadStatus.ordinal();
                        int descriptionRes;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1 && ordinal2 != 2) {
                                throw new androidx.fragment.app.i0_2();
                            }
                            descriptionRes = R.string.payment_insert_error_blocked_card_description;
                        } else {
                            descriptionRes = R.string.payment_insert_error_pin_error_description;
                        }
                        // The description resource is parsed as HTML, so markup in that string
                        // becomes styled annotated text.
                        v4.g_2 fromHtml = TextFormatKt.fromHtml(
                                StringResources.stringResource(descriptionRes, $composer));
                        AnnotatedText annotatedText = new AnnotatedText(fromHtml);
                        int ordinal3 = loadStatus.ordinal();
                        int confirmRes;
                        if (ordinal3 != 0) {
                            if (ordinal3 != 1 && ordinal3 != 2) {
                                throw new androidx.fragment.app.i0_2();
                            }
                            confirmRes = R.string.ok;
                        } else {
                            confirmRes = R.string.payment_insert_error_pin_error_try_again_cta_text;
                        }
                        String confirmText = StringResources.stringResource(confirmRes, $composer);
                        int ordinal4 = loadStatus.ordinal();
                        Function0 dismissAction = null;
                        Integer dismissTextRes;
                        if (ordinal4 != 0) {
                            if (ordinal4 != 1 && ordinal4 != 2) {
                                throw new androidx.fragment.app.i0_2();
                            }
                            dismissTextRes = null;
                        } else {
                            dismissTextRes = cancelTextRes;
                        }
                        String dismissText = StringResources.stringResource(
                                dismissTextRes != null ? dismissTextRes.intValue() : R.string.cancel, $composer);
                        int ordinal5 = loadStatus.ordinal();
                        if (ordinal5 != 0) {
                            if (ordinal5 != 1 && ordinal5 != 2) {
                                throw new androidx.fragment.app.i0_2();
                            }
                            // Clearing cancelTextRes here is what keeps dismissAction null for
                            // blocked statuses.
                            cancelTextRes = null;
                        }
                        // Only a wrong PIN offers a separate cancel action.
                        if (cancelTextRes != null) {
                            dismissAction = onDismiss;
                        }
                        // The confirm action is keyed on the status ordinal as well, so switching
                        // between wrong-PIN and blocked-card rebuilds it with the new LoadStatus.
                        boolean actionChanged = $composer.changedInt(loadStatus.ordinal())
                                | $composer.changedInstance(resolvedViewModel) | (dirtyDefaults & 0x1c00) == 2048;
                        Object confirmValue = $composer.rememberedValue();
                        if (actionChanged || confirmValue == empty) {
                            SwitchAction switchAction = new SwitchAction(loadStatus, resolvedViewModel, (kotlin.jvm.functions.Function0) onDismiss,
                                    inputState, 3);
                            $composer.updateRememberedValue(switchAction);
                            confirmValue = switchAction;
                        }
                        ConfirmDialogKt.ConfirmDialog(activationStatus, title, annotatedText, confirmText,
                                (Function0) confirmValue, dismissText, dismissAction, false, $composer, 6, 128);
                        $composer.endGroup(false);
                    }
                    // The error screen does not depend on LoadStatus: any non-success, non-loading
                    // status that carries a CoopError shows it, either together with the dialog
                    // above or alone.
                    CoopError coopError = insertPinResponseStatus.error;
                    if (coopError == null) {
                        $composer.startReplaceGroup(1902131471);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1902131472);
                        boolean viewModelChanged = $composer.changedInstance(resolvedViewModel);
                        Object clearValue = $composer.rememberedValue();
                        if (viewModelChanged || clearValue == empty) {
                            clearValue = new PinSubmitAction(resolvedViewModel, inputState, 0);
                            $composer.updateRememberedValue(clearValue);
                        }
                        LanviRaScreensKt.ShowError(navController, coopError, (Function0) clearValue, null, false,
                                null, $composer, dirtyDefaults >> 3 & 0xe, 56);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The update block lets this function be recomposed on its own, replaying the same
        // arguments, the resolved view model and the caller's original flags.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LanviRaContentLambda(modifier, navController, sheetNavController,
                    onDismiss, resolvedViewModel, changedFlags, 2);
        }
    }

    public static final void showInsertCardContent(Modifier modifier, LazyListState state,
            PaddingValues contentPadding, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, HorizontalAlignment horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment,
            HorizontalArrangement horizontalArrangement, Function1 content, Composer composer, int changedFlags,
            int changedFlags1, int defaultFlags) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(924924659);
        int dirty;
        // For each parameter whose slot the caller left empty, the composer compares it with the
        // stored value and writes one of two bits. Slots the caller already filled are taken as
        // they are.
        if ((changedFlags & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= $composer.changed(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= $composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // This slot always compares the constant false, so it reports unchanged after the
            // first composition.
            dirty |= $composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= $composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= $composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= $composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= $composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            // No parameter is compared for this slot; its bit is set unconditionally and
            // dirtyDefaults clears it later.
            dirty |= 0x2000000;
        }
        // The defaultFlags bits 0x200, 0x400, 0x800 and 0x1000 mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as defaulted. A
        // defaulted slot gets all its bits set and is not compared.
        int alignmentDefault = defaultFlags & 0x200;
        HorizontalAlignment resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            resolvedAlignment = horizontalAlignment;
        } else {
            resolvedAlignment = horizontalAlignment;
            if ((changedFlags & 0x30000000) == 0) {
                dirty |= $composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaultFlags & 0x400;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | ($composer.changed(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        int verticalAlignmentDefault = defaultFlags & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= $composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaultFlags & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= $composer.changed(horizontalArrangement) ? 256 : 128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirty1 |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        VerticalArrangement resolvedVerticalArrangement;
        VerticalAlignment resolvedVerticalAlignment;
        HorizontalArrangement resolvedHorizontalArrangement;
        // Skipping needs both flag words to match their unchanged patterns. A change in either
        // word forces the body to run.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            $composer.startDefaults();
            int dirtyDefaults;
            if ((changedFlags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0xf1ffffff;
                resolvedVerticalArrangement = verticalArrangement;
                resolvedVerticalAlignment = verticalAlignment;
                resolvedHorizontalArrangement = horizontalArrangement;
            } else {
                dirtyDefaults = dirty & 0xf1ffffff;
                // Defaulted parameters resolve to null here, and those nulls flow into
                // ListMeasurePolicy and the restart lambda.
                if (alignmentDefault != 0) {
                    resolvedAlignment = null;
                }
                resolvedVerticalArrangement = verticalArrangementDefault != 0 ? null : verticalArrangement;
                resolvedVerticalAlignment = verticalAlignmentDefault != 0 ? null : verticalAlignment;
                resolvedHorizontalArrangement = horizontalArrangementDefault != 0 ? null : horizontalArrangement;
            }
            $composer.endDefaults();
            // Shifting right by 3 moves state's slot into the first slot position, and stateBits
            // keeps only those bits.
            int stateFlags = dirtyDefaults >> 3;
            int stateBits = stateFlags & 0xe;
            // Joins state's slot with content's slot from dirty1: 0xc00 shifted right by 6 falls
            // inside 0x70, the second slot.
            int providerFlags = stateBits | dirty1 >> 6 & 0x70;
            // The derived states read the latest content lambda through this holder, so a new
            // lambda alone does not rebuild the provider.
            MutableState contentState = ComposeRuntime.rememberUpdatedState(content, $composer);
            // The key-check pattern used throughout: an uncertain slot asks the composer, a slot
            // holding 4 counts as changed, and one holding 2 counts as unchanged. For example,
            // slot 0 gives 0^6=6>4 and calls changed(state); slot 4 gives 4^6=2, then 4&6==4 is
            // true; slot 2 gives false.
            boolean providerChanged = (providerFlags & 0xe ^ 6) > 4 && $composer.changed(state)
                    || (providerFlags & 6) == 4;
            Object providerValue = $composer.rememberedValue();
            RuntimeObject empty = ComposerCompanion.EMPTY;
            if (providerChanged || providerValue == empty) {
                // Both holders start at Integer.MAX_VALUE and are handed to the item provider
                // lambda, which sees the same pair each time the provider is recomputed.
                IntStatePair intStatePair = new IntStatePair();
                intStatePair.first = new IntStateHolder(Integer.MAX_VALUE);
                intStatePair.second = new IntStateHolder(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                RuntimeObject policy = RuntimeObject.STATE_POLICY;
                // Two chained derived states: the interval content tracks the latest content
                // lambda, and the item provider tracks that content plus the list state. The
                // PropertyRef reads the provider's current value each time it is asked.
                DerivedState intervalContent = ComposeRuntime.derivedStateOf(policy,
                        new ContentProviderLambda(contentState, 16));
                DerivedState itemProvider = ComposeRuntime.derivedStateOf(policy,
                        new IntervalContentLambda(intervalContent, state, intStatePair, 5));
                providerValue = new PropertyRef(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                $composer.updateRememberedValue(providerValue);
            }
            PropertyGetter itemProviderGetter = (PropertyGetter) providerValue;
            int shiftedFlags = dirtyDefaults >> 9;
            int semanticFlags = stateBits | shiftedFlags & 0x70;
            // Semantics are rebuilt when either the list state or the orientation flag changes,
            // using the same slot check for each.
            boolean semanticChanged = ((semanticFlags & 0xe ^ 6) > 4 && $composer.changed(state)
                    || (semanticFlags & 6) == 4)
                    | ((semanticFlags & 0x70 ^ 0x30) > 32 && $composer.changedBoolean(isVertical)
                            || (semanticFlags & 0x30) == 32);
            Object semanticValue = $composer.rememberedValue();
            if (semanticChanged || semanticValue == empty) {
                semanticValue = new SemanticState(state, isVertical);
                $composer.updateRememberedValue(semanticValue);
            }
            SemanticStateProvider semanticState = (SemanticStateProvider) semanticValue;
            Object scopeValue = $composer.rememberedValue();
            // The coroutine scope is remembered with no key, so it is created once for this point
            // in the composition and reused by every measure policy built later.
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.createCompositionScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) $composer.consume(
                    CompositionLocals.LOCAL_GRAPHICS_CONTEXT);
            // Prefetching is turned off by passing a null scheduler when the composition local
            // says the scheduler is disabled.
            PrefetchScheduler scheduler = !((Boolean) $composer.consume(
                    CompositionLocals.LOCAL_SCHEDULER_DISABLED)).booleanValue()
                            ? DefaultPrefetchScheduler.INSTANCE
                            : null;
            // Rearranges slots from dirtyDefaults and dirty1 into one word, so each measure-policy
            // input's bits sit where the checks below read them.
            int arrangementFlags = dirty1 << 18;
            int policyFlags = dirtyDefaults & 0xfff0 | shiftedFlags & 0x380000 | arrangementFlags & 0x1c00000
                    | arrangementFlags & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The measure policy is rebuilt when any layout input changes. The graphics context
            // and scheduler are always compared, because they come from composition locals rather
            // than parameters.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && $composer.changed(state)
                    || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && $composer.changed(contentPadding)
                            || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && $composer.changedBoolean(false)
                            || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && $composer.changedBoolean(isVertical)
                            || (policyFlags & 0x6000) == 16384)
                    | $composer.changedInt(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && $composer.changed(resolvedAlignment)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && $composer.changed(resolvedVerticalAlignment)
                            || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864
                            && $composer.changed(resolvedHorizontalArrangement)
                            || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912
                            && $composer.changed(resolvedVerticalArrangement)
                            || (policyFlags & 0x30000000) == 536870912)
                    | $composer.changed(graphicsContext) | $composer.changed(scheduler);
            Object policyValue = $composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new ListMeasurePolicy(state, isVertical, contentPadding, itemProviderGetter,
                        resolvedVerticalArrangement, resolvedHorizontalArrangement, coroutineScope, graphicsContext,
                        scheduler, resolvedAlignment, resolvedVerticalAlignment);
                $composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier beyondBoundsModifier;
            // The beyond-bounds modifier exists only while user scrolling is enabled. Otherwise
            // the empty modifier takes its place, under a different replace-group key.
            if (userScrollEnabled) {
                $composer.startReplaceGroup(-2077147368);
                boolean boundsChanged = ((stateFlags & 0xe ^ 6) > 4 && $composer.changed(state)
                        || (stateFlags & 6) == 4) | $composer.changedInt(0);
                Object boundsValue = $composer.rememberedValue();
                if (boundsChanged || boundsValue == empty) {
                    boundsValue = new BeyondBoundsState(state);
                    $composer.updateRememberedValue(boundsValue);
                }
                beyondBoundsModifier = LazyLayouts.beyondBoundsModifier((BeyondBoundsState) boundsValue,
                        state.beyondBoundsInfo, orientation);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2076718545);
                $composer.endGroup(false);
                beyondBoundsModifier = ModifierCompanion.INSTANCE;
            }
            // Modifier order: the caller's modifier, the remeasurement and await-layout hooks,
            // semantics, beyond-bounds and item animation. scrollableArea then wraps the whole
            // chain, and the lazy layout measures with the remembered policy.
            LazyLayouts.lazyLayout(itemProviderGetter,
                    ScrollModifiers.scrollableArea(
                            LazyLayouts.semanticsModifier(
                                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                                    itemProviderGetter, semanticState, orientation, userScrollEnabled)
                                    .then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                            state, orientation, overscrollEffect, userScrollEnabled, flingBehavior,
                            state.interactionSource, null),
                    state.prefetchState, measurePolicy, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        }
        // The restart lambda replays the resolved values, which may be null for defaulted
        // parameters, together with the caller's original three flag words.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ListRestartLambda(modifier, state, contentPadding, isVertical,
                    flingBehavior, userScrollEnabled, overscrollEffect, resolvedAlignment, resolvedVerticalArrangement,
                    resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changedFlags, changedFlags1,
                    defaultFlags);
        }
    }

    public static final PermissionState rememberPaymentState(String paymentUrl, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(923020361);
        $composer.startReplaceGroup(1537041123);
        // The result callback is remembered with no key, so one instance serves every
        // recomposition.
        Object remembered = $composer.rememberedValue();
        RuntimeObject empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            remembered = new EmptyCallback(4);
            $composer.updateRememberedValue(remembered);
        }
        Function1 onResult = (Function1) remembered;
        $composer.endGroup(false);
        $composer.startReplaceGroup(-1732095526);
        PermissionState permissionState;
        // In inspection mode a fixed state built from the given string and GrantedStatus is
        // returned, and nothing is remembered or observed.
        if ((Boolean) $composer.consume(InspectionMode.LOCAL)) {
            // Previews get a fixed state instead of a live one.
            permissionState = new PreviewPermissionState(paymentUrl, GrantedStatus.INSTANCE);
        } else {
            $composer.startReplaceGroup(1424240517);
            Context context = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);
            $composer.startReplaceGroup(1134374053);
            Object stateValue = $composer.rememberedValue();
            // The permission state is remembered with no key, so a later call with a different
            // string or context keeps the first instance.
            if (stateValue == empty) {
                stateValue = new MutablePermissionState(paymentUrl, context, PermissionEffects.findActivity(context));
                $composer.updateRememberedValue(stateValue);
            }
            MutablePermissionState mutableState = (MutablePermissionState) stateValue;
            $composer.endGroup(false);
            PermissionEffects.observeLifecycle(mutableState, null, $composer, 0);
            // A new contract object is built on every composition and passed to the launcher.
            androidx.fragment.app.g1_2 contract = new androidx.fragment.app.g1_2(2);
            $composer.startReplaceGroup(1134386901);
            // The result callback is rebuilt when the permission state or onResult changes, so the
            // launcher always reports to the current state.
            boolean resultChanged = $composer.changed(mutableState) | $composer.changed(onResult);
            Object resultValue = $composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new PermissionResultLambda(29, mutableState, onResult);
                $composer.updateRememberedValue(resultValue);
            }
            Function1 resultCallback = (Function1) resultValue;
            $composer.endGroup(false);
            f.n_2 launcher = f.n_2.remember(contract, resultCallback, $composer);
            $composer.startReplaceGroup(1134391322);
            // The effect object is rebuilt when the state or the launcher instance changes. The
            // disposable effect below is keyed on the same two values, so it restarts when either
            // changes.
            boolean launcherChanged = $composer.changed(mutableState) | $composer.changedInstance(launcher);
            Object effectValue = $composer.rememberedValue();
            if (launcherChanged || effectValue == empty) {
                effectValue = new LauncherEffect(mutableState, launcher, 1);
                $composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            $composer.endGroup(false);
            ComposeRuntime.disposableEffect(mutableState, launcher, effect, $composer);
            $composer.endGroup(false);
            permissionState = mutableState;
        }
        // These two calls close the -1732095526 group and then the outer 923020361 group. Both
        // branches reach them, keeping the group stack balanced.
        $composer.endGroup(false);
        $composer.endGroup(false);
        return permissionState;
    }
}
