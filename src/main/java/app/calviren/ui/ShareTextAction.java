/*
 * Builds a navigation path from the selected booklet and one other booklet from the list, then
 * passes the path to sink through w_2.b. The other booklet is chosen by q_2.H from the list with
 * the selected number filtered out. Both branches fill a MinimalBookletsInfo with three values:
 * the selected number, the other booklet's number, and the holder's name and surname joined by a
 * space. n 0 hands it to IbanList.forBookletsInfo, and every other n hands it to
 * IbanList.INSTANCE.buildPath with ContentType.OUTBOUND.
 */
package app.calviren.ui;

import app.account.BookletInfo;
import app.account.ContentType;
import app.account.MinimalBookletsInfo;

import app.navigation8.IbanList;

import app.util.ComposerIntrinsics;

import g70.b0_2;

import h70.q_2;

import v9.w_2;

import w70.a_2;

import x70.l_2;

import java.util.ArrayList;
import java.util.List;

public final class ShareTextAction implements a_2 {
    public final int n;

    public final w_2 sink;
    public final BookletInfo item;
    /**
     * invoke iterates this list and reads each element's bookletNumber, so the list and its
     * elements must be non-null. item may be null.
     */
    public final List<BookletInfo> items;

    public ShareTextAction(w_2 sink, BookletInfo item, List<BookletInfo> items, int n) {
        this.n = n;
        this.sink = sink;
        this.item = item;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.n) {
            default:
                final BookletInfo info = this.item;
                String number = info != null ? info.bookletNumber : null;
                final List<BookletInfo> items = this.items;
                // The other booklet is the first one whose number differs from the selected one
                ArrayList<BookletInfo> filtered = new ArrayList<>();
                // Entries for which l_2.b matches the selected number are dropped, and the other
                // booklet is taken from the rest.
                for (final BookletInfo next : items) {
                    if (!l_2.b(next.bookletNumber, info != null ? info.bookletNumber : null)) {
                        filtered.add(next);
                    }
                }
                BookletInfo other = (BookletInfo) q_2.H(filtered);
                // other is null-checked, so second is null whenever q_2.H yields null.
                String second = other != null ? other.bookletNumber : null;
                String name = (info != null ? info.nameHolder : null);
                String surname = (info != null ? info.surnameHolder : null);
                String combined = ComposerIntrinsics.join(name, " ", surname);
                String path = IbanList.INSTANCE.buildPath(
                        new MinimalBookletsInfo(number, second, combined),
                        ContentType.OUTBOUND
                );
                w_2.b(this.sink, path);
                break;
            case 0:
                final BookletInfo info2 = this.item;
                String number2 = info2 != null ? info2.bookletNumber : null;
                final List<BookletInfo> items2 = this.items;
                ArrayList<BookletInfo> filtered2 = new ArrayList<>();
                for (final BookletInfo next2 : items2) {
                    if (!l_2.b(next2.bookletNumber, info2 != null ? info2.bookletNumber : null)) {
                        filtered2.add(next2);
                    }
                }
                BookletInfo other2 = (BookletInfo) q_2.H(filtered2);
                String second2 = other2 != null ? other2.bookletNumber : null;
                String name2 = (info2 != null ? info2.nameHolder : null);
                String surname2 = (info2 != null ? info2.surnameHolder : null);
                String combined2 = ComposerIntrinsics.join(name2, " ", surname2);
                // The only difference from the default branch: the path comes from
                // forBookletsInfo, with no ContentType argument.
                String path2 = IbanList.forBookletsInfo(new MinimalBookletsInfo(number2, second2, combined2));
                w_2.b(this.sink, path2);
                break;
        }
        return b0_2.a;
    }
}
