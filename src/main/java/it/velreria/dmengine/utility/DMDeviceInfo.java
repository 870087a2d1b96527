/*
 * Holds device and app facts that init(Context) captures once: manufacturer and model, OS release,
 * default display size and density, and the app's version name. sharedInstance throws
 * IllegalStateException until init has run. isNetworkAvailable reads the static context that init
 * stores, so init must also come first for it. Calling init again replaces the instance.
 */
package it.velreria.dmengine.utility;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DMDeviceInfo {
	private static final String TAG = DMDeviceInfo.class.getSimpleName();
	private static DMDeviceInfo sharedInstance;
	
	private String model;
	private int portraitWidthInPixel;
	private int portraitHeightInPixel;
	private float screenScale;
	private String osVersion;
	private String appVersion;

	private static Context context;
	
	public static DMDeviceInfo sharedInstance() {
		if (sharedInstance==null) 
			throw new IllegalStateException("Must Initialize DMDeviceInfo before using instance()");
		
		return sharedInstance;
	}
	
	/**
	 * If the WindowManager is missing, the NullPointerException is caught and logged, and width,
	 * height and scale stay 0. The sizes are those of the display's orientation at this moment.
	 */
	private DMDeviceInfo(Context context) {
		DMDeviceInfo.context = context;
		this.model = Build.MANUFACTURER+" "+Build.MODEL;
		this.osVersion = Build.VERSION.RELEASE;
		try{
			DisplayMetrics metrics = new DisplayMetrics();
			WindowManager wm = (WindowManager)DMDeviceInfo.context.getSystemService(Context.WINDOW_SERVICE);
			android.view.Display display = wm.getDefaultDisplay();
			display.getMetrics(metrics);
			this.portraitWidthInPixel = metrics.widthPixels;
			this.portraitHeightInPixel = metrics.heightPixels;
			this.screenScale = metrics.density;
		}
		catch(NullPointerException npe){
			DMConsole.error(TAG, "Errore nella configurazione delle informazioni sullo schermo del device");
		}
	}
	
	public static void init(Context context) {
		sharedInstance= new DMDeviceInfo(context);
		
		try {
		    // A failed package lookup is only printed, which leaves appVersion null, so
		    // getAppVersion falls back to 1.0.0.
		    PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		    sharedInstance.appVersion = pInfo.versionName;
		    
		} 
		catch (PackageManager.NameNotFoundException e) {
		   e.printStackTrace();
		}
	}
	
	/**
	 * Reports true when no ConnectivityManager is available. Otherwise it is true only when the
	 * active network is connected or connecting.
	 */
	public static boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean netActive = true;
		
		if (cm!=null){
			NetworkInfo info= cm.getActiveNetworkInfo();
			
			netActive= info!=null && info.isConnectedOrConnecting();
		}
		
		return netActive;
	}

	public String getModel() {
		return model;
	}

	public int getPortraitWidthInPixel() {
		return portraitWidthInPixel;
	}

	public int getPortraitHeightInPixel() {
		return portraitHeightInPixel;
	}

	public float getScreenScale() {
		return screenScale;
	}
			
	public String getOsVersion() {
		return osVersion;
	}
	
	public String getAppVersion() {
		if (appVersion != null)
			return appVersion;
		else
			return "1.0.0";
	}
}
