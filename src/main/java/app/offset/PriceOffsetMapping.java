package app.offset;

/**
 * Maps a cursor position in the typed price (e.g. "1234567,5") to the same place in the formatted one ("1.234.567,5"),
 * which only adds grouping dots: the position after as many typed characters, the dots not counted.
 */
public final class PriceOffsetMapping implements a5.v_2 {
    public final String original;
    public final String formatted;

    public PriceOffsetMapping(String original, String formatted) {
        this.original = original;
        this.formatted = formatted;
    }

    @Override
    public final int r(int offset) {
        int seen = 0;
        for (int i = 0; i < formatted.length(); i++) {
            if (seen == offset) {
                return i;
            }
            if (formatted.charAt(i) != '.') {
                seen++;
            }
        }
        return formatted.length();
    }
}
