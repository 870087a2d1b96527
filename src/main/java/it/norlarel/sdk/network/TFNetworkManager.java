/*
 * Gives access to the Retrofit instance from which API service interfaces are created.
 */
package it.norlarel.sdk.network;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import retrofit2.Retrofit;

public interface TFNetworkManager {

	@NonNull
	@MainThread
	Retrofit getRetrofit();
}
