/*
 * Lays out two card-detail sections through a composer and builds one cached vector icon.
 * renderPaymentSection places a full-width box holding the payment label inside a column, followed
 * by a toggle row fed from the CardInfo fields. renderLabeledField places a padded inner column of
 * title and value text inside a column, then an element coloured with background.subtle. Each
 * method widens the caller's flags with per-argument bits, lays out only when c.T accepts bits
 * derived from them, and finally hands its original arguments to the object returned by c.u(), if
 * there is one.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;
import app.ui4.ComposeUtilsKt;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.LoanCardComposables;
import app.interaction.ToggleModifier;
import app.account.CardInfo;
import app.model.PaymentInfo;
import receipts.ScreenLambda;
import app.catalogue.BookletCallback;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import unnamed.AssetPaths;

public abstract class PaymentCardSections {

    /**
     * Null until the first buildFavoriteIcon call stores the built icon. While it is non-null,
     * that method returns it unchanged; setting it back to null makes the next call build a fresh
     * icon.
     */
    public static x3.f_2 cachedFavoriteIcon;

    public static final void renderPaymentSection(
            CardInfo cardInfo,
            Function0 onToggleClick,
            ToggleModifier modifier,
            w2.m composer,
            int flags
    ) {
        x70.l_2.f(cardInfo, "cardInfo");
        x70.l_2.f(onToggleClick, "onToggleClick");
        w2.q_2 c = (w2.q_2) composer;

        c.e0(1153997493);
        // Widens flags with three bits per argument: cardInfo adds 4 or 2, onToggleClick adds 32
        // or 16, and modifier adds 256 or 128, depending on c.i for each. With flags 0 and every
        // c.i false, d = 2 | 16 | 128 = 146.
        int d = flags | (c.i(cardInfo) ? 4 : 2) | (c.i(onToggleClick) ? 32 : 16) | (c.i(modifier) ? 256 : 128);

        // (d & 0x93) != 146 is false only when bit 0 is clear and all three arguments took their
        // low value. So 146 gives false, while c.i(cardInfo) returning true gives 148 & 0x93 =
        // 144, and therefore true.
        if (c.T(d & 1, (d & 0x93) != 146)) {
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, c, 0);
            int keyHash = Long.hashCode(c.T);
            w2.i1_2 locals = c.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 columnModifier = k3.a_2.c(companion, c);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // Each block opened with c.g0() and filled through the k4.g_2 setters is paired with a
            // later c.q(true), so the column and the box each need their own; keep the pairs
            // matched when moving content.
            c.g0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, c, setMeasurePolicy);
            k4.e_2 setCompositionLocals = k4.g_2.f;
            w2.r_2.I(locals, c, setCompositionLocals);
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(c, Integer.valueOf(keyHash), setCompositeKeyHash);
            k4.d_2 applyNodeAlias = k4.g_2.k;
            w2.r_2.E(c, applyNodeAlias);
            k4.e_2 setModifierNode = k4.g_2.d;
            w2.r_2.I(columnModifier, c, setModifierNode);

            k3.t_2 fillWidth = p1.z1_2.d(companion, 1.0f);
            w2.p2 localColors = AppTheme.localColors;
            k3.t_2 box2Modifier = j1.p_2.f(fillWidth, ((CoopColorScheme) c.k(localColors)).background.secondary, r3.y_2.b);

            i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int boxKeyHash = Long.hashCode(c.T);
            w2.i1_2 boxLocals = c.m();
            k3.t_2 boxModifier = k3.a_2.c(box2Modifier, c);
            c.g0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.q0();
            }
            w2.r_2.I(boxPolicy, c, setMeasurePolicy);
            w2.r_2.I(boxLocals, c, setCompositionLocals);
            // Receives the same key hash, setter and applyNodeAlias that the outer column passes
            // to the separate w2.r_2.y and w2.r_2.E calls.
            AssetPaths.applyNode(boxKeyHash, c, setCompositeKeyHash, c, applyNodeAlias);
            w2.r_2.I(boxModifier, c, setModifierNode);

            String label = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_payment_section_label, c);
            v4.t0_2 labelStyle = ((CoopTypography) c.k(AppTheme.localTypography)).headline.emphasized;
            t2.a9_2.b(label, p1.b_2.A(companion, ((ContentColorProvider) c.k(AppTheme.localContentColors)).large), ((CoopColorScheme) c.k(localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 131064);
            // Pairs with the box, so the label is the box's only content; the toggle row below
            // sits in the outer column.
            c.q(true);

            String toggleLabel = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_coop_pay_toggle, c);
            PaymentInfo paymentInfo = cardInfo.paymentInfo;
            boolean toggleChecked = cardInfo.toggleChecked;
            boolean toggleEnabled = cardInfo.toggleEnabled;
            // d << 9 & 0x7e000 moves onToggleClick's bits 4 to 6 and modifier's bits 7 to 9 up to
            // bits 13 to 18. At three bits per argument from bit 1, those are the slots of
            // toggleRow's fifth and sixth arguments. cardInfo's bits fall outside the mask.
            LoanCardComposables.toggleRow(toggleLabel, paymentInfo, toggleEnabled, toggleChecked, onToggleClick, modifier, c, d << 9 & 0x7e000);
            c.q(true);
        } else {
            c.W();
        }

        w2.n1_2 scope = c.u();
        if (scope != null) {
            // Keeps the caller's original flags rather than d, alongside the same three arguments.
            scope.d = new ScreenLambda(flags, cardInfo, onToggleClick, modifier, 21);
        }
    }

    public static final void renderLabeledField(int flags, String title, String field, k3.t_2 modifier, w2.m composer) {
        x70.l_2.f(title, "title");
        x70.l_2.f(field, "field");
        w2.q_2 c = (w2.q_2) composer;

        c.e0(-644183282);
        // The constant 6 sets both low bits of the first slot without consulting the composer.
        // With flags 0 and both c.g calls false, d = 6 | 16 | 128 = 150, and 150 & 0x93 = 146, so
        // the test below is false.
        int d = flags | 6 | (c.g(title) ? 32 : 16) | (c.g(field) ? 256 : 128);
        k3.t_2 resultModifier;
        if (c.T(d & 1, (d & 0x93) != 146)) {
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 fillWidth = p1.z1_2.d(companion, 1.0f);
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, c, 0);
            int keyHash = Long.hashCode(c.T);
            w2.i1_2 locals = c.m();
            k3.t_2 columnModifier = k3.a_2.c(fillWidth, c);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            c.g0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, c, setMeasurePolicy);
            k4.e_2 setCompositionLocals = k4.g_2.f;
            w2.r_2.I(locals, c, setCompositionLocals);
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(c, Integer.valueOf(keyHash), setCompositeKeyHash);
            k4.d_2 applyNodeAlias = k4.g_2.k;
            w2.r_2.E(c, applyNodeAlias);
            k4.e_2 setModifierNode = k4.g_2.d;
            w2.r_2.I(columnModifier, c, setModifierNode);

            // Nested field content column
            p1.i_2 spacedArrangement = p1.k_2.h(RangeUtils.contentColors(c).medium);
            k3.t_2 paddedWidth = p1.b_2.B(p1.z1_2.d(companion, 1.0f), RangeUtils.contentColors(c).large, RangeUtils.contentColors(c).medium);
            p1.x_2 innerPolicy = p1.v_2.a(spacedArrangement, horizontalAlignment, c, 0);
            int innerKeyHash = Long.hashCode(c.T);
            w2.i1_2 innerLocals = c.m();
            k3.t_2 innerModifier = k3.a_2.c(paddedWidth, c);
            c.g0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.q0();
            }
            w2.r_2.I(innerPolicy, c, setMeasurePolicy);
            w2.r_2.I(innerLocals, c, setCompositionLocals);
            AssetPaths.applyNode(innerKeyHash, c, setCompositeKeyHash, c, applyNodeAlias);
            w2.r_2.I(innerModifier, c, setModifierNode);

            v4.t0_2 titleStyle = RangeUtils.typography(c).caption.regular;
            // d >> 3 & 0xe moves title's bits 4 to 6 down to bits 1 to 3, the slot of the first
            // argument, which is title. The field call uses d >> 6 in the same way for bits 7 to
            // 9.
            t2.a9_2.b(title, null, RangeUtils.colorScheme(c).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c, d >> 3 & 0xe, 0, 131066);
            v4.t0_2 fieldStyle = RangeUtils.typography(c).body.emphasized;
            t2.a9_2.b(field, null, RangeUtils.colorScheme(c).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fieldStyle, c, d >> 6 & 0xe, 0, 131066);
            c.q(true);

            long dividerColor = RangeUtils.colorScheme(c).background.subtle;
            // resultModifier is what the scope object receives: the companion k3.q_2.b when this
            // branch runs, and the modifier argument when it is skipped. It is also the base of
            // the element drawn next.
            resultModifier = companion;
            t2.e6_2.g(p1.z1_2.d(p1.z1_2.f(resultModifier, 1), 1.0f), 0.0f, dividerColor, c, 6, 2);

            c.q(true);
        } else {
            c.W();
            resultModifier = modifier;
        }
        w2.n1_2 scope = c.u();
        if (scope != null) {
            scope.d = new BookletCallback(k3.Modifier.of(resultModifier), title, field, flags);
        }
    }

    /**
     * Returns the cached icon if there is one; otherwise it builds the icon once from a 24 by 24
     * path and stores it in cachedFavoriteIcon before returning, so later calls share one object.
     */
    public static final x3.f_2 buildFavoriteIcon() {
        x3.f_2 cached = cachedFavoriteIcon;
        if (cached != null) return cached;

        x3.e_2 builder = new x3.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        ce.c_2 path = new ce.c_2(2, false);
        // The coordinates lie in the 24 by 24 space given to the builder, and the sequence starts
        // and ends at (12, 21.35).
        path.o(12.0f, 21.35f);

        path.n(-1.45f, -1.32f);
        path.h(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        path.h(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        path.i(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        path.h(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        path.h(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        path.i(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        path.m(12.0f, 21.35f);

        path.g();
        x3.e_2.a(builder, path.a, fill, 1.0f, 1.0f);

        x3.f_2 icon = builder.b();
        cachedFavoriteIcon = icon;
        return icon;
    }
}
