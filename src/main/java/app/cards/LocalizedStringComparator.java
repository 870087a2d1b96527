/*
 * Compares two BookletInfo entries only by whether each bookletNumber equals selectedNumber.
 * Variant 0 and every other variant run the same comparison.
 */
package app.cards;

import app.account.BookletInfo;
import kotlin.comparisons.ComparisonsKt;
import lang.Checks;

import java.util.Comparator;

// Orders booklets whose number equals the given one first
public final class LocalizedStringComparator implements Comparator {
    public final int variant;
    public final String selectedNumber;

    public LocalizedStringComparator(String selectedNumber, int kind) {
        this.variant = kind;
        this.selectedNumber = selectedNumber;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                String number = ((BookletInfo) o1).bookletNumber;
                String selected = this.selectedNumber;
                // The arguments are swapped so a match sorts earlier. If o matches and o1 does
                // not, compareValues(false, true) is negative and o comes first; two matches or
                // two misses give 0.
                return ComparisonsKt.compareValues(Checks.areEqual(number, selected), Checks.areEqual(((BookletInfo) o).bookletNumber, selected));
            }
            default: {
                String number = ((BookletInfo) o1).bookletNumber;
                String selected = this.selectedNumber;
                return ComparisonsKt.compareValues(Checks.areEqual(number, selected), Checks.areEqual(((BookletInfo) o).bookletNumber, selected));
            }
        }
    }
}
