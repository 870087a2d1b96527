/*
 * Formats each line that OkHttp's logging interceptor emits and writes it under the WS tag. JSON
 * bodies are pretty-printed, form bodies starting with dataValue= are URL-decoded and then
 * pretty-printed, and lines that are too long are replaced by a placeholder.
 */
package it.norlarel.sdk.network.impl;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import it.norlarel.sdk.utils.TFLogger;

import java.net.URLDecoder;

import okhttp3.logging.HttpLoggingInterceptor;

class TFHttpLoggingInterceptorLogger implements HttpLoggingInterceptor.Logger {

	/**
	 * Lines longer than 51,200 characters are not logged.
	 */
	private static final int MAX_MESSAGE_LEN = 50 * 1024;

	private final Gson gson;

	TFHttpLoggingInterceptorLogger(@NonNull final Gson gson) {
		this.gson = gson.newBuilder().setPrettyPrinting().create();
	}

	@Override
	public void log(@NonNull final String str) {
		if (str.length() > MAX_MESSAGE_LEN) {
			TFLogger.d("WS", "<skipping message>");
		} else if (str.startsWith("dataValue=")) {
			handleRequest(str);
		} else if (str.startsWith("{")) {
			handleJson(str);
		} else {
			TFLogger.d("WS", str);
		}
	}

	private void handleRequest(final String str) {
		try {
			final String unescaped = URLDecoder.decode(str, "UTF-8");
			// Drops the 10 characters of "dataValue=" so that only the JSON value is parsed.
			final String message = unescaped.substring(10);
			final JsonElement jsonElement = JsonParser.parseString(message);
			final String prettyJsonString = gson.toJson(jsonElement);
			TFLogger.d("WS", prettyJsonString);
		} catch (final Exception e) {
			// If decoding or parsing fails, the raw line is logged instead.
			TFLogger.d("WS", str);
		}
	}

	private void handleJson(final String str) {
		final JsonElement jsonElement = JsonParser.parseString(str);
		final String prettyJsonString = gson.toJson(jsonElement);
		TFLogger.d("WS", prettyJsonString);
	}
}
