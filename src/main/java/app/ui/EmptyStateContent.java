/*
 * Holds several three-argument composable bodies in one class and picks the body to run by kind.
 * Kinds 0, 1 and 2 run the same badge body, which prints filter as text in the caption regular
 * style. Kind 3 and every other value fill a lazy-list item with the social loan empty state.
 * LoanSectionContent builds this class with kinds 0 and 2 and passes its count as filter, so the
 * badge shows that count. Each body either draws, or calls W and draws nothing when T returns
 * false, then returns Unit.a.
 */
package app.ui;

import com.talravo.iCoopNew.R;

import app.components.EmptyStateKt;

import app.form.ItemType;

import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;

import app.ui4.ComposeUtilsKt;
import app.ui4.IconFactory;

import shop.ui.ResourceIconData;

import g70.Unit;

import p1.w1_2;

import w2.Composer;
import w2.ComposerImpl;

import w70.o_2;

import x70.Intrinsics;

public final class EmptyStateContent implements o_2 {

    // Selects which lambda body runs.
    public final int kind;
    /**
     * In kinds 0 to 2 this is the badge text, so 7 prints "7". In kind 3 and the default it only
     * picks the texts: 0 selects the plain empty wording, and any other value selects the shared
     * *_filters strings.
     */
    public final int filter;

    /**
     * The arguments come as filter first and kind second, the reverse of the field order above.
     */
    public EmptyStateContent(int filter, int kind) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object f(Object outer, Object prev, Object tab) {
        switch (this.kind) {
            case 0:
                w1_2 badgeScope = (w1_2) outer;
                Composer composer = (Composer) prev;
                int i = (Integer) tab;
                Intrinsics.f(badgeScope, "$this$Badge");
                // tab arrives as a boxed Integer flag word. With tab 16 the second argument to T
                // is false (16 & 17 == 16), and with 17 it is true.
                if (((ComposerImpl) composer).T(i & 1, (i & 17) != 16)) {
                    // Shows the number in decimal with the caption regular style read from the
                    // theme's typography; every other parameter is passed as a fixed literal.
                    t2.a9_2.b(String.valueOf(this.filter), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) ((ComposerImpl) composer).k(AppTheme.localTypography)).caption.regular, (ComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.a;
            // Kinds 1 and 2 repeat kind 0 step for step, so any change to the badge text must be
            // made in all three.
            case 1:
                w1_2 badgeScope2 = (w1_2) outer;
                Composer composer2 = (Composer) prev;
                int i2 = (Integer) tab;
                Intrinsics.f(badgeScope2, "$this$Badge");
                if (((ComposerImpl) composer2).T(i2 & 1, (i2 & 17) != 16)) {
                    t2.a9_2.b(String.valueOf(this.filter), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) ((ComposerImpl) composer2).k(AppTheme.localTypography)).caption.regular, (ComposerImpl) composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).W();
                }
                return Unit.a;
            case 2:
                w1_2 badgeScope3 = (w1_2) outer;
                Composer composer3 = (Composer) prev;
                int i3 = (Integer) tab;
                Intrinsics.f(badgeScope3, "$this$Badge");
                if (((ComposerImpl) composer3).T(i3 & 1, (i3 & 17) != 16)) {
                    t2.a9_2.b(String.valueOf(this.filter), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) ((ComposerImpl) composer3).k(AppTheme.localTypography)).caption.regular, (ComposerImpl) composer3, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer3).W();
                }
                return Unit.a;
            case 3:
                r1.c_2 itemScope = (r1.c_2) outer;
                Composer composer4 = (Composer) prev;
                int i4 = (Integer) tab;
                Intrinsics.f(itemScope, "$this$item");
                if (((ComposerImpl) composer4).T(i4 & 1, (i4 & 17) != 16)) {
                    // Both empty-state bodies use the SOCIAL_LOAN item type, the same
                    // very-dissatisfied icon and the same content description; only the title and
                    // message resources differ.
                    ItemType serviceType = ItemType.SOCIAL_LOAN;
                    ResourceIconData resourceIconData = new ResourceIconData(IconFactory.getSentimentVeryDissatisfied());
                    String stringResource = ComposeUtilsKt.stringResource(R.string.coop_card_detail_points_detail_movement_error_icon_cd, (ComposerImpl) composer4);
                    final int i5 = this.filter;
                    // filter 0 selects the movements title and message. Any other value, such as
                    // 2, selects the shared filters strings, each behind its own literal key.
                    String title = i5 == 0 ? n80.y_2.i((ComposerImpl) composer4, -205786046, R.string.social_loan_movements_empty_title, (ComposerImpl) composer4, false) : n80.y_2.i((ComposerImpl) composer4, -205782592, R.string.social_loan_empty_title_filters, (ComposerImpl) composer4, false);
                    String message = i5 == 0 ? n80.y_2.i((ComposerImpl) composer4, -205776252, R.string.social_loan_movements_empty_message, (ComposerImpl) composer4, false) : n80.y_2.i((ComposerImpl) composer4, -205772734, R.string.social_loan_empty_message_filters, (ComposerImpl) composer4, false);
                    // The vertical padding is read from the theme's content colors provider rather
                    // than fixed here.
                    float padding = ((ContentColorProvider) ((ComposerImpl) composer4).k(AppTheme.localContentColors)).verticalPadding;
                    EmptyStateKt.EmptyState(p1.b_2.C(k3.q_2.b, 0.0f, padding, 1), resourceIconData, stringResource, title, message, null, null, null, null, serviceType, (ComposerImpl) composer4, 0, 6, 992);
                } else {
                    ((ComposerImpl) composer4).W();
                }
                return Unit.a;
            // Any kind other than 0 to 3 lands here and shows the expenses variant. It matches
            // kind 3 except for the expenses title and message, which are used when filter is 0.
            default:
                r1.c_2 itemScope2 = (r1.c_2) outer;
                Composer composer5 = (Composer) prev;
                int i6 = (Integer) tab;
                Intrinsics.f(itemScope2, "$this$item");
                if (((ComposerImpl) composer5).T(i6 & 1, (i6 & 17) != 16)) {
                    ItemType serviceType2 = ItemType.SOCIAL_LOAN;
                    ResourceIconData resourceIconData2 = new ResourceIconData(IconFactory.getSentimentVeryDissatisfied());
                    String stringResource2 = ComposeUtilsKt.stringResource(R.string.coop_card_detail_points_detail_movement_error_icon_cd, (ComposerImpl) composer5);
                    final int i7 = this.filter;
                    String title2 = i7 == 0 ? n80.y_2.i((ComposerImpl) composer5, 713046424, R.string.social_loan_expenses_empty_title, (ComposerImpl) composer5, false) : n80.y_2.i((ComposerImpl) composer5, 713049847, R.string.social_loan_empty_title_filters, (ComposerImpl) composer5, false);
                    String message2 = i7 == 0 ? n80.y_2.i((ComposerImpl) composer5, 713056186, R.string.social_loan_expenses_empty_message, (ComposerImpl) composer5, false) : n80.y_2.i((ComposerImpl) composer5, 713059673, R.string.social_loan_empty_message_filters, (ComposerImpl) composer5, false);
                    float padding2 = ((ContentColorProvider) ((ComposerImpl) composer5).k(AppTheme.localContentColors)).verticalPadding;
                    EmptyStateKt.EmptyState(p1.b_2.C(k3.q_2.b, 0.0f, padding2, 1), resourceIconData2, stringResource2, title2, message2, null, null, null, null, serviceType2, (ComposerImpl) composer5, 0, 6, 992);
                } else {
                    ((ComposerImpl) composer5).W();
                }
                return Unit.a;
        }
    }
}
