/*
 * Holds a base URL and turns it into an activation link by appending email, name and card code as
 * query parameters. It can be written to a Parcel and is read back through CREATOR. Equality, hash
 * code and string form are fixed values that do not depend on url, so any two instances compare
 * equal. writeToParcel writes only the int 1 and does not write url.
 */
package app.activation;

import android.os.Parcel;
import android.os.Parcelable;

import app.lambda.ComposerErrors;
import app.parcel.ActivationCreator;
import kotlin.jvm.internal.Intrinsics;

public final class UserActivationState implements Parcelable {
    public final String url;

    /**
     * Shared starting instance whose url field holds a fixed marker string rather than a real
     * address.
     */
    public static final UserActivationState INITIAL = new UserActivationState("USER_ACTIVATION_INITIAL");

    public UserActivationState(String url) {
        this.url = url;
    }

    /**
     * All three arguments must be non-null. The result is url, then "?", then the parts joined
     * through ComposerErrors.appendWithSeparator with "&". Values are appended exactly as given.
     */
    public final String buildUrl(String email, String name, String cardCode) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cardCode, "cardCode");
        String[] parts = new String[]{"email=" + email, "name=" + name, "cardCode=" + cardCode};
        StringBuilder sb = new StringBuilder();
        sb.append(this.url);
        sb.append("?");
        int length = parts.length;
        // The loop body is empty. The update expression appends parts[i] and returns the next
        // index, so the loop only stops correctly if that helper moves the index forward.
        for (int i = 0; i < length; i = ComposerErrors.appendWithSeparator(sb, parts[i], "&", i, 1)) {
        }
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserActivationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1426396215;
    }

    @Override
    public final String toString() {
        return "UserActivationInitial";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the marker int 1 goes into the parcel. Rebuilding an instance is left to CREATOR.
        dest.writeInt(1);
    }

    /**
     * The creator is an ActivationCreator built with the argument 5.
     */
    public static final Parcelable.Creator<UserActivationState> CREATOR = new ActivationCreator(5);
}
