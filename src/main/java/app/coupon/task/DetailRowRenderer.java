/*
 * Draws one row of an item list: invoke receives an item scope, an index, the composer and change
 * flags, takes the element at that index from items, and shows it as a labeled field title, an
 * expense card or a card movement depending on caseId. All three branches share the same
 * change-mask arithmetic and differ only in the item type and the row call. items must hold the
 * element type that the chosen caseId expects, or the cast in that branch fails.
 */
package app.coupon.task;

import expense.ExpenseCardLayout;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.ui4.CardScreensKt;
import app.ui4.ExpenseUi;
import app.ui5.CloseIcons;

import com.talravo.coop.model.dto.response.CardMovement;
import com.talravo.coop.model.dto.response.Field;
import com.talravo.coop.model.dto.response.WelbeNix;

import g70.Unit;

import java.util.List;

import p1.z1_2;

import w2.Composer;
import w2.ComposerImpl;

import w70.Function4;

/**
 * Item lambdas for lists of fields, expenses and card movements; {@link #caseId} picks the row type.
 */
public final class DetailRowRenderer implements Function4 {
    /**
     * 0 draws Field rows, 1 draws WelbeNix expense rows, and any other value draws CardMovement
     * rows.
     */
    public final int caseId;
    /**
     * Indexed with the second invoke argument; an index beyond its size throws from List.get.
     */
    public final List items;

    public DetailRowRenderer(List items, int caseId) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (caseId) {
            case 0:
                {
                    r1.c_2 itemScope = (r1.c_2) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    // Here the scope fills the low bits (4 or 2) and the index fills 32 or 16.
                    // Example: changed 0, a false scope check and a true index check give 2 | 32 =
                    // 34, and 34 & 0x93 = 2, so the row is drawn.
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    boolean execute = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceBit, execute)) {
                        Field field = (Field) items.get(index);
                        composerImpl.c0(1550269129);
                        String title = field.getTitle();
                        // A null title becomes an empty string, and 0 and null are fixed
                        // arguments.
                        CloseIcons.LabeledIcon(0, title == null ? "" : title, null, composerImpl);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r1.c_2 itemScope = (r1.c_2) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    boolean execute = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceBit, execute)) {
                        WelbeNix expense = (WelbeNix) items.get(index);
                        composerImpl.c0(-1150366374);
                        ExpenseCardLayout listMode = ExpenseCardLayout.LIST;
                        // The icon size from ButtonColorSet is the value given to z1_2.f together
                        // with k3.q_2.b for the card's modifier.
                        float padding = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).icon.size;
                        // 384 is 0x180 and is passed as it stands, whatever dirty holds.
                        ExpenseUi.expenseCard(expense, z1_2.f(k3.q_2.b, padding), listMode, composerImpl, 384, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r1.c_2 itemScope = (r1.c_2) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    boolean execute = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceBit, execute)) {
                        // Any caseId other than 0 or 1 reaches this branch, so items must then
                        // hold CardMovement objects.
                        CardMovement movement = (CardMovement) items.get(index);
                        composerImpl.c0(-740398538);
                        CardScreensKt.CardMovementItem(movement, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
