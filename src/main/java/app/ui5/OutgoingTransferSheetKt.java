/*
 * Renders a tappable branded transfer row and an outgoing-transfer bottom sheet, and builds a
 * navigation controller. TransferSheet picks logo, content, background and border colors from
 * isOutgoing and the ItemType ordinal. It then builds a ConditionalNavigation click handler that
 * is kept in the composer and rebuilt only when its inputs change. OutgoingTransferSheet passes
 * its state and callbacks to AlertDialogHelper.BottomSheet with a LanviRaContent body. Each
 * composable ends by storing, on the scope from composerImpl.u() when it is non-null, an object
 * carrying its own arguments and the caller's raw change flags.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.datastore.UserPreferences;
import app.form.ItemType;
import app.form.CoopBranch;
import app.lambda.BrandIconContent;
import app.sytavan.LanviRaComposable;
import app.sytavan.LanviRaContent;
import app.theme.ColorPalette;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.ComposeUtilsKt;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import navigation2.ConditionalNavigation;
import navigation2.DeferredActionInvoker;

import java.util.Set;

public abstract class OutgoingTransferSheetKt {
    public static final void TransferSheet(int brandId, v9.w_2 navController, ItemType direction, boolean isOutgoing,
            Function0 bottomSheetDismiss, k3.t_2 modifier, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1880494184);
        // Each argument gets a two-bit slot, and the larger value is taken when the composer check
        // on it returns true: brandId 4 or 2, navController 32 or 16, direction 256 or 128,
        // isOutgoing 2048 or 1024, bottomSheetDismiss 16384 or 8192. 0x30000 is always set for the
        // modifier slot.
        int dirty = changed | (composerImpl.e(brandId) ? 4 : 2) | (composerImpl.i(navController) ? 32 : 16)
                | (composerImpl.e(direction.ordinal()) ? 256 : 128)
                | (composerImpl.h(isOutgoing) ? 2048 : 1024) | (composerImpl.i(bottomSheetDismiss) ? 16384 : 8192) | 0x30000;
        k3.t_2 appliedModifier;
        // Skips the body when no parameter changed
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Context feeds ConditionalNavigation and is also part of the click-handler
            // invalidation check below.
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            x1.d_2 shape = x1.e_2.a(RangeUtils.radius(composerImpl).m);
            long contentColor;
            // Outgoing rows draw content in the inverse background color, incoming rows in the
            // primary text color.
            if (isOutgoing) {
                composerImpl.c0(-1026308337);
                contentColor = RangeUtils.colorScheme(composerImpl).background.inverse;
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1026306964);
                contentColor = RangeUtils.colorScheme(composerImpl).text.primary;
                composerImpl.q(false);
            }
            int iconRes;
            // Outgoing rows use the negative logo variant for brandId, incoming rows the regular
            // logo.
            if (isOutgoing) {
                Set supportedTypes = CoopBranch.KNOWN_IDS;
                iconRes = BrandUtils.negativeLogoResource(Integer.valueOf(brandId));
            } else {
                Set supportedTypes = CoopBranch.KNOWN_IDS;
                iconRes = BrandUtils.logoResource(Integer.valueOf(brandId));
            }
            long backgroundColor;
            // Outgoing rows get the primary background for both ordinals, incoming rows the subtle
            // one.
            if (isOutgoing) {
                composerImpl.c0(-1750565134);
                int ordinal = direction.ordinal();
                // Only ordinals 0 and 1 are handled, so any further ItemType constant
                // throws here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw t2.s2_2.f(composerImpl, -1026301168, false);
                    }
                    composerImpl.c0(-1026295691);
                    backgroundColor = RangeUtils.colorScheme(composerImpl).background.primary;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1026298481);
                    backgroundColor = RangeUtils.colorScheme(composerImpl).background.primary;
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1750344538);
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw t2.s2_2.f(composerImpl, -1026294052, false);
                    }
                    composerImpl.c0(-1026288327);
                    backgroundColor = RangeUtils.colorScheme(composerImpl).background.subtle;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1026291369);
                    backgroundColor = RangeUtils.colorScheme(composerImpl).background.subtle;
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            int ordinal = direction.ordinal();
            long borderColor;
            // Ordinal 0 gets the outline color and ordinal 1 the alternate outline; any other
            // ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.i0_2();
                }
                borderColor = ColorPalette.outlineAlt;
            } else {
                borderColor = ColorPalette.outline;
            }
            k3.q_2 baseModifier = k3.q_2.b;
            // Only outgoing rows get the 2-wide border in the row shape; incoming rows pass the
            // base modifier through unchanged.
            k3.t_2 borderModifier = isOutgoing ? j1.p_2.h(baseModifier, 2, borderColor, shape) : baseModifier;
            // The handler is rebuilt when any of its inputs shows its higher bit. For example, a
            // new brandId makes (dirty & 0xe) == 4, so a fresh ConditionalNavigation replaces the
            // stored one. Otherwise the stored instance is reused, so the click modifier keeps the
            // same object.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composerImpl.i(navController)
                    | composerImpl.i(context)
                    | (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
            Object onClick = composerImpl.Q();
            // A handler is also built when the stored value equals w2.l_2.a.
            if (invalid || onClick == w2.l_2.a) {
                ConditionalNavigation navigation = new ConditionalNavigation(isOutgoing, direction, navController,
                        bottomSheetDismiss, context, brandId);
                composerImpl.n0(navigation);
                onClick = navigation;
            }
            k3.t_2 clickModifier = j1.p_2.m(15, null, baseModifier, (Function0) onClick, false);
            k3.i_2 verticalAlignment = k3.c_2.n;
            p1.t_2 arrangementStart = p1.k_2.a;
            p1.i_2 arrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).rowSpacing);
            // The shaped background, border modifier and click modifier are chained with .e. The
            // contentColors horizontal and vertical values and a 1.0F factor are then applied
            // around them.
            k3.t_2 rowModifier = p1.z1_2.d(p1.b_2.B(
                    j1.p_2.f(o3.g_2.b(baseModifier, shape), backgroundColor, r3.y_2.b).e(borderModifier).e(clickModifier),
                    RangeUtils.contentColors(composerImpl).horizontal, RangeUtils.contentColors(composerImpl).vertical), 1.0F);
            p1.v1_2 measurePolicy = p1.t1_2.a(arrangement, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(rowModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // Emits the row node
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            // The measure policy, local map, key hash and materialized modifier are written onto
            // the row node before its content is emitted.
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            // The brand icon content receives the chosen logo, isOutgoing and direction, and is
            // supplied together with contentColor.
            w2.r_2.a(n80.y_2.l(contentColor, t2.y0_2.a),
                    e3.k_2.c(393055372, new BrandIconContent(iconRes, isOutgoing, direction), composerImpl), composerImpl, 56);
            composerImpl.q(true);
            // After a full run the base modifier is recorded, but the caller's modifier is
            // recorded when the body was skipped. That value is what gets handed to
            // DeferredActionInvoker.
            appliedModifier = baseModifier;
        } else {
            composerImpl.W();
            appliedModifier = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The caller's original changed flags are stored, not the computed dirty bits.
            scope.d = new DeferredActionInvoker(brandId, navController, direction, isOutgoing, bottomSheetDismiss,
                    k3.Modifier.of(appliedModifier), changed);
        }
    }

    /**
     * Wraps LanviRaContent in the shared bottom sheet titled with the outgoing-transfer ID
     * string.
     */
    public static final void OutgoingTransferSheet(sa0.a0_2 sheetScope, t2.c7_2 sheetState, String userIDCode,
            Function0 openChangeIdUrl, Function1 updateUserIdCode, Function0 submitUserIdCode, boolean isCodeVisible,
            Function0 toggleCodeVisibility, boolean isLoading, Function0 onDismiss, StoryContent content,
            v9.w_2 navController, UserPreferences userPreferences, w2.m composer, int changed, int changed1) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(364615031);
        int changedBit0 = 4;
        int dirty;
        // A slot is computed only when the caller left its bits at zero; otherwise the caller's
        // bits are kept. For example, with changed & 6 == 0, sheetScope contributes 4 if the check
        // passes, else 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(sheetScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(sheetState) ? 32 : 16;
        }
        int unchangedBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(userIDCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(openChangeIdUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(updateUserIdCode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(submitUserIdCode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(isCodeVisible) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(toggleCodeVisibility) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(isLoading) ? 67108864 : 33554432;
        }
        // onDismiss takes the top slot of the first word (0x30000000). Later parameters spill into
        // dirty1.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.i(onDismiss) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The inverted test still yields 4 when the check passes and 2 otherwise.
            dirty1 = (!composerImpl.i(content) ? 2 : changedBit0) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(navController) ? 32 : unchangedBit1;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.i(userPreferences) ? 256 : unchangedBit2) : dirty1;
        // The masks test the lower bit of every slot. The body runs unless both words hold exactly
        // the all-lower pattern. For example, a changed isLoading sets 0x4000000 instead of
        // 0x2000000, so the masked value no longer equals 306783378.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            // The last flag word remaps bits into BottomSheet's slots. Bits 4-6 (sheetState) shift
            // left by 6 into 0x1c00, the top bits (onDismiss) shift right by 15 into 0xe000, and
            // bits 1-3 (sheetScope) shift left by 15 into 0x70000. 0xc00186 covers the fixed
            // arguments.
            loan.ui.AlertDialogHelper.BottomSheet(p1.z1_2.c,
                    ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_id_bottom_sheet_title, composerImpl),
                    ItemType.SOCIAL_LOAN, sheetState, onDismiss, sheetScope, 0L,
                    e3.k_2.c(1563768485, new LanviRaContent(openChangeIdUrl, userIDCode, isLoading, onDismiss,
                            submitUserIdCode, updateUserIdCode, isCodeVisible, toggleCodeVisibility, content, (navhost.NavController) navController,
                            userPreferences), composerImpl),
                    composerImpl,
                    dirtyAll << 6 & 0x1c00 | 0xc00186 | dirtyAll >> 15 & 0xe000 | 0x70000 & dirtyAll << 15, 64);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // Every argument is kept together with the raw changed and changed1 words.
            scope.d = new LanviRaComposable(sheetScope, sheetState, userIDCode, openChangeIdUrl, updateUserIdCode,
                    submitUserIdCode, isCodeVisible, toggleCodeVisibility, isLoading, onDismiss, content, (navhost.NavController) navController,
                    userPreferences, changed, changed1);
        }
    }

    /**
     * The three navigators are added to the provider from impl.t before the controller is
     * returned. The first one is constructed with that same provider.
     */
    public static final v9.w_2 createNavController(Context context) {
        v9.w_2 navController = new v9.w_2(context);
        y9.e_2 impl = navController.b;
        v9.j0_2 provider = impl.t;
        provider.a(new w9.g_2(provider));
        v9.j0_2 navigatorProvider = impl.t;
        navigatorProvider.a(new w9.i_2());
        navigatorProvider.a(new w9.m());
        return navController;
    }
}
