/*
 * Reformats typed price text for display. The integer part is grouped with dots, and any part
 * after a comma is put back after it. The result is paired with a PriceOffsetMapping built from
 * the source and formatted strings. Empty text, or an integer part that cannot be parsed, comes
 * back unchanged with u_2.a.
 */
package app.format;

import a5.o0_2;
import a5.r0_2;
import a5.u_2;

import app.offset.PriceOffsetMapping;
import app.strings.ComposerIntrinsics;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import oa0.h_2;

import v4.g_2;

import x70.l_2;

public final class PriceFormatter implements r0_2 {
    @Override
    public final o0_2 a(g_2 text) {
        l_2.f(text, "text");
        String cleanPrice = h_2.b0(text.e).toString();
        if (cleanPrice.length() == 0) {
            return new o0_2(text, u_2.a);
        }
        // Groups the integer part with dots and keeps the part after the comma as typed.
        List<String> parts = h_2.Q(cleanPrice, new String[]{","});
        String integerPart = (String) parts.get(0);
        String decimalPart = parts.size() > 1 ? (String) parts.get(1) : "";
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ITALY);
        symbols.setDecimalSeparator(',');
        symbols.setGroupingSeparator('.');
        String formattedInteger;
        try {
            // For "1234567,5" the integer part 1234567 becomes "1.234.567". Long.parseLong throws
            // on an empty part, on any non-digit other than a leading sign, or on a value beyond
            // the long range.
            formattedInteger = new DecimalFormat("#,###", symbols).format(Long.parseLong(integerPart));
        } catch (NumberFormatException e) {
            return new o0_2(text, u_2.a);
        }
        if (h_2.w(cleanPrice, ',')) {
            formattedInteger = ComposerIntrinsics.l(formattedInteger, ",", decimalPart);
        } else {
            l_2.c(formattedInteger);
        }
        return new o0_2(new g_2(formattedInteger), new PriceOffsetMapping(cleanPrice, formattedInteger));
    }
}
