/*
 * Holds a paired device's details, its id and name, and its arrays of capabilities, tokens, tags
 * and attributes as immutable fields. writeToParcel writes them as numbered fields 1 to 7 inside
 * an object header; CREATOR reads them back, so both sides must keep the same numbering.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelBase;

public final class PairedDeviceInfo extends SafeParcelBase {
    /**
     * The 18 picks which creator the shared ParcelCreator class acts as.
     */
    public static final Parcelable.Creator<PairedDeviceInfo> CREATOR = new ParcelCreator(18);
    public final DeviceDetails device;
    public final String deviceId;
    public final String deviceName;
    public final SafeParcelIntString[] capabilities;
    public final ReceiptSummary[] tokens;
    public final String[] tags;
    public final ParcelableStringArray[] attributes;

    /**
     * Arrays are stored as passed in, so the caller must not change them afterwards.
     */
    public PairedDeviceInfo(DeviceDetails device, String deviceId, String deviceName, SafeParcelIntString[] capabilities,
            ReceiptSummary[] tokens, String[] tags, ParcelableStringArray[] attributes) {
        this.device = device;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.capabilities = capabilities;
        this.tokens = tokens;
        this.tags = tags;
        this.attributes = attributes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so finishObjectHeader can complete the header once all
        // fields are written.
        int headerPosition = ParcelFieldWriter.beginObjectHeader(parcel, 20293);
        ParcelFieldWriter.writeParcelable(parcel, 1, device, flags);
        ParcelFieldWriter.writeString(parcel, 2, deviceId);
        ParcelFieldWriter.writeString(parcel, 3, deviceName);
        ParcelFieldWriter.writeTypedArray(parcel, 4, capabilities, flags);
        ParcelFieldWriter.writeTypedArray(parcel, 5, tokens, flags);
        ParcelFieldWriter.writeStringArray(parcel, 6, tags);
        ParcelFieldWriter.writeTypedArray(parcel, 7, attributes, flags);
        ParcelFieldWriter.finishObjectHeader(parcel, headerPosition);
    }
}
