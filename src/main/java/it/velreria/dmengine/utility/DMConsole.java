/*
 * Thin static wrapper over android.util.Log with a global logEnabled flag. The logging methods
 * write even when the flag is off, so callers such as DMServiceLauncher check isLogEnabled first.
 * The three-argument error writes the message, then a block in braces with the stack trace, the
 * localized message and the exception class.
 */
package it.velreria.dmengine.utility;

import android.util.Log;

import java.util.Arrays;

public class DMConsole {
	private static boolean logEnabled;
	
	public static void setLogEnabled(boolean atoLogEnabled){
		logEnabled= atoLogEnabled;
	}

	public static boolean isLogEnabled(){
		return logEnabled;
	}
	
	public static void debug(String tag, String msg) {
		Log.d(tag, msg);
	}

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
	
	public static void error(String tag, String msg, Exception e){
		Log.e(tag, msg);
		Log.e(tag, "{");
		Log.e(tag, "    stackTrace : "+Arrays.toString(e.getStackTrace()));
		Log.e(tag, "    LocalizedMessage : "+e.getLocalizedMessage());
		Log.e(tag, "    Exception class : "+e.getClass().getName());
		Log.e(tag, "}");
	}
	
	public static void dm(String tag, String msg) {
		Log.d(tag, msg);
	}
	
	public static void warning(String tag, String msg) {
		Log.w(tag, msg);
	}
	
	public static void info(String tag, String msg) {
		Log.i(tag, msg);
	}

}
