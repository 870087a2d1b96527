package app.ui5;

/**
 * Stands in for the Compose UI unit function that R8 moved here: {@code Int.sp} / {@code TextUnitKt.pack}, a text size
 * packed in a long (unit type in the high bits, the float value's bits in the low 32).
 */
public final class WorkUtils {
    private static final long UNIT_SP = 4294967296L;

    private WorkUtils() {
    }

    /** value.sp */
    public static long packInt(int value) {
        return packFloat(value, UNIT_SP);
    }

    /** pack(unitType, value) */
    public static long packFloat(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
