/*
 * Builds the SDK's Retrofit instance on top of an OkHttp client. The client is set up with
 * certificate pins from the config, a TLS 1.2 connection spec, optional cleartext and optional
 * body logging. The OkHttpClient itself is created on the first request, not in the constructor.
 * Every request passes through HttpClientInterceptor, which merges the configured headers,
 * attaches the session headers read from TFSessionManager and clears tokens when the service
 * method carries ClearSessionTokens. Afterwards it reads the response body to store new session
 * tokens, or on a 401 it resets the session and may flag the app as blocked.
 */
package it.norlarel.sdk.network.impl;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.core.TFCoreProperties.TFCoreConfig;
import it.norlarel.sdk.core.TFCoreProperties.TFCoreConfig.Pin;
import it.norlarel.sdk.internal.deferred.TFDeferredObjectFactory;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFNetworkManager;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.internal.ClearSessionTokens;
import it.norlarel.sdk.network.internal.EnvelopedConverterFactory;
import it.norlarel.sdk.network.internal.GsonStringConverterFactory;
import it.norlarel.sdk.network.internal.NoAcceptHeader;
import it.norlarel.sdk.network.internal.NoTokenChange;
import it.norlarel.sdk.network.internal.TFCallAdapter.TFCallAdapterFactory;
import it.norlarel.sdk.utils.TFLogger;
import it.norlarel.sdk.utils.TextUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.CertificatePinner;
import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Invocation;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Streaming;

@SuppressWarnings({"WeakerAccess"})
public class TFNetworkManagerImpl implements TFNetworkManager {

	private static final String TAG = TFNetworkManagerImpl.class.getSimpleName();

	@NonNull
	private final Retrofit retrofit;

	// Built on first use by lazyCallFactory; it is volatile so the unsynchronized first check sees
	// a fully built client.
	@Nullable
	private volatile OkHttpClient okHttpClient;

	/**
	 * Creates a new instance of this class.
	 *
	 * @param gson                          the gson object
	 * @param config                        the configuration
	 * @param sessionManager                the session manager
	 * @param httpClientBuilder             the http client builder
	 * @param callbackExecutor              the {@link Executor} used to invoke success and failure result.
	 * @param callbackDeferredObjectFactory the deferred object custom factory.
	 */
	public TFNetworkManagerImpl(@NonNull final Gson gson,
	                            @NonNull final TFCoreConfig config,
	                            @NonNull final TFSessionManager sessionManager,
	                            @NonNull final OkHttpClient.Builder httpClientBuilder,
	                            @NonNull final Executor callbackExecutor,
	                            @NonNull final TFDeferredObjectFactory callbackDeferredObjectFactory) {
		final HttpClientInterceptor httpClientInterceptor = new HttpClientInterceptor(config, gson, sessionManager);
		final CertificatePinner.Builder certificatedPinner = new CertificatePinner.Builder();
		// Each configured pin maps a host pattern to its pins; with no entries the pinner is empty
		// and no host is pinned.
		for (final Pin pin : config.certificatePublicKeys) {
			certificatedPinner.add(pin.pattern, pin.pins);
		}
		final List<ConnectionSpec> connectionSpecs = new ArrayList<>();
		// TLS connections are limited to TLS 1.2 with the modern cipher suites; unless cleartext
		// is allowed below, OkHttp refuses plain http URLs.
		connectionSpecs.add(buildSslSpecs());
		if (config.allowClearText()) {
			connectionSpecs.add(ConnectionSpec.CLEARTEXT);
		}
		httpClientBuilder.certificatePinner(certificatedPinner.build())
				.addInterceptor(httpClientInterceptor)
				.connectionSpecs(connectionSpecs);

		if (config.logEnabled) {
			final HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new TFHttpLoggingInterceptorLogger(gson));
			logging.setLevel(HttpLoggingInterceptor.Level.BODY);
			// Keep session tokens out of the logs
			logging.redactHeader("ubl-User-Token");
			logging.redactHeader("ubl-Id-User-Session");
			// Registered after the header interceptor, so logged requests show the merged and
			// session headers, while logged responses are the raw ones before handleTokenChange
			// rebuilds the body.
			httpClientBuilder.addInterceptor(logging);
		}

		// Retrofit implementation
		retrofit = new Retrofit.Builder()
				.baseUrl(config.baseUrl.toString())
				.addConverterFactory(EnvelopedConverterFactory.create(gson))
				.addConverterFactory(GsonConverterFactory.create(gson))
				.addConverterFactory(GsonStringConverterFactory.create(gson))
				.addCallAdapterFactory(new TFCallAdapterFactory(callbackExecutor, callbackDeferredObjectFactory))
				.callbackExecutor(Runnable::run) // Run callbacks directly on the calling thread
				.callFactory(request -> lazyCallFactory(httpClientBuilder).newCall(request))
				.build();
	}

	// Builds the OkHttpClient on the first request using double-checked locking, so the builder is
	// built only once; settings added to the builder before that first request are included and
	// later ones are not.
	@NonNull
	private OkHttpClient lazyCallFactory(@NonNull final OkHttpClient.Builder httpClientBuilder) {
		if (okHttpClient != null) {
			return okHttpClient;
		}
		synchronized (this) {
			// Checked again inside the lock because another thread may have built the client while
			// this one was waiting.
			if (okHttpClient != null) {
				return okHttpClient;
			}
			okHttpClient = httpClientBuilder.build();
			return okHttpClient;
		}
	}

	/**
	 * Returns the current retrofit object used for API calls.
	 *
	 * @return the retrofit object, never null.
	 */
	@NonNull
	@Override
	@MainThread
	public Retrofit getRetrofit() {
		return retrofit;
	}

	private ConnectionSpec buildSslSpecs() {
		return new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
				.tlsVersions(TlsVersion.TLS_1_2)
				.build();
	}

	/**
	 * Interceptor that handles some HTTP behaviors:
	 * - clear session tokens
	 * - remove Accept header
	 * - session token changes
	 */
	private static class HttpClientInterceptor implements Interceptor {

		private final TFCoreConfig configuration;
		private final Gson gson;
		private final TFSessionManager sessionManager;

		/**
		 * Builds a new http client interceptor with custom headers.
		 *
		 * @param config         the configuration
		 * @param gson           the gson object
		 * @param sessionManager the session manager
		 */
		public HttpClientInterceptor(@NonNull final TFCoreConfig config, @NonNull final Gson gson,
		                             @NonNull final TFSessionManager sessionManager) {
			this.configuration = config;
			this.gson = gson;
			this.sessionManager = sessionManager;
		}

		public void setToken(AuthToken authToken) {
			sessionManager.setSession(authToken.idUserSession, authToken.userToken, authToken.userId);
		}

		/**
		 * Requests not built by Retrofit carry no Invocation tag, and both annotation helpers then
		 * report no annotation.
		 */
		@Nullable
		private static <T extends Annotation> T getAnnotation(@Nullable final Invocation invocation,
		                                                      @NonNull final Class<T> annotationClass) {
			if (invocation == null) {
				return null;
			}
			return invocation.method().getAnnotation(annotationClass);
		}

		private static boolean hasAnnotation(@Nullable final Invocation invocation,
		                                     @NonNull final Class<? extends Annotation> annotationClass) {
			return invocation != null && invocation.method().isAnnotationPresent(annotationClass);
		}

		@Override
		public Response intercept(@NonNull final Chain chain) throws IOException {
			// Get the request from the chain
			final Request request = chain.request();
			// Retrofit tags its requests with the service method invocation, and the annotation
			// checks below read it from here.
			final Invocation invocation = request.tag(Invocation.class);
			final Request.Builder builder = request
					.newBuilder()
					.method(request.method(), request.body());

			// Merge configured headers with the request headers
			builder.headers(fillHeaders(request));

			// Remove accept header
			if (hasAnnotation(invocation, NoAcceptHeader.class)) {
				builder.removeHeader("Accept");
			}

			// With beforeRequest set, the tokens are cleared first and no user token header is
			// sent; otherwise the current user token is attached if it is not empty.
			final ClearSessionTokens clearSessionTokens = getAnnotation(invocation, ClearSessionTokens.class);

			if (clearSessionTokens != null && clearSessionTokens.beforeRequest()) {
				sessionManager.clearSessionTokens();
			} else {
				final String userToken = sessionManager.getUserToken();

				if (!TextUtils.isEmpty(userToken)) {
					builder.header("ubl-User-Token", userToken);
				}
			}

			// Sent on every request and read after any clear above, so it reflects the cleared
			// state.
			builder.header("ubl-Id-User-Session", sessionManager.getIdUserSession());

			final Response response;
			// The finally block runs the after-request clear even when proceed throws.
			try {
				response = chain.proceed(builder.build());
			} finally {
				// Automatically clear tokens after response
				if (clearSessionTokens != null && !clearSessionTokens.beforeRequest()) {
					sessionManager.clearSessionTokens();
				}
			}
			// Streaming responses are passed through unchanged because handleTokenChange reads the
			// whole body into memory.
			return hasAnnotation(invocation, NoTokenChange.class) || hasAnnotation(invocation, Streaming.class)
					? response
					: handleTokenChange(response);
		}

		private Headers fillHeaders(Request originalRequest) {
			// Starts from the configured headers, then each request header name overwrites its
			// entry with only its first value; for example, configured Accept: a plus request
			// Accept: b, c gives Accept: b.
			final Headers httpHeaders = Headers.of(configuration.generateHttpHeaders());
			final Headers.Builder headersBuilder = httpHeaders.newBuilder();
			for (Map.Entry<String, List<String>> entry : originalRequest.headers().toMultimap().entrySet()) {
				if (entry.getValue().size() < 1) {
					continue;
				}

				headersBuilder.set(entry.getKey(), entry.getValue().get(0));
			}
			return headersBuilder.build();
		}

		/**
		 * Clears the saved token.
		 */
		private void clearSessionTokens() {
			// Switches the session id back to the configured guest token through setSession, which
			// in TFSessionManagerImpl marks the user as logged off.
			final AuthToken authToken = new AuthToken();

			authToken.idUserSession = configuration.apiGuestToken;
			authToken.userId = "";
			authToken.userToken = "";
			setToken(authToken);
		}

		@NonNull
		private Response handleTokenChange(@NonNull final Response response) throws IOException {
			// A body can be read only once, so it is buffered as a string here and a new body with
			// the same content type is attached on return.
			final String responseBody = response.body().string();
			// Parse response and check if we have an auth token
			try {
				// If there is 401 - then we need to clear tokens
				if (response.code() == 401) {
					TFLogger.i(TAG, "User Session not valid");
					clearSessionTokens();
					// A 401 body is read as a TFError, and error code 5030 marks the app as
					// blocked through the session manager.
					final TFError error = gson.fromJson(responseBody, TFError.class);
					if (error.errorCode == TFError.ERROR_CODE_APP_BLOCKED) {
						sessionManager.setIsAppBlocked(error);
					}
				} else {
					// Any other response is checked for an idUserSession field; when it is present
					// and non-empty, all three fields go to setSession, which skips empty or
					// unchanged values one by one.
					final AuthToken authToken = gson.fromJson(responseBody, AuthToken.class);
					if (authToken != null && authToken.idUserSession != null && !authToken.idUserSession.isEmpty()) {
						setToken(authToken);
					}
				}
			} catch (final Exception ignore) {
				// Parse failures, such as a body that is not JSON, are only logged, and the
				// response is still returned with its body restored.
				TFLogger.e(TAG, "Could not check the Auth Token", ignore);
			}
			return response
					.newBuilder()
					.body(ResponseBody.create(response.body().contentType(), responseBody))
					.build();
		}

		/**
		 * Mirrors the session fields a response body may carry; fields that are absent stay null.
		 */
		private static class AuthToken {
			@SerializedName("idUserSession")
			@Expose
			public String idUserSession;

			@SerializedName("userId")
			@Expose
			public String userId;

			@SerializedName("userToken")
			@Expose
			public String userToken;
		}
	}
}
