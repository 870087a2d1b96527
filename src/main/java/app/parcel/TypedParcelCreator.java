/*
 * Rebuilds objects from an Android Parcel for type codes 0 to 28, and sends any other code to a
 * default branch. Each creator instance serves one code, fixed when it is built. createFromParcel
 * uses that code to pick how to read: a class's own parcel constructor, a static factory, a
 * hand-written reader that reads values in order, or a SafeParcelReader loop over tagged fields.
 * newArray returns an empty array whose element class matches the same code. Both methods read
 * only the final type field, so for any instance they always agree on the class.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.f_2;
import android.support.v4.media.g_2;
import android.support.v4.media.session.h_2;

import androidx.fragment.app.b_2;
import androidx.fragment.app.c_2;
import androidx.fragment.app.i1_2;
import androidx.fragment.app.o1_2;
import androidx.fragment.app.s1_2;
import androidx.versionedparcelable.ParcelImpl;

import com.melrerel.internal.api.command.RegionStatus;
import com.melrerel.internal.push.buttons.BgAction;
import com.melrerel.internal.push.buttons.Button;
import com.melrerel.internal.push.buttons.FgAction;
import com.melrerel.push.PushData;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.d_2;
import com.google.firebase.messaging.RemoteMessage;

import app.identity.AppSetId;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.ui6.LocationRequestState;
import app.ui6.StatusDetails;
import app.ui6.ModuleInfo;

import remote.RemoteCallback;
import remote.RemoteCallbackHolder;
import remote.RemoteCallbackProxy;
import remote.RemoteCallbackStub;

import savedstate.ListSavedState;
import savedstate.GridSavedState;
import savedstate.BoolSavedState;

import singleton.DefaultParcelableObject;
import singleton.ParcelableObject;

import java.util.ArrayList;

import intrinsics.Intrinsics;

/**
 * One class holds the reading logic for many unrelated Parcelable classes. Each class's CREATOR
 * can be an instance of it with its own code, so adding a class means adding a matching case to
 * both switches.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It never changes after
     * construction. Codes outside 0 to 28, including negative ones, fall to the default branches.
     */
    public final int type;

    /**
     * Any int is accepted without checking. An unknown code is not rejected here; it later yields
     * DefaultParcelableObject instances and arrays.
     */
    public TypedParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one object from the parcel's current position and leaves the position just past that
     * object's data. Each branch must read exactly what the matching writer wrote, or every later
     * read from the same parcel is shifted. Some branches can return null, for example code 2 when
     * the platform description reads as null.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared before the switch so that the case 2 branch can assign it on both sides of the
        // null check.
        Uri mediaUri;
        // Used only by case 17. It ends up as null, a local callback object, or a proxy around a
        // remote binder.
        RemoteCallback callback;
        switch (this.type) {
            case 0:
                return new ParcelImpl(parcel);
            case 1:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 2:
                // The platform MediaDescription is read first, and the compat object is built from
                // its parts.
                Object rawDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                if (rawDescription == null) {
                    return null;
                }
                MediaDescription mediaDescription = (MediaDescription) rawDescription;
                String mediaId = f_2.g(mediaDescription);
                CharSequence title = f_2.i(mediaDescription);
                CharSequence subtitle = f_2.h(mediaDescription);
                CharSequence descriptionText = f_2.c(mediaDescription);
                Bitmap iconBitmap = f_2.e(mediaDescription);
                Uri iconUri = f_2.f(mediaDescription);
                Bundle extras = f_2.d(mediaDescription);
                if (extras != null) {
                    // When extras exist, they are replaced by what h_2.h returns, and every later
                    // step works on that returned bundle.
                    extras = h_2.h(extras);
                }
                Uri resolvedMediaUri = null;
                // A media URI can travel inside the extras under a reserved key. It is looked up
                // only when extras exist, because there is nothing to look in otherwise.
                if (extras != null) {
                    mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                } else {
                    mediaUri = null;
                }
                // mediaUri can be non-null only if extras was non-null, so the extras calls inside
                // this block cannot hit a null bundle.
                if (mediaUri != null) {
                    // If the bundle holds exactly the URI and the null-bundle flag, the sender had
                    // no real extras, so the extras become null. Otherwise both reserved keys are
                    // removed and the caller's own keys are kept. Example: {MEDIA_URI,
                    // NULL_BUNDLE_FLAG} becomes null, while {MEDIA_URI, "k"} becomes {"k"}.
                    if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    } else {
                        extras = null;
                    }
                }
                // The URI found in the extras takes priority. Only when the extras gave none is
                // the URI taken from the description through g_2.a.
                if (mediaUri == null) {
                    resolvedMediaUri = g_2.a(mediaDescription);
                } else {
                    resolvedMediaUri = mediaUri;
                }
                MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, resolvedMediaUri);
                // The platform object that was read is kept on field l of the new compat object,
                // next to the copied values.
                mediaDescriptionCompat.l = mediaDescription;
                return mediaDescriptionCompat;
            case 3:
                return new MediaMetadataCompat(parcel);
            case 4:
                // Reads the int first and the float second. Swapping these reads would misread
                // both values.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 5:
                return new b_2(parcel);
            case 6:
                return new c_2(parcel);
            case 7:
                // Two fields are read in a fixed order, a string and then an int, straight into
                // fields d and e.
                i1_2 fragmentSavedState = new i1_2();
                fragmentSavedState.d = parcel.readString();
                fragmentSavedState.e = parcel.readInt();
                return fragmentSavedState;
            case 8:
                o1_2 fragmentManagerState = new o1_2();
                // Fields h, i and j get defaults first, and the reads below then overwrite them.
                // The default values are replaced for every parcel that reads to completion.
                fragmentManagerState.h = null;
                fragmentManagerState.i = new ArrayList();
                fragmentManagerState.j = new ArrayList();
                // Read order: two string lists, a typed array of b_2, an int, a string, a string
                // list, then typed lists of c_2 and i1_2. These use the creators of the same
                // classes this file handles in cases 5, 6 and 7.
                fragmentManagerState.d = parcel.createStringArrayList();
                fragmentManagerState.e = parcel.createStringArrayList();
                fragmentManagerState.f = parcel.createTypedArray(b_2.CREATOR);
                fragmentManagerState.g = parcel.readInt();
                fragmentManagerState.h = parcel.readString();
                fragmentManagerState.i = parcel.createStringArrayList();
                fragmentManagerState.j = parcel.createTypedArrayList(c_2.CREATOR);
                fragmentManagerState.k = parcel.createTypedArrayList(i1_2.CREATOR);
                return fragmentManagerState;
            case 9:
                return new s1_2(parcel);
            case 10:
                return new RegionStatus(parcel);
            case 11:
                return new PushData(parcel);
            case 12:
                // Java evaluates arguments left to right, so the three Month values and then the
                // d_2 are read in the order they appear in the constructor call. Reordering these
                // arguments would change which parcel value fills which slot.
                return new CalendarConstraints((Month) parcel.readParcelable(Month.class.getClassLoader()), (Month) parcel.readParcelable(Month.class.getClassLoader()), (Month) parcel.readParcelable(Month.class.getClassLoader()), (d_2) parcel.readParcelable(d_2.class.getClassLoader()));
            case 13:
                return new d_2(parcel.readLong());
            case 14:
                // Both ints are read in argument order, left to right, before Month.create is
                // called.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 15:
                // validateObjectHeader reads the object header and returns the end position of the
                // object. The loop then reads field headers until that position, and the low 16
                // bits of each header, taken by the char cast, give the field id.
                int remoteMessageEnd = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < remoteMessageEnd) {
                    int remoteMessageHeader = parcel.readInt();
                    // Only field 2 is kept, as a Bundle. Every other field is skipped by its
                    // stated size, so extra fields from a newer writer do no harm. If field 2 is
                    // missing, RemoteMessage gets a null bundle.
                    if (((char) remoteMessageHeader) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, remoteMessageHeader);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, remoteMessageHeader);
                    }
                }
                // Throws if the loop stopped anywhere other than the declared end, which shows a
                // wrong length or a corrupt layout.
                SafeParcelReader.ensureAtEnd(parcel, remoteMessageEnd);
                return new RemoteMessage(bundle);
            case 16:
                int appSetEnd = SafeParcelReader.validateObjectHeader(parcel);
                // Defaults stay in place when a field is missing: scope 0 and a null id.
                int appSetScope = 0;
                String appSetIdValue = null;
                while (parcel.dataPosition() < appSetEnd) {
                    int appSetHeader = parcel.readInt();
                    char appSetField = (char) appSetHeader;
                    if (appSetField != 1) {
                        if (appSetField != 2) {
                            SafeParcelReader.skipUnknownField(parcel, appSetHeader);
                        } else {
                            appSetScope = SafeParcelReader.readInt(parcel, appSetHeader);
                        }
                    } else {
                        appSetIdValue = SafeParcelReader.createString(parcel, appSetHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, appSetEnd);
                return new AppSetId(appSetIdValue, appSetScope);
            case 17:
                RemoteCallbackHolder callbackHolder = new RemoteCallbackHolder();
                // A null binder is allowed and gives a holder with a null callback.
                IBinder binder = parcel.readStrongBinder();
                // Reading this field makes sure the stub class is initialized.
                int loadMarker = RemoteCallbackStub.LOAD_MARKER;
                if (binder == null) {
                    callback = null;
                } else {
                    // queryLocalInterface returns a local object when the binder lives in this
                    // process. In that case it is used directly and calls skip IPC.
                    IInterface localInterface = binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
                    // A binder with no local interface, or one of another type, is wrapped in a
                    // proxy that holds the raw binder. Calls on the proxy then go to the remote
                    // side.
                    if (localInterface == null || !(localInterface instanceof RemoteCallback)) {
                        RemoteCallbackProxy proxy = new RemoteCallbackProxy();
                        proxy.remote = binder;
                        callback = proxy;
                    } else {
                        callback = (RemoteCallback) localInterface;
                    }
                }
                callbackHolder.callback = callback;
                return callbackHolder;
            case 18:
                int accountEnd = SafeParcelReader.validateObjectHeader(parcel);
                // Each local keeps its default when its field is absent, for example expiration 0,
                // versionCode 0, and null for the strings, URI and scope list.
                long expirationTimeSecs = 0;
                String accountId = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                String givenName = null;
                String familyName = null;
                ArrayList grantedScopes = null;
                int versionCode = 0;
                while (parcel.dataPosition() < accountEnd) {
                    int accountHeader = parcel.readInt();
                    // Field ids 1 to 12 map to the constructor arguments. Ids 11 and 12 arrive
                    // after 10 but are passed last. Any other id is skipped by its size.
                    switch ((char) accountHeader) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, accountHeader);
                            break;
                        case 2:
                            accountId = SafeParcelReader.createString(parcel, accountHeader);
                            break;
                        case 3:
                            idToken = SafeParcelReader.createString(parcel, accountHeader);
                            break;
                        case 4:
                            email = SafeParcelReader.createString(parcel, accountHeader);
                            break;
                        case 5:
                            displayName = SafeParcelReader.createString(parcel, accountHeader);
                            break;
                        case 6:
                            photoUrl = (Uri) SafeParcelReader.createParcelable(parcel, accountHeader, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = SafeParcelReader.createString(parcel, accountHeader);
                            break;
                        case 8:
                            expirationTimeSecs = SafeParcelReader.readLong(parcel, accountHeader);
                            break;
                        case 9:
                            obfuscatedIdentifier = SafeParcelReader.createString(parcel, accountHeader);
                            break;
                        case 10:
                            // Builds a list of Scope objects with Scope.CREATOR. The list stays
                            // null if field 10 is absent.
                            grantedScopes = SafeParcelReader.createTypedList(parcel, accountHeader, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = SafeParcelReader.createString(parcel, accountHeader);
                            break;
                        case 12:
                            familyName = SafeParcelReader.createString(parcel, accountHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, accountHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, accountEnd);
                return new GoogleSignInAccount(versionCode, accountId, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            case 19:
                int statusEnd = SafeParcelReader.validateObjectHeader(parcel);
                String statusMessage = null;
                int statusVersionCode = 0;
                int statusCode = 0;
                PendingIntent resolution = null;
                // Kept as a boxed Integer so that an absent value can stay null instead of
                // becoming 0.
                Integer statusExtraCode = null;
                while (parcel.dataPosition() < statusEnd) {
                    int statusHeader = parcel.readInt();
                    char statusField = (char) statusHeader;
                    if (statusField != 1) {
                        if (statusField != 2) {
                            if (statusField != 3) {
                                if (statusField != 4) {
                                    if (statusField != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, statusHeader);
                                    } else {
                                        // Field 5 is an optional int whose size comes from its
                                        // header. Size 0 means null. Any other size must be
                                        // exactly 4 bytes, which checkSize enforces before the int
                                        // is read. Example: size 4 followed by 7 gives Integer 7;
                                        // size 0 gives null.
                                        int extraSize = SafeParcelReader.readSize(parcel, statusHeader);
                                        if (extraSize == 0) {
                                            statusExtraCode = null;
                                        } else {
                                            SafeParcelReader.checkSize(parcel, extraSize, 4);
                                            statusExtraCode = Integer.valueOf(parcel.readInt());
                                        }
                                    }
                                } else {
                                    statusMessage = SafeParcelReader.createString(parcel, statusHeader);
                                }
                            } else {
                                // The PendingIntent is rebuilt with its own CREATOR and stays null
                                // when field 3 is absent.
                                resolution = (PendingIntent) SafeParcelReader.createParcelable(parcel, statusHeader, PendingIntent.CREATOR);
                            }
                        } else {
                            statusCode = SafeParcelReader.readInt(parcel, statusHeader);
                        }
                    } else {
                        statusVersionCode = SafeParcelReader.readInt(parcel, statusHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, statusEnd);
                return new StatusDetails(statusVersionCode, statusCode, resolution, statusMessage, statusExtraCode);
            case 20:
                int moduleEnd = SafeParcelReader.validateObjectHeader(parcel);
                int moduleOldVersion = 0;
                String moduleName = null;
                boolean moduleFlag = false;
                // -1 is the value for a missing field 3. A parcel without that field gives a
                // ModuleInfo whose long version is -1, not 0.
                long moduleVersion = -1;
                while (parcel.dataPosition() < moduleEnd) {
                    int moduleHeader = parcel.readInt();
                    char moduleField = (char) moduleHeader;
                    if (moduleField != 1) {
                        if (moduleField != 2) {
                            if (moduleField != 3) {
                                if (moduleField != 4) {
                                    SafeParcelReader.skipUnknownField(parcel, moduleHeader);
                                } else {
                                    moduleFlag = SafeParcelReader.readBoolean(parcel, moduleHeader);
                                }
                            } else {
                                moduleVersion = SafeParcelReader.readLong(parcel, moduleHeader);
                            }
                        } else {
                            moduleOldVersion = SafeParcelReader.readInt(parcel, moduleHeader);
                        }
                    } else {
                        moduleName = SafeParcelReader.createString(parcel, moduleHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, moduleEnd);
                // The constructor's argument order is name, field 2, field 3, field 4. This is not
                // the order in which the loop handles the ids.
                return new ModuleInfo(moduleName, moduleOldVersion, moduleVersion, moduleFlag);
            case 21:
                int requestEnd = SafeParcelReader.validateObjectHeader(parcel);
                String requestName = null;
                boolean requestEnabled = false;
                int requestType = 0;
                int requestPriority = 0;
                // The duration defaults to -1 when field 5 is absent. The other fields default to
                // false, null or 0.
                long requestDuration = -1;
                while (parcel.dataPosition() < requestEnd) {
                    int requestHeader = parcel.readInt();
                    char requestField = (char) requestHeader;
                    if (requestField != 1) {
                        if (requestField != 2) {
                            if (requestField != 3) {
                                if (requestField != 4) {
                                    if (requestField != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, requestHeader);
                                    } else {
                                        requestDuration = SafeParcelReader.readLong(parcel, requestHeader);
                                    }
                                } else {
                                    requestPriority = SafeParcelReader.readInt(parcel, requestHeader);
                                }
                            } else {
                                requestType = SafeParcelReader.readInt(parcel, requestHeader);
                            }
                        } else {
                            requestName = SafeParcelReader.createString(parcel, requestHeader);
                        }
                    } else {
                        requestEnabled = SafeParcelReader.readBoolean(parcel, requestHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, requestEnd);
                // Field 1, the boolean, is passed first. It is followed by fields 2 to 5 in id
                // order.
                return new LocationRequestState(requestEnabled, requestName, requestType, requestPriority, requestDuration);
            case 22:
                BoolSavedState boolSavedState = new BoolSavedState();
                boolSavedState.anchorPosition = parcel.readInt();
                boolSavedState.anchorOffset = parcel.readInt();
                // Only the exact value 1 gives true. 0, 2 or any other int gives false.
                boolean anchorFromEnd = true;
                if (parcel.readInt() != 1) {
                    anchorFromEnd = false;
                }
                boolSavedState.anchorLayoutFromEnd = anchorFromEnd;
                return boolSavedState;
            case 23:
                ListSavedState listSavedState = new ListSavedState();
                listSavedState.position = parcel.readInt();
                listSavedState.gapDir = parcel.readInt();
                // As elsewhere in these readers, only 1 counts as true.
                listSavedState.hasUnwantedGapAfter = parcel.readInt() == 1;
                // The count is written ahead of the array. A count of 0 or less leaves gapPerSpan
                // unassigned and reads nothing more here.
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    int[] gaps = new int[gapCount];
                    listSavedState.gapPerSpan = gaps;
                    // Parcel.readIntArray reads its own length prefix and throws if that length
                    // differs from the array size. The count read above must therefore match the
                    // length stored with the array.
                    parcel.readIntArray(gaps);
                }
                return listSavedState;
            case 24:
                GridSavedState gridSavedState = new GridSavedState();
                gridSavedState.anchorPosition = parcel.readInt();
                gridSavedState.visibleAnchorPosition = parcel.readInt();
                int spanOffsetsSize = parcel.readInt();
                // The size is stored even when it is 0 or negative. The array itself is created
                // only for positive sizes.
                gridSavedState.spanOffsetsSize = spanOffsetsSize;
                if (spanOffsetsSize > 0) {
                    int[] spanOffsets = new int[spanOffsetsSize];
                    gridSavedState.spanOffsets = spanOffsets;
                    parcel.readIntArray(spanOffsets);
                }
                // This is read only after the span offsets array, if any, has been consumed. The
                // two blocks must stay in this order.
                int spanLookupSize = parcel.readInt();
                gridSavedState.spanLookupSize = spanLookupSize;
                if (spanLookupSize > 0) {
                    int[] spanLookup = new int[spanLookupSize];
                    gridSavedState.spanLookup = spanLookup;
                    parcel.readIntArray(spanLookup);
                }
                // A written 1 means true and any other value means false.
                boolean reverseLayout = true;
                if (parcel.readInt() != 1) {
                    reverseLayout = false;
                }
                gridSavedState.reverseLayout = reverseLayout;
                // The same rule applies: only 1 gives true for both flags.
                gridSavedState.anchorLayoutFromEnd = parcel.readInt() == 1;
                gridSavedState.lastLayoutRtl = parcel.readInt() == 1;
                // The list is read with ListSavedState's class loader, so any Parcelable elements
                // in it must be loadable through that loader.
                gridSavedState.fullSpanItems = parcel.readArrayList(ListSavedState.class.getClassLoader());
                return gridSavedState;
            case 25:
                return new BgAction(parcel);
            case 26:
                return new Button(parcel);
            case 27:
                return new FgAction(parcel);
            case 28:
                // Throws if the parcel is null. It runs before any read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // One int is read and dropped. This keeps the parcel position in step with a
                // writer that wrote one int for this singleton. The shared INSTANCE is returned
                // instead of a new object.
                parcel.readInt();
                return ParcelableObject.INSTANCE;
            default:
                // Reached for any code other than 0 to 28. It has the same null check and one-int
                // read as case 28, and it returns the DefaultParcelableObject singleton.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DefaultParcelableObject.INSTANCE;
        }
    }

    /**
     * Returns an array of length i whose element class follows the same code-to-class mapping as
     * createFromParcel. A negative i throws NegativeArraySizeException. The new array is filled
     * with nulls.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ParcelImpl[i];
            case 1:
                return new MediaBrowserCompat$MediaItem[i];
            case 2:
                // Code 2 builds MediaDescriptionCompat objects, so its arrays hold that compat
                // class and not the platform MediaDescription that was read.
                return new MediaDescriptionCompat[i];
            case 3:
                return new MediaMetadataCompat[i];
            case 4:
                return new RatingCompat[i];
            case 5:
                return new b_2[i];
            case 6:
                return new c_2[i];
            case 7:
                return new i1_2[i];
            case 8:
                return new o1_2[i];
            case 9:
                return new s1_2[i];
            case 10:
                return new RegionStatus[i];
            case 11:
                return new PushData[i];
            case 12:
                return new CalendarConstraints[i];
            case 13:
                return new d_2[i];
            case 14:
                return new Month[i];
            case 15:
                return new RemoteMessage[i];
            case 16:
                return new AppSetId[i];
            case 17:
                // Code 17 returns holders, so its arrays hold RemoteCallbackHolder and not the
                // callback type inside the holder.
                return new RemoteCallbackHolder[i];
            case 18:
                return new GoogleSignInAccount[i];
            case 19:
                return new StatusDetails[i];
            case 20:
                return new ModuleInfo[i];
            case 21:
                return new LocationRequestState[i];
            case 22:
                return new BoolSavedState[i];
            case 23:
                return new ListSavedState[i];
            case 24:
                return new GridSavedState[i];
            case 25:
                return new BgAction[i];
            case 26:
                return new Button[i];
            case 27:
                return new FgAction[i];
            case 28:
                // The array element type matches the singleton class returned for the same code.
                // Arrays for code 28 and the default code therefore hold different classes.
                return new ParcelableObject[i];
            default:
                return new DefaultParcelableObject[i];
        }
    }
}
