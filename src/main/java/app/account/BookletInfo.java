/*
 * Describes one booklet as a value with final fields: its number, dates, state, holder data,
 * balances, identifiers, transfer and isDemat flags, and its restricted loans. The full
 * constructor stores every argument. A second constructor replaces chosen arguments with defaults
 * taken from a bit mask and then delegates to the full one, and OPEN_NEW_BOOKLET is built that way
 * as a fixed shared instance. copyWithAlias returns a new instance that differs only in its alias.
 * equals, hashCode and toString walk the same nineteen constructor fields in the same order,
 * leaving out linkHandler, blocked and editable.
 */
package app.account;

import util.HashUtils;

import java.util.Date;
import java.util.List;

public final class BookletInfo {

    /**
     * This call reaches the mask constructor because its last argument is an int. 451306 is
     * 0x6E2EA, which sets bits 0x2, 0x8, 0x20, 0x40, 0x80, 0x200, 0x2000, 0x4000, 0x8000, 0x20000
     * and 0x40000 but not 0x10000. As a result the nullable fields stay null and
     * outgoingTransferEnabled stays false. isDemat keeps the passed true, and isActive becomes
     * true because the defaulted deadline is null. The passed null restrictedLoans is replaced by
     * h70.v_2.d before it reaches x70.l_2.f.
     */
    public static final BookletInfo OPEN_NEW_BOOKLET = new BookletInfo("open_new_booklet", null, "", null,
            BookletState.CLOSED, null, null, null, "", null, 0.0F, 0.0F, "00000000", null, false, null,
            true, null, 451306);

    public final String accruedInterests;

    /**
     * Both balances are compared with Float.compare in equals, so 0.0f and -0.0f make unequal
     * instances, while two NaN values count as equal.
     */
    public final float accountingBalance;

    public final float availableBalance;

    public final String availability;

    public final String bookletAlias;

    public final String bookletEan;

    /**
     * The full constructor does not check this field, yet hashCode calls bookletNumber.hashCode()
     * directly, so it must be non-null for hashing.
     */
    public final String bookletNumber;

    /**
     * The full constructor sets this from its own argument. The mask constructor has no such
     * argument and derives the value instead: it is true when bit 0x20000 is clear, and otherwise
     * true only if the deadline, after its own 0x2000 default, is null. So a mask of 0x20000 with
     * a non-null deadline gives false.
     */
    public final boolean isActive;

    public final boolean isDemat;

    public final String fiscalCodeHolder;

    /**
     * Like the other Date fields, this one counts as 0 in hashCode when null. The Date is stored
     * without copying, so mutating it afterwards changes this object's hash.
     */
    public final Date lastMovementDate;

    public final String nameHolder;

    public final Date openingDate;

    public final boolean outgoingTransferEnabled;

    public final Date paymentDeadlineDate;

    /**
     * This is the only argument the full constructor passes to x70.l_2.f. It is stored as given,
     * and hashCode calls its hashCode() directly.
     */
    public final List restrictedLoans;

    public final Date reprintDate;

    /**
     * Compared by reference in equals. hashCode calls state.hashCode() directly, so hashing needs
     * a non-null state.
     */
    public final BookletState state;

    public final String surnameHolder;

    /** What app/lanvira/SwitchLambda 9 (showing a booklet's sheet, a kind no screen builds) reads; nothing in the app gives it. */
    public final Object linkHandler = null;

    /** Read by app/compose/lambdas2/LanviRaHomeBalanceAnimation (quick actions) and app/calviren/ui/BookletDetailsContent (name edit, barcode row); nothing in the app gives them. */
    public final boolean blocked = false;
    /**
     * Like blocked, this is a constant false that equals, hashCode, toString and copyWithAlias
     * never touch.
     */
    public final boolean editable = false;

    public BookletInfo(String bookletNumber, Date reprintDate, String availability, Date openingDate, BookletState state, String nameHolder, String surnameHolder, String fiscalCodeHolder, String accruedInterests, Date lastMovementDate, float accountingBalance, float availableBalance, String bookletEan, Date paymentDeadlineDate, boolean outgoingTransferEnabled, String bookletAlias, boolean isDemat, boolean isActive, List restrictedLoans) {
        // Every other argument, including bookletNumber and state, is stored unchecked even though
        // hashCode dereferences both.
        x70.l_2.f(restrictedLoans, "restrictedLoans");
        this.bookletNumber = bookletNumber;
        this.reprintDate = reprintDate;
        this.availability = availability;
        this.openingDate = openingDate;
        this.state = state;
        this.nameHolder = nameHolder;
        this.surnameHolder = surnameHolder;
        this.fiscalCodeHolder = fiscalCodeHolder;
        this.accruedInterests = accruedInterests;
        this.lastMovementDate = lastMovementDate;
        this.accountingBalance = accountingBalance;
        this.availableBalance = availableBalance;
        this.bookletEan = bookletEan;
        this.paymentDeadlineDate = paymentDeadlineDate;
        this.outgoingTransferEnabled = outgoingTransferEnabled;
        this.bookletAlias = bookletAlias;
        this.isDemat = isDemat;
        this.isActive = isActive;
        this.restrictedLoans = restrictedLoans;
    }

    /**
     * Builds a new instance carrying every field of bookletInfo except the alias, which becomes
     * bookletAlias, and leaves the source unchanged. Because the full constructor receives
     * explicit isDemat and isActive values, no mask defaults apply here.
     */
    public static BookletInfo copyWithAlias(BookletInfo bookletInfo, String bookletAlias) {
        String bookletNumber = bookletInfo.bookletNumber;
        Date reprintDate = bookletInfo.reprintDate;
        String availability = bookletInfo.availability;
        Date openingDate = bookletInfo.openingDate;
        BookletState state = bookletInfo.state;
        String nameHolder = bookletInfo.nameHolder;
        String surnameHolder = bookletInfo.surnameHolder;
        String fiscalCodeHolder = bookletInfo.fiscalCodeHolder;
        String accruedInterests = bookletInfo.accruedInterests;
        Date lastMovementDate = bookletInfo.lastMovementDate;
        float accountingBalance = bookletInfo.accountingBalance;
        float availableBalance = bookletInfo.availableBalance;
        String bookletEan = bookletInfo.bookletEan;
        Date paymentDeadlineDate = bookletInfo.paymentDeadlineDate;
        boolean outgoingTransferEnabled = bookletInfo.outgoingTransferEnabled;
        boolean isDemat = bookletInfo.isDemat;
        boolean isActive = bookletInfo.isActive;
        List restrictedLoans = bookletInfo.restrictedLoans;
        // Six fields go through x70.l_2.f before construction: bookletNumber, availability, state,
        // accruedInterests, bookletEan and restrictedLoans. The dates, holder fields and flags are
        // copied without that call.
        x70.l_2.f(bookletNumber, "bookletNumber");
        x70.l_2.f(availability, "availability");
        x70.l_2.f(state, "state");
        x70.l_2.f(accruedInterests, "accruedInterests");
        x70.l_2.f(bookletEan, "bookletEan");
        x70.l_2.f(restrictedLoans, "restrictedLoans");
        return new BookletInfo(bookletNumber, reprintDate, availability, openingDate, state, nameHolder, surnameHolder, fiscalCodeHolder, accruedInterests, lastMovementDate, accountingBalance, availableBalance, bookletEan, paymentDeadlineDate, outgoingTransferEnabled, bookletAlias, isDemat, isActive, restrictedLoans);
    }

    /** The booklet's tooltip text and style for that sheet (SwitchLambda 9); nothing in the app gives one. */
    public final kotlin.Pair getTooltip() {
        // Always returns null, so any caller has to handle a missing tooltip.
        return null;
    }

    public final String getBookletNumber() {
        return this.bookletNumber;
    }

    /**
     * Checks the fields in constructor order and stops at the first difference. References go
     * through x70.l_2.b, state is compared by reference, balances use Float.compare and booleans
     * use !=. linkHandler, blocked and editable are skipped, and they hold the same constants on
     * every instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletInfo)) {
            return false;
        }
        BookletInfo bookletInfo = (BookletInfo) obj;
        if (!x70.l_2.b(this.bookletNumber, bookletInfo.bookletNumber)) {
            return false;
        }
        if (!x70.l_2.b(this.reprintDate, bookletInfo.reprintDate)) {
            return false;
        }
        if (!x70.l_2.b(this.availability, bookletInfo.availability)) {
            return false;
        }
        if (!x70.l_2.b(this.openingDate, bookletInfo.openingDate)) {
            return false;
        }
        if (this.state != bookletInfo.state) {
            return false;
        }
        if (!x70.l_2.b(this.nameHolder, bookletInfo.nameHolder)) {
            return false;
        }
        if (!x70.l_2.b(this.surnameHolder, bookletInfo.surnameHolder)) {
            return false;
        }
        if (!x70.l_2.b(this.fiscalCodeHolder, bookletInfo.fiscalCodeHolder)) {
            return false;
        }
        if (!x70.l_2.b(this.accruedInterests, bookletInfo.accruedInterests)) {
            return false;
        }
        if (!x70.l_2.b(this.lastMovementDate, bookletInfo.lastMovementDate)) {
            return false;
        }
        if (Float.compare(this.accountingBalance, bookletInfo.accountingBalance) != 0) {
            return false;
        }
        if (Float.compare(this.availableBalance, bookletInfo.availableBalance) != 0) {
            return false;
        }
        if (!x70.l_2.b(this.bookletEan, bookletInfo.bookletEan)) {
            return false;
        }
        if (!x70.l_2.b(this.paymentDeadlineDate, bookletInfo.paymentDeadlineDate)) {
            return false;
        }
        if (this.outgoingTransferEnabled != bookletInfo.outgoingTransferEnabled) {
            return false;
        }
        if (!x70.l_2.b(this.bookletAlias, bookletInfo.bookletAlias)) {
            return false;
        }
        if (this.isDemat != bookletInfo.isDemat) {
            return false;
        }
        if (this.isActive != bookletInfo.isActive) {
            return false;
        }
        if (!x70.l_2.b(this.restrictedLoans, bookletInfo.restrictedLoans)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the same fields and order as equals. Each step adds the next field's hash to the
     * running value and multiplies by 31, with null dates and holder strings counting as 0.
     * bookletNumber, state and restrictedLoans are dereferenced directly, so all three must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.bookletNumber.hashCode() * 31;
        // Stays 0 for a null alias and is assigned only just before the alias is folded in.
        int aliasHash = 0;
        Date reprintDate = this.reprintDate;
        int reprintHash;
        if (reprintDate == null) {
            reprintHash = 0;
        } else {
            reprintHash = reprintDate.hashCode();
        }
        // availability is folded in through HashUtils.mixString rather than an inline null check,
        // as are accruedInterests and bookletEan later on. reprintDate is added before it,
        // counting 0 when null.
        int availabilityMix = HashUtils.mixString((result + reprintHash) * 31, 31, this.availability);
        Date openingDate = this.openingDate;
        int openingHash;
        if (openingDate == null) {
            openingHash = 0;
        } else {
            openingHash = openingDate.hashCode();
        }
        // A null openingDate leaves availabilityMix * 31; state's hash is then added and the sum
        // multiplied by 31 again.
        int stateMix = (this.state.hashCode() + ((availabilityMix + openingHash) * 31)) * 31;
        String nameHolder = this.nameHolder;
        int nameHash;
        if (nameHolder == null) {
            nameHash = 0;
        } else {
            nameHash = nameHolder.hashCode();
        }
        int nameMix = (stateMix + nameHash) * 31;
        String surnameHolder = this.surnameHolder;
        int surnameHash;
        if (surnameHolder == null) {
            surnameHash = 0;
        } else {
            surnameHash = surnameHolder.hashCode();
        }
        int surnameMix = (nameMix + surnameHash) * 31;
        String fiscalCodeHolder = this.fiscalCodeHolder;
        int fiscalCodeHash;
        if (fiscalCodeHolder == null) {
            fiscalCodeHash = 0;
        } else {
            fiscalCodeHash = fiscalCodeHolder.hashCode();
        }
        int accruedMix = HashUtils.mixString((surnameMix + fiscalCodeHash) * 31, 31, this.accruedInterests);
        Date lastMovementDate = this.lastMovementDate;
        int lastMovementHash;
        if (lastMovementDate == null) {
            lastMovementHash = 0;
        } else {
            lastMovementHash = lastMovementDate.hashCode();
        }
        // The nested HashUtils calls run innermost first, so accountingBalance, then
        // availableBalance, then bookletEan enter in the same order as in equals.
        int eanMix = HashUtils.mixString(HashUtils.mixFloat(HashUtils.mixFloat((accruedMix + lastMovementHash) * 31, 31, this.accountingBalance), 31, this.availableBalance), 31, this.bookletEan);
        Date paymentDeadlineDate = this.paymentDeadlineDate;
        int deadlineHash;
        if (paymentDeadlineDate == null) {
            deadlineHash = 0;
        } else {
            deadlineHash = paymentDeadlineDate.hashCode();
        }
        int transferMix = HashUtils.mixBoolean((eanMix + deadlineHash) * 31, 31, this.outgoingTransferEnabled);
        String bookletAlias = this.bookletAlias;
        if (bookletAlias != null) {
            aliasHash = bookletAlias.hashCode();
        }
        // restrictedLoans is added last with no multiply after it. Any int overflow along the
        // chain wraps silently, as Java int arithmetic does.
        return this.restrictedLoans.hashCode() + HashUtils.mixBoolean(HashUtils.mixBoolean((transferMix + aliasHash) * 31, 31, this.isDemat), 31, this.isActive);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BookletInfo(bookletNumber=");
        builder.append(this.bookletNumber);
        builder.append(", reprintDate=");
        builder.append(this.reprintDate);
        builder.append(", availability=");
        builder.append(this.availability);
        builder.append(", openingDate=");
        builder.append(this.openingDate);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", nameHolder=");
        builder.append(this.nameHolder);
        builder.append(", surnameHolder=");
        builder.append(this.surnameHolder);
        builder.append(", fiscalCodeHolder=");
        builder.append(this.fiscalCodeHolder);
        builder.append(", accruedInterests=");
        builder.append(this.accruedInterests);
        builder.append(", lastMovementDate=");
        builder.append(this.lastMovementDate);
        builder.append(", accountingBalance=");
        builder.append(this.accountingBalance);
        builder.append(", availableBalance=");
        builder.append(this.availableBalance);
        builder.append(", bookletEan=");
        builder.append(this.bookletEan);
        builder.append(", paymentDeadlineDate=");
        builder.append(this.paymentDeadlineDate);
        builder.append(", outgoingTransferEnabled=");
        builder.append(this.outgoingTransferEnabled);
        builder.append(", bookletAlias=");
        builder.append(this.bookletAlias);
        builder.append(", isDemat=");
        builder.append(this.isDemat);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", restrictedLoans=");
        builder.append(this.restrictedLoans);
        builder.append(")");
        return builder.toString();
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public BookletInfo(String bookletNumber, Date reprintDate, String availability, Date openingDate, BookletState state, String nameHolder, String surnameHolder, String fiscalCodeHolder, String accruedInterests, Date lastMovementDate, float accountingBalance, float availableBalance, String bookletEan, Date paymentDeadlineDate, boolean outgoingTransferEnabled, String bookletAlias, boolean isDemat, List restrictedLoans, int defaultsMask) {
        // Mask bits follow the full constructor's parameter positions, bit n for parameter n
        // counting from 0. That is why restrictedLoans uses 0x40000 although it is parameter 17
        // here. Bits 0x1, 0x4, 0x10, 0x100, 0x400, 0x800 and 0x1000, for bookletNumber,
        // availability, state, accruedInterests, both balances and bookletEan, are never read.
        this(bookletNumber, (defaultsMask & 2) != 0 ? null : reprintDate, availability,
                (defaultsMask & 8) != 0 ? null : openingDate, state,
                (defaultsMask & 0x20) != 0 ? null : nameHolder,
                (defaultsMask & 0x40) != 0 ? null : surnameHolder,
                (defaultsMask & 0x80) != 0 ? null : fiscalCodeHolder, accruedInterests,
                (defaultsMask & 0x200) != 0 ? null : lastMovementDate, accountingBalance, availableBalance, bookletEan,
                (defaultsMask & 0x2000) != 0 ? null : paymentDeadlineDate,
                (defaultsMask & 0x4000) != 0 ? false : outgoingTransferEnabled,
                (defaultsMask & 0x8000) != 0 ? null : bookletAlias,
                (defaultsMask & 0x10000) != 0 ? false : isDemat,
                (defaultsMask & 0x20000) != 0 ? ((defaultsMask & 0x2000) != 0 ? null : paymentDeadlineDate) == null : true,
                (defaultsMask & 0x40000) != 0 ? h70.v_2.d : restrictedLoans);
    }
}
