/*
 * Wraps a Retrofit Call so that a service method returning TFCall<T> can run either with a
 * TFCallback, whose methods run on a given executor, or as a jdeferred promise.
 * TFCallAdapterFactory is registered with Retrofit and, for each TFCall<X> return type, reports X
 * as the body type and wraps every Call in a TFCallAdapter that shares the factory's executor and
 * deferred factory. A 2xx status is a success. Any other status goes through handleErrorResponse,
 * which parses the error body into a TFError with Retrofit's own converters and falls back to
 * fixed errors when that fails.
 */
package it.norlarel.sdk.network.internal;

import it.norlarel.sdk.internal.deferred.TFDeferredObjectFactory;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.utils.TFLogger;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import okhttp3.ResponseBody;

import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public class TFCallAdapter<T> implements TFCall<T> {

    private static final String TAG = "TFCallAdapter";

    private final Call<T> call;
    private final Executor executor;
    private final TFDeferredObjectFactory deferredObjectFactory;
    /**
     * Kept only to look up an error-body converter and to be handed on by clone().
     */
    private final Retrofit retrofit;

    TFCallAdapter(Call<T> call, Retrofit retrofit, Executor executor, TFDeferredObjectFactory deferredObjectFactory) {
        this.call = call;
        this.retrofit = retrofit;
        this.executor = executor;
        this.deferredObjectFactory = deferredObjectFactory;
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public void enqueue(final TFCallback<T> callback) {
        this.call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Integer division maps every status from 200 to 299 onto 2: 204 / 100 == 2
                // succeeds, while 304 / 100 == 3 takes the error path.
                if (response.code() / 100 == 2) { // Success
                    final T body = response.body();
                    // Callbacks run on the executor, not on Retrofit's callback thread; with a
                    // null callback the request still runs and its outcome is dropped.
                    executor.execute(() -> {
                        if (callback != null) callback.onSuccess(body);
                    });
                } else {
                    final TFError error = handleErrorResponse(response);
                    executor.execute(() -> {
                        if (callback != null) callback.onFail(error);
                    });
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Transport failures, including a cancelled call, all become DEFAULT_ERROR; the
                // Throwable itself is only logged.
                TFLogger.e(TAG, "enqueue() failed", t);
                executor.execute(() -> {
                    if (callback != null) callback.onFail(TFError.DEFAULT_ERROR);
                });
            }
        });
    }

    @Override
    public Promise<T, Throwable, Void> promise() {

        // Rejections always carry a TFCallException, so callers read the TFError through
        // getError(); transport failures also keep the Throwable as cause.
        final DeferredObject<T, Throwable, Void> deferred = new DeferredObject<>();

        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.code() / 100 == 2) { // Success
                    deferred.resolve(response.body());
                } else {
                    final TFError error = handleErrorResponse(response);
                    deferred.reject(new TFCallException(error));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                TFLogger.e(TAG, "promise() failed", t);
                deferred.reject(new TFCallException(TFError.DEFAULT_ERROR, t));
            }
        });

        // The request is already enqueued here, so each promise() call starts it; a Retrofit Call
        // can be enqueued only once, so run it again through clone().
        return this.deferredObjectFactory.create(deferred).promise();

    }

    @Override
    public TFCall<T> clone() {
        // Only the Call is copied, as a fresh unexecuted one; retrofit, executor and deferred
        // factory are shared.
        return new TFCallAdapter<>(call.clone(), retrofit, executor, deferredObjectFactory);
    }

    /**
     * Never returns null: DEFAULT_ERROR if the body cannot be read, SERVER_ERROR if it was read
     * but cannot be parsed or has no errorCode.
     */
    private TFError handleErrorResponse(Response response) {

        okhttp3.Response rawResponse;

        // Read the error body and rebuild the raw response around a fresh copy of it
        try {
            // string() consumes the error body, so the raw response is rebuilt around a new body
            // made from the string for the converter to read; a null errorBody() throws here and
            // gives DEFAULT_ERROR.
            String errorBodyString = response.errorBody().string();
            okhttp3.Response originalRawResponse = response.raw();
            rawResponse = originalRawResponse.newBuilder().body(ResponseBody.create(originalRawResponse.body().contentType(), errorBodyString)).build();
        } catch (Exception e) {
            TFLogger.e(TAG, "Could not read the error body", e);
            return TFError.DEFAULT_ERROR;
        }

        try {
            // Parse the JSON and return the TFError object parsed
            final Converter<ResponseBody, TFError> converter = retrofit.responseBodyConverter(TFError.class, new Annotation[0]);
            TFError error = converter.convert(rawResponse.body());
            // A body that parses but lacks errorCode, such as an empty JSON object, is treated as
            // SERVER_ERROR.
            if (error != null && error.errorCode != null) {
                return error;
            } else {
                TFLogger.e(TAG, "The error body does not contain an error", null);
                return TFError.SERVER_ERROR;
            }
        } catch (Exception e) {
            TFLogger.e(TAG, "Could not parse the error body", e);
            return TFError.SERVER_ERROR;
        }

    }

    public static class TFCallAdapterFactory extends CallAdapter.Factory {

        private final Executor callbackExecutor;
        private final TFDeferredObjectFactory callbackDeferredObjectFactory;

        public TFCallAdapterFactory(Executor callbackExecutor, TFDeferredObjectFactory callbackDeferredObjectFactory) {
            this.callbackExecutor = callbackExecutor;
            this.callbackDeferredObjectFactory = callbackDeferredObjectFactory;
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {

            // Returning null lets Retrofit try other adapter factories for return types that are
            // not TFCall.
            if (getRawType(returnType) != TFCall.class) {
                return null;
            }

            if (!(returnType instanceof ParameterizedType)) {
                // A raw TFCall is rejected because the body type to convert to would be unknown.
                throw new IllegalStateException("TFCall must have generic type (e.g., TFCall<ResponseBody>)");
            }

            // TFCall<List<Foo>> gives List<Foo>; TFCall<? extends Foo> gives Foo.
            final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);

            return new CallAdapter<Object, TFCall<?>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public TFCall<Object> adapt(Call<Object> call) {
                    return new TFCallAdapter<>(call, retrofit, callbackExecutor, callbackDeferredObjectFactory);
                }
            };
        }
    }
}
