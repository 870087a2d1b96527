/*
 * Turns plain strings, HTML and markdown into styled annotated text, and also cleans, reformats
 * and parses strings for display. The HTML and markdown paths render into Android spans first,
 * then copy the plain text into one builder and re-apply each recognised span as a style or
 * annotation over the same start and end offsets; unknown span types are dropped. Date helpers run
 * through `parseDate`, which parses in UTC and returns null on failure. `replaceAccessTokens`
 * reads the current values held by `TokenStore`. The class keeps no fields of its own apart from a
 * constant.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import session.TokenStore;
import app.form.ItemType;
import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import io.noties.markwon.Markwon;
import io.noties.markwon.core.spans.CodeSpan;
import io.noties.markwon.core.spans.EmphasisSpan;
import io.noties.markwon.core.spans.LinkSpan;
import io.noties.markwon.core.spans.StrongEmphasisSpan;
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin;

public abstract class TextFormatKt {
    public static final int NONE = 0;

    /**
     * Exchanges the two 32-bit halves of the long. For example, 0x3F800000_40000000 (1.0f high,
     * 2.0f low) becomes 0x40000000_3F800000. The 0xFFFFFFFF mask keeps only the low half and stops
     * a negative int from sign-extending into the high half.
     */
    public static final long swapFloatPair(long value) {
        float first = Float.intBitsToFloat((int) (value >> 32));
        float second = Float.intBitsToFloat((int) (value & 4294967295L));
        return (Float.floatToRawIntBits(first) & 4294967295L) | ((long) Float.floatToRawIntBits(second) << 32);
    }

    /**
     * Computes exactly what `swapFloatPair` computes: the high half of the input becomes the low
     * half of the result, and the low half becomes the high half.
     */
    public static final long swapFloatPairAlt(long value) {
        float first = Float.intBitsToFloat((int) (value >> 32));
        float second = Float.intBitsToFloat((int) (value & 4294967295L));
        return (Float.floatToRawIntBits(first) & 4294967295L) | ((long) Float.floatToRawIntBits(second) << 32);
    }

    /**
     * Only the first character changes, and only when it is lower case; it is title-cased in the
     * default locale, so "élan" becomes "Élan". An empty string is returned unchanged. A first
     * character that is already upper case, or a digit, is kept as it is.
     */
    public static final String capitalize(String str) {
        if (!(str.length() > 0)) {
            return str;
        }
        char first = str.charAt(0);
        String head = Character.isLowerCase(first) ? kotlin.text.CharsKt.titlecase(first, Locale.getDefault()) : String.valueOf(first);
        StringBuilder builder = new StringBuilder().append(head);
        String rest = str.substring(1);
        return builder.append(rest).toString();
    }

    /**
     * Appends the text before the section, then the section inside a pushed link annotation that
     * carries the colour, weight and decoration, then the text after it. The end offset is the
     * section's start plus its length. The listener is created only when a callback is given;
     * otherwise the link has none.
     */
    public static final v4.g_2 buildClickableSection(String str, String targetLink, String clickableSection, long color, boolean underline, z4.r_2 fontWeight, Function0 callback) {
        j0.e_2 listener = callback != null ? new j0.e_2(20, callback) : null;
        v4.d_2 annotatedBuilder = new v4.d_2();
        int sectionStart = oa0.h_2.E(str, clickableSection, 0, false, 6);
        int sectionEnd = clickableSection.length() + sectionStart;
        String before = str.substring(0, sectionStart);
        annotatedBuilder.c(before);
        v4.t_2 linkString = new v4.t_2(targetLink, new v4.r0_2(new v4.l0_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, underline ? g5.l_2.c : g5.l_2.b, null, 61434), null, null, null), listener);
        int linkIndex = annotatedBuilder.h(linkString);
        // The finally block pops the link annotation even if appending fails, so the builder's
        // push and pop calls stay balanced.
        try {
            annotatedBuilder.c(clickableSection);
        } finally {
            annotatedBuilder.g(linkIndex);
        }
        String after = str.substring(sectionEnd);
        annotatedBuilder.c(after);
        return annotatedBuilder.j();
    }

    /**
     * Bit 16 of the mask clears the font weight and bit 32 clears the callback. Underline is
     * always passed as true here, and the colour has no default.
     */
    public static v4.g_2 buildClickableSection$default(String str, String targetLink, String clickableSection, long color, z4.r_2 fontWeight, Function0 callback, int mask) {
        if ((mask & 16) != 0) {
            fontWeight = null;
        }
        if ((mask & 32) != 0) {
            callback = null;
        }
        return buildClickableSection(str, targetLink, clickableSection, color, true, fontWeight, callback);
    }

    /**
     * The input must match "yyyy-MM-dd'T'HH:mm" and is read as UTC. The result is written as day,
     * full Italian month name and year. A parse error is rethrown unchecked through `sneakyThrow`
     * rather than returned as an empty string. The empty string is returned only when parse or
     * format gives null.
     */
    public static final String formatIsoDateItalian(String str) {
        try {
            DateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.ENGLISH);
            isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            DateFormat italianFormat = new SimpleDateFormat("dd MMMM yyyy", Locale.ITALIAN);
            Date date = isoFormat.parse(str);
            if (date != null) {
                String formatted = italianFormat.format(date);
                if (formatted != null) {
                    return formatted;
                }
            }
            return "";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean containsPercent(String str) {
        return oa0.h_2.v(str, "%", false);
    }

    /**
     * Works in four steps. NFD decomposition splits accented letters into a base letter and a
     * combining mark, and the marks are then removed. Whitespace runs become one dash, other
     * characters are dropped, and the result is lower-cased. For example, "Café au lait" becomes
     * "cafe-au-lait", and "a , b" becomes "a--b", because the dashes are placed before the comma
     * is removed.
     */
    public static final String slugify(String str) {
        String normalized = Normalizer.normalize(str, Normalizer.Form.NFD);
        Pattern diacritics = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        String withoutDiacritics = diacritics.matcher(normalized).replaceAll("");
        Pattern whitespace = Pattern.compile("\\s+");
        String dashed = whitespace.matcher(withoutDiacritics).replaceAll("-");
        Pattern invalidChars = Pattern.compile("[^a-zA-Z0-9-]");
        String cleaned = invalidChars.matcher(dashed).replaceAll("");
        String lowerCase = cleaned.toLowerCase(Locale.ROOT);
        return lowerCase;
    }

    /**
     * Substitutes three placeholders in turn, and each inserted token is URL-encoded. Both
     * "{token}" and "$(CoopAccessToken)" take the value of the access-token flow, read at the
     * moment of the call. "$(CoopWebAccessToken)" takes the web token. A null token inserts an
     * empty string.
     */
    public static final String replaceAccessTokens(String str) {
        kotlinx.coroutines.flow.StateFlow tokenState = TokenStore.INSTANCE.getAccessToken();
        String accessToken = (String) tokenState.getValue();
        String withToken = oa0.o_2.o(str, "{token}", accessToken != null ? urlEncode(accessToken) : "", false);
        String coopAccessToken = (String) tokenState.getValue();
        String withCoopToken = oa0.o_2.o(withToken, "$(CoopAccessToken)", coopAccessToken != null ? urlEncode(coopAccessToken) : "", false);
        String webAccessToken = (String) TokenStore.INSTANCE.getWebToken().getValue();
        return oa0.o_2.o(withCoopToken, "$(CoopWebAccessToken)", webAccessToken != null ? urlEncode(webAccessToken) : "", false);
    }

    public static final String firstPathSegment(String str) {
        return (String) h70.q_2.F(oa0.h_2.Q(str, new String[]{"?", "/"}));
    }

    /**
     * Puts the part before the first space in the secondary text colour, then a line break, then
     * the remainder in the emphasized headline style. Colour and typography are read from the
     * composer's theme locals. The `c0` call at the start and the `q(false)` call before returning
     * are paired, so every exit path must keep both.
     */
    public static final v4.g_2 buildStyledText(String str, w2.m composer) {
        String firstWord = oa0.h_2.X(str, " ");
        String remainder = oa0.h_2.U(str, " ", str);
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.c0(-830321979);
        v4.d_2 annotatedBuilder = new v4.d_2();
        int firstStyleIndex = annotatedBuilder.i(new v4.l0_2(((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            annotatedBuilder.c(firstWord);
        } finally {
            annotatedBuilder.g(firstStyleIndex);
        }
        annotatedBuilder.c("\n");
        int secondStyleIndex = annotatedBuilder.i(((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized.a);
        try {
            annotatedBuilder.c(remainder);
        } finally {
            annotatedBuilder.g(secondStyleIndex);
        }
        v4.g_2 annotatedText = annotatedBuilder.j();
        composerImpl.q(false);
        return annotatedText;
    }

    /**
     * Starts from the fallback colour. A null string, or any string that `Color.parseColor`
     * rejects with an exception, keeps that fallback and does not throw.
     */
    public static long parseColorOrDefault(String str) {
        long color = r3.r_2.d;
        if (str != null) {
            try {
                color = r3.y_2.c(Color.parseColor(str));
            } catch (Exception ignored) {
            }
        }
        return color;
    }

    /**
     * The time zone is set to UTC, so the same string gives the same `Date` on any device zone.
     * Any exception, such as a `ParseException` or a bad pattern, prints a stack trace and returns
     * null.
     */
    public static final Date parseDate(String str, String pattern, Locale locale) {
        try {
            DateFormat dateFormat = new SimpleDateFormat(pattern, locale);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return dateFormat.parse(str);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * When bit 1 is set, the pattern argument is ignored and "dd/MM/yyyy" is used; otherwise the
     * given pattern is used. The locale is always the default one.
     */
    public static Date parseDate$default(int mask, String str, String pattern) {
        String effectivePattern = (mask & 1) != 0 ? "dd/MM/yyyy" : pattern;
        Locale localeDefault = Locale.getDefault();
        return parseDate(str, effectivePattern, localeDefault);
    }

    /**
     * Mask 3 has bit 1 set, so the input is parsed as "dd/MM/yyyy". Unparseable input is returned
     * unchanged, not null.
     */
    public static final String formatDayMonth(String str) {
        Date date = parseDate$default(3, str, null);
        if (date == null) {
            return str;
        }
        // The date was parsed as UTC, and this formatter uses UTC as well.
        DateFormat dayMonthFormat = new SimpleDateFormat("d MMMM", Locale.ITALIAN);
        dayMonthFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formatted = dayMonthFormat.format(date);
        return formatted;
    }

    /**
     * Parses the HTML with the given tag handler, which `Html.fromHtml` calls for any tag it does
     * not recognise, including the one prepended to the input. After the parsed text is appended,
     * each span's start and end are packed into one long and unpacked again: the high 32 bits hold
     * the start and the low 32 bits hold the end.
     */
    public static final v4.g_2 fromHtml(String str) {
        Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(str), 63, null, v4.r_2.a);
        v4.d_2 annotatedBuilder = new v4.d_2(spanned.length());
        annotatedBuilder.b(spanned);
        for (Object span : spanned.getSpans(0, annotatedBuilder.d.length(), Object.class)) {
            long range = v4.r_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span));
            int textRangeConstant = v4.s0_2.c;
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            // Absolute size spans are skipped entirely, so fixed font sizes from the HTML do not
            // carry over.
            if (!(span instanceof AbsoluteSizeSpan)) {
                ArrayList annotations = annotatedBuilder.f;
                if (span instanceof AlignmentSpan) {
                    Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                    int alignmentCase = alignment == null ? -1 : v4.q_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                    // maps the Android alignment to the text-align value of the paragraph style
                    int textAlign;
                    if (alignmentCase == 1) {
                        textAlign = 5;
                    } else if (alignmentCase == 2) {
                        textAlign = 3;
                    } else if (alignmentCase == 3) {
                        textAlign = 6;
                    } else {
                        textAlign = 0;
                    }
                    v4.a0_2 paragraphStyle = new v4.a0_2(textAlign, null, 510);
                    annotations.add(new v4.c_2(paragraphStyle, start, end, 8));
                } else if (span instanceof v4.j_2) {
                    v4.j_2 annotationSpan = (v4.j_2) span;
                    String tag = annotationSpan.a;
                    String value = annotationSpan.b;
                    annotations.add(new v4.c_2(new v4.n0_2(value), start, end, tag));
                } else if (span instanceof BackgroundColorSpan) {
                    annotatedBuilder.a(new v4.l0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, r3.y_2.c(((BackgroundColorSpan) span).getBackgroundColor()), null, null, 63487), start, end);
                } else if (span instanceof v4.m) {
                    long bulletIndentUnit = v4.l_2.d;
                    v4.m bulletSpan = (v4.m) span;
                    int indentLevel = bulletSpan.b;
                    dw.v7_2.a(bulletIndentUnit);
                    long indent = dw.v7_2.f(h5.o_2.c(bulletIndentUnit) * indentLevel, bulletIndentUnit & 0xff00000000L);
                    v4.l_2 bullet = bulletSpan.a;
                    v4.a0_2 paragraphStyle = new v4.a0_2(0, new g5.q_2(indent, indent), 503);
                    annotations.add(new v4.c_2(paragraphStyle, start, end, 8));
                    annotations.add(new v4.c_2(bullet, start, end, 8));
                } else if (span instanceof ForegroundColorSpan) {
                    annotatedBuilder.a(new v4.l0_2(r3.y_2.c(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                } else if (span instanceof RelativeSizeSpan) {
                    // The relative size factor from the span, for example 1.5 for 150 %, becomes a
                    // relative font size unit rather than an absolute one.
                    annotatedBuilder.a(new v4.l0_2(0L, dw.v7_2.f(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                } else if (span instanceof StrikethroughSpan) {
                    annotatedBuilder.a(new v4.l0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, g5.l_2.d, null, 61439), start, end);
                } else if (span instanceof StyleSpan) {
                    // Android uses style 1 for bold, 2 for italic and 3 for both. Style 0
                    // (normal), or any other value, leaves `spanStyle` null, and no style is
                    // added.
                    int style = ((StyleSpan) span).getStyle();
                    v4.l0_2 spanStyle;
                    if (style == 1) {
                        spanStyle = new v4.l0_2(0L, 0L, z4.r_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    } else if (style == 2) {
                        spanStyle = new v4.l0_2(0L, 0L, null, new z4.n_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                    } else if (style == 3) {
                        spanStyle = new v4.l0_2(0L, 0L, z4.r_2.j, new z4.n_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                    } else {
                        spanStyle = null;
                    }
                    if (spanStyle != null) {
                        annotatedBuilder.a(spanStyle, start, end);
                    }
                } else if (span instanceof SubscriptSpan) {
                    annotatedBuilder.a(new v4.l0_2(0L, 0L, null, null, null, null, null, 0L, new g5.a_2(-0.5f), null, null, 0L, null, null, 65279), start, end);
                } else if (span instanceof SuperscriptSpan) {
                    annotatedBuilder.a(new v4.l0_2(0L, 0L, null, null, null, null, null, 0L, new g5.a_2(0.5f), null, null, 0L, null, null, 65279), start, end);
                } else if (span instanceof TypefaceSpan) {
                    TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                    String family = typefaceSpan.getFamily();
                    z4.i_2 fontFamily;
                    // The four generic CSS family names map to the built-in families. Any other
                    // non-empty name is looked up through `Typeface.create`. An empty or null
                    // family adds a style with no font family.
                    if (x70.l_2.b(family, "cursive")) {
                        fontFamily = z4.i_2.h;
                    } else if (x70.l_2.b(family, "monospace")) {
                        fontFamily = z4.i_2.g;
                    } else if (x70.l_2.b(family, "sans-serif")) {
                        fontFamily = z4.i_2.e;
                    } else if (x70.l_2.b(family, "serif")) {
                        fontFamily = z4.i_2.f;
                    } else {
                        String customFamily = typefaceSpan.getFamily();
                        if (customFamily != null && customFamily.length() != 0) {
                            Typeface typeface = Typeface.create(customFamily, 0);
                            Typeface defaultTypeface = Typeface.DEFAULT;
                            // an unknown family resolves to the default typeface, which is treated as no family
                            if (x70.l_2.b(typeface, defaultTypeface) || x70.l_2.b(typeface, Typeface.create(defaultTypeface, 0))) {
                                typeface = null;
                            }
                            if (typeface != null) {
                                fontFamily = new z4.u_2(new a7.h_2(10, typeface));
                            } else {
                                fontFamily = null;
                            }
                        } else {
                            fontFamily = null;
                        }
                    }
                    annotatedBuilder.a(new v4.l0_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503), start, end);
                } else if (span instanceof UnderlineSpan) {
                    annotatedBuilder.a(new v4.l0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, g5.l_2.c, null, 61439), start, end);
                } else if (span instanceof URLSpan) {
                    // A URL span with a null URL adds nothing. Otherwise the URL becomes a link
                    // annotation over the same range, with no style or listener.
                    String url = ((URLSpan) span).getURL();
                    if (url != null) {
                        annotations.add(new v4.c_2(new v4.t_2(url, null, null), start, end, 8));
                    }
                }
            }
        }
        return annotatedBuilder.j();
    }

    /**
     * When mask bit 2 is set, the item type becomes `APP_COOP` instead of `SOCIAL_LOAN`; that type
     * only chooses the link colour. The markdown is rendered by Markwon into spans, and then only
     * bold, italic, link, inline code and strikethrough are copied onto the annotated text.
     */
    public static final v4.g_2 parseMarkdownText(String str, Context context, w2.m composer, int mask) {
        ItemType itemType = ItemType.SOCIAL_LOAN;
        if ((mask & 2) != 0) {
            itemType = ItemType.APP_COOP;
        }
        // single tildes become double tildes so they render as strikethrough
        Pattern singleTilde = Pattern.compile("(?<!~)~([^~]+)~(?!~)");
        String markdown = singleTilde.matcher(str).replaceAll("~~$1~~");
        // Markwon (its core plugin and strikethrough) parses the markdown and renders it into spans.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                Markwon.builder(context).usePlugin(StrikethroughPlugin.create()).build().toMarkdown(markdown));
        // If rendering gives empty text from non-empty markdown, the raw markdown is shown as
        // plain text with no spans, so content is not lost.
        if (TextUtils.isEmpty(spannableStringBuilder) && !TextUtils.isEmpty(markdown)) {
            spannableStringBuilder = new SpannableStringBuilder(markdown);
        }
        // Ordinal 0 takes the primary background colour, and ordinal 1 takes the secondary one.
        // Any other ordinal ends in the value thrown from `t2.s2_2.f`. Each branch pairs `c0` with
        // `q(false)`.
        int ordinal = itemType.ordinal();
        long linkColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw t2.s2_2.f((w2.q_2) composer, -1541915877, false);
            }
            w2.q_2 composerImpl = (w2.q_2) composer;
            composerImpl.c0(-1541911233);
            linkColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.secondary;
            composerImpl.q(false);
        } else {
            w2.q_2 composerImpl = (w2.q_2) composer;
            composerImpl.c0(-1541913507);
            linkColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
            composerImpl.q(false);
        }
        v4.d_2 annotatedBuilder = new v4.d_2();
        // The whole rendered string is appended first, so the span offsets read from the spannable
        // apply to the builder unchanged.
        annotatedBuilder.c(spannableStringBuilder.toString());
        Object[] spans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), Object.class);
        int spanCount = spans.length;
        for (int index = 0; index < spanCount; index++) {
            Object span = spans[index];
            int spanStart = spannableStringBuilder.getSpanStart(span);
            int spanEnd = spannableStringBuilder.getSpanEnd(span);
            if (span instanceof StrongEmphasisSpan) {
                z4.r_2 bold = z4.r_2.j;
                annotatedBuilder.a(new v4.l0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), spanStart, spanEnd);
            } else if (span instanceof EmphasisSpan) {
                z4.n_2 italic = new z4.n_2(1);
                annotatedBuilder.a(new v4.l0_2(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65527), spanStart, spanEnd);
            } else if (span instanceof LinkSpan) {
                annotatedBuilder.a(new v4.l0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
                String url = ((LinkSpan) span).getURL();
                v4.t_2 link = new v4.t_2(url, null, 6);
                annotatedBuilder.f.add(new v4.c_2(link, spanStart, spanEnd, 8));
            } else if (span instanceof CodeSpan) {
                z4.t_2 monospace = z4.i_2.g;
                annotatedBuilder.a(new v4.l0_2(0L, 0L, null, null, null, monospace, null, 0L, null, null, null, 0L, null, null, 65503), spanStart, spanEnd);
            } else if (span instanceof StrikethroughSpan) {
                g5.l_2 lineThrough = g5.l_2.d;
                annotatedBuilder.a(new v4.l0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61439), spanStart, spanEnd);
            }
        }
        return annotatedBuilder.j();
    }

    /**
     * The string passes through character substitutions and a parse; a null parse result returns
     * null. `DecimalFormat` "0.00" always gives two decimals, so 3.5 becomes "3.50" before any
     * dots are turned into commas. `DecimalFormat` uses the default locale's symbols.
     */
    public static final String formatDecimal(String str) {
        Double number = oa0.n_2.h(oa0.o_2.p(str, ',', '.'));
        if (number != null) {
            double value = number.doubleValue();
            String formatted = new DecimalFormat("0.00").format(value);
            return oa0.o_2.p(formatted, '.', ',');
        }
        return null;
    }

    public static final Double parseLocalizedDouble(String str) {
        return oa0.n_2.h(oa0.o_2.p(str, ',', '.'));
    }

    /**
     * Mask 2 leaves bit 1 clear, so the full date-time pattern given here is used.
     */
    public static final Date parseDateTime(String str) {
        return parseDate$default(2, str, "dd/MM/yyyy HH:mm:ss");
    }

    /**
     * `URLEncoder` follows form encoding, so a space becomes "+". The checked
     * `UnsupportedEncodingException` it declares is rethrown unchecked.
     */
    public static final String urlEncode(String str) {
        try {
            String encoded = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
            return encoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable propagates unchanged.
        // The `RuntimeException` return type lets callers write "throw sneakyThrow(e)" so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }

    /** The detail text step of app/dispatch2/ComposeScreenLambda (id 15): the text passes as it is. */
    public static String normalize(String text) {
        return text;
    }
}
