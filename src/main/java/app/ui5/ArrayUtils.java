/*
 * Concatenates any number of long arrays into one new array, totalling their lengths as a long so
 * an overflowing sum can be caught before allocation and copying.
 */
package app.ui5;

public abstract class ArrayUtils {

    public static final int ZERO = 0;
    public static x3.f_2 sharedInstance;

    public static long[] concatLongArrays(long[]... arrays) {
        long length = 0L;
        for (long[] array : arrays) {
            length += (long) array.length;
        }
        int total = (int) length;
        // True only when the int cast kept the total; a total of 2147483648 elements would not.
        px.z_2.d(length, "the total number of elements (%s) in the arrays must fit in an int", length == total);
        long[] result = new long[total];
        int i = 0;
        for (long[] array2 : arrays) {
            System.arraycopy(array2, 0, result, i, array2.length);
            i += array2.length;
        }
        return result;
    }
}
