package app.json2;

import android.util.Base64;
import android.util.JsonReader;
import androidx.fragment.app.i0_2;
import app.adapters.SchedulerAdapter;
import app.checks.CategoryType;
import app.clock.Clock;
import app.clock.Clocks;
import app.clock.Scheduler;
import app.codec.CodecFactory;
import app.color.Cancellable;
import app.color.ColorSpaces;
import app.crash.ByteSource;
import app.crash.MemoryMapping;
import app.crash.PdvDetailContinuation;
import app.defaults.Defaults;
import app.event.Transformer;
import app.extractor.Mapper;
import app.extractor.UpdateCartCoroutine;
import app.frames.FrameSource;
import app.media.ForYouViewModel;
import app.media.Releasable;
import app.media.Stream;
import app.media.TimeSource;
import app.notify.DeregisterListener;
import app.notify.RegisterListener;
import app.parsing.Extractor;
import app.passthrough.Passthrough;
import app.pdf.Dispatcher;
import app.pdf.PageCacheEntry;
import app.playback.PlaybackError;
import app.playback.PlaybackState;
import app.player.Callback;
import app.player.CallbackAdapter;
import app.player.Player;
import app.reader.Reader;
import app.registry.CodecHolder;
import app.streams.StreamWrapper;
import app.transcode.CodecPipeline;
import app.transcode.Decoder;
import app.transcode.Encoder;
import app.transcode.Joiner;
import app.transcode.Splitter;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;
import io.garrania.pdfiumandroid.util.PdfPageCacheBase;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import unnamed.AssetPaths;
import x70.l_2;

/**
 * Library code beside SwitchHandler (crash-report session JSON parsing, media transformer factories and
 * mappers, colour-space transfer functions, a player callback dispatcher and release-timeout listener, a PDF page
 * cache reader); no app code calls them (the app uses ready and
 * onComplete, modes 5 and 6).
 */
final class SwitchHandlerLibrary implements JsonParser, Mapper, tw.c_2, SFMCSdkReadyListener, CategoryType, Cancellable, Transformer, Dispatcher, Reader, ForYouViewModel, Releasable {
    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        // Mode 0 reads an object with name, importance and frames, and mode 1 reads a memory
        // mapping. Any other mode returns the generic parsed value.
        switch (this.mode) {
            case 0: {
                jsonReader.beginObject();
                String name = null;
                List list = null;
                int importance = 0;
                // Bit 1 records that "importance" was seen, since a default of 0 cannot tell an
                // absent key from a real 0.
                byte found = (byte) 0;
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    // Throws NullPointerException if the key is null.
                    key.getClass();
                    switch (key) {
                        case "frames":
                            // A mode-2 handler takes the default branch, so each frame is read as
                            // a generic value.
                            list = JsonUtils.readArray(jsonReader, new SwitchHandler(2));
                            if (list != null) {
                                break;
                            } else {
                                throw new NullPointerException("Null frames");
                            }
                        case "name":
                            name = jsonReader.nextString();
                            if (name != null) {
                                break;
                            } else {
                                throw new NullPointerException("Null name");
                            }
                        case "importance":
                            importance = jsonReader.nextInt();
                            found = (byte) (found | 1);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Unknown keys are skipped and a repeated key keeps its last value. Every missing
                // required property is listed in one message, in the order name, importance,
                // frames.
                if (found != 1 || name == null || list == null) {
                    StringBuilder sb = new StringBuilder();
                    if (name == null) {
                        sb.append(" name");
                    }
                    if ((found & 1) == 0) {
                        sb.append(" importance");
                    }
                    if (list == null) {
                        sb.append(" frames");
                    }
                    throw new IllegalStateException(AssetPaths.concat("Missing required properties:", sb));
                }
                return new PdvDetailContinuation(name, importance, list);
            }
            case 1: {
                jsonReader.beginObject();
                String name = null;
                String uuid = null;
                long size = 0;
                // Bit 1 marks baseAddress and bit 2 marks size; both are required, so complete
                // input leaves found == 3.
                byte found = (byte) 0;
                long baseAddress = 0;
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    key.getClass();
                    switch (key) {
                        case "name":
                            name = jsonReader.nextString();
                            if (name != null) {
                                break;
                            } else {
                                throw new NullPointerException("Null name");
                            }
                        case "size":
                            size = jsonReader.nextLong();
                            found = (byte) (found | 2);
                            break;
                        case "uuid":
                            // Flag 2 is Base64.NO_WRAP. uuid is optional and stays null when
                            // absent.
                            byte[] decode = Base64.decode(jsonReader.nextString(), 2);
                            uuid = new String(decode, ByteSource.CHARSET);
                            break;
                        case "baseAddress":
                            baseAddress = jsonReader.nextLong();
                            found = (byte) (found | 1);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                if (found != 3 || name == null) {
                    StringBuilder sb = new StringBuilder();
                    if ((found & 1) == 0) {
                        sb.append(" baseAddress");
                    }
                    if ((found & 2) == 0) {
                        sb.append(" size");
                    }
                    if (name == null) {
                        sb.append(" name");
                    }
                    throw new IllegalStateException(AssetPaths.concat("Missing required properties:", sb));
                }
                return new MemoryMapping(baseAddress, size, name, uuid);
            }
            default:
                return JsonUtils.parseValue(jsonReader);
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = this.mode;
        if (i != 7) {
            if (i != 21) {
                return new StreamWrapper((Stream) obj);
            }
            ByteSource byteSource = (ByteSource) obj;
            Defaults.INSTANCE.getClass();
            return JsonUtils.ENCODER.encode(byteSource).getBytes(Charset.forName("UTF-8"));
        }
        return ((FrameSource) obj).value;
    }

    @Override
    public UpdateCartCoroutine[] createProcessors() {
        switch (this.mode) {
            case 10:
                return new UpdateCartCoroutine[]{new Splitter()};
            case 11:
                return new UpdateCartCoroutine[]{new Joiner()};
            case 8:
                return new UpdateCartCoroutine[]{new Decoder()};
            case 9:
                return new UpdateCartCoroutine[]{new Encoder()};
            case 3:
                return new UpdateCartCoroutine[]{new Extractor()};
            case 12:
                TimeSource timeSource = new TimeSource(0L);
                Clock clock = Clocks.DEFAULT;
                Scheduler scheduler = Scheduler.DEFAULT;
                SchedulerAdapter schedulerAdapter = new SchedulerAdapter(scheduler);
                CodecFactory codecFactory = CodecHolder.DEFAULT_FACTORY;
                return new UpdateCartCoroutine[]{new CodecPipeline(1, codecFactory, timeSource, schedulerAdapter)};
            default:
                return new UpdateCartCoroutine[]{new Passthrough()};
        }
    }

    @Override
    public double gammaCorrect(double value) {
        double magnitude;
        switch (this.mode) {
            case 13: {
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // The breakpoints line up: 0.0031308... / 0.0773993... = 0.04045, case 14's
                // breakpoint, making cases 13 and 14 inverses. For example, 0.214 maps back to
                // about 0.5.
                boolean usePower = magnitude >= 0.0031308049535603718d;
                double pow = usePower ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d;
                return Math.copySign(pow, value);
            }
            case 14: {
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // Example: 0.5 gives (0.9479 * 0.5 + 0.0521)^2.4 = 0.52607^2.4, about 0.214; -0.5
                // gives about -0.214.
                double decoded = magnitude >= 0.04045d ? Math.pow((0.9478672985781991d * magnitude) + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d;
                return Math.copySign(decoded, value);
            }
            case 15: {
                float[] coefficients = ColorSpaces.COEFFICIENTS;
                return ColorSpaces.primaryForward(ColorSpaces.PRIMARY_CURVE, value);
            }
            case 16: {
                float[] coefficients = ColorSpaces.COEFFICIENTS;
                return ColorSpaces.primaryInverse(ColorSpaces.PRIMARY_CURVE, value);
            }
            case 17: {
                float[] coefficients = ColorSpaces.COEFFICIENTS;
                return ColorSpaces.secondaryForward(ColorSpaces.SECONDARY_CURVE, value);
            }
            case 18: {
                float[] coefficients = ColorSpaces.COEFFICIENTS;
                return ColorSpaces.secondaryInverse(ColorSpaces.SECONDARY_CURVE, value);
            }
            // Modes without a curve pass the value through unchanged.
            default:
                return value;
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public void dispatch(Object obj, Callback delegatingCallback) {
        Player player = (Player) obj;
        player.addCallback(new CallbackAdapter(delegatingCallback));
    }

    @Override
    public void read(PageCacheEntry pageCacheEntry) throws IOException {
        PdfPageCacheBase.c(pageCacheEntry);
    }

    @Override
    public void invoke(Object obj) {
        Player player = (Player) obj;
        player.reportError(new PlaybackError(2, new i0_2("Player release timed out.", 0), 1003));
    }

    /** The library constructors. */
    static final class SwitchHandler {
        /**
         * playbackState is ignored. Mode 29 matches no case above, so every method takes its default
         * branch.
         */
        public SwitchHandler(PlaybackState playbackState) {
            this.mode = 29;
        }
    }
}
