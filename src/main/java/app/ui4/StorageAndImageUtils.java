/*
 * Shows a statement PDF screen guarded by a storage permission, and provides image-header and
 * collection helpers. ShowStoragePermissionScreen obtains a LanviRaViewModel, launches a
 * remembered task keyed on visitId and contentType, and renders a scaffold whose bottom bar gets
 * the permission result and an activity launcher. It then overlays a loading indicator, error
 * dialogs and a storage rationale dialog according to the collected state. getOrientation,
 * getImageType and getImageTypeFromBuffer try a list of Glide ImageHeaderParsers in order,
 * rewinding the input after each try. hashCodeOfSet and removeAllFrom are standalone collection
 * helpers.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.talravo.iCoopNew.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import androidx.fragment.app.g1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.api.CoopError;
import app.form.Text;
import app.lambda.ScaffoldContainer;
import app.loan4.ResetStateAction;
import app.loan4.MovementDownloadPdfState;
import app.loan4.LanviRaViewModel;
import app.loan4.SuspendTaskLambda;
import app.mapping.AppError;
import app.popup.ActivationStatus;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import app.screen.FlagSetter;
import app.lanvira.LoanSemanticsLambda;
import app.ui5.LifecycleStateUtils;
import actions.ConsentContentLambda;
import e3.ComposableLambdaKt;
import composable.RecomposeBlock;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import j7.CreationExtrasEmpty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import image.options.ImageHeaderParser;
import jvm.ReflectionFactory;
import navhost.NavController;
import permissions.PermissionState;
import platform.CompositionLocals;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;
import app.barcode.SharePdfAction;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class StorageAndImageUtils {
    /**
     * Each optional overlay sits in its own replaceable group, and even the empty branches open
     * one, so the composer's slot positions stay aligned whichever branch runs.
     */
    public static final void ShowStoragePermissionScreen(final String visitId, final int contentType, v9.w_2 navController, w2.m composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1244653555);
        // visitId, contentType and navController use the fields at 4/2, 32/16 and 256/128
        // (changed/unchanged).
        int dirty = changed
                | (composerImpl.changed(visitId) ? 4 : 2)
                | (composerImpl.changedInt(contentType) ? 32 : 16)
                | (composerImpl.changedInstance(navController) ? 256 : 128);
        // 146 is 2 + 16 + 128, the pattern in which all three arguments are unchanged. The mask
        // 147 also keeps bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context current = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m60.e_2 createViewModelKey = ze_2.b(viewModelStoreOwner, composerImpl);
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.INSTANCE;
            LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) ProfileUtilsKt.obtainViewModel(
                    ReflectionFactory.factory.getOrCreateKotlinClass(LanviRaViewModel.class), viewModelStoreOwner, null,
                    createViewModelKey, defaultViewModelCreationExtras, composerImpl);
            w2.u0_2 collectWhenStarted = LifecycleStateUtils.collectWhenStarted(lanviRaViewModel.getState(), composerImpl);
            MutableState collectWhenStarted2 = (MutableState) LifecycleStateUtils.collectWhenStarted(lanviRaViewModel.getUserData(), composerImpl);
            // The task is rebuilt when the view model or Context instance changed, when visitId
            // changed ((dirty & 14) == 4), or when contentType changed ((dirty & 112) == 32).
            boolean changedInstance = composerImpl.changedInstance(lanviRaViewModel) | composerImpl.changedInstance(current) | (dirty & 14) == 4 | (dirty & 112) == 32;
            Object rememberedTask = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (changedInstance || rememberedTask == emptyMarker) {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(
                        contentType, current, visitId, null, lanviRaViewModel);
                composerImpl.updateRememberedValue(suspendTaskLambda);
                rememberedTask = suspendTaskLambda;
            }
            ComposeRuntime.launchedEffect(Unit.INSTANCE, composerImpl, (Function2) rememberedTask);
            PermissionState rememberPermissionState = PaymentInsertScreens.rememberPaymentState("android.permission.WRITE_EXTERNAL_STORAGE", composerImpl);
            // Below API 29 the permission state is checked. On API 29 and above, isGranted is
            // always true without any check.
            boolean isGranted = Build.VERSION.SDK_INT < 29
                    ? permissions.PermissionStatus.isGranted(rememberPermissionState.getStatus())
                    : true;
            Object rememberedCallback = composerImpl.rememberedValue();
            // This callback has no keys and is created once for the life of this composition slot.
            if (rememberedCallback == emptyMarker) {
                Object loanSemanticsLambda = new LoanSemanticsLambda(4);
                composerImpl.updateRememberedValue(loanSemanticsLambda);
                rememberedCallback = loanSemanticsLambda;
            }
            final f.n_2 rememberActivityResultLauncher = LaunchersKt.rememberActivityResultLauncher(
                    new g1_2(2), (Function1) rememberedCallback, composerImpl, 48);
            Object rememberedFlag = composerImpl.rememberedValue();
            // The dialog flag starts false and is remembered once, so its value survives
            // recomposition.
            if (rememberedFlag == emptyMarker) {
                MutableState mutableStateOf = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(mutableStateOf);
                rememberedFlag = mutableStateOf;
            }
            final MutableState mutableState = (MutableState) rememberedFlag;
            final Context context = current;
            final LanviRaViewModel lanviRaViewModel2 = lanviRaViewModel;
            ScaffoldContainer.Content(null,
                    ComposableLambdaKt.composableLambda(
                            -13095983,
                            new app.coop.coroutines.ScreenContent(0, navController),
                            composerImpl),
                    ComposableLambdaKt.composableLambda(
                            -2095647342,
                            new StatementPdfBottomBar(collectWhenStarted2, lanviRaViewModel, context, isGranted, rememberActivityResultLauncher),
                            composerImpl),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(-989811748, new ConsentContentLambda(2, (w2.MutableStateHolder) collectWhenStarted2), composerImpl),
                    composerImpl, 805306800, 505);
            // The loading indicator shows only while the collected state reports isLoading.
            if (((MovementDownloadPdfState) collectWhenStarted.getValue()).isLoading) {
                composerImpl.startReplaceableGroup(-1016662856);
                app.ui5.LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1016604235);
                composerImpl.end(false);
            }
            AppError appError = ((MovementDownloadPdfState) collectWhenStarted.getValue()).lanviRaError;
            if (appError == null) {
                composerImpl.startReplaceableGroup(-1016565982);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1016565981);
                boolean changedInstance2 = composerImpl.changedInstance(lanviRaViewModel2) | composerImpl.changedInstance(navController);
                Object rememberedReset = composerImpl.rememberedValue();
                if (changedInstance2 || rememberedReset == emptyMarker) {
                    Object resetStateAction = new ResetStateAction(lanviRaViewModel2, navController, 0);
                    composerImpl.updateRememberedValue(resetStateAction);
                    rememberedReset = resetStateAction;
                }
                // (dirty >> 3 & 112) moves navController's field from bits 7–9 to bits 4–6, the
                // slot of ShowLanviRaError's second parameter.
                IbanCardKt.ShowLanviRaError(appError, navController, (Function0) rememberedReset, composerImpl, dirty >> 3 & 112);
                composerImpl.end(false);
            }
            // The two errors are checked independently, so both error dialogs can be composed in
            // the same pass.
            CoopError coopError = ((MovementDownloadPdfState) collectWhenStarted.getValue()).error;
            if (coopError == null) {
                composerImpl.startReplaceableGroup(-1016305272);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1016305271);
                boolean changedInstance3 = composerImpl.changedInstance(lanviRaViewModel2) | composerImpl.changedInstance(navController);
                Object rememberedReset2 = composerImpl.rememberedValue();
                if (changedInstance3 || rememberedReset2 == emptyMarker) {
                    Object resetStateAction2 = new ResetStateAction(lanviRaViewModel2, navController, 1);
                    composerImpl.updateRememberedValue(resetStateAction2);
                    rememberedReset2 = resetStateAction2;
                }
                // (dirty >> 6 & 14) moves navController's field to bits 1–3, matching ShowError's
                // first parameter.
                LanviRaScreensKt.ShowError(navController, coopError, (Function0) rememberedReset2, null, false, null, composerImpl, dirty >> 6 & 14, 56);
                composerImpl.end(false);
            }
            // The rationale dialog is composed only while the remembered flag holds true.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceableGroup(-1016028317);
                ActivationStatus activationStatus = ActivationStatus.WARNING;
                String uIString = ComposeUtilsKt.stringResource(R.string.storage_permission_rationale_title, composerImpl);
                Text staticText = new Text(ComposeUtilsKt.stringResource(R.string.storage_permission_rationale_message, composerImpl));
                String uIString2 = ComposeUtilsKt.stringResource(R.string.settings, composerImpl);
                boolean changedContext = composerImpl.changedInstance(context);
                Object rememberedSettings = composerImpl.rememberedValue();
                // The settings action captures the Context and the flag, so it is rebuilt only
                // when the Context instance changes.
                if (changedContext || rememberedSettings == emptyMarker) {
                    Object settingsAction = new SharePdfAction(context, mutableState, 1);
                    composerImpl.updateRememberedValue(settingsAction);
                    rememberedSettings = settingsAction;
                }
                Function0 callback = (Function0) rememberedSettings;
                String uIString3 = ComposeUtilsKt.stringResource(R.string.cancel, composerImpl);
                Object rememberedCancel = composerImpl.rememberedValue();
                // The cancel action has no keys, so one instance is kept for the life of this
                // slot.
                if (rememberedCancel == emptyMarker) {
                    Object flagSetter = new FlagSetter(mutableState, 21);
                    composerImpl.updateRememberedValue(flagSetter);
                    rememberedCancel = flagSetter;
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus, uIString, staticText, uIString2, callback, uIString3, (Function0) rememberedCancel, false, composerImpl, 1572870, 128);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1015426731);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores contentType, changed, visitId and navController so the
            // scope can rerun this function.
            endRestartGroup.updateBlock = new RecomposeBlock(contentType, changed, 6, visitId, navController);
        }
    }

    /**
     * Locates and processes the image orientation.
     *
     * @param imageHeaderParsers A list of {@link ImageHeaderParser ImageHeaderParsers} that can parse
     *                           the image orientation from the stream.
     * @param is                 An {@link InputStream} to parse the orientation from. Wrapped if it does
     *                           not support marking.
     * @param byteArrayPool      A byte array pool to be used when reading a chunk of the input stream.
     * @return the orientation extracted from the header of the image if one is found, else -1.
     */
    public static int getOrientation(final List<ImageHeaderParser> imageHeaderParsers,
                                     InputStream is, final ArrayPool byteArrayPool)
            throws IOException {
        // A null stream short-circuits with -1, the same value returned when no parser recognises
        // the header.
        if (is == null) {
            return -1;
        }

        // The wrapper makes mark/reset available, which the per-parser rewind below depends on. It
        // takes its buffers from the same pool.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Allow the parsers to read up to 5 MB before the stream is reset.
        is.mark(5242880);
        // Parsers are tried in list order and the first result other than -1 wins. An empty list
        // yields -1.
        for (int i = 0, size = imageHeaderParsers.size(); i < size; i++) {
            final ImageHeaderParser parser = imageHeaderParsers.get(i);
            try {
                int orientation = parser.getOrientationFromStream(is, byteArrayPool);
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // The rewind runs on success, on -1 and on an exception alike, so each parser
                // starts at the marked position and the caller gets the stream back rewound.
                is.reset();
            }
        }

        return -1;
    }

    /**
     * Locates and processes the image type.
     *
     * @param imageHeaderParsers A list of {@link ImageHeaderParser ImageHeaderParsers} that can parse
     *                           the image type from the stream.
     * @param is                 The {@link InputStream} to parse the type from. Wrapped if it does not
     *                           support marking.
     * @return the type of the image if one is found, else {@link ImageType#UNKNOWN}
     */
    public static ImageType getImageType(final List<ImageHeaderParser> imageHeaderParsers,
                                         InputStream is, final ArrayPool byteArrayPool)
            throws IOException {
        // A null stream yields UNKNOWN without consulting any parser.
        if (is == null) {
            return ImageType.UNKNOWN;
        }

        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Allow the parsers to read up to 5 MB before the stream is reset.
        is.mark(5242880);

        // Parsers are tried in list order, and the first type other than UNKNOWN is returned.
        for (int i = 0, size = imageHeaderParsers.size(); i < size; i++) {
            final ImageHeaderParser parser = imageHeaderParsers.get(i);
            try {
                final ImageType type = parser.getTypeFromStream(is);
                if (type
                        != ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                // The rewind runs on every outcome, including after a successful return, so the
                // next reader starts from the mark.
                is.reset();
            }
        }
        return ImageType.UNKNOWN;
    }

    public static ImageType getImageTypeFromBuffer(final List<ImageHeaderParser> imageHeaderParsers,
                                                   final ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageType.UNKNOWN;
        }
        // The buffer's incoming position is not kept: after each parser it goes back to 0, not to
        // where it was.
        for (int i = 0, size = imageHeaderParsers.size(); i < size; i++) {
            final ImageHeaderParser parser = imageHeaderParsers.get(i);
            // The cast to Buffer makes the call resolve to Buffer.position(int), which exists on
            // all runtime levels, instead of the ByteBuffer override added in Java 9.
            try {
                final ImageType type = parser.getTypeFromBuffer(buffer);
                if (type != ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                ((Buffer) buffer).position(0);
            }
        }
        return ImageType.UNKNOWN;
    }

    /**
     * Sums the element hashes with null counted as 0, as Set.hashCode requires, so the result does
     * not depend on iteration order. For example, {1, 2} gives 1 + 2 = 3 and an empty set gives 0.
     * Overflow wraps silently in int arithmetic.
     */
    public static int hashCodeOfSet(final Set<?> s) {
        int h = 0;
        final Iterator<?> i = s.iterator();
        while (i.hasNext()) {
            final Object k = i.next();
            h += (k == null ? 0 : k.hashCode());
        }
        return h;
    }

    /**
     * Returns true if at least one removal changed target.
     */
    public static boolean removeAllFrom(ObjectCollection target, Collection collection) {
        // Null check on the argument.
        collection.getClass();
        // An ElementCollection is replaced by its asSet() view before the size comparison below.
        if (collection instanceof ElementCollection) {
            collection = ((ElementCollection) collection).asSet();
        }
        boolean changed = false;
        // When the argument is a Set larger than target, it is cheaper to walk target and probe
        // the set. For example, with 3 target elements and a set of 10, only 3 contains calls are
        // made.
        if (collection instanceof Set && collection.size() > target.size()) {
            Iterator iterator = target.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // Otherwise each element of the argument is removed from target in turn, and any
        // successful removal sets changed.
        for (Object element : collection) {
            changed |= target.remove(element);
        }
        return changed;
    }
}
