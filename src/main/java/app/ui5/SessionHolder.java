/*
 * Static helpers that build a request-state object with optional fields cleared by mask bits, join
 * two lists while avoiding a wrapper when either side is empty, and map a small index onto the
 * values 1 to 3.
 */
package app.ui5;

import app.image.RequestState;
import ec0.RequestInfo;
import ec0.RequestRemote;
import o80.CompositeCollection;
import o80.ListCollection;
import wb.RequestOptions;
import x70.Intrinsics;

public abstract class SessionHolder {
    /**
     * Bit 4 of i clears str and bit 8 clears requestOptions; for example, i = 12 clears both,
     * while request and requestInfo always pass through.
     */
    public static RequestState create(RequestRemote request, RequestInfo requestInfo, String str, RequestOptions requestOptions, int i) {
        if ((i & 4) != 0) {
            str = null;
        }
        if ((i & 8) != 0) {
            requestOptions = null;
        }
        return new RequestState(request, requestInfo, str, requestOptions);
    }

    public static final ListCollection concat(ListCollection first, ListCollection second) {
        Intrinsics.f(first, "first");
        Intrinsics.f(second, "second");
        // When both lists are empty, second is returned; a non-empty side is returned as the same
        // instance rather than copied.
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        ListCollection[] listArr = new ListCollection[2];
        listArr[0] = first;
        listArr[1] = second;
        // The composite holds both original lists in order, first then second.
        return new CompositeCollection(listArr);
    }

    // Maps a zero-based index to its one-based value, falling back to 1.
    public static int fromOrdinal(int i) {
        // For example, 0 maps to 1 and 2 maps to 3, while 5 or -1 finish the loop and also yield
        // 1, so 1 is ambiguous as a result.
        int i2 = 0;
        while (true) {
            if (i2 >= 3) {
                return 1;
            }
            int i3 = new int[]{1, 2, 3}[i2];
            if (i == i3 - 1) {
                return i3;
            }
            i2++;
        }
    }
}
