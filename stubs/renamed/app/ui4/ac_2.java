package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for Play services' SafeParcelWriter, which R8 moved here: hands on to the real class in
 * play-services-basement; the field header (id and size in one int, or a long-size marker) is written as it writes it.
 */
public final class ac_2 {
    private ac_2() {
    }

    /** beginObjectHeader (20293 is the object header id) */
    public static int n(Parcel parcel, int objectId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader */
    public static void o(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** the header of a fixed-size field */
    public static void m(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void h(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void d(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void g(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void i(Parcel parcel, int id, String[] values) {
        SafeParcelWriter.writeStringArray(parcel, id, values, false);
    }

    public static void k(Parcel parcel, int id, Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }
}
