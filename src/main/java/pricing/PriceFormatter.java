package pricing;

import java.util.Locale;

/** The price formatter in.MultiActionCallback kind 3 calls; no screen builds that kind, so it has only the call. */
public interface PriceFormatter {
    String formatPrice(String value, String currency, Locale locale);
}
