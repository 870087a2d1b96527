/*
 * Passes its intent to PushOpenIntentHelper and finishes itself one second later, both on first
 * launch and when reused through onNewIntent. An intent whose target package is not this app's,
 * including one with no package set, is not handled, but the delayed finish is still scheduled.
 */
package com.melrerel.internal.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.push.PushOpenIntentHelper;

import java.util.Objects;

import androidx.appcompat.app.AppCompatActivity;

public class TransparentActivity extends AppCompatActivity {

	private static final String TAG = TransparentActivity.class.getCanonicalName();

	/**
	 * Bound to the looper of the thread that builds the activity, which is the main thread, so the
	 * delayed finish runs there.
	 */
	private final Handler handler = new Handler(Looper.myLooper());
	private final Logger devLog = LoggerFactory.getDevLogger();


	private void finishActivity() {
		finish();
		devLog.d(TAG, "finishedActivity!!!");
	}


	private void passIntent(Intent intent) {
		if (intent != null && Objects.equals(getPackageName(), intent.getPackage())) {
			new PushOpenIntentHelper().handleIntent(this, intent);
			devLog.d(TAG, "called handleIntent()");
		}
		// Each call posts another finish 1000 ms later. Earlier posts are not removed, so the
		// activity finishes one second after the first intent.
		handler.postDelayed(this::finishActivity, 1000);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		devLog.d(TAG, "onCreate: ", intent);
		passIntent(intent);
	}


	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		devLog.d(TAG, "onNewIntent: ", intent);
		passIntent(intent);
	}
}
