package app.selection;

import app.account.BookletInfo;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

/**
 * The booklet choice of the booklet flow (app/coupon/task/CardScreenLambda 6, route SELECT_BOOKLET): one button per
 * booklet (its alias, else its number), the one the selected label names marked; a tap hands the booklet to onSelect.
 */
public abstract class SelectionScreen {
    public static void selectionScreen(Object items, Object label, Object onSelect, Object composer, int changed) {
        w2.q_2 c = (w2.q_2) composer;
        for (Object item : (java.util.List) items) {
            BookletInfo booklet = (BookletInfo) item;
            String name = booklet.bookletAlias != null && !booklet.bookletAlias.isEmpty() ? booklet.bookletAlias : booklet.bookletNumber;
            c.c0(java.util.Objects.hashCode(booklet.bookletNumber));
            ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, java.util.Objects.equals(booklet.bookletNumber, label) ? ButtonStyle.SELECTED : ButtonStyle.BEZELED,
                    name, null, null, () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(booklet), false, 0, null, c, 432, 945);
            c.q(false);
        }
    }
}
