package it.norlarel.sdk.network.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import it.norlarel.sdk.core.internal.TFGsonBuilder;
import it.norlarel.sdk.internal.deferred.TFAndroidDeferredObjectFactory;
import it.norlarel.sdk.model.shopwindow.TFPromotion;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.services.TFPromotionService;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The JSON envelope the server wraps answers in, and how failed calls become a TFError. */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeAndErrorsTest {
    private final Gson gson = TFGsonBuilder.buildGson();

    private Retrofit retrofit(String url) {
        return new Retrofit.Builder().baseUrl(url)
                .addConverterFactory(EnvelopedConverterFactory.create(gson))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(GsonStringConverterFactory.create(gson))
                .addCallAdapterFactory(new TFCallAdapter.TFCallAdapterFactory(Runnable::run, new TFAndroidDeferredObjectFactory(true)))
                .build();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void envelopeIsUnwrappedAndAMissingKeyGivesNull() throws Exception {
        java.lang.reflect.Method method = TFPromotionService.class.getMethod("list", String.class, String.class, String.class);
        // the type inside TFCall<...>, with the method's @Enveloped("promotions")
        java.lang.reflect.Type type = ((java.lang.reflect.ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        Converter<ResponseBody, ?> converter = retrofit("http://localhost/").responseBodyConverter(type, method.getAnnotations());
        MediaType json = MediaType.get("application/json");
        List<TFPromotion> list = (List<TFPromotion>) converter.convert(ResponseBody.create(
                "{\"total\":{\"n\":1},\"promotions\":[{\"id\":\"P9\",\"title\":\"T\"}]}", json));
        assertEquals("P9", list.get(0).getPromotionId());
        assertNull(converter.convert(ResponseBody.create("{\"items\":[]}", json)));
    }

    private TFError failure(String url) {
        AtomicReference<Throwable> error = new AtomicReference<>();
        retrofit(url).create(TFPromotionService.class).list(null, null, null).promise()
                .fail(error::set);
        final long end = System.currentTimeMillis() + 10_000;
        while (error.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return TFError.fromThrowable(error.get());
    }

    @Test
    public void failedCallsMapToTFError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(409).setBody("{\"errorCode\":4101,\"errorMessage\":\"Promozione scaduta\"}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("<html>down</html>"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"message\":\"x\"}"));
        server.start();
        final String url = server.url("/v9/").toString();
        try {
            TFError serverError = failure(url);
            assertEquals(4101, (int) serverError.errorCode);
            assertEquals("Promozione scaduta", serverError.errorMessage);
            assertEquals(TFError.SERVER_ERROR, failure(url));
            assertEquals(TFError.SERVER_ERROR, failure(url));
        } finally {
            server.shutdown();
        }
        // nothing listens any more: a transport failure
        assertEquals(TFError.DEFAULT_ERROR, failure(url));
    }
}
