/*
 * UI-building functions for prize screens and story cards, all following one shape. Each computes
 * a dirty bit set from the caller's changed flags plus per-parameter checks and runs its body only
 * when T returns true, otherwise calling W. At the end each gives the object returned by u, when
 * non-null, a new object holding its own arguments. PrizeImages stacks PrizeImage and
 * CatalogueImage, PrizeDetails shows the title, mechanics and ValidityText, PrizeItem wraps
 * PrizeCardContent in a bordered card, and CardItem connects a StoryDetailViewModel to a status
 * card, a dialog, a bottom sheet and an error view. union is a standalone helper that gathers item
 * values into a set.
 */
package app.ui5;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.coupon.task.ActionDispatcher;
import app.api.CoopError;
import app.compose.ComposeLambdas;
import app.coroutines.SwitchingSuspendLambda;
import app.editorial.EditorialCardUiState;
import app.editorial.StoryDetailViewModel;
import app.files.DelegatingAction;
import app.form.ItemType;
import app.savedcards.DispatchingLambda;
import app.lanvira.SwitchLambda;
import app.story.ContentBlock;
import app.story.StoryBottomSheet;
import app.story.StoryCardsContent;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui2.TextLabel;
import app.ui3.BooleanStateSetter;
import app.ui4.LoanScreen;
import app.ui4.ProfileUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.StatusCardComposables;
import app.ui4.ze_2;

import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Mechanics;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.SBImage;

import loan.ui.AlertDialogHelper;
import ui.prize.card.PrizeCardContent;
import ui.prize.card.PrizeCardSlot;

import java.util.HashSet;
import java.util.List;

public abstract class PrizeScreens {
    /**
     * Loads url through a request builder and shows it inside a box. The box is padded vertically
     * by spacingXxl, then by zero and medium, shadowed with the scheme's shadow color, and given
     * the light background color. The image size is the medium value times f3, with medium and
     * tiny padding around it.
     */
    public static final void CatalogueImage(String url, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(2105782033);
        // g adds 4 when it returns true and 2 when false, ORed with the caller's changed. With
        // changed 0, a false g gives dirty 2, so (dirty & 3) != 2 is false and the else branch
        // calls W. A true g gives 4, and the body runs.
        int dirty = (composerImpl.g(url) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            float paddingVertical = RangeUtils.buttonColors(composerImpl).spacingXxl;
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 paddingVertical2 = p1.z1_2.s(modifierCompanion, paddingVertical);
            float f = RangeUtils.contentColors(composerImpl).medium;
            // f2 is zero and serves twice: as the first padding value and as the x half of the
            // packed shadow offset below.
            float f2 = 0;
            k3.t_2 paddingHorizontalVertical = p1.b_2.x(paddingVertical2, f2, f);
            long j = RangeUtils.colorScheme(composerImpl).shadow;
            // shadow offset (0, 0.5) packed as two float bit patterns
            long shadowOffset = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits((float) 0.5) & 0xffffffffL;
            // f3 = 2 is passed to boxShadow and reused as the multiplier for the image size, so
            // the image is twice the medium value wide.
            float f3 = 2;
            k3.t_2 m = j1.p_2.f(LoanScreen.boxShadow(paddingHorizontalVertical, j, f3, 0.0F, shadowOffset,
                    x1.e_2.c(0.0F, RangeUtils.contentColors(composerImpl).large, RangeUtils.contentColors(composerImpl).large, 0.0F, 9),
                    0.15F, 100), RangeUtils.colorScheme(composerImpl).background.light,
                    x1.e_2.c(0.0F, RangeUtils.contentColors(composerImpl).large, RangeUtils.contentColors(composerImpl).large, 0.0F, 9));
            i4.r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
            int m2 = Long.hashCode(composerImpl.T);
            w2.i1_2 currentCompositionLocalMap = composerImpl.m();
            k3.t_2 materialize = k3.a_2.c(m, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            // The image request and its tb.j_2.a call sit between g0 here and q(true) at the end
            // of this branch. The S branch and the I, y and E calls that follow must run before
            // them in this order.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(boxMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(currentCompositionLocalMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, m2, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialize, composerImpl, k4.g_2.d);
            gc.d_2 requestBuilder = new gc.d_2((Context) composerImpl.k(l4.o0_2.b));
            requestBuilder.c = url;
            gc.h_2.a(requestBuilder);
            gc.g_2 request = requestBuilder.a();
            i4.h_2 contentScale = i4.i_2.f;
            k3.t_2 size = p1.z1_2.f(modifierCompanion, RangeUtils.contentColors(composerImpl).medium * f3);
            float f4 = RangeUtils.contentColors(composerImpl).medium;
            float f5 = RangeUtils.contentColors(composerImpl).medium;
            tb.j_2.a(request, null, p1.b_2.D(size, f4, RangeUtils.contentColors(composerImpl).tiny, f5, RangeUtils.contentColors(composerImpl).tiny), contentScale, null, composerImpl, 1572912, 1976);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The third argument differs per function sharing TextLabel: 4 here, 5 in PrizeImage
            // and 6 in ValidityText. The original changed is stored, not dirty.
            endRestartGroup.d = new TextLabel(url, changed, 4);
        }
    }

    /**
     * Shows PrizeCardContent inside a card. The card's shape is built from ContentColorProvider's
     * color value, with a 1-unit border in the subtle border color and light background card
     * colors. The button padding is applied around the caller's modifier.
     */
    public static final void PrizeItem(Prize prize, CatalogueType catalogueType, k3.t_2 modifier, w2.m composer, int changed) {
        x70.l_2.f(prize, "prize");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1143836982);
        int dirty = (composerImpl.i(prize) ? 4 : 2) | changed;
        // The 0x30 field comes straight from changed when the caller set it. Otherwise
        // catalogueType is checked by ordinal, with null mapped to -1, adding 32 or 16. modifier
        // is always checked, adding 256 or 128. Example: changed 0 with all three checks false
        // gives 2 | 16 | 128 = 146, and 146 & 0x93 stays 146, so the body is bypassed.
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (composerImpl.e(catalogueType == null ? -1 : catalogueType.ordinal()) ? 32 : 16) : dirty)
                | (composerImpl.g(modifier) ? 256 : 128);
        if (composerImpl.T(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            x1.d_2 shape = x1.e_2.a(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).color);
            w2.p2 colorsLocal = AppTheme.localColors;
            j1.x_2 border = j1.p_2.a(1, ((CoopColorScheme) composerImpl.k(colorsLocal)).border.subtle);
            t2.z_2 cardColors = t2.e6_2.q(((CoopColorScheme) composerImpl.k(colorsLocal)).background.light, 0L, composerImpl, 14);
            t2.e6_2.b(p1.z1_2.s(modifier, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).padding), shape, cardColors, null, border,
                    e3.k_2.c(-1539358424, new PrizeCardContent(prize, catalogueType, 0), composerImpl), composerImpl, 196608, 8);
        } else {
            composerImpl.W();
        }
        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // PrizeCardSlot receives the original arguments and the original changed, not dirty2.
            endRestartGroup.d = new PrizeCardSlot(prize, catalogueType, modifier, changed, 0);
        }
    }

    /**
     * Renders a payment status card for an SBCard. Two Boolean states decide whether a dialog and
     * a bottom sheet are shown, and an error view appears when the view model's ui state holds an
     * error. In defaults, bit 0 (value 1) omits modifier, bit 1 (value 2) omits type, and 0x20
     * omits enabled.
     */
    public static final void CardItem(k3.t_2 modifier, ItemType type, SBCard card, v9.w_2 navController, StoryDetailViewModel storyDetailViewModel, boolean enabled, w2.m composer, int changed,
            int defaults) {
        x70.l_2.f(card, "card");
        x70.l_2.f(navController, "navController");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1300270055);
        int defaultModifier = defaults & 1;
        int dirty;
        k3.t_2 modifier2;
        // An omitted modifier gets field bits 6 without being checked. Its value is replaced by
        // k3.q_2.b only in the branch that applies defaults.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(type == null ? -1 : type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(card) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(navController) ? 2048 : 1024;
        }
        // storyDetailViewModel is never checked: 0x2000 is set outright, and both later paths
        // clear the whole 0xe000 field from dirty3.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        StoryDetailViewModel storyDetailViewModel3;
        // Example: defaults 0, changed 0 and every check false give 2 | 16 | 128 | 1024 | 0x2000 |
        // 65536 = 74898. Masked by 0x12493 that is still 74898, so the else branch runs W.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Y();
            int dirty3;
            StoryDetailViewModel storyDetailViewModel2;
            // With bit 0 of changed set and C() false, the passed view model is kept and no
            // defaults are applied. In the other branch the storyDetailViewModel parameter is
            // ignored: a view model is obtained from the current ViewModelStoreOwner with the
            // card's uid passed as an argument.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                storyDetailViewModel2 = storyDetailViewModel;
                dirty3 = dirty & ~0xe000;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = k3.q_2.b;
                }
                // An omitted type (bit 1 of defaults) is the cooperative's app.
                if ((defaults & 2) != 0) {
                    type = ItemType.APP_COOP;
                }
                String uid = card.getUid();
                androidx.lifecycle.k1_2 viewModelStoreOwner = k7.a_2.a(composerImpl);
                // Without an owner no view model can be obtained, so composition stops here with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationKey = ze_2.b(viewModelStoreOwner, composerImpl);
                // Owners that are androidx.lifecycle.k_2 supply their own default extras; any
                // other owner falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                storyDetailViewModel2 = (StoryDetailViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(StoryDetailViewModel.class), viewModelStoreOwner, uid, creationKey, defaultViewModelCreationExtras, composerImpl);
                dirty3 = dirty & ~0xe000;
                // enabled becomes true only on this path. The restart object later gets the
                // resolved enabled, modifier2 and type together with the original changed and
                // defaults.
                if (defaultEnabled != 0) {
                    enabled = true;
                }
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            // state follows getUiState and feeds the dialog, the sheet and the error check.
            // collectWhenStarted wraps getStoryContent through LifecycleStateUtils and is passed
            // to both dialog and sheet content.
            w2.u0_2 state = w2.r_2.o(storyDetailViewModel2.getUiState(), composerImpl);
            w2.u0_2 collectWhenStarted = LifecycleStateUtils.collectWhenStarted(storyDetailViewModel2.getStoryContent(), composerImpl);
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object rememberedValue = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // Each remembered value follows one rule: the value read from Q is used unless it
            // equals emptyMarker, in which case a new one is built and handed to n0.
            if (rememberedValue == emptyMarker) {
                rememberedValue = w2.r_2.q(composerImpl);
                composerImpl.n0(rememberedValue);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) rememberedValue;
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == emptyMarker) {
                // mutableState starts false and gates the dialog; mutableState2 starts false and
                // gates the bottom sheet. Both are given to ContentBlock, and each also gets its
                // own BooleanStateSetter.
                rememberedValue2 = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedValue2);
            }
            w2.u0_2 mutableState = (w2.u0_2) rememberedValue2;
            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedValue3);
            }
            w2.u0_2 mutableState2 = (w2.u0_2) rememberedValue3;
            // loanKind is APP_COOP for ordinal 0 and SOCIAL_LOAN for ordinal 1. Any other ordinal
            // throws, so a new ItemType constant also needs a branch here and in the dialog color
            // choice.
            int ordinal = type.ordinal();
            ItemType loanKind;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.i0_2();
                }
                loanKind = ItemType.SOCIAL_LOAN;
            } else {
                loanKind = ItemType.APP_COOP;
            }
            l4.w0_2 density = (l4.w0_2) composerImpl.k(l4.l1_2.r);
            w2.u0_2 state2 = w2.r_2.o(storyDetailViewModel2.getPreferences(), composerImpl);
            // ContentBlock is rebuilt when any of its inputs changes. For type, dirty3 is reused
            // instead of asking the composer: (dirty3 & 0x70) == 32 holds when the type check
            // earlier added 32.
            boolean changed2 = composerImpl.i(storyDetailViewModel2) | composerImpl.i(card) | (dirty3 & 0x70) == 32 | composerImpl.i(navController) | composerImpl.i(density) | composerImpl.i(context) | composerImpl.g(state2);
            Object rememberedValue4 = composerImpl.Q();
            if (changed2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ContentBlock(storyDetailViewModel2, card, type, navController, density, context, state2, mutableState, mutableState2);
                composerImpl.n0(rememberedValue4);
            }
            Function1 onContentAction = (Function1) rememberedValue4;
            String title = card.getTitle();
            String description = card.getDescription();
            // A null description becomes an empty string. A missing image or a null filename both
            // give a null filename.
            if (description == null) {
                description = "";
            }
            SBImage image = card.getImage();
            String filename = image != null ? image.getFilename() : null;
            String label = card.getLabel();
            // ActionDispatcher wraps card and onContentAction and is rebuilt when either of them
            // changes.
            boolean changed3 = composerImpl.i(card) | composerImpl.g(onContentAction);
            Object rememberedValue5 = composerImpl.Q();
            if (changed3 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionDispatcher(20, card, onContentAction);
                composerImpl.n0(rememberedValue5);
            }
            // The flags move dirty3 fields to the callee's positions. Type bits 0x70 shifted right
            // by 3 land in 0xe, the first argument. Modifier bits 0xe shifted left by 18 land in
            // 0x380000, the seventh argument. Enabled bits 0x70000 shifted left by 6 land in
            // 0x1c00000, the eighth argument.
            StatusCardComposables.PaymentStatusCard(type, title, description, filename, label, (Function0) rememberedValue5, modifier2, enabled, composerImpl,
                    dirty3 >> 3 & 0xe | dirty3 << 18 & 0x380000 | dirty3 << 6 & 0x1c00000);
            if ((Boolean) mutableState.getValue()) {
                // In every conditional block below, each branch pairs a c0 call carrying its own
                // constant with a q(false), whether or not anything is shown.
                composerImpl.c0(-32986951);
                // The dialog background is background.primary for ordinal 0 and background.light
                // for ordinal 1; any other ordinal throws.
                int ordinal2 = type.ordinal();
                long dialogColor;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw t2.s2_2.f(composerImpl, 276030901, false);
                    }
                    composerImpl.c0(276035882);
                    dialogColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(276033224);
                    dialogColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
                    composerImpl.q(false);
                }
                Object rememberedValue6 = composerImpl.Q();
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new BooleanStateSetter(mutableState, 17);
                    composerImpl.n0(rememberedValue6);
                }
                // The flags move type's 0x70 bits left by 3 into 0x380, matching type as the third
                // argument, then OR in 0xc06000.
                AlertDialogHelper.showDialog(null, null, type, sheetState, (Function0) rememberedValue6, coroutineScope, dialogColor,
                        e3.k_2.c(-849137566, new StoryCardsContent(loanKind, type, navController, state, collectWhenStarted, 1), composerImpl), composerImpl,
                        dirty3 << 3 & 0x380 | 0xc06000, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-32141271);
                composerImpl.q(false);
            }
            if ((Boolean) mutableState2.getValue()) {
                composerImpl.c0(-32067646);
                Object rememberedValue6 = composerImpl.Q();
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new BooleanStateSetter(mutableState2, 18);
                    composerImpl.n0(rememberedValue6);
                }
                Function0 function0 = (Function0) rememberedValue6;
                Object rememberedValue7 = composerImpl.Q();
                if (rememberedValue7 == emptyMarker) {
                    // function0 goes both into StoryBottomSheet and, wrapped in DelegatingAction,
                    // to show as its first argument.
                    rememberedValue7 = new DelegatingAction(29, function0);
                    composerImpl.n0(rememberedValue7);
                }
                Function0 function02 = (Function0) rememberedValue7;
                e3.e_2 sheetContent = e3.k_2.c(-1306103298, new StoryBottomSheet(loanKind, state, collectWhenStarted, coroutineScope, sheetState, navController, type, function0, state2, 1), composerImpl);
                AlertDialogHelper.show(function02, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composerImpl, 6, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-31046103);
                composerImpl.q(false);
            }
            // The error is read from the current ui state on every pass. When it is null nothing
            // extra is shown, and the resolved view model is still kept for the restart object.
            CoopError coopError = ((EditorialCardUiState) state.getValue()).error;
            if (coopError == null) {
                composerImpl.c0(-31020467);
                composerImpl.q(false);
                storyDetailViewModel3 = storyDetailViewModel2;
            } else {
                composerImpl.c0(-31020466);
                boolean changed4 = composerImpl.i(storyDetailViewModel2);
                Object rememberedValue8 = composerImpl.Q();
                if (changed4 || rememberedValue8 == emptyMarker) {
                    // The dismiss action is a SwitchingSuspendLambda naming clearErrors on the
                    // view model. It is rebuilt only when the view model differs.
                    SwitchingSuspendLambda clearErrors = new SwitchingSuspendLambda(0, storyDetailViewModel2, StoryDetailViewModel.class, "clearErrors", "clearErrors()V", 0, 7);
                    composerImpl.n0(clearErrors);
                    rememberedValue8 = clearErrors;
                }
                storyDetailViewModel3 = storyDetailViewModel2;
                // dirty3 >> 9 & 0xe moves navController's 0x1c00 field into 0xe, matching
                // navController as ShowError's first argument.
                LanviRaScreensKt.ShowError(navController, coopError, (Function0) (e80.g_2) rememberedValue8, null, false, null, composerImpl, dirty3 >> 9 & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            // When the body is bypassed, the passed view model goes to the restart object
            // unchanged.
            storyDetailViewModel3 = storyDetailViewModel;
        }
        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingLambda(modifier2, type, card, navController, storyDetailViewModel3, enabled, changed, defaults);
        }
    }

    /**
     * Lays out a full-width column containing, in order: the title in emphasized headline style
     * and primary text color, the mechanics list when present, an element sized to the small
     * value, and the validity text.
     */
    public static final void PrizeDetails(Prize prize, CatalogueType catalogueType, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-131937995);
        // Unlike PrizeItem, both parameter checks run even when changed already holds those bits.
        // The body is bypassed when dirty & 0x13 equals 18; for example, changed 0 with both
        // checks false gives 2 | 16 = 18.
        int dirty = (composerImpl.i(prize) ? 4 : 2) | changed | (composerImpl.e(catalogueType == null ? -1 : catalogueType.ordinal()) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 fillMaxWidth = p1.z1_2.d(modifierCompanion, 1.0F);
            float f = RangeUtils.contentColors(composerImpl).large;
            float f2 = RangeUtils.contentColors(composerImpl).small;
            // The padding takes small, large, small and small in that argument order.
            k3.t_2 paddingSides = p1.b_2.D(fillMaxWidth, RangeUtils.contentColors(composerImpl).small, f, RangeUtils.contentColors(composerImpl).small, f2);
            p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int m = Long.hashCode(composerImpl.T);
            w2.i1_2 currentCompositionLocalMap = composerImpl.m();
            k3.t_2 materialize = k3.a_2.c(paddingSides, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(currentCompositionLocalMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, m, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialize, composerImpl, k4.g_2.d);
            String title = prize.getTitle();
            v4.t0_2 titleStyle = RangeUtils.typography(composerImpl).headline.emphasized;
            t2.a9_2.b(title, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composerImpl, 0, 24576,
                    114682);
            List<Mechanics> mechanics = prize.getMechanics();
            if (mechanics == null) {
                composerImpl.c0(155287300);
                composerImpl.q(false);
            } else {
                composerImpl.c0(155287301);
                // A null catalogueType is passed on as CatalogueType.MAIN, while the prize's own
                // type goes through unchanged.
                MechanicsViews.renderMechanicsList(mechanics, prize.getType(), catalogueType == null ? CatalogueType.MAIN : catalogueType,
                        p1.b_2.E(modifierCompanion, 0.0F, RangeUtils.contentColors(composerImpl).small, 0.0F, 0.0F, 13), null, composerImpl, 0, 16);
                composerImpl.q(false);
            }
            p1.b_2.h(p1.z1_2.f(modifierCompanion, RangeUtils.contentColors(composerImpl).small), composerImpl);
            String validity = prize.getValidity();
            // A null validity and a blank validity both add nothing; in each case only the c0 and
            // q(false) pair runs.
            if (validity == null) {
                composerImpl.c0(155644637);
                composerImpl.q(false);
            } else {
                composerImpl.c0(155644638);
                // only non-blank validity text is shown
                if (!oa0.h_2.G(validity)) {
                    composerImpl.c0(1199050760);
                    ValidityText(validity, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1199102654);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdas(prize, catalogueType, changed, 8);
        }
    }

    /**
     * Stacks PrizeImage and then CatalogueImage in one box aligned by k3.c_2.j. Each is added only
     * when its URL is non-null, so with both null the box is empty.
     */
    public static final void PrizeImages(Prize prize, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(2014426460);
        int dirty = (composerImpl.i(prize) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            i4.r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.j, false);
            int m = Long.hashCode(composerImpl.T);
            w2.i1_2 currentCompositionLocalMap = composerImpl.m();
            k3.t_2 materialize = k3.a_2.c(k3.q_2.b, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(boxMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(currentCompositionLocalMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, m, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialize, composerImpl, k4.g_2.d);
            String image = prize.getImage();
            if (image == null) {
                composerImpl.c0(-1938773185);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1938773184);
                PrizeImage(image, composerImpl, 0);
                composerImpl.q(false);
            }
            String catalogueImage = prize.getCatalogueImage();
            if (catalogueImage == null) {
                composerImpl.c0(-1938678883);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1938678882);
                CatalogueImage(catalogueImage, composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // SwitchLambda takes changed first and prize last, with 17 between them.
            endRestartGroup.d = new SwitchLambda(changed, 17, prize);
        }
    }

    /**
     * Loads url at full width, with the height taken from collectionCarouselImageHeight of the
     * button colors and using contentScale e. The width modifier is passed through o3.g_2.b
     * together with a shape built from the provider's color value twice.
     */
    public static final void PrizeImage(String url, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-859149889);
        int dirty = (composerImpl.g(url) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            gc.d_2 requestBuilder = new gc.d_2((Context) composerImpl.k(l4.o0_2.b));
            requestBuilder.c = url;
            gc.h_2.a(requestBuilder);
            gc.g_2 request = requestBuilder.a();
            i4.h_2 contentScale = i4.i_2.e;
            float f = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).card.collectionCarouselImageHeight;
            k3.t_2 fillMaxWidth = p1.z1_2.d(p1.z1_2.f(k3.q_2.b, f), 1.0F);
            w2.p2 providableLocal = AppTheme.localContentColors;
            tb.j_2.a(request, null, o3.g_2.b(fillMaxWidth, x1.e_2.c(((ContentColorProvider) composerImpl.k(providableLocal)).color, ((ContentColorProvider) composerImpl.k(providableLocal)).color, 0.0F, 0.0F, 12)), contentScale,
                    null, composerImpl, 1572912, 1976);
        } else {
            composerImpl.W();
        }
        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLabel(url, changed, 5);
        }
    }

    public static final void ValidityText(String text, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(409724752);
        // The text check always runs. Only the 0xe field of dirty is passed on, so the callee gets
        // text's bits and none of the caller's other flags.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            // The text uses emphasized subheadline style and the muted text color. It sits on a
            // light background shaped by the border value, with padding taken from the color and
            // border values.
            v4.t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).subheadline.emphasized;
            w2.p2 colorsLocal = AppTheme.localColors;
            long j = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.muted;
            k3.t_2 fillMaxWidth = p1.z1_2.d(k3.q_2.b, 1.0F);
            long j2 = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.light;
            w2.p2 providableLocal = AppTheme.localContentColors;
            t2.a9_2.b(text,
                    p1.b_2.B(j1.p_2.f(fillMaxWidth, j2, x1.e_2.a(((ContentColorProvider) composerImpl.k(providableLocal)).border)), ((ContentColorProvider) composerImpl.k(providableLocal)).color,
                    ((ContentColorProvider) composerImpl.k(providableLocal)).border), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe, 0,
                    131064);
        } else {
            composerImpl.W();
        }
        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLabel(text, changed, 6);
        }
    }

    // Returns null as soon as one of the items has no values.
    public static final HashSet union(Iterable iterable) {
        // An empty iterable returns an empty set rather than null. A set already partly filled is
        // dropped once a later item's d() returns null.
        HashSet hashSet = new HashSet<>();
        // Each element is cast to w90.n_2, so an element of another type fails with
        // ClassCastException. Because the result is a HashSet, duplicate values across items are
        // kept once.
        for (w90.n_2 item : (Iterable<w90.n_2>) iterable) {
            Iterable values = (Iterable) item.d();
            if (values == null) {
                return null;
            }
            h70.q_2.u(hashSet, values);
        }
        return hashSet;
    }
}
