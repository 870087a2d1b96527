package app.codec;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Surface;
import android.view.ViewConfiguration;
import androidx.collection.e1_2;
import mediacodec.UpdateCa3Continuation;
import mediacodec.UpdateCartCoroutine;
import mediacodec.CodecInfo;
import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.e7;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.o8;
import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.z7_2;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import bytes.ByteSequence;
import category.CategoryType;
import foryou.CatalogueUiState;
import foryou.ForYouViewModel;
import modules.ModuleProvider;
import modules.ModuleRegistry;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import privacy.PrivacyState;
import media.MediaDefaults;
import media.MediaProvider;
import callbacks.ForYouViewModelCallbackWithIndex;
import continuations.UpdateRenoContinuation;
import database.SupportStatement;
import config.PrivacyInfoContinuation;
import collectors.FilteredCollector;
import text.ByteStrings;
import encoding.Charsets;
import app.mapping.AppError;
import app.torrivio.ShareAction;
import app.deeplink.CodeMessageState;
import notifications.db.NotificationEntity;
import app.payment.PaymentState;
import kotlin.enums.EnumEntries;
import codecadapter.CodecAdapterImpl;
import touch.TouchListener;
import screenstate.ForYouScreenStateUpdater;
import app.navigation.actions.Call;

/**
 * Library code beside CodecFactory (Play services measurement flag suppliers, a public-suffix line search,
 * media codec creation and adapter factory, a class-loader resource opener, a component factory and failure listener,
 * a touch-slop constructor); no app code calls them (the app keeps the
 * code-to-enum lookups and the notification row binding).
 */
final class CodecFactoryLibrary implements UpdateCa3Continuation, CategoryType, ForYouScreenStateUpdater, CatalogueUiState, PrivacyState, MediaProvider {
    /**
     * Each constant fixes the kind that selects which value get() returns.
     */
    public static final CodecFactory MEASUREMENT_BOOLEAN_SUPPLIER = new CodecFactory(20);
    public static final CodecFactory SERVICE_BOOLEAN_SUPPLIER = new CodecFactory(21);
    public static final CodecFactory SERVICE_STRING_SUPPLIER = new CodecFactory(22);
    public static final CodecFactory SERVICE_INT_SUPPLIER = new CodecFactory(23);
    public static final CodecFactory SERVICE_LONG_SUPPLIER = new CodecFactory(24);
    public static final CodecFactory SECONDARY_LONG_SUPPLIER = new CodecFactory(25);
    public static final CodecFactory TERTIARY_LONG_SUPPLIER = new CodecFactory(26);
    public static final CodecFactory SERVICE_DOUBLE_SUPPLIER = new CodecFactory(27);
    public static final CodecFactory SECONDARY_INT_SUPPLIER = new CodecFactory(28);
    public static final CodecFactory SECONDARY_STRING_SUPPLIER = new CodecFactory(29);

    /**
     * Binary search over newline-separated sorted entries in {@code byteSequence} for the entry equal to
     * the dot-joined {@code options}, starting at {@code firstOption}.
     */
    public static final String findLine(ByteSequence byteSequence, ByteSequence[] options, int firstOption) {
        ByteSequence defaultSequence = ByteStrings.DEFAULT;
        int high = byteSequence.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Step back from the midpoint to the newline before it, or to -1 at the start, so that
            // lineStart lands on the first byte of a whole line.
            for (mid = (low + high) / 2; mid > -1 && byteSequence.getByte(mid) != 10; mid--) {}
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // Every line, the last included, must end in a newline byte (10), since this scan has
            // no size bound. Lines are assumed non-empty because the search starts one byte past
            // lineStart.
            while (true) {
                lineEnd = lineStart + offset;
                if (byteSequence.getByte(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int optionIndex = firstOption;
            boolean separatorPending = false;
            int optionByte = 0;
            int lineByte = 0;
            int compare;
            while (true) {
                int optionValue;
                if (separatorPending) {
                    // '.' between two options
                    optionValue = 46;
                    separatorPending = false;
                } else {
                    byte value = options[optionIndex].getByte(optionByte);
                    byte[] table = ForYouViewModelCallbackWithIndex.BYTES;
                    optionValue = value & 0xff;
                }
                byte lineValue = byteSequence.getByte(lineStart + lineByte);
                byte[] lookupTable = ForYouViewModelCallbackWithIndex.BYTES;
                // Both sides are compared as unsigned bytes, so the entries must be sorted in
                // unsigned byte order for the halving to stay correct.
                compare = optionValue - (lineValue & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByte++;
                optionByte++;
                if (lineByte == lineLength) {
                    break;
                }
                if (options[optionIndex].size() != optionByte) {
                    continue;
                }
                if (optionIndex == options.length - 1) {
                    break;
                }
                optionIndex++;
                // Starts at -1 because the '.' step below also increments optionByte, which brings
                // it back to 0 for the next option.
                optionByte = -1;
                separatorPending = true;
            }
            // A positive difference means the key sorts after this line, so the search continues
            // past lineEnd. A negative one falls through to high = mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // The shared prefix matched, so length decides the order. For options {"a","b"}
                // against the line "a.b", both remainders are 0 and the line is returned. Against
                // "a.bc" the key is shorter, so it sorts first and the search goes below.
                int lineRemaining = lineLength - lineByte;
                int optionsRemaining = options[optionIndex].size() - optionByte;
                optionIndex++;
                int length = options.length;
                for (; optionIndex < length; optionIndex++) {
                    optionsRemaining += options[optionIndex].size();
                }
                if (optionsRemaining >= lineRemaining) {
                    if (optionsRemaining <= lineRemaining) {
                        return byteSequence.substring(lineStart, lineLength + lineStart).string(Charsets.DEFAULT);
                    }
                    // The key is longer than the line, so it sorts after it.
                    low = lineEnd + 1;
                    continue;
                }
            }
            // mid is the newline before the current line, or -1 for the first line, so that line
            // is excluded from the next round.
            high = mid;
        }
        // Reached when the range empties without an exact, full-length match.
        return null;
    }

    public static MediaCodec createCodec(PrivacyInfoContinuation configuration) throws IOException {
        String name = ((CodecInfo) configuration.codecInfo).name;
        Trace.beginSection("createCodec:" + name);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return mediaCodec;
    }

    public static InputStream openResource(String path) {
        try {
            ClassLoader classLoader = CodecFactory.class.getClassLoader();
            // A null class loader means the bootstrap loader, so lookup goes through the system
            // loader.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            // A missing resource yields null rather than an exception.
            if (resource == null) {
                return null;
            }
            URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(resource.openConnection());
            // Each call gets its own connection instead of a shared cached one.
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (IOException e) {
            // sneakyThrow rethrows e unchanged. Its RuntimeException return type only lets this
            // line compile, so callers receive the original IOException undeclared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public int getReplacementBehavior(UpdateRenoContinuation format) {
        return 1;
    }

    @Override
    public UpdateCartCoroutine createAdapter(PrivacyInfoContinuation configuration) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            // flag 8 configures the codec with a detached surface
            mediaCodec.configure((MediaFormat) configuration.mediaFormat, (Surface) configuration.surface, (MediaCrypto) configuration.crypto, Build.VERSION.SDK_INT >= 35 && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && configuration.surface == null ? 8 : 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            return new CodecAdapterImpl(mediaCodec, (Call) configuration.call);
        } catch (RuntimeException | IOException e) {
            // The codec is released before rethrowing so a failed configure or start does not
            // leave it allocated.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    @Override
    public ForYouViewModel createParser(UpdateRenoContinuation format) {
        // supportsFormat always answers false, so callers that check it first never reach this.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public boolean supportsFormat(UpdateRenoContinuation format) {
        return false;
    }

    @Override
    public Object get() {
        // Any kind not listed, including 29 and the 1 set by the Context constructor, takes the
        // default String branch.
        switch (this.kind) {
            case 20:
                {
                    a8_2 flags = (a8_2) z7_2.e.d.d;
                    boolean enabled = (Boolean) b8_2.a.b();
                    return enabled;
                }
            case 21:
                {
                    List defaults = MediaDefaults.VALUES;
                    c7_2 flags = (c7_2) b7_2.e.d.d;
                    return (Boolean) d7_2.a.b();
                }
            case 22:
                {
                    List defaults = MediaDefaults.VALUES;
                    e7.e.get();
                    return (String) g7_2.M.b();
                }
            case 23:
                {
                    List defaults = MediaDefaults.VALUES;
                    e7.e.get();
                    // The Long is narrowed to int, so values outside the int range wrap.
                    return (int) ((Long) g7_2.P.b()).longValue();
                }
            case 24:
                {
                    List defaults = MediaDefaults.VALUES;
                    e7.e.get();
                    return (Long) g7_2.v0.b();
                }
            case 25:
                {
                    List defaults = MediaDefaults.VALUES;
                    e7.e.get();
                    return (Long) g7_2.g0.b();
                }
            case 26:
                {
                    List defaults = MediaDefaults.VALUES;
                    e7.e.get();
                    return (Long) g7_2.G.b();
                }
            case 27:
                {
                    List defaults = MediaDefaults.VALUES;
                    o8.e.get();
                    return (Double) q8_2.c.b();
                }
            case 28:
                {
                    List defaults = MediaDefaults.VALUES;
                    e7.e.get();
                    // The Long is narrowed to int, so values outside the int range wrap.
                    return (int) ((Long) g7_2.x.b()).longValue();
                }
            default:
                {
                    List defaults = MediaDefaults.VALUES;
                    e7.e.get();
                    return (String) g7_2.k.b();
                }
        }
    }

    @Override
    public Object create(PrivacyInfoContinuation container) {
        return new ModuleProvider(container.get(ModuleRegistry.class));
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The library constructors. */
    static final class CodecFactory {
        public CodecFactory(Context context, FilteredCollector collector) {
            this.kind = 1;
            ViewConfiguration.get(context).getScaledTouchSlop();
            new GestureDetector(context, new TouchListener(this));
        }
    }
}
