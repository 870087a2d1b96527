/*
 * IbanValidator checks whether an input string is an Italian IBAN in the expected shape. It strips
 * all whitespace and upper-cases the text with Locale.ROOT. It then tests the IT prefix and
 * finally the full pattern. The reason for failure is kept in the static lastError, so a caller
 * must read lastError right after isInvalid returns and before any other call overwrites it.
 */
package app.form;

import app.ui5.CatalogueScreenKt;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IbanValidator extends CatalogueScreenKt {
    public static final IbanValidator INSTANCE = new IbanValidator();
    // Result of the last check; null when the input was a valid Italian IBAN.
    public static ErrorType lastError;

    /**
     * Returns true when the input is rejected. Inputs rejected by oa0.h_2.G give GENERIC_ERROR. If
     * oa0.o_2.s does not accept the "IT" prefix, the result is NOT_ITALIAN. A failed pattern match
     * gives GENERIC_ERROR.
     */
    public final boolean isInvalid(String input) {
        String replaceAll;
        String replaceAll2;
        String upperCase;
        x70.l_2.f(input, "input");
        ErrorType errorType = null;
        if (oa0.h_2.G(input)) {
            errorType = ErrorType.GENERIC_ERROR;
        } else {
            Pattern compile2 = Pattern.compile("\\s");
            x70.l_2.e(compile2, "compile(...)");
            replaceAll = compile2.matcher(input).replaceAll("");
            x70.l_2.e(replaceAll, "replaceAll(...)");
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language.
            upperCase = replaceAll.toUpperCase(locale);
            x70.l_2.e(upperCase, "toUpperCase(...)");
            if (!oa0.o_2.s(upperCase, "IT", false)) {
                errorType = ErrorType.NOT_ITALIAN;
            } else {
                Pattern compile3 = Pattern.compile("\\s");
                x70.l_2.e(compile3, "compile(...)");
                replaceAll2 = compile3.matcher(input).replaceAll("");
                x70.l_2.e(replaceAll2, "replaceAll(...)");
                String upperCase2 = replaceAll2.toUpperCase(locale);
                x70.l_2.e(upperCase2, "toUpperCase(...)");
                // IT, then 2 digits, 1 letter, 10 digits and 12 letters or digits, for 27
                // characters in all. For example, "it 12 A 0123456789 ABCDEF123456" becomes
                // IT12A0123456789ABCDEF123456 and matches.
                Pattern compile4 = Pattern.compile("^IT\\d{2}[A-Z]\\d{10}[0-9A-Z]{12}$");
                Matcher matcher2 = compile4.matcher(upperCase2);
                if (!matcher2.matches()) {
                    errorType = ErrorType.GENERIC_ERROR;
                }
            }
        }
        // Written on every call, including a null reset after a valid input, so a stale error
        // never survives a later success.
        lastError = errorType;
        if (errorType != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbanValidator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436114818;
    }

    @Override
    public final String toString() {
        return "IBAN";
    }
}
