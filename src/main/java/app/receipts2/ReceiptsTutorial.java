/*
 * Builds the receipts tutorial screen: a full-size coloured box holding a scaffold whose body is
 * ReceiptsTutorialContent, followed by an overlay and an explanation card placed from the selected
 * receipt's bounds. TutorialContent creates two remembered state holders and passes both down to
 * the list content, where HighlightBoundsLambda fills them for the selected row. Within this
 * document only that callback writes boundsState. While boundsState yields null, the overlay and
 * card are left out; once it holds bounds, the overlay is driven by a CameraOrTimelineAction and
 * the card is pushed down beneath them. The card ends with a button that invokes the caller's
 * callback.
 */
package app.receipts2;

import android.content.Context;

import com.talravo.iCoopNew.R;

import app.blocking.CallbackWrapper;

import app.state.CameraOrTimelineAction;

import app.ui4.RangeUtils;

import app.ui4.sa_2;

import app.ui5.f8_2;
import app.ui5.g7_2;

import e3.k_2;

import i4.r0_2;

import j1.p_2;

import java.util.List;

import k3.t_2;

import k4.g_2;
import k4.h_2;

import l4.l1_2;
import l4.o0_2;

import p1.f0_2;
import p1.i_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import r3.y_2;

import receipts2.ReceiptsItem;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import t2.a9_2;
import t2.l6;
import t2.o3_2;
import app.lambda.s2_2;

import unnamed.AssetPaths;

import v4.t0_2;

import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

public abstract class ReceiptsTutorial {
    /**
     * Seven demo receipts that share date, shop line and amount; only the second constructor
     * argument varies, being false in the second and third entries. TutorialContent shows them
     * when its defaults branch runs, ignoring the caller's list.
     */
    public static final List sampleReceipts = f8_2.h(new ReceiptsItem[]{
            new ReceiptsItem("", true, false, "23 Settembre 2023", "Negozio Demo - Via Esempio 1, Città Esempio, XX", "1200,00€"),
            new ReceiptsItem("", false, false, "23 Settembre 2023", "Negozio Demo - Via Esempio 1, Città Esempio, XX", "1200,00€"),
            new ReceiptsItem("", false, false, "23 Settembre 2023", "Negozio Demo - Via Esempio 1, Città Esempio, XX", "1200,00€"),
            new ReceiptsItem("", true, false, "23 Settembre 2023", "Negozio Demo - Via Esempio 1, Città Esempio, XX", "1200,00€"),
            new ReceiptsItem("", true, false, "23 Settembre 2023", "Negozio Demo - Via Esempio 1, Città Esempio, XX", "1200,00€"),
            new ReceiptsItem("", true, false, "23 Settembre 2023", "Negozio Demo - Via Esempio 1, Città Esempio, XX", "1200,00€"),
            new ReceiptsItem("", true, false, "23 Settembre 2023", "Negozio Demo - Via Esempio 1, Città Esempio, XX", "1200,00€")});

    public static final void TutorialContent(List receipts, int selectedIndex, w70.a_2 callback, m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-705532084);
        // Because 50 is ORed in unconditionally, receipts and selectedIndex are never compared
        // here; only the callback is checked with i, which adds 256 when it differs and 128 when
        // it does not.
        int dirty = changed | 50 | (composerImpl.i(callback) ? 256 : 128);
        int maskedDirty;
        List receipts2;
        // On this path the caller's list is kept so the restart lambda at the end can capture it;
        // maskedDirty is never read here.
        if (!composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.W();
            receipts2 = receipts;
        } else {
            composerImpl.Y();
            // When bit 1 of changed is clear or C() is true, the caller's receipts and
            // selectedIndex are replaced by sampleReceipts and 1, the second sample entry. Both
            // branches mask with -15 (that is ~14), clearing bits 2, 4 and 8 while keeping the
            // callback bits 128 and 256.
            if ((changed & 1) == 0 || composerImpl.C()) {
                receipts2 = sampleReceipts;
                selectedIndex = 1;
                maskedDirty = dirty & -15;
            } else {
                composerImpl.W();
                receipts2 = receipts;
                maskedDirty = dirty & -15;
            }
            composerImpl.r();
            composerImpl.c0(588505350);
            // The theme's item spacing is converted through e0 of the object read from l1_2.h, and
            // the float result is passed down as the list spacing.
            float spacing = ((h5.c_2) composerImpl.k(l1_2.h)).e0(RangeUtils.contentColors(composerImpl).itemSpacing);
            composerImpl.q(false);
            composerImpl.c0(588508260);
            // topContentPadding is converted the same way and is used only as the second input of
            // the CameraOrTimelineAction below.
            float topContentPadding = ((h5.c_2) composerImpl.k(l1_2.h)).e0(RangeUtils.contentColors(composerImpl).contentTopPadding);
            composerImpl.q(false);
            // Each holder is created by r_2.C(null) only when Q() returns l_2.a and is then passed
            // to n0; on other passes the object from Q() is reused, so the row callbacks and the
            // reads below keep working with the same two objects.
            Object obj = composerImpl.Q();
            w2.e_2 empty = l_2.a;
            if (obj == empty) {
                obj = r_2.C(null);
                composerImpl.n0(obj);
            }
            u0_2 coordinatesState = (u0_2) obj;
            Object obj2 = composerImpl.Q();
            if (obj2 == empty) {
                obj2 = r_2.C(null);
                composerImpl.n0(obj2);
            }
            u0_2 boundsState = (u0_2) obj2;
            f0_2 start = z1_2.c;
            long overlayColor = r3.r_2.d;
            // The colour r3.r_2.d used for this background is also the tint passed to the card's
            // icon.
            t_2 background = p_2.f(start, overlayColor, y_2.b);
            r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materialized = k3.a_2.c(background, composerImpl);
            h_2.d1.getClass();
            k4.f_2 constructor = g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, g_2.g);
            r_2.I(localMap, composerImpl, g_2.f);
            r_2.y(composerImpl, keyHash, g_2.j);
            r_2.E(composerImpl, g_2.k);
            r_2.I(materialized, composerImpl, g_2.d);
            // The content lambda receives both holders, which is the only path shown by which the
            // selected row's callback can fill boundsState before the reads after the scaffold.
            ReceiptsTutorialContent receiptsTutorialContent = new ReceiptsTutorialContent(receipts2, selectedIndex, spacing, coordinatesState, boundsState);
            e3.e_2 content = k_2.c(221091351, receiptsTutorialContent, composerImpl);
            l6.a(null, ForYouContentLambda.topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
            // Each branch opens a group with its own key, the two keys one apart, so switching
            // between null and non-null bounds keeps their slots separate.
            q3.c_2 bounds = (q3.c_2) boundsState.getValue();
            if (bounds == null) {
                composerImpl.c0(1913148874);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1913148875);
                // The action is rebuilt whenever the bounds or topContentPadding differ; the
                // non-short-circuit | runs both comparisons on every pass.
                boolean boundsChanged = composerImpl.g(bounds) | composerImpl.d(topContentPadding);
                Object valueToAnimate = composerImpl.Q();
                if (boundsChanged || valueToAnimate == empty) {
                    CameraOrTimelineAction action = new CameraOrTimelineAction(bounds, topContentPadding, 2);
                    composerImpl.n0(action);
                    valueToAnimate = action;
                }
                p_2.b(start, (w70.k_2) valueToAnimate, composerImpl, 6);
                composerImpl.q(false);
            }
            // boundsState is read again so the card has its own null check, independent of the
            // overlay group above.
            q3.c_2 tutorialBounds = (q3.c_2) boundsState.getValue();
            if (tutorialBounds == null) {
                composerImpl.c0(1914158854);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1914158855);
                // DisplayMetrics.density is the factor by which the bottom edge d is divided
                // below.
                float density = ((Context) composerImpl.k(o0_2.b)).getResources().getDisplayMetrics().density;
                p1.t_2 defaultArrangement = p1.k_2.a;
                i_2 columnArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).contentSpacing);
                k3.h_2 centerHorizontally = k3.c_2.q;
                x_2 columnPolicy = v_2.a(columnArrangement, centerHorizontally, composerImpl, 48);
                int keyHash2 = Long.hashCode(composerImpl.T);
                i1_2 localMap2 = composerImpl.m();
                t_2 materialized2 = k3.a_2.c(start, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                r_2.I(columnPolicy, composerImpl, g_2.g);
                r_2.I(localMap2, composerImpl, g_2.f);
                AssetPaths.setCompositeKeyHash(keyHash2, composerImpl, g_2.j, composerImpl, g_2.k);
                r_2.I(materialized2, composerImpl, g_2.d);
                // Place the tutorial card just below the highlighted receipt
                float topOffset = tutorialBounds.d / density;
                k3.q_2 modifierCompanion = k3.q_2.b;
                // In the E call, mask 13 sets bits 1, 4 and 8, so the first, third and fourth
                // arguments fall back to their defaults and only the second one, topOffset, takes
                // effect; A then applies contentSpacing.
                t_2 cardModifier = p1.b_2.A(p1.b_2.E(modifierCompanion, 0.0f, topOffset, 0.0f, 0.0f, 13), RangeUtils.contentColors(composerImpl).contentSpacing);
                x_2 cardPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).contentSpacing), centerHorizontally, composerImpl, 48);
                int keyHash3 = Long.hashCode(composerImpl.T);
                i1_2 localMap3 = composerImpl.m();
                t_2 materialized3 = k3.a_2.c(cardModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                r_2.I(cardPolicy, composerImpl, g_2.g);
                r_2.I(localMap3, composerImpl, g_2.f);
                AssetPaths.setCompositeKeyHash(keyHash3, composerImpl, g_2.j, composerImpl, g_2.k);
                r_2.I(materialized3, composerImpl, g_2.d);
                t_2 iconModifier = z1_2.o(modifierCompanion, RangeUtils.buttonColors(composerImpl).iconSize);
                o3_2.b(g7_2.a(), sa_2.d(R.string.user_profile_receipts_tutorial_cd, composerImpl), iconModifier, overlayColor, composerImpl, 3072, 0);
                // The title and body text sit in an inner column spaced by contentColors().spacing
                // rather than contentSpacing.
                x_2 textPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).spacing), centerHorizontally, composerImpl, 48);
                int keyHash4 = Long.hashCode(composerImpl.T);
                i1_2 localMap4 = composerImpl.m();
                t_2 materialized4 = k3.a_2.c(modifierCompanion, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                r_2.I(textPolicy, composerImpl, g_2.g);
                r_2.I(localMap4, composerImpl, g_2.f);
                AssetPaths.setCompositeKeyHash(keyHash4, composerImpl, g_2.j, composerImpl, g_2.k);
                r_2.I(materialized4, composerImpl, g_2.d);
                String title = sa_2.d(R.string.user_profile_receipts_tutorial_title, composerImpl);
                t0_2 titleStyle = RangeUtils.typography(composerImpl).title1.emphasized;
                a9_2.b(title, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                t_2 textModifier = p1.b_2.C(modifierCompanion, RangeUtils.contentColors(composerImpl).padding, 0.0f, 2);
                String text = sa_2.d(R.string.user_profile_receipts_tutorial_text, composerImpl);
                t0_2 textStyle = RangeUtils.typography(composerImpl).body.regular;
                a9_2.b(text, textModifier, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0,
                        130040);
                // This closes the inner text column before the button, so the button is laid out
                // in the card column.
                composerImpl.q(true);
                ButtonSize size = ButtonSize.LARGE;
                ButtonStyle style = ButtonStyle.BEZELED;
                String buttonTitle = sa_2.d(R.string.user_profile_receipts_tutorial_ok_button_title, composerImpl);
                // maskedDirty & 896 equals 256 only when bit 256 is set and bits 128 and 512 are
                // clear; the wrapper is rebuilt in that case or when Q() returns l_2.a.
                boolean callbackChanged = (maskedDirty & 896) == 256;
                Object action2 = composerImpl.Q();
                if (callbackChanged || action2 == empty) {
                    action2 = new CallbackWrapper(16, callback);
                    composerImpl.n0(action2);
                }
                ProductButtonsKt.ProductButton(null, size, style, buttonTitle, null, null, (w70.a_2) action2, false, 0, null, composerImpl, 432, 945);
                s2_2.q(composerImpl, true, true, false);
            }
            // This closes the full-size background box opened before the scaffold.
            composerImpl.q(true);
        }
        // The restart lambda captures receipts2 and the current selectedIndex, so after the
        // defaults branch a rerun starts from sampleReceipts and 1, along with the original
        // changed bits and callback.
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new e3.c_2(selectedIndex, changed, 3, receipts2, callback);
        }
    }
}
