/*
 * Builds a Glide Registry for the application context by wiring header parsers, loader factories,
 * decoders, encoders and transcoders. Some of these are chosen by SDK level, an experiment entry,
 * or whether Build.FINGERPRINT is "robolectric". Everything is constructed per call from the pool,
 * measurer and context read off the Glide object, and several decoder and factory instances are
 * shared across entries. The result is returned only when glideModules is empty. A separate helper
 * maps environment names to integer codes.
 */
package app.ui4;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import animation.AnimatedImage;
import animation.AnimationBufferDecoder;
import animation.AnimationStreamDecoder;
import app.core.CodecHelper;
import app.media.AssetLoaderFactory;
import app.media.MediaAdapter;
import app.media.MediaCallback;
import app.media.MediaInitializer;
import app.media.UrlLoaderFactory;
import app.resource.Api27HeaderParser;
import app.resource.BitmapDownsampler;
import app.resource.BitmapResourceEncoder;
import app.resource.DefaultHeaderParser;
import app.resource.FrameBitmapDecoder;
import app.resource.FrameDecoder;
import app.resource.IdentityDecoder;
import app.resource.PlatformBitmapDecoder;
import app.resource.SampledBitmapDecoder;
import app.resource.WrappingDecoder;
import appcontext.ContextLoaderFactory;
import camera.CallbackDispatcher;
import camera.ClassContext;
import codec.BytesTranscoder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.GlideExperiments;
import com.bumptech.glide.Registry;
import combine.CompositeTranscoder;
import image.options.ImageDecoder2;
import drawable.AnimatedDrawableDecoder;
import drawable.UriDrawableDecoder;
import frames.FrameSequence;
import intrinsics.ComposerIntrinsics;
import loader.BasicLoaderFactory;
import loader.ContentLoaderFactory;
import loader.FileLoaderFactory;
import loader.ResourceStreamFactory;
import loader.ResourcesAdapter;
import loader.UrlModel;
import parsers.HeaderParserRegistry;
import pool.BitmapPool;
import pool.IntervalMeasurer;
import resolve.ContextResolverFactory;
import support.GeneralFactory;
import transcode.AnimationBytesTranscoder;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class GlideRegistryFactory {
    public static Field coroutineContextField;
    public static boolean loaded;
    public static Class reflectedClass;
    public static boolean reflectedClassLoaded;
    public static Field mutexField;
    public static boolean mutexLoaded;
    public static Field lookupField;
    public static boolean lookupFieldLoaded;

    /**
     * The registry is filled through a long fixed sequence of calls. The same source and result
     * pair often recurs with different factories or decoders, for example Uri to InputStream. The
     * registry receives these in exactly this order, so changing the order changes what it holds.
     */
    public static Registry createRegistry(Glide builder, ArrayList glideModules) {
        BitmapPool arrayPool = builder.d;
        IntervalMeasurer intervalMeasurer = builder.g;
        GlideContext glideContext = builder.f;

        Context applicationContext = glideContext.getApplicationContext();
        GlideExperiments experiments = glideContext.h;
        Registry registry = new Registry();
        DefaultHeaderParser defaultParser = new DefaultHeaderParser();
        HeaderParserRegistry parserRegistry = registry.g;
        // The HeaderParserRegistry instance itself is the lock, held only while appending.
        synchronized (parserRegistry) {
            parserRegistry.entries.add(defaultParser);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // On SDK 27 and later, a second parser is appended after the default one, so the default
        // stays first.
        if (sdkInt >= 27) {
            Api27HeaderParser api27Parser = new Api27HeaderParser();
            HeaderParserRegistry parserRegistry2 = registry.g;
            synchronized (parserRegistry2) {
                parserRegistry2.entries.add(api27Parser);
            }
        }
        Resources resources = applicationContext.getResources();
        // Fetched only after both parser additions. The same list is handed to the animation
        // buffer decoder, the SDK 28 animation decoders and the animation stream decoder.
        ArrayList headerParsers = registry.e();
        AnimationBufferDecoder bufferDecoder = new AnimationBufferDecoder(applicationContext, headerParsers, arrayPool, intervalMeasurer);
        FrameDecoder fileDescriptorDecoder = new FrameDecoder(arrayPool, new MediaCallback(10));
        BitmapDownsampler downsampler = new BitmapDownsampler(registry.e(), resources.getDisplayMetrics(), arrayPool, intervalMeasurer);
        ImageDecoder2 bufferBitmapDecoder;
        ImageDecoder2 streamBitmapDecoder;
        // The platform decoders are used only when both conditions hold. For example, SDK 30
        // without the experiment key, or SDK 26 with it, falls back to the downsampler-based pair.
        if (sdkInt >= 28 && experiments.a.containsKey(com.bumptech.glide.c_2.class)) {
            bufferBitmapDecoder = new PlatformBitmapDecoder(0);
            streamBitmapDecoder = new PlatformBitmapDecoder(1);
        } else {
            bufferBitmapDecoder = new SampledBitmapDecoder(downsampler, 0);
            streamBitmapDecoder = new WrappingDecoder(2, downsampler, intervalMeasurer);
        }
        // Animated Drawable decoding for streams and buffers is added only on SDK 28 and later.
        if (sdkInt >= 28) {
            registry.d("Animation", InputStream.class, Drawable.class, new AnimatedDrawableDecoder(new CodecHelper(headerParsers, intervalMeasurer, false), 1));
            registry.d("Animation", ByteBuffer.class, Drawable.class, new AnimatedDrawableDecoder(new CodecHelper(headerParsers, intervalMeasurer, false), 0));
        }
        UriDrawableDecoder uriDrawableDecoder = new UriDrawableDecoder(applicationContext);
        BitmapResourceEncoder bitmapEncoder = new BitmapResourceEncoder(intervalMeasurer);
        BytesTranscoder bitmapBytesTranscoder = new BytesTranscoder(19);
        AnimationBytesTranscoder animationBytesTranscoder = new AnimationBytesTranscoder(1);
        ContentResolver contentResolver = applicationContext.getContentResolver();
        registry.b(ByteBuffer.class, new BasicLoaderFactory(5));
        registry.b(InputStream.class, new GeneralFactory(25, intervalMeasurer));
        // These two entries use the decoders picked above, and the BitmapDrawable entries below
        // wrap the same instances, so that choice affects both result types.
        registry.d("Bitmap", ByteBuffer.class, Bitmap.class, bufferBitmapDecoder);
        registry.d("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder);
        // Under Robolectric the sampled descriptor decoder is left out, and only the frame-based
        // descriptor decoder added two lines below remains.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, new SampledBitmapDecoder(downsampler, 1));
        }
        registry.d("Bitmap", AssetFileDescriptor.class, Bitmap.class, new FrameDecoder(arrayPool, new MediaAdapter(10)));
        // fileDescriptorDecoder is the same instance later wrapped for ParcelFileDescriptor to
        // BitmapDrawable.
        registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, fileDescriptorDecoder);
        registry.a(Bitmap.class, Bitmap.class, BasicLoaderFactory.identity);
        registry.d("Bitmap", Bitmap.class, Bitmap.class, new IdentityDecoder(0));
        registry.c(Bitmap.class, bitmapEncoder);
        registry.d("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new WrappingDecoder(resources, bufferBitmapDecoder));
        registry.d("BitmapDrawable", InputStream.class, BitmapDrawable.class, new WrappingDecoder(resources, streamBitmapDecoder));
        registry.d("BitmapDrawable", ParcelFileDescriptor.class, BitmapDrawable.class, new WrappingDecoder(resources, fileDescriptorDecoder));
        registry.c(BitmapDrawable.class, new CodecHelper(arrayPool, bitmapEncoder, false));
        // The stream decoder takes bufferDecoder, and the next line adds that same instance for
        // ByteBuffer input.
        registry.d("Animation", InputStream.class, AnimatedImage.class, new AnimationStreamDecoder(headerParsers, bufferDecoder, intervalMeasurer));
        registry.d("Animation", ByteBuffer.class, AnimatedImage.class, bufferDecoder);
        registry.c(AnimatedImage.class, new MediaAdapter(18));
        registry.a(FrameSequence.class, FrameSequence.class, BasicLoaderFactory.identity);
        registry.d("Bitmap", FrameSequence.class, Bitmap.class, new FrameBitmapDecoder(arrayPool));
        registry.d("legacy_append", Uri.class, Drawable.class, uriDrawableDecoder);
        registry.d("legacy_append", Uri.class, Bitmap.class, new WrappingDecoder(1, uriDrawableDecoder, arrayPool));
        registry.h(new com.bumptech.glide.load.data.h_2(2));
        registry.a(File.class, ByteBuffer.class, new BasicLoaderFactory(6));
        registry.a(File.class, InputStream.class, new FileLoaderFactory(7, new BasicLoaderFactory(9)));
        registry.d("legacy_append", File.class, File.class, new IdentityDecoder(2));
        registry.a(File.class, ParcelFileDescriptor.class, new FileLoaderFactory(7, new BasicLoaderFactory(8)));
        registry.a(File.class, File.class, BasicLoaderFactory.identity);
        registry.h(new com.bumptech.glide.load.data.m(intervalMeasurer));
        // The same fingerprint check also leaves out this entry when running under Robolectric.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            registry.h(new com.bumptech.glide.load.data.h_2(1));
        }
        Context context = applicationContext;
        ContextLoaderFactory streamFactory = new ContextLoaderFactory(context, 6, false);
        ContextLoaderFactory assetFactory = new ContextLoaderFactory(context, 5, false);
        ContextResolverFactory drawableFactory = new ContextResolverFactory(context, 3, false);
        // Each resource-id entry is added under both int.class and Integer.class so that primitive
        // and boxed model keys both match; one factory instance serves both.
        registry.a(Integer.TYPE, InputStream.class, streamFactory);
        registry.a(Integer.class, InputStream.class, streamFactory);
        registry.a(Integer.TYPE, AssetFileDescriptor.class, assetFactory);
        registry.a(Integer.class, AssetFileDescriptor.class, assetFactory);
        registry.a(Integer.TYPE, Drawable.class, drawableFactory);
        registry.a(Integer.class, Drawable.class, drawableFactory);
        registry.a(Uri.class, InputStream.class, new ContextLoaderFactory(context, 7, false));
        registry.a(Uri.class, AssetFileDescriptor.class, new ContextResolverFactory(context, 5, false));
        ResourcesAdapter uriFactory = new ResourcesAdapter(resources, 1);
        ResourcesAdapter assetDescriptorFactory = new ResourcesAdapter(resources, 0);
        ResourceStreamFactory resourceStreamFactory = new ResourceStreamFactory(resources, 0);
        registry.a(Integer.class, Uri.class, uriFactory);
        registry.a(Integer.TYPE, Uri.class, uriFactory);
        registry.a(Integer.class, AssetFileDescriptor.class, assetDescriptorFactory);
        registry.a(Integer.TYPE, AssetFileDescriptor.class, assetDescriptorFactory);
        registry.a(Integer.class, InputStream.class, resourceStreamFactory);
        registry.a(Integer.TYPE, InputStream.class, resourceStreamFactory);
        registry.a(String.class, InputStream.class, new GeneralFactory(24));
        registry.a(Uri.class, InputStream.class, new GeneralFactory(24));
        registry.a(String.class, InputStream.class, new BasicLoaderFactory(13));
        registry.a(String.class, ParcelFileDescriptor.class, new BasicLoaderFactory(12));
        registry.a(String.class, AssetFileDescriptor.class, new BasicLoaderFactory(11));
        registry.a(Uri.class, InputStream.class, new AssetLoaderFactory(context.getAssets()));
        registry.a(Uri.class, AssetFileDescriptor.class, new GeneralFactory(23, context.getAssets()));
        registry.a(Uri.class, InputStream.class, new ContextLoaderFactory(context, 8, false));
        registry.a(Uri.class, InputStream.class, new ContextResolverFactory(context, 7, false));
        // Two extra Uri entries are added only on SDK 29 and later, placed before the
        // content-resolver factories that follow.
        if (Build.VERSION.SDK_INT >= 29) {
            registry.a(Uri.class, InputStream.class, new ClassContext(context, InputStream.class));
            registry.a(Uri.class, ParcelFileDescriptor.class, new ClassContext(context, ParcelFileDescriptor.class));
        }
        registry.a(Uri.class, InputStream.class, new ContentLoaderFactory(contentResolver, 1));
        registry.a(Uri.class, ParcelFileDescriptor.class, new GeneralFactory(26, contentResolver));
        registry.a(Uri.class, AssetFileDescriptor.class, new ContentLoaderFactory(contentResolver, 0));
        registry.a(Uri.class, InputStream.class, new BasicLoaderFactory(14));
        registry.a(URL.class, InputStream.class, new UrlLoaderFactory(8));
        registry.a(Uri.class, File.class, new ContextResolverFactory(context, 4, false));
        registry.a(UrlModel.class, InputStream.class, new CallbackDispatcher(0));
        registry.a(byte[].class, ByteBuffer.class, new BasicLoaderFactory(2));
        registry.a(byte[].class, InputStream.class, new BasicLoaderFactory(4));
        registry.a(Uri.class, Uri.class, BasicLoaderFactory.identity);
        registry.a(Drawable.class, Drawable.class, BasicLoaderFactory.identity);
        registry.d("legacy_append", Drawable.class, Drawable.class, new IdentityDecoder(1));
        registry.i(Bitmap.class, BitmapDrawable.class, new ResourcesAdapter(resources, 2));
        registry.i(Bitmap.class, byte[].class, bitmapBytesTranscoder);
        // The Drawable transcoder combines the bitmap and animation byte transcoders, reusing the
        // instances also passed separately for Bitmap and AnimatedImage.
        registry.i(Drawable.class, byte[].class, new CompositeTranscoder(arrayPool, bitmapBytesTranscoder, animationBytesTranscoder, 26));
        registry.i(AnimatedImage.class, byte[].class, animationBytesTranscoder);
        // One frame decoder instance serves ByteBuffer to Bitmap directly and, wrapped with
        // resources, ByteBuffer to BitmapDrawable.
        FrameDecoder bufferFrameDecoder = new FrameDecoder(arrayPool, new MediaInitializer(10));
        registry.d("legacy_append", ByteBuffer.class, Bitmap.class, bufferFrameDecoder);
        registry.d("legacy_append", ByteBuffer.class, BitmapDrawable.class, new WrappingDecoder(resources, bufferFrameDecoder));
        // Any element in glideModules makes the method throw what failOnNext returns, so the
        // registry is returned only for an empty list.
        Iterator it = glideModules.iterator();
        if (it.hasNext()) {
            throw ComposerIntrinsics.failOnNext(it);
        }
        return registry;
    }

    /**
     * Lowercases with Locale.ROOT so the match ignores case and device locale. For example, "QA"
     * gives 2 and "staging" gives 3; a null env throws NullPointerException.
     */
    public static int toEnvironmentCode(String env) {
        String lower = env.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "dev": return 1;
            case "qa": return 2;
            case "silent": return 4;
            // "prod" shares the default branch, so every unknown name maps to the same code as
            // prod.
            case "prod":
            default: return 3;
        }
    }
}
