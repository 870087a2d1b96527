/*
 * Resolves a column's position in a statement by name, maps a partner attributes response into the
 * app's state holder, and also acts as a base decoder for the fb0 interfaces. The column lookup
 * tries the exact name, then the name wrapped in backticks, and only then a prefix scan;
 * getColumnIndexOrThrow builds on it and lists every column when nothing matches. On the decoder
 * side, indexed reads ignore the index and forward to the plain reads. The double, boolean, char,
 * String and float reads throw unless a subclass overrides them, while subclasses must supply the
 * int, long, byte and short reads.
 */
package app.ui4;

import android.os.Build;

import app.form.YesNo;
import app.form.OtpStatus;
import com.talravo.coop.model.dto.response.PartnerAttributesDTO;
import com.talravo.coop.model.state_holders.user.PartnerAttributes;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CursorDecoder implements fb0.b_2, fb0.a_2 {
    /**
     * Returns -1 when no pass matches. The exact and backtick passes run on every API level, but
     * the scan below needs API 25 or lower and a non-empty name.
     */
    public static final int getColumnIndex(ra.c_2 statement, String name) {
        x70.l_2.f(statement, "<this>");
        int index = findColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        int quotedIndex = findColumnIndex(statement, "`" + name + "`");
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // On API 25 and below, column names may come back with a table prefix
        if (Build.VERSION.SDK_INT > 25 || name.length() == 0) {
            return -1;
        }
        int columnCount = statement.getColumnCount();
        String suffix = ".".concat(name);
        String quotedSuffix = unnamed.AssetPaths.joinQuoted('`', ".", name);
        for (int i = 0; i < columnCount; i++) {
            String columnName = statement.getColumnName(i);
            // The length floor of name length plus two leaves room for at least one prefix
            // character and the dot, so for name "id" a column must have 4 or more characters,
            // such as "t.id". The second test applies only to column names starting with a
            // backtick and uses the quoted suffix built above.
            if (columnName.length() >= name.length() + 2 && (oa0.o_2.j(columnName, suffix, false) || (columnName.charAt(0) == '`' && oa0.o_2.j(columnName, quotedSuffix, false)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Linear search using case-sensitive String.equals. When names repeat, the lowest index wins.
     */
    public static final int findColumnIndex(ra.c_2 statement, String name) {
        x70.l_2.f(statement, "<this>");
        x70.l_2.f(name, "name");
        int columnCount = statement.getColumnCount();
        for (int i = 0; i < columnCount; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Never returns a negative index. A miss throws IllegalArgumentException naming the missing
     * column and listing the column names in index order, formatted from the list collected below.
     */
    public static final int getColumnIndexOrThrow(ra.c_2 stmt, String name) {
        x70.l_2.f(stmt, "stmt");
        int columnIndex = getColumnIndex(stmt, name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int columnCount = stmt.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(stmt.getColumnName(i));
        }
        String columns = h70.q_2.O(arrayList, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /**
     * Copies the lender flag and the String fields across unchanged and turns the two coded fields
     * into booleans.
     */
    public static final PartnerAttributes toPartnerAttributes(PartnerAttributesDTO dto) {
        boolean lender = dto.getLender();
        String magazine = dto.getMagazine();
        String cardType = dto.getCardType();
        String clientCode = dto.getClientCode();
        String partnerCode = dto.getPartnerCode();
        String pdvMasterCode = dto.getPdvMasterCode();
        String validCard = dto.getValidCard();
        String activePaymentCard = dto.getActivePaymentCard();
        String flagDemat = dto.getFlagDemat();
        String assemblyCardModule = dto.getAssemblyCardModule();
        String clientCriptNumber = dto.getClientCriptNumber();
        String paymentType = dto.getPaymentType();
        String websiteRegistrationDate = dto.getWebsiteRegistrationDate();
        String flgCardExadr = dto.getFlgCardExadr();
        String flgCardFamily = dto.getFlgCardFamily();
        OtpStatus.Companion otpCompanion = OtpStatus.Companion;
        String otpStatus = dto.getOtpStatus();
        otpCompanion.getClass();
        // Searches for the first OtpStatus entry whose value equals the response's status. The
        // loop leaves match null when the entries run out, and a null status also ends there,
        // because equals on a non-null value never matches null.
        Iterator iterator = OtpStatus.getEntries().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((OtpStatus) match).value.equals(otpStatus));
        OtpStatus status = (OtpStatus) match;
        // Unknown statuses count as inactive
        boolean otpActive = (status == null ? OtpStatus.INACTIVE : status) == OtpStatus.ACTIVE;
        YesNo.Companion dematCompanion = YesNo.Companion;
        String bookletDematFlag = dto.getBookletDematFlag();
        dematCompanion.getClass();
        boolean bookletDemat = YesNo.isYes(bookletDematFlag);
        // Arguments are positional: the fourteen String values are passed in this exact order, so
        // reordering two of them would still compile but would swap which fields they fill.
        return new PartnerAttributes(lender, magazine, cardType, clientCode, partnerCode, pdvMasterCode, validCard,
                activePaymentCard, flagDemat, assemblyCardModule, clientCriptNumber, paymentType,
                websiteRegistrationDate, flgCardExadr, flgCardFamily, otpActive, bookletDemat);
    }

    /**
     * Like b, d, j and z, this read always throws through throwUntypedError. The trailing throw
     * null is never reached and only satisfies the return type.
     */
    @Override
    public double B() {
        throwUntypedError();
        throw null;
    }

    /**
     * Always throws cb0.d_2, with a message made from a value derived from getClass() plus the
     * fixed text.
     */
    public void throwUntypedError() {
        Class cls = getClass();
        String message = x70.z_2.a.b(cls) + " can't retrieve untyped values";
        throw new cb0.d_2(message);
    }

    @Override
    public Object a(eb0.f_2 descriptor, int i, cb0.a_2 deserializer, Object o) {
        x70.l_2.f(descriptor, "descriptor");
        x70.l_2.f(deserializer, "deserializer");
        return f(deserializer);
    }

    @Override
    public boolean b() {
        throwUntypedError();
        throw null;
    }

    @Override
    public Object c(eb0.f_2 descriptor, int i, cb0.a_2 deserializer, Object o) {
        x70.l_2.f(descriptor, "descriptor");
        x70.l_2.f(deserializer, "deserializer");
        if (!deserializer.d().r() && !m()) {
            return null;
        }
        return f(deserializer);
    }

    @Override
    public char d() {
        throwUntypedError();
        throw null;
    }

    /**
     * From here down, indexed reads drop the index and forward to the plain read: e to g, i to y,
     * k to z, o to B, p to v, q to d, s to l, t to j, u to b.
     */
    @Override
    public int e(eb0.f_2 descriptor, int i) {
        x70.l_2.f(descriptor, "descriptor");
        return g();
    }

    @Override
    public short i(gb0.r0_2 descriptor, int i) {
        x70.l_2.f(descriptor, "descriptor");
        return y();
    }

    @Override
    public String j() {
        throwUntypedError();
        throw null;
    }

    @Override
    public float k(gb0.r0_2 descriptor, int i) {
        x70.l_2.f(descriptor, "descriptor");
        return z();
    }

    @Override
    public boolean m() {
        return true;
    }

    @Override
    public fb0.b_2 n(gb0.r0_2 descriptor, int i) {
        x70.l_2.f(descriptor, "descriptor");
        return w(descriptor.w(i));
    }

    @Override
    public double o(gb0.r0_2 descriptor, int i) {
        x70.l_2.f(descriptor, "descriptor");
        return B();
    }

    @Override
    public byte p(gb0.r0_2 descriptor, int i) {
        x70.l_2.f(descriptor, "descriptor");
        return v();
    }

    @Override
    public char q(gb0.r0_2 descriptor, int i) {
        x70.l_2.f(descriptor, "descriptor");
        return d();
    }

    @Override
    public fb0.a_2 r(eb0.f_2 descriptor) {
        x70.l_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public long s(eb0.f_2 descriptor, int i) {
        x70.l_2.f(descriptor, "descriptor");
        return l();
    }

    @Override
    public String t(eb0.f_2 descriptor, int i) {
        x70.l_2.f(descriptor, "descriptor");
        return j();
    }

    @Override
    public boolean u(eb0.f_2 descriptor, int i) {
        x70.l_2.f(descriptor, "descriptor");
        return b();
    }

    @Override
    public fb0.b_2 w(eb0.f_2 descriptor) {
        x70.l_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public void x(eb0.f_2 descriptor) {
        x70.l_2.f(descriptor, "descriptor");
    }

    @Override
    public float z() {
        throwUntypedError();
        throw null;
    }

    /**
     * These four abstract reads are what a subclass must implement, and they also back e, i, p and
     * s.
     */
    @Override
    public abstract int g();

    @Override
    public abstract long l();

    @Override
    public abstract byte v();

    @Override
    public abstract short y();
}
