/*
 * PasswordValidator decides whether a password breaks the strength rules. The input must pass
 * oa0.h_2.G and have at least 8 characters. It must then contain an ASCII digit, an uppercase A–Z
 * letter, a lowercase a–z letter and an ASCII punctuation symbol, each found anywhere in the
 * string. The checks run in that order, and each runs only if the previous one passed.
 */
package app.form;

import app.ui5.CatalogueScreenKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PasswordValidator extends CatalogueScreenKt {
    public static final PasswordValidator INSTANCE = new PasswordValidator();

    /**
     * Returns true when the password is rejected. For example, "Abcdef1!" has 8 characters and
     * meets every rule, so the result is false. "abcdefg1" has no uppercase letter, so the result
     * is true.
     */
    public final boolean isInvalid(String input) {
        boolean hasDigit;
        boolean hasUppercase;
        boolean hasLowercase;
        boolean hasSymbol;
        x70.l_2.f(input, "input");
        boolean meetsRules = false;
        // The length counts UTF-16 chars, so 8 characters is the inclusive minimum.
        if (!oa0.h_2.G(input) && input.length() >= 8) {
            Pattern compile = Pattern.compile("[0-9]");
            x70.l_2.e(compile, "compile(...)");
            Matcher matcher = compile.matcher(input);
            if (matcher.find()) {
                hasDigit = true;
            } else {
                hasDigit = false;
            }
            if (hasDigit) {
                // Only ASCII letters count, so an accented capital such as É does not satisfy the
                // uppercase rule.
                Pattern compile2 = Pattern.compile("[A-Z]");
                x70.l_2.e(compile2, "compile(...)");
                Matcher matcher2 = compile2.matcher(input);
                if (matcher2.find()) {
                    hasUppercase = true;
                } else {
                    hasUppercase = false;
                }
                if (hasUppercase) {
                    Pattern compile3 = Pattern.compile("[a-z]");
                    x70.l_2.e(compile3, "compile(...)");
                    Matcher matcher3 = compile3.matcher(input);
                    if (matcher3.find()) {
                        hasLowercase = true;
                    } else {
                        hasLowercase = false;
                    }
                    if (hasLowercase) {
                        // The class covers ASCII punctuation. The ",-." inside it is a range from
                        // comma to period, which still means those three characters. A space or a
                        // non-ASCII symbol does not count.
                        Pattern compile4 = Pattern.compile("[!\"#$%&'()*+,-./:;\\\\<=>?@\\[\\]^_`{|}~]");
                        x70.l_2.e(compile4, "compile(...)");
                        Matcher matcher4 = compile4.matcher(input);
                        if (matcher4.find()) {
                            hasSymbol = true;
                        } else {
                            hasSymbol = false;
                        }
                        if (hasSymbol) {
                            meetsRules = true;
                        }
                    }
                }
            }
        }
        // Only reaching the innermost branch sets meetsRules, so any failed step makes the method
        // return true.
        if (!meetsRules) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordValidator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -415468777;
    }

    @Override
    public final String toString() {
        return "PASSWORD";
    }
}
