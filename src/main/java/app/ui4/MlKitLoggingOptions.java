/*
 * Value object pairing a library name with an event type, and always reporting enableFirelog as
 * true. Equality, hashing and text cover the two stored fields plus that constant.
 */
package app.ui4;

import app.text.StringFormats;

public final class MlKitLoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public MlKitLoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise, only another MlKitLoggingOptions
        // with an equal name and the same event type matches.
        if (obj != this) {
            if (obj instanceof MlKitLoggingOptions) {
                MlKitLoggingOptions mLKitLoggingOptions = (MlKitLoggingOptions) obj;
                if (this.libraryName.equals(mLKitLoggingOptions.libraryName) && this.firelogEventType == mLKitLoggingOptions.firelogEventType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Each step XORs one part into the running value and multiplies by 1000003, so the order name,
     * flag, event type affects the result.
     */
    @Override
    public final int hashCode() {
        // 1231 is the hash of the constant enableFirelog=true
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=true, firelogEventType=");
        return StringFormats.c(this.firelogEventType, "}", sb);
    }
}
