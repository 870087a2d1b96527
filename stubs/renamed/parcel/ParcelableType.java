// Stand-in: a readable name for the Parcelable type a library's getParcelable copy was made for (see stubs/renamed/README.txt;
// no file names the real one): the files only take its class.
package parcel;

public interface ParcelableType extends android.os.Parcelable {
}
