package material;

import java.util.Locale;

/** The number formatter in.MultiActionCallback kind 3 calls; nothing builds that kind and no file holds this class, so it has only the call. */
public interface NumberFormatter {
    String format(String value, Locale locale);
}
