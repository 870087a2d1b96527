/*
 * Holds three composables and a drawable loader. InfoCard lays out a title and an annotated
 * description in a column, emphasizing the title when highlighted. ViewModelScreen obtains a
 * SessionViewModel from the local ViewModelStoreOwner when defaults apply, collects its count as
 * state, and hands the count to ViewModelContent, which fills two scaffold slots with composable
 * lambdas. loadDrawableCompat first tries the themed loader in loadThemedDrawable and falls back
 * to Resources.getDrawable, using a shared flag to stop retrying once the themed path is found
 * unavailable.
 */
package app.ui5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lanvira.LoanContentLambda;
import app.lambda.ScaffoldContainer;
import app.lambda.TextComposables;
import app.loan.ui2.LoanScreenContentLambda;
import app.loan.ui2.SessionViewModel;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.ui.lambda.ComposeLambdaBody;
import app.ui4.FilterBar;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;
import compat.ResourceCache;
import e3.ComposableLambdas;
import androidx.lifecycle.viewmodel.CreationExtras;
import j7.CreationExtrasEmpty;
import infocard.InfoCardRecompose;
import kotlin.jvm.internal.Intrinsics;
import jvm.ReflectionFactory;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import navigation.Navigator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;
import receipts.ScreenLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import app.form.AnnotatedText;
import v4.TextStyle2;
import themes.ThemeContextWrapper;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class ThemedItemKt {

    /**
     * This flag is shared by all callers. Once a NoClassDefFoundError sets it false, every later
     * call skips the themed path, and volatile makes that write visible across threads.
     */
    public static volatile boolean themeLoaderAvailable = true;

    public static final void InfoCard(String title, AnnotatedText description, boolean highlighted, Composer composer, int i, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2122409906);
        // Title and description are always compared by the composer, whatever the caller's bits
        // say; bit 4 of defaultFlags marks highlighted as omitted, in which case it is treated as
        // unchanged (384).
        int dirty = (composerImpl.changed(title) ? 4 : 2) | i | (composerImpl.changed(description) ? 32 : 16);
        int highlightDefaulted = defaultFlags & 4;
        if (highlightDefaulted != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The default for an omitted highlighted is applied only on the executing path; on a
            // skip the previous value is kept.
            if (highlightDefaulted != 0) {
                highlighted = false;
            }
            layout.SpacedArrangement start = LayoutAlignments.start;
            LayoutMeasurePolicy measurePolicy = BoxHelpers.columnMeasurePolicy(LayoutAlignments.spacedBy(((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).spacing), Alignment.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier2 = ModifierComposer.materialize(ModifierCompanion.INSTANCE, composerImpl);
            ComposeSettings.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(measurePolicy, composerImpl, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMap, composerImpl, ComposeNodeKeys.setCompositionLocalMap);
            ComposeRuntime.updateCompositeKeyHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.reconcile(composerImpl, ComposeNodeKeys.reconciler);
            ComposeRuntime.set(modifier2, composerImpl, ComposeNodeKeys.setModifier);
            TextStyle2 textStyle;
            // A highlighted card uses the emphasized body style for its title, any other card the
            // regular style; the description gets no explicit style.
            if (highlighted) {
                composerImpl.startReplaceGroup(1588657842);
                textStyle = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).body.emphasized;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1588659698);
                textStyle = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).body.regular;
                composerImpl.end(false);
            }
            // Masking with 14 forwards the title's change bits, and (dirty >> 3) & 14 shifts the
            // description's bits into the first slot of the annotated text call.
            int titleFlags = dirty & 14;
            Modifier modifier3 = (Modifier) null;
            TextComposables.text(title, modifier3, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, titleFlags, 0, 131070);
            TextComposables.annotatedText(description, modifier3, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, (dirty >> 3) & 14, 0, 524286);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures highlighted after the default has been resolved,
            // together with the original flags.
            recomposeScope.block = new InfoCardRecompose(title, description, highlighted, i, defaultFlags);
        }
    }

    public static final void ViewModelScreen(Modifier modifier, Navigator navigator, SessionViewModel sessionViewModel, Composer composer, int i) {
        SessionViewModel sessionViewModel2;
        int flags;
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-478088402);
        // The caller's bits are not consulted for the modifier and view model slots; only the
        // navigator is compared.
        int dirty = i | 6 | (composerImpl.changedInstance(navigator) ? 32 : 16) | 128;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.startDefaults();
            // Defaults are computed when bit 1 of i is clear or the composer reports them invalid.
            // The view model then comes from the local owner, with the owner's default creation
            // extras when it provides them and empty extras otherwise; a missing owner throws
            // IllegalStateException.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationKey = ze_2.b(owner, composerImpl);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                sessionViewModel2 = (SessionViewModel) ProfileUtilsKt.obtainViewModel(ReflectionFactory.factory.getOrCreateKotlinClass(SessionViewModel.class), owner, null, creationKey, creationExtras, composerImpl);
                // The mask -897 clears 896 (bits 128, 256 and 512), which is the view model slot,
                // before the flags are forwarded.
                flags = dirty & -897;
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                // When defaults were already resolved, the defaults group is skipped and the
                // passed modifier and view model are used unchanged.
                composerImpl.skipToGroupEnd();
                flags = dirty & -897;
                modifier2 = modifier;
                sessionViewModel2 = sessionViewModel;
            }
            composerImpl.endDefaults();
            // Masking with 126 forwards only the modifier and navigator slots, which match
            // ViewModelContent's first two slots; its count slot stays zero, so it compares the
            // count itself. collectAsState makes each new count value recompose this screen.
            ViewModelContent(flags & 126, (Integer) ComposeRuntime.collectAsState(sessionViewModel2.count, composerImpl).getValue(), modifier2, navigator, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
            sessionViewModel2 = sessionViewModel;
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(i, modifier2, navigator, sessionViewModel2, 23);
        }
    }

    public static final void ViewModelContent(int i, Integer num, Modifier modifier, Navigator navigator, Composer composer) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2006185647);
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(navigator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(num) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The scaffold gets the modifier, one keyed lambda that receives the count, and
            // another that receives the navigator cast to w_2; the flags pass along only the
            // modifier's bits from dirty.
            ScaffoldContainer.scaffold(modifier, ComposableLambdas.composableLambda(1447625835, new LoanContentLambda(2, num), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(266330752, new LoanScreenContentLambda(0, (v9.w_2) navigator), composerImpl), composerImpl, (dirty & 14) | 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaBody(i, modifier, navigator, num, 14);
        }
    }

    /**
     * primary is used only to compare package names. An IllegalStateException from the themed
     * loader falls back to a plain lookup when the two contexts belong to different packages and
     * is rethrown when they match; a NotFoundException falls through to the theme-aware resource
     * lookup.
     */
    public static Drawable loadDrawableCompat(Context primary, Context replacement, int id, Resources.Theme tint) {
        try {
            if (themeLoaderAvailable) {
                return loadThemedDrawable(replacement, id, tint);
            }
        } catch (NoClassDefFoundError expected) {
            // After this flag is set, the current call also continues to the plain lookup below
            // instead of failing.
            themeLoaderAvailable = false;
        } catch (IllegalStateException expected2) {
            if (!primary.getPackageName().equals(replacement.getPackageName())) {
                return replacement.getDrawable(id);
            }
            throw expected2;
        } catch (Resources.NotFoundException expected3) {
            // fall back to the plain resource lookup below
        }

        // A null theme is replaced by the replacement context's own theme before the plain lookup.
        if (tint == null) {
            tint = replacement.getTheme();
        }

        Resources resources = replacement.getResources();
        ThreadLocal threadLocal = ResourceCache.typedValue;
        return resources.getDrawable(id, tint);
    }

    /**
     * With a theme, the context is wrapped so the theme and that theme's resource configuration
     * apply to the lookup; with a null theme the original context is used directly.
     */
    public static Drawable loadThemedDrawable(Context context, int resId, Resources.Theme theme) {
        Context context2;
        if (theme != null) {
            context2 = new ThemeContextWrapper(context);
            ((ThemeContextWrapper) context2).theme = theme;
            ((ThemeContextWrapper) context2).applyConfiguration(theme.getResources().getConfiguration());
        } else {
            context2 = context;
        }
        return FilterBar.loadDrawable(context2, resId);
    }
}
