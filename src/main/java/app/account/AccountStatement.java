/*
 * Holds one booklet's statement as a value: a booklet number, an optional booklet name and a list
 * of years. equals, hashCode and toString all use these three fields in the same order. The
 * constructor stores the list it is given without copying it, so later changes to that list also
 * change this object's equality and hash.
 */
package app.account;

import java.util.List;

public final class AccountStatement {

    public final String bookletNumber;

    public final String bookletName;

    public final List years;

    public AccountStatement(String bookletNumber, String bookletName, List years) {
        // Only bookletNumber is passed to x70.l_2.f. bookletName and years are stored unchecked,
        // yet hashCode calls years.hashCode() directly.
        x70.l_2.f(bookletNumber, "bookletNumber");
        this.bookletNumber = bookletNumber;
        this.bookletName = bookletName;
        this.years = years;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStatement)) {
            return false;
        }
        AccountStatement accountStatement = (AccountStatement) obj;
        if (!x70.l_2.b(this.bookletNumber, accountStatement.bookletNumber)) {
            return false;
        }
        if (!x70.l_2.b(this.bookletName, accountStatement.bookletName)) {
            return false;
        }
        if (!x70.l_2.b(this.years, accountStatement.years)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (bookletNumber hash * 31 + name hash) * 31 + years hash, where a null name
        // counts as 0. For example, number "a" (97), a null name and an empty list (hash 1 under
        // the List contract) give 3007 * 31 + 1 = 93218.
        int result = this.bookletNumber.hashCode() * 31;
        String name = this.bookletName;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        return this.years.hashCode() + ((result + nameHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountStatement(bookletNumber=");
        builder.append(this.bookletNumber);
        builder.append(", bookletName=");
        builder.append(this.bookletName);
        builder.append(", years=");
        builder.append(this.years);
        builder.append(")");
        return builder.toString();
    }
}
