/*
 * A parcelable value that describes a named module with a version and a fully-rolled-out flag. The
 * version comes either as a long or as an int fallback, and getVersion decides which one counts.
 * equals, hashCode, toString and writeToParcel all use that resolved value, so two instances match
 * whenever their name, effective version and flag agree.
 */
package app.ui6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import app.parcel.TypedParcelCreator;
import app.ui4.ParcelWriter;

import java.util.Arrays;

import checks.Checks;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ModuleInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleInfo> CREATOR;

    public final String name;
    public final long version;
    public final int fallbackVersion;
    public final boolean fullyRolledOut;

    public ModuleInfo(long version, String name) {
        // Sets the int fallback to -1 and the flag to false, so the long argument is the effective
        // version; if it is itself -1, the result is -1 too.
        this(name, -1, version, false);
    }

    public ModuleInfo(String name, int fallbackVersion, long version,
                      boolean fullyRolledOut) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof ModuleInfo)) {
            return false;
        }
        ModuleInfo moduleInfo = (ModuleInfo) object;
        if (Checks.equal(name, moduleInfo.name) &&
                getVersion() == moduleInfo.getVersion()) {
            if (fullyRolledOut == moduleInfo.fullyRolledOut) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{
                name,
                getVersion(),
                fullyRolledOut,
        });
    }

    // A long version of -1 means only the int version was given.
    public final long getVersion() {
        // For example, version -1 with fallbackVersion 7 gives 7, while version 12 gives 12
        // whatever the fallback is.
        return version == -1L ? fallbackVersion : version;
    }

    public final String toString() {
        Objects.ToStringHelper scaleHolder = Objects.toStringHelper(this);
        scaleHolder.add("name", name);
        scaleHolder.add("version", getVersion());
        scaleHolder.add("is_fully_rolled_out", fullyRolledOut);
        return scaleHolder.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags)  {
        // The returned start position must be passed to finishObjectHeader after every field has
        // been written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        // The last argument matches the size of the value written next: 4 bytes for an int and 8
        // for a long. Field 4 stores the flag as the int 1 or 0.
        ParcelWriter.writeCompactInt(parcel, 2, 4);
        parcel.writeInt(fallbackVersion);
        ParcelWriter.writeCompactInt(parcel, 3, 8);
        // Field 3 holds the resolved version, not the raw long field.
        parcel.writeLong(getVersion());
        ParcelWriter.writeCompactInt(parcel, 4, 4);
        parcel.writeInt(fullyRolledOut ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    static {
        CREATOR = new TypedParcelCreator(20);
    }
}
