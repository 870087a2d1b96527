/*
 * Builds a catalogue prize's detail page from Compose pieces: a header with a title and an
 * HTML-formatted description, a box that stacks the prize image, a catalogue logo badge and a
 * share button, the full screen tied to a CatalogueViewModel, and a row listing other prizes.
 * PrizeDetailScreen obtains or receives the view model and turns its flows into state. It starts
 * effects keyed on the prize, reference, catalogue id and OTP flag, and fills a scaffold with
 * three slot lambdas. It then adds a loading indicator, two confirm dialogs and an error view as
 * the state requires. Every function folds its arguments into a dirty bit mask and tests it
 * against a fixed pattern before running its body, calling W() on the other path. Each one ends by
 * handing its recompose scope a callback built from the same arguments.
 */
package app.catalogue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.ScreenRenderer;
import app.api.CoopError;
import app.cards2.ComposeLambda;
import app.cashback5.ScreenContent;
import app.compose2.FlyerStoryRows;
import app.screens.ScreenContentLambda2;
import app.coupon.task.CardScreenLambda;
import app.lanvira.UiActionContinuation;
import app.form.Text;
import app.function.SwitchedInvoker;
import app.lambda.ScaffoldContainer;
import app.lambda.TextComposables;
import app.loan4.ScreenContentLambda;
import app.popup.ActivationStatus;
import app.tasks2.ClickableModifier;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.theme.AspectRatio;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.LoanScreen;
import app.ui4.LanviRaScreensKt;
import app.ui4.TextFormatKt;
import app.ui4.ze_2;
import app.ui5.LoadingIndicator;
import app.ui5.PrizeComposablesKt;

import animation.model.PathBuilder;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.iCoopNew.R;

import e3.ComposableLambdaKt;

import g70.Unit;

import measure.BackgroundBrush;
import i4.ImageContentScale;
import i4.ImageScale;

import java.util.List;

import androidx.lifecycle.viewmodel.CreationExtras;
import j7.CreationExtrasEmpty;

import ui.Alignment;
import k3.AlignmentPoint;
import k3.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import platform.CompositionLocals;

import app.ui4.ProfileUtilsKt;

import draw.BackgroundModifier;

import oa0.StringUtils;

import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;

import graphics.ChartValue;
import graphics.SolidColor;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import tb.ProductImage;

import unnamed.AssetPaths;

import app.form.AnnotatedText;
import v4.TextStyle2;

import navhost.NavController;

import w2.Composer;
import runtime.ComposerEmpty;
import w2.ComposerImpl;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import x1.ColorSpecs;

import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;

import x70.Intrinsics;
import jvm.ReflectionFactory;

/**
 * Only static composable functions live here; the class keeps no state of its own, though
 * PrizeDetailContent reads and writes the shared PrizeComposablesKt.shareIcon cache.
 */
public abstract class PrizeDetailComposablesKt {
    /**
     * Emits nothing when the description is absent; otherwise emits a column with the title above
     * the description. The modifier argument is never applied to that column and only travels on
     * to the restart callback.
     */
    public static final void PrizeHeader(int changed, String title, String description, Modifier modifier, Composer composer) {
        String descriptionText = description;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1019826005);
        // Two bits per argument: title contributes 4 or 2 and description 32 or 16, depending on
        // g, and 0x180 fills the modifier slot outright. With changed = 0 and both g calls false,
        // dirty = 2 | 16 | 384 = 402, and 402 & 0x93 = 146.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(description) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // The second argument is true as soon as any masked bit departs from 146. A title for
        // which g is true gives 4 | 16 | 384 = 404, and 404 & 0x93 = 144, so it differs. On the
        // else path W() runs and the caller's modifier is kept for the callback.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The header is only shown when there is a non-blank description
            String shownDescription = description != null && !StringUtils.G(description) ? descriptionText : null;
            ModifierCompanion companion = ModifierCompanion.b;
            // The two branches call c0 with keys one apart (-961983591 and -961983590), so gaining
            // or losing a description switches which keyed group is present instead of reusing
            // slots from the other shape.
            if (shownDescription == null) {
                composerImpl.c0(-961983591);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-961983590);
                Arrangement columnArrangement = LayoutAlignments.a;
                // Children of the column are separated by the theme's spacing value from
                // localContentColors and aligned with Alignment.p; the same spacing token
                // reappears in PrizeDetailContent.
                LayoutMeasurePolicy measurePolicy = BoxHelpers.a(
                        LayoutAlignments.h(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing),
                        Alignment.p, composerImpl, 0);
                // The key hash, the current local map and the materialized modifier are read
                // before g0(), because the ComposeRuntime calls after the l()/q0() split apply
                // them on both paths.
                int compoundKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.m();
                Modifier materializedModifier = ModifierComposer.c(companion, composerImpl);
                ComposeSettings.d1.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeKeys.b;
                composerImpl.g0();
                // The node factory is handed to l() only when S is true; otherwise q0() runs
                // instead. Either way, the five ComposeRuntime calls below follow in the order
                // policy, local map, key hash, E, modifier.
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                ComposeRuntime.I(measurePolicy, composerImpl, ComposeNodeKeys.g);
                ComposeRuntime.I(localMap, composerImpl, ComposeNodeKeys.f);
                ComposeRuntime.y(composerImpl, compoundKeyHash, ComposeNodeKeys.j);
                ComposeRuntime.E(composerImpl, ComposeNodeKeys.k);
                ComposeRuntime.I(materializedModifier, composerImpl, ComposeNodeKeys.d);
                ProvidableLocal typographyLocal = AppTheme.localTypography;
                TextStyle2 titleStyle = ((CoopTypography) composerImpl.k(typographyLocal)).title3.emphasized;
                ProvidableLocal colorSchemeLocal = AppTheme.localColors;
                // The title is drawn in the emphasized title3 style with the scheme's primary text
                // colour. Passing dirty & 0xe forwards just the title's slot bits (1 to 3) as that
                // call's change flags.
                TextComposables.b(title, null, ((CoopColorScheme) composerImpl.k(colorSchemeLocal)).text.primary, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 0xe, 0, 131066);
                // fromHtml gets the original description. On this branch it is the same non-null
                // string as shownDescription, which served only for the null test.
                v4.g_2 descriptionHtml = TextFormatKt.fromHtml(description);
                TextStyle2 bodyStyle = ((CoopTypography) composerImpl.k(typographyLocal)).body.regular;
                // The description uses the regular body style and the same primary colour, and
                // unlike the title it is passed with 0 as its change flags.
                TextComposables.c(descriptionHtml, null, ((CoopColorScheme) composerImpl.k(colorSchemeLocal)).text.primary,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 262138);
                // q(true) follows the column's content and q(false) closes the branch opened by
                // c0; dropping either breaks the nesting of these calls.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // A full run hands the callback ModifierCompanion.b rather than the caller's modifier;
            // only the skipped path below passes the caller's modifier on.
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        // When u() yields a scope, its d field receives a BookletCallback with title, description,
        // the chosen modifier and the caller's original changed value, not the widened dirty mask.
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BookletCallback(title, description, resultModifier, changed);
        }
    }

    /**
     * Draws a box on modifier with three optional children, each present only when its source is
     * non-null: the prize image, the catalogue logo in a shadowed badge at Alignment.j, and a
     * share button at Alignment.f. share reaches only that button, wrapped in a SwitchedInvoker.
     */
    public static final void PrizeDetailContent(k3.t_2 modifier, Prize prize, Function0 share, w2.m composer, int changed) {
        Intrinsics.f(share, "share");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1614059278);
        // Every slot is computed here: modifier uses g (4 or 2), prize and share use i (32 or 16,
        // 256 or 128). No slot is forced, so a new share lambda alone is enough to move dirty &
        // 0x93 away from 146.
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.i(prize) ? 32 : 16)
                | (composerImpl.i(share) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillModifier = Arrangement2.d(modifier, 1.0F);
            AlignmentPoint topStart = Alignment.d;
            BackgroundBrush boxPolicy = BoxDefaults.d(topStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = ModifierComposer.c(fillModifier, composerImpl);
            ComposeSettings.d1.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.g;
            ComposeRuntime.I(boxPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.f;
            ComposeRuntime.I(localMap, composerImpl, setLocalMap);
            Integer hashKey = compoundKeyHash;
            ComposeNodeSetter setCompoundHash = ComposeNodeKeys.j;
            ComposeRuntime.y(composerImpl, hashKey, setCompoundHash);
            ComposeNodeAlias applyChildren = ComposeNodeKeys.k;
            ComposeRuntime.E(composerImpl, applyChildren);
            ComposeNodeSetter setModifier = ComposeNodeKeys.d;
            ComposeRuntime.I(materializedModifier, composerImpl, setModifier);
            // A missing main image leaves only an empty keyed group, and the badge and button are
            // still placed when their own values exist.
            String image = prize.getImage();
            ModifierCompanion companion = ModifierCompanion.b;
            if (image == null) {
                composerImpl.c0(584645031);
                composerImpl.q(false);
            } else {
                composerImpl.c0(584645032);
                ImageContentScale cropScale = ImageScale.e;
                Modifier imageModifier = Arrangement2.d(companion, 1.0F);
                ((AspectRatio) composerImpl.k(AppTheme.localAspectRatio)).getClass();
                // The image is drawn with the crop scale ImageScale.e, using the same fixed flag
                // values 1572912 and 1976 as the logo call below.
                ProductImage.a(image, null, BackgroundModifier.b(LayoutModifiers.j(imageModifier, 1.3333334F),
                        ColorSpecs.a(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing)),
                        cropScale, null, composerImpl, 1572912, 1976);
                composerImpl.q(false);
            }
            String catalogueImage = prize.getCatalogueImage();
            Arrangement boxScope = Arrangement.b;
            if (catalogueImage == null) {
                composerImpl.c0(585106249);
                composerImpl.q(false);
            } else {
                composerImpl.c0(585106250);
                // Shadow offset (0, 1) is packed into a single long
                Modifier badgeModifier = ClickableModifier.f(LoanScreen.boxShadow(LayoutModifiers.E(
                        boxScope.e(companion, Alignment.j), 0.0F, 0.0F, 0.0F, RangeUtils.buttonColors(composerImpl).large, 7),
                        RangeUtils.colorScheme(composerImpl).shadow, 4, 0.0F,
                        (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(1) & 0xffffffffL,
                        ColorSpecs.c(0.0F, RangeUtils.buttonColors(composerImpl).cornerRadius,
                                RangeUtils.buttonColors(composerImpl).cornerRadius, 0.0F, 9), 0.15F, 100),
                        RangeUtils.colorScheme(composerImpl).background.light,
                        ColorSpecs.c(0.0F, RangeUtils.buttonColors(composerImpl).cornerRadius,
                                RangeUtils.buttonColors(composerImpl).cornerRadius, 0.0F, 9));
                // The badge's inner padding uses the theme's small and extraSmall values. That
                // padded modifier becomes the badge box, whose policy aligns content at the same
                // top-start point as the outer box.
                float verticalPadding = RangeUtils.buttonColors(composerImpl).extraSmall;
                Modifier paddedModifier = LayoutModifiers.B(badgeModifier, RangeUtils.buttonColors(composerImpl).small,
                        verticalPadding);
                BackgroundBrush badgePolicy = BoxDefaults.d(topStart, false);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap badgeLocalMap = composerImpl.m();
                Modifier badgeMaterialized = ModifierComposer.c(paddedModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                ComposeRuntime.I(badgePolicy, composerImpl, setMeasurePolicy);
                ComposeRuntime.I(badgeLocalMap, composerImpl, setLocalMap);
                // AssetPaths.s receives the key hash and the same two setters that the outer box
                // passed to ComposeRuntime.y and ComposeRuntime.E, so the badge node is set up in
                // the same order.
                AssetPaths.s(badgeKeyHash, composerImpl, setCompoundHash, composerImpl, applyChildren);
                ComposeRuntime.I(badgeMaterialized, composerImpl, setModifier);
                ImageContentScale fitScale = ImageScale.f;
                // The logo is fitted with ImageScale.f. Its size argument is twice the theme's
                // medium value (a medium of 12 gives 24), and medium itself is one of the four
                // LayoutModifiers.E offsets.
                ProductImage.a(catalogueImage, null,
                        LayoutModifiers.E(Arrangement2.f(companion, RangeUtils.buttonColors(composerImpl).medium * 2), 0.0F,
                                0.0F, RangeUtils.buttonColors(composerImpl).medium, 0.0F, 11),
                        fitScale, null, composerImpl, 1572912, 1976);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Only the presence of urlShare is checked; the URL itself is not read here, and the
            // button calls back only through share.
            if (prize.getUrlShare() == null) {
                composerImpl.c0(586605130);
                composerImpl.q(false);
            } else {
                composerImpl.c0(586605131);
                ButtonSize buttonSize = ButtonSize.MEDIUM;
                ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                ImageIcon shareIcon = PrizeComposablesKt.shareIcon;
                // The share icon is built once and cached
                if (shareIcon == null) {
                    // On first use, a 24 by 24 vector is built from fixed path commands and stored
                    // in PrizeComposablesKt.shareIcon. Every later composition, here or in any
                    // other code reading that field, takes the stored icon.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.IosShare", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    long fillColor = ChartValue.b;
                    SolidColor solidColor = new SolidColor(fillColor);
                    PathBuilder pathBuilder = new PathBuilder(2, false);
                    pathBuilder.addLineTo(16.0F, 5.0F);
                    pathBuilder.addRelativeMoveTo(-1.42F, 1.42F);
                    pathBuilder.addRelativeMoveTo(-1.59F, -1.59F);
                    pathBuilder.addMoveTo(12.99F, 16.0F);
                    pathBuilder.addVerticalTo(-1.98F);
                    pathBuilder.addMoveTo(11.01F, 4.83F);
                    pathBuilder.addMoveTo(9.42F, 6.42F);
                    pathBuilder.addMoveTo(8.0F, 5.0F);
                    pathBuilder.addRelativeMoveTo(4.0F, -4.0F);
                    pathBuilder.addRelativeMoveTo(4.0F, 4.0F);
                    pathBuilder.closePath();
                    pathBuilder.addLineTo(20.0F, 10.0F);
                    pathBuilder.addVerticalRelative(11.0F);
                    pathBuilder.addCubicRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.addMoveTo(6.0F, 23.0F);
                    pathBuilder.addCubicRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.addMoveTo(4.0F, 10.0F);
                    pathBuilder.addCubicRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.addVerticalTo(3.0F);
                    pathBuilder.addVerticalRelative(2.0F);
                    pathBuilder.addMoveTo(6.0F, 10.0F);
                    pathBuilder.addVerticalRelative(11.0F);
                    pathBuilder.addVerticalTo(12.0F);
                    pathBuilder.addMoveTo(18.0F, 10.0F);
                    pathBuilder.addVerticalTo(-3.0F);
                    pathBuilder.addMoveTo(15.0F, 8.0F);
                    pathBuilder.addVerticalTo(3.0F);
                    pathBuilder.addCubicRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                    pathBuilder.closePath();
                    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.commands, solidColor, 1.0F, 1.0F);
                    shareIcon = imageVectorBuilder.b();
                    PrizeComposablesKt.shareIcon = shareIcon;
                }
                ResourceIconData resourceIconData = new ResourceIconData(shareIcon);
                // The button's text comes from the catalogue_prize_detail string, and the button
                // sits at Alignment.f with the theme spacing applied through LayoutModifiers.A.
                String label = ComposeUtilsKt.stringResource(R.string.catalogue_prize_detail, composerImpl);
                Modifier buttonModifier = LayoutModifiers.A(boxScope.e(companion, Alignment.f),
                        ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing);
                // Bits 7 to 9 hold share's slot. They equal 256 when i(share) was true, which
                // forces a new handler; 128 (i false) keeps the stored one unless nothing is
                // stored yet.
                int shareChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object onShare = composerImpl.Q();
                if (shareChanged != 0 || onShare == ComposerEmpty.a) {
                    // The new SwitchedInvoker wraps the current share and goes to n0, so later
                    // passes take it from Q() until share's slot reads 256 again.
                    onShare = new SwitchedInvoker(19, share);
                    composerImpl.n0(onShare);
                }
                ProductButtonsKt.ProductIconButton(buttonModifier, buttonSize, buttonStyle, resourceIconData, label,
                        (Function0) onShare, false, composerImpl, 432, 64);
                composerImpl.q(false);
            }
            // This q(true) closes the outer box after all three optional children.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, modifier, prize, share, 6);
        }
    }

    /**
     * Full prize detail screen. When bit 0 of changed is set and C() is false, the passed
     * viewModel is used as is; otherwise a CatalogueViewModel is obtained from the current
     * ViewModelStoreOwner. Every effect, dialog action, slot lambda and the restart callback
     * capture that resolved instance.
     */
    public static final void PrizeDetailScreen(Prize prize, String reference, NavController navController,
            CatalogueViewModel viewModel, Composer composer, int changed) {
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-882873881);
        int dirty = changed | (composerImpl.i(prize) ? 4 : 2) | (composerImpl.g(reference) ? 32 : 16)
                | (composerImpl.i(navController) ? 256 : 128) | 0x400;
        CatalogueViewModel usedViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Y();
            CatalogueViewModel resolvedViewModel;
            int flags;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // Clearing 0x1c00 (bits 10 to 12) drops the view model slot from flags on both
                // paths, so later tests such as flags & 0x70 and flags >> 6 look only at the other
                // arguments.
                flags = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Resolving needs a ViewModelStoreOwner from LocalViewModelStoreOwner; without one
                // the screen throws IllegalStateException instead of composing.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtrasEmpty.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.b;
                // The class is passed as a Kotlin class reference from ReflectionFactory, with a
                // null key and the scope from ze_2.b.
                resolvedViewModel = (CatalogueViewModel) ProfileUtilsKt.obtainViewModel(
                        ReflectionFactory.a.b(CatalogueViewModel.class), owner, null, scope, extras, composerImpl);
                flags = dirty & ~0x1c00;
            }
            composerImpl.r();
            // uiState feeds the loading indicator and the error view, otpVerified and isSelected
            // gate the two dialogs, and otpPending keys the second effect. The remaining states go
            // into the scaffold's slot lambdas.
            ObservedState uiState = ComposeRuntime.o(resolvedViewModel.getUiState(), composerImpl);
            MutableState pointsState = ComposeRuntime.o(resolvedViewModel.getPoints(), composerImpl);
            MutableState isLoadingState = ComposeRuntime.o(resolvedViewModel.isLoading(), composerImpl);
            // the redeem bar shows once the member's points are known
            MutableState errorState = ComposeRuntime.o(resolvedViewModel.getPoints(), composerImpl);
            // the member's cooperative, which keys the prize load
            MutableState catalogueState = ComposeRuntime.o(resolvedViewModel.mutableCatalogue, composerImpl);
            ObservedState otpVerifiedState = ComposeRuntime.o(resolvedViewModel.getOtpVerified(), composerImpl);
            ObservedState isSelectedState = ComposeRuntime.o(resolvedViewModel.isSelected(), composerImpl);
            MutableState otpPendingState = ComposeRuntime.o(resolvedViewModel.getOtpPending(), composerImpl);
            MutableState prizesState = ComposeRuntime.o(resolvedViewModel.getPrizes(), composerImpl);
            Context context = (Context) composerImpl.k(CompositionLocals.b);
            // The catalogue id comes from mutableCatalogue, which UserStateCollector fills from
            // the stored cooperativeId, so it can change after the screen first composes.
            Integer catalogue = (Integer) catalogueState.getValue();
            // (flags & 0x70) == 32 holds when reference's slot reads 32, for example g(reference)
            // true with nothing extra in changed. The catalogue state, the view model and the
            // prize can also force a fresh effect block.
            boolean catalogueChanged = composerImpl.g(catalogueState) | composerImpl.i(resolvedViewModel)
                    | composerImpl.i(prize) | (flags & 0x70) == 32;
            Object rememberedEffect = composerImpl.Q();
            EmptyMarker empty = ComposerEmpty.a;
            Object catalogueEffect;
            if (!catalogueChanged && rememberedEffect != empty) {
                catalogueEffect = rememberedEffect;
                usedViewModel = resolvedViewModel;
            } else {
                usedViewModel = resolvedViewModel;
                // The block captures the catalogue state object rather than the Integer read
                // above, together with the view model, prize and reference.
                catalogueEffect = new UiActionContinuation(catalogueState, usedViewModel, prize, reference, null, 12);
                composerImpl.n0(catalogueEffect);
            }
            // prize, reference and the current catalogue id are passed alongside the block, so a
            // catalogue id arriving from UserStateCollector changes what this call receives.
            ComposeRuntime.f(prize, reference, catalogue, (Function2) catalogueEffect, composerImpl);
            Boolean otpPending = (Boolean) otpPendingState.getValue();
            // Calling getClass() on the Boolean makes a null value fail here with
            // NullPointerException before it is passed on.
            otpPending.getClass();
            boolean pendingChanged = composerImpl.g(otpPendingState) | composerImpl.i(prize)
                    | composerImpl.i(navController) | composerImpl.i(usedViewModel);
            Object pendingEffect = composerImpl.Q();
            if (pendingChanged || pendingEffect == empty) {
                UiActionContinuation createdEffect = new UiActionContinuation(prize, otpPendingState,
                        navController, usedViewModel, null);
                composerImpl.n0(createdEffect);
                pendingEffect = createdEffect;
            }
            // The OTP-pending block captures the pending state, prize, navController and view
            // model, and is passed together with the current flag value.
            ComposeRuntime.h(otpPending, composerImpl, (Function2) pendingEffect);
            // The scaffold gets three slot lambdas with fixed keys. One holds only navController.
            // One holds the view model, the errorState, loading and points values, the prize and
            // navController. One holds the prize list state, navController, the prize and the
            // Android Context.
            ScaffoldContainer.a(null,
                    ComposableLambdaKt.c(-685963349, new ScreenContentLambda(1, navController), composerImpl),
                    ComposableLambdaKt.c(568818668, new ScreenContentLambda2(usedViewModel, errorState, isLoadingState,
                            pointsState, prize, navController), composerImpl),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.c(-1892697290, new ScreenRenderer(usedViewModel, prizesState, navController, prize,
                            context), composerImpl),
                    composerImpl, 805306800, 505);
            // The overlays follow in a fixed order: loading indicator, OTP warning, reservation
            // dialog, error view. Each absent one still makes its own keyed c0 and q(false) calls.
            if (((CatalogueUiState) uiState.getValue()).isLoading) {
                composerImpl.c0(691228863);
                LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.q(false);
            } else {
                composerImpl.c0(691255771);
                composerImpl.q(false);
            }
            // Unboxing the flag throws NullPointerException if the flow holds null.
            boolean otpVerified = (Boolean) otpVerifiedState.getValue();
            kotlin.Unit unit = Unit.a;
            if (otpVerified) {
                composerImpl.c0(691308316);
                // The dialog's effect block is rebuilt only when the view model differs, and it is
                // passed with the constant Unit.a rather than any changing value.
                boolean viewModelChanged = composerImpl.i(usedViewModel);
                Object dialogEffect = composerImpl.Q();
                if (viewModelChanged || dialogEffect == empty) {
                    dialogEffect = new CatalogueSuspendAction(usedViewModel, null, 0);
                    composerImpl.n0(dialogEffect);
                }
                ComposeRuntime.h(unit, composerImpl, (Function2) dialogEffect);
                // A WARNING dialog with the OTP activation texts. Its confirm action captures
                // navController and the catalogue state as well as the view model; its dismiss
                // action captures only the view model.
                ActivationStatus status = ActivationStatus.WARNING;
                String title = ComposeUtilsKt.stringResource(R.string.activate_otp_warning_title, composerImpl);
                Text message = new Text(ComposeUtilsKt.stringResource(R.string.activate_otp_warning_message, composerImpl));
                String confirmLabel = ComposeUtilsKt.stringResource(R.string.activate_otp_warning_button_label, composerImpl);
                boolean confirmChanged = composerImpl.i(usedViewModel) | composerImpl.i(navController)
                        | composerImpl.g(catalogueState);
                Object confirm = composerImpl.Q();
                if (confirmChanged || confirm == empty) {
                    confirm = new app.action3.ActionLambda(usedViewModel, navController, catalogueState, 9);
                    composerImpl.n0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                String dismissLabel = ComposeUtilsKt.stringResource(R.string.not_now_thanks, composerImpl);
                boolean dismissChanged = composerImpl.i(usedViewModel);
                Object dismiss = composerImpl.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new CatalogueViewModelActions(usedViewModel, 0);
                    composerImpl.n0(dismiss);
                }
                ConfirmDialogKt.ConfirmDialog(status, title, message, confirmLabel, onConfirm, dismissLabel,
                        (Function0) dismiss, false, composerImpl, 6, 128);
                composerImpl.q(false);
            } else {
                composerImpl.c0(692137659);
                composerImpl.q(false);
            }
            // This is evaluated after the OTP branch, so when both flags are true both dialogs are
            // composed, this one after the other.
            if ((Boolean) isSelectedState.getValue()) {
                composerImpl.c0(692191041);
                boolean viewModelChanged = composerImpl.i(usedViewModel);
                Object dialogEffect = composerImpl.Q();
                if (viewModelChanged || dialogEffect == empty) {
                    dialogEffect = new CatalogueSuspendAction(usedViewModel, null, 1);
                    composerImpl.n0(dialogEffect);
                }
                ComposeRuntime.h(unit, composerImpl, (Function2) dialogEffect);
                // An INFO dialog whose message string is run through fromHtml. Its effect block is
                // built like the OTP branch's, with 1 as the last constructor argument instead of
                // 0.
                ActivationStatus status = ActivationStatus.INFO;
                String title = ComposeUtilsKt.stringResource(R.string.reserve_prize_popup_title, composerImpl);
                AnnotatedText message = new AnnotatedText(
                        TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.reserve_prize_popup_message, composerImpl)));
                String confirmLabel = ComposeUtilsKt.stringResource(R.string.ok_proceed, composerImpl);
                boolean confirmChanged = composerImpl.i(usedViewModel);
                Object confirm = composerImpl.Q();
                if (confirmChanged || confirm == empty) {
                    confirm = new CatalogueViewModelActions(usedViewModel, 1);
                    composerImpl.n0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                String cancelLabel = ComposeUtilsKt.stringResource(R.string.cancel, composerImpl);
                boolean cancelChanged = composerImpl.i(usedViewModel);
                Object cancel = composerImpl.Q();
                if (cancelChanged || cancel == empty) {
                    cancel = new CatalogueViewModelActions(usedViewModel, 2);
                    composerImpl.n0(cancel);
                }
                ConfirmDialogKt.ConfirmDialog(status, title, message, confirmLabel, onConfirm, cancelLabel,
                        (Function0) cancel, false, composerImpl, 6, 128);
                composerImpl.q(false);
            } else {
                composerImpl.c0(692984827);
                composerImpl.q(false);
            }
            // An error in uiState is shown through ShowError with a dismiss handler built from the
            // view model; a null error leaves only the empty keyed group.
            CoopError error = ((CatalogueUiState) uiState.getValue()).error;
            if (error == null) {
                composerImpl.c0(693010587);
                composerImpl.q(false);
            } else {
                composerImpl.c0(693010588);
                boolean viewModelChanged = composerImpl.i(usedViewModel);
                Object dismiss = composerImpl.Q();
                if (viewModelChanged || dismiss == empty) {
                    dismiss = new CatalogueViewModelActions(usedViewModel, 3);
                    composerImpl.n0(dismiss);
                }
                // flags >> 6 & 0xe moves navController's slot (bits 7 to 9) down to bits 1 to 3
                // for ShowError's first argument; a slot value of 256 becomes 4.
                LanviRaScreensKt.ShowError(navController, error, (Function0) dismiss, null, false, null, composerImpl,
                        flags >> 6 & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            // On the skipped path the caller's viewModel goes to the restart callback. After a
            // full pass it is the resolved instance, which may have just been obtained from the
            // owner.
            usedViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(prize, reference, navController, usedViewModel, changed, 5);
        }
    }

    /**
     * Shows a titled row for the given prizes, with background and spacing picked from the
     * catalogue type. list.size() is read unconditionally, so list must be non-null while prizes
     * may be null.
     */
    public static final void OtherPrizesSection(List list, CataloguePrizes prizes, Function1 onPrizeClick,
            w2.m composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1533481162);
        int dirty = changed | (composerImpl.i(list) ? 4 : 2) | (composerImpl.i(prizes) ? 32 : 16)
                | (composerImpl.i(onPrizeClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            CatalogueType type = null;
            Catalogue catalogue;
            CatalogueType colorType;
            // A null prizes, catalogue or type leaves colorType null, which maps to -1 and never
            // equals 1, so the light background is used.
            if (prizes != null && (catalogue = prizes.getCatalogue()) != null) {
                colorType = catalogue.getType();
            } else {
                colorType = null;
            }
            int noMapping = -1;
            long backgroundColor;
            // Only a type whose switch-map entry is 1 gets the primary background; every other
            // mapped value, like -1, gets the light one.
            if ((colorType == null ? -1
                    : CatalogueTypeMapping.$SwitchMap$com$talravo$coop$model$dto$response$CatalogueType[colorType.ordinal()]) == 1) {
                composerImpl.c0(501622329);
                backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
                composerImpl.q(false);
            } else {
                composerImpl.c0(501624251);
                backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
                composerImpl.q(false);
            }
            // The type is looked up a second time with the same null checks, so the two choices
            // agree: primary background with large spacing, or light background with small
            // spacing.
            if (prizes != null) {
                Catalogue sectionCatalogue = prizes.getCatalogue();
                if (sectionCatalogue != null) {
                    type = sectionCatalogue.getType();
                }
            }
            float spacing;
            if ((type != null
                    ? CatalogueTypeMapping.$SwitchMap$com$talravo$coop$model$dto$response$CatalogueType[type.ordinal()]
                    : noMapping) == 1) {
                composerImpl.c0(501628688);
                spacing = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).large;
                composerImpl.q(false);
            } else {
                composerImpl.c0(501631056);
                spacing = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).small;
                composerImpl.q(false);
            }
            int size = list.size();
            // storyRow receives the localized other-prizes label, the list size, the chosen
            // spacing and background, and a content lambda holding list, onPrizeClick and prizes.
            FlyerStoryRows.storyRow(null,
                    ComposeUtilsKt.stringResource(R.string.catalogue_prize_detail_other_prizes_label, composerImpl), null,
                    null, size, false, false, spacing, false, null, null, backgroundColor,
                    ComposableLambdaKt.c(1747985586, new CardScreenLambda(list, onPrizeClick, prizes, 8), composerImpl),
                    composerImpl, 0, 3072, 3805);
        } else {
            composerImpl.W();
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, list, prizes, onPrizeClick, 5);
        }
    }
}
