package app.media;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.hardware.camera2.CameraCharacteristics;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import app.account.ContentType;
import app.api.CoopError;
import app.codes.CodedValue;
import app.deeplink.CodeMessageState;
import cache.persistence.Deserializer;
import cache.persistence.Serializer2;
import com.google.android.gms.internal.measurement.e7;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.t8_2;
import com.google.android.gms.internal.measurement.x8_2;
import com.google.android.gms.internal.measurement.y8_2;
import com.google.android.gms.internal.measurement.z8_2;
import app.ui5.e8_2;
import app.media.h0_2;
import app.media.u_2;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;

/**
 * Library code beside MultiTypeHandler (Play services dynamite module versions, measurement flags, Glide GIF
 * encoder and disk-cache callbacks, ZXing base-256 encodation, media data sources, a time source, JSON/boolean
 * serializers); nothing in the app creates a MultiTypeHandler instance or
 * calls these.
 */
class MultiTypeHandlerLibrary implements u_2, oc.b_2, pd.a_2, pa0.a_2, tv.c_2, ud.c0_2, w10.b_2, Serializer2, Deserializer, ld.k_2, z4.w_2 {
    public static final MultiTypeHandler ZERO = new MultiTypeHandler(0);
    public static final MultiTypeHandler ONE = new MultiTypeHandler(1);
    public static final MultiTypeHandler TWO = new MultiTypeHandler(2);
    public static final MultiTypeHandler THREE = new MultiTypeHandler(3);

    @Override
    public i8.j_2 a(Context context, String moduleId, tv.b_2 versions) {
        i8.j_2 result = new i8.j_2();
        // a local version wins; the remote one is only queried when there is none
        if ((result.a = versions.b(context, moduleId)) != 0) {
            result.c = -1;
            return result;
        }
        // c becomes 1 only when a remote version exists. With neither version, a and b are 0 and c
        // is left unchanged.
        if ((result.b = versions.d(moduleId, true, context)) != 0) {
            result.c = 1;
        }
        return result;
    }

    @Override
    public boolean b(float progress) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public yc.a_2 c() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean d(float progress) {
        return false;
    }

    @Override
    public pa0.e_2 e() {
        pa0.e_2 minimum = pa0.e_2.f;
        long currentTimeMillis = System.currentTimeMillis();
        // floor division and floor modulo of the epoch milliseconds
        long seconds = currentTimeMillis / 1000L;
        if ((currentTimeMillis ^ 0x3e8L) < 0L && seconds * 1000L != currentTimeMillis) {
            seconds += -1L;
        }
        long millis = currentTimeMillis % 1000L;
        // Adds 1000 when millis is negative, giving a floor remainder. For example, -1500 ms
        // yields seconds -2 and 500 ms, that is 500000000 nanos.
        int nanos = (int) ((millis + (0x3e8L & ((millis ^ 0x3e8L) & (-millis | millis)) >> 63)) * 1000000);
        // Seconds beyond either limit return the preset constants instead of a built value.
        if (seconds < -31557014167219200L) {
            return pa0.e_2.f;
        }
        if (seconds > 31556889864403199L) {
            return pa0.e_2.g;
        }
        return pa0.h_2.g(nanos, seconds);
    }

    @Override
    public void f(MediaExtractor extractor, Object source) throws IOException {
        AssetFileDescriptor descriptor = (AssetFileDescriptor) source;
        // Offset and length confine reading to this asset's region, since the descriptor can cover
        // a larger file.
        extractor.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    }

    @Override
    public void g(ld.e_2 key, k4.m writer) {}

    @Override
    public Object h() {
        // each variant reads one measurement flag
        switch (this.variant) {
            // Variants 0 and 1 narrow a Long to int, and 2 and 3 return a Boolean. Any other
            // variant, including 12 and 14, takes the default branch.
            case 0: {
                List flags = h0_2.a;
                e7.e.get();
                return Integer.valueOf((int) ((Long) g7_2.B.b()).longValue());
            }
            case 1: {
                List flags = h0_2.a;
                i7_2 flagSource = (i7_2) h7_2.e.d.d;
                return Integer.valueOf((int) ((Long) j7_2.a.b()).longValue());
            }
            case 2: {
                List flags = h0_2.a;
                r8_2.e.get();
                return (Boolean) t8_2.h.b();
            }
            default: {
                List flags = h0_2.a;
                y8_2 flagSource = (y8_2) x8_2.e.d.d;
                return (Boolean) z8_2.a.b();
            }
        }
    }

    @Override
    public File i(ld.e_2 key) {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean j(Object resource, File file, ld.h_2 options) {
        yd.c_2 drawable = (yd.c_2) ((nd.x_2) resource).get();
        try {
            // A read-only duplicate is written so the source buffer's position is not moved.
            he.b_2.d(drawable.d.a.a.d.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            // Level 5 is Log.WARN. An encoding failure is reported as false rather than thrown.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    @Override
    public Object deserialize(String value) {
        // JSONException is rethrown unchecked
        try {
            x70.l_2.f(value, "value");
            return new JSONArray(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void l(w10.c_2 context) {
        // base 256 encodation: a length field followed by the randomized data
        StringBuilder buffer = new StringBuilder();
        int index = 0;
        // This is the placeholder for the length field. Index starts at 0 so it is randomized with
        // the data.
        buffer.append('\0');
        StringBuilder codewords;
        while (true) {
            boolean hasMore = context.b();
            codewords = context.c;
            if (!hasMore) {
                break;
            }
            buffer.append(context.a());
            int position = ++context.d;
            // Leave this encodation once the mode chosen from the new position is no longer 5, and
            // reset the mode to 0.
            if (e8_2.j(context.a, position, 5) != 5) {
                context.e = 0;
                break;
            }
        }
        int dataCount = buffer.length() - 1;
        int currentSize = codewords.length() + dataCount + 1;
        context.c(currentSize);
        int mustPad = context.f.b - currentSize > 0 ? 1 : 0;
        // The length is written only if more input follows or the symbol has spare room. Otherwise
        // the leading 0 stays, marking data that runs to the end of the symbol.
        if (context.b() || mustPad != 0) {
            // Up to 249 fits a one-byte length. Larger counts take two bytes: 300 gives 250 then
            // 50, and 1555 gives 255 then 55.
            if (dataCount <= 249) {
                buffer.setCharAt(0, (char) dataCount);
            } else {
                if (dataCount > 1555) {
                    throw new IllegalStateException(n80.y_2.e(dataCount, "Message length not in valid ranges: "));
                }
                buffer.setCharAt(0, (char) (dataCount / 250 + 249));
                buffer.insert(1, (char) (dataCount % 250));
            }
        }
        int length = buffer.length();
        for (; index < length; index++) {
            char charAt = buffer.charAt(index);
            // Each byte is offset by its 1-based codeword position. At position 1 the offset is
            // 149 % 255 + 1 = 150, so 200 becomes 350 - 256 = 94.
            int randomized = (codewords.length() + 1) * 149 % 255 + 1 + charAt;
            if (randomized > 255) {
                randomized -= 256;
            }
            context.d((char) randomized);
        }
    }

    @Override
    public float m() {
        return 1.0F;
    }

    @Override
    public float n() {
        return 0.0F;
    }

    @Override
    public void o(MediaMetadataRetriever retriever, Object source) {
        AssetFileDescriptor descriptor = (AssetFileDescriptor) source;
        retriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    }

    @Override
    public int p(ld.h_2 options) {
        return 1;
    }

    @Override
    public String serialize(Object value) {
        // Stores true as "1" and false as "0".
        return String.valueOf(((Boolean) value).booleanValue() ? 1 : 0);
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is GET_SIGNATURES; without it the signatures field is not filled.
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, leaves without being declared.
     * The return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The library constructors. */
    static final class MultiTypeHandler {
        final int variant;

        public MultiTypeHandler(int variant) {
            this.variant = variant;
        }

        public MultiTypeHandler(ca0.m owner) {
            this.variant = 12;
            String ownerKey = ca0.m.d;
            new ConcurrentHashMap<>(3, 1.0F, 2);
        }

        public MultiTypeHandler(x.j_2 device, y.j_2 characteristics, ce.b_2 options, m0.g_2 executor, m0.c_2 scheduler) {
            this.variant = 14;
            Integer hardwareLevel = (Integer) characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            if (hardwareLevel != null) {
                hardwareLevel.intValue();
            }
            new i10.a_2(options);
            cw.u1_2.b(new w7.u_2(6, characteristics));
        }
    }
}
