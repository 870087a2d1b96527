package material;

import java.util.Locale;

/** The number formatter in.MultiActionCallback kind 3 calls; no screen builds that kind, so it has only the call. */
public interface NumberFormatter {
    String format(String value, Locale locale);
}
