/*
 * Describes the initial login destination and builds its route string with optional query
 * parameters. build appends "?" to the path, then joins the forced and canGoToHome parts through
 * ComposerErrors.appendWithSeparator. build$default always works on INITIAL. Equality, the hash
 * code, the text form and the parcel output do not depend on path.
 */
package app.login;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import app.lambda.ComposerErrors;

import pay.ParcelCreator;

public final class LoginState implements Parcelable {

    public static final LoginState INITIAL = new LoginState("LOGIN_INITIAL");
    public static final Parcelable.Creator<LoginState> CREATOR = new ParcelCreator(25);
    public final String path;

    public LoginState(String path) {
        super();
        this.path = path;
    }

    public final String build(Boolean forced, Boolean canGoToHome) {
        Collection parts = new ArrayList();
        if(forced != null) {
            parts.add("forced=" + forced);
        }
        if(canGoToHome != null) {
            parts.add("canGoToHome=" + canGoToHome);
        }
        // With both arguments null the loop never runs, and the result is the path followed by
        // "?", for example "LOGIN_INITIAL?".
        String[] array = (String[])parts.toArray(new String[0]);
        String[] args = Arrays.copyOf(array, array.length);
        StringBuilder builder = new StringBuilder();
        builder.append(this.path);
        builder.append("?");
        int length = args.length;
        // The loop body is empty, and the index returned by appendWithSeparator drives the loop.
        for(int index = 0; index < length; index = ComposerErrors.appendWithSeparator(builder, args[index], "&", index, 1)) {
        }
        return builder.toString();
    }

    public static String build$default(Boolean forced, int mask) {
        Boolean canGoToHome = Boolean.TRUE;
        // Mask bit 1 drops forced and bit 2 drops canGoToHome; with mask 0, canGoToHome is TRUE.
        Boolean forcedArg = (mask & 1) != 0 ? null : forced;
        Boolean canGoToHomeArg = (mask & 2) != 0 ? null : canGoToHome;
        return LoginState.INITIAL.build(forcedArg, canGoToHomeArg);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any two LoginState objects compare as equal, which is consistent with the constant
        // hashCode.
        return other instanceof LoginState ? true : false;
    }

    @Override
    public final int hashCode() {
        return 1855431456;
    }

    @Override
    public final String toString() {
        return "Initial";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
