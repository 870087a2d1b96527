/*
 * Static lookups map raw values to app types: an Integer code to its CodedValue, a string to the
 * ContentType whose getValue equals it, and a CodeMessageState to a CoopError after logging it.
 * Both scanning lookups return the first matching entry, or null when none matches. The
 * constructor only stores variant.
 */
package app.media;

import android.util.Log;

import app.account.ContentType;
import app.api.CoopError;
import app.codes.CodedValue;
import app.deeplink.CodeMessageState;

public class MultiTypeHandler {
    public final int variant;

    public MultiTypeHandler(int variant) {
        this.variant = variant;
    }

    /**
     * A null code never matches, so it yields null. With duplicate codes, the first entry the
     * iterator yields wins; for example, two entries with code 404 return the earlier one.
     */
    public static CodedValue fromCode(Integer code) {
        androidx.collection.e1_2 iterator = new androidx.collection.e1_2(6, CodedValue.ENTRIES);
        while (iterator.hasNext()) {
            CodedValue value = (CodedValue) iterator.next();
            // Comparing against intValue() compares numbers, so boxed Integer identity plays no
            // part.
            if (code != null && value.code == code.intValue()) {
                return value;
            }
        }
        return null;
    }

    /**
     * Every call logs the error; the code picks the CoopError (CoopError.errorMapper), Generic when unmatched.
     */
    public static CoopError fromError(CodeMessageState error) {
        x70.l_2.f(error, "error");
        String TAG = CoopError.class.getSimpleName();
        String message = error.message;
        Integer code = error.code;
        Log.e(TAG, "ApiState Error: " + message + ", code: " + code);
        return CoopError.fromError(error);
    }

    /**
     * The match is exact and case-sensitive through String.equals. Unknown strings return null
     * rather than a default.
     */
    public static ContentType fromValue(String value) {
        x70.l_2.f(value, "value");
        androidx.collection.e1_2 iterator = new androidx.collection.e1_2(6, ContentType.getEntries());
        while (iterator.hasNext()) {
            ContentType contentType = (ContentType) iterator.next();
            if (contentType.getValue().equals(value)) {
                return contentType;
            }
        }
        return null;
    }
}
