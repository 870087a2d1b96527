/*
 * WorkManager worker that sends one RegionStatus to the server. enqueueWork serializes the status
 * into the request's input data. startWork reads it back, builds a network request from it and
 * sends it, settling the completer with success or a network failure. Its network objects are
 * injected in the constructor through a component configured from stored preferences, so the
 * worker does not depend on the caller's state.
 */
package com.melrerel.internal.geo.geofencing;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.a0_2;
import androidx.core.app.y_2;
import androidx.work.WorkerParameters;

import com.melrerel.MelrerelOptions;
import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.command.RegionStatus;
import com.melrerel.internal.di.ConfigurationModule;
import com.melrerel.internal.di.ContextModule;
import com.melrerel.internal.di.DaggerGeofenceComponent;
import com.melrerel.internal.di.NetworkModule;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.util.SharedPreferenceUtil;
import com.melrerel.sdk.R;

import app.ui4.cf_2;

import work.constraints.d_2;
import work.constraints.e_2;
import work.constraints.n_2;
import work.constraints.o_2;
import work.constraints.r_2;

import h70.q_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.SSLSocketFactory;

import m5.i_2;

import app.core.p_2;

import vx.x_2;

public class GeofencingWorker extends o_2 {

	/**
	 * Input-data key under which enqueueWork stores the RegionStatus JSON and doStartWork reads
	 * it.
	 */
	public static final String REGION_STATUS = "com.melrerel.regionStatus";

	/**
	 * Package-private and non-final so GeofencingWorker_MembersInjector can assign them during
	 * inject(this).
	 */
	NetworkManager networkManager;
	NetworkRequestFactoryProducer networkRequestProducer;
	SSLSocketFactory sslSocketFactory;
	EventBus eventBus;

	private final Logger devLog;
	private static final String WORK_NAME = "geofence_worker";

	public GeofencingWorker(Context context, WorkerParameters workerParams) {
		super(context, workerParams);
		devLog = LoggerFactory.getDevLogger();
		devLog.d("GeofencingWorker created!");

		// Injection runs in the constructor, so the fields are set before startWork runs.
		DaggerGeofenceComponent.builder()
				.contextModule(new ContextModule(context))
				.networkModule(new NetworkModule())
				.configurationModule(new ConfigurationModule(getConfiguration()))
				.build()
				.inject(this);
	}

	public static void enqueueWork(Context context, RegionStatus regionStatus) {
		// The status crosses to the worker as a JSON string, since work input data holds only
		// simple values such as strings.
		String regionStatusJson = regionStatus.toJson();
		HashMap values = new HashMap<>();
		values.put(REGION_STATUS, regionStatusJson);
		e_2 inputData = new e_2(values);
		e_2.c(inputData);

		Set contentUriTriggers = q_2.v0(new LinkedHashSet<>());
		d_2 constraints = new d_2(2, false, false, false, false, -1L, -1L, contentUriTriggers);

		a5.o_2 requestBuilder = new a5.o_2(GeofencingWorker.class);
		p_2 workSpec = (p_2) requestBuilder.f;
		workSpec.e = inputData;
		workSpec.j = constraints;
		r_2 workRequest = requestBuilder.o();

		// Every report uses the same unique work name, so the policy passed with it decides how a
		// new report meets one still pending.
		fb.q_2.b(context).a(WORK_NAME, 3, workRequest);
	}

	private Configuration getConfiguration() {
		// The SDK key falls back to "" when none is stored.
		String sdkKey = SharedPreferenceUtil.getInstance().getSDKKey("");

		MelrerelOptions melrerelOptions = new MelrerelOptions();
		melrerelOptions.sdkKey = sdkKey;
		melrerelOptions.server = MelrerelOptions.Server.get(SharedPreferenceUtil.getInstance().getServer());

		return new Configuration(melrerelOptions);
	}

	private Object doStartWork(i_2 completer) throws Exception {
		String regionStatusJson = getInputData().b(REGION_STATUS);
		// A status that fails to parse sends nothing.
		RegionStatus regionStatus = new RegionStatus().fromJson(regionStatusJson);
		if (regionStatus != null) {
			sendLocationCrossing(regionStatus, getApplicationContext(), completer);
		}
		return completer;

	}

	private void sendLocationCrossing(RegionStatus regionStatus, Context context, i_2 completer) {

		// The factory is chosen from the status itself and then builds the request from the same
		// status.
		NetworkRequest networkRequest = networkRequestProducer.getNetworkRequestFactory(regionStatus).createNetworkRequest(regionStatus);
		try {
			networkManager.sendRequest(networkRequest, null, sslSocketFactory);
			devLog.i("Geofence id sent to server: id = " + regionStatus.getRegionId());
			completer.a(n_2.a());
		} catch (NoNetworkException e) {
			devLog.e(e);
			completer.b(e);

		}

		sslSocketFactory.getDefaultCipherSuites();
		devLog.i("socket factory is" + sslSocketFactory);
	}

	private void sendNotification(String text, Context context) {
		final String CHANNEL_ID = "CHANNEL_ID";

		a0_2 builder = new a0_2(context, CHANNEL_ID);
		builder.w.icon = R.drawable.common_google_signin_btn_icon_dark;
		builder.e = a0_2.c("Geofence Local Notification");
		builder.f = a0_2.c(text);
		y_2 style = new y_2(0);
		style.f = a0_2.c(text);
		builder.i(style);
		builder.j = 1;

		// Notification channels exist from API 26, so on those versions the channel is created
		// before notifying.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = androidx.core.app.n_2.a();
			androidx.core.app.n_2.t(channel);
			NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
			notificationManager.createNotificationChannel(channel);

			// A random int from the UUID's low bits gives each notification its own id, so one
			// does not replace another.
			notificationManager.notify((int) UUID.randomUUID().getLeastSignificantBits(), builder.b());
		} else {
			NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
			notificationManager.notify((int) UUID.randomUUID().getLeastSignificantBits(), builder.b());
		}
	}

	@Override
	public x_2 startWork() {
		// The completer supplied here is handed to doStartWork, whose send step settles it.
		return cf_2.c(completer -> doStartWork(completer));
	}
}
