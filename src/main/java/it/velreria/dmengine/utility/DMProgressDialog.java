/*
 * Shows and hides one shared, non-cancelable progress dialog for an Activity. Both starting and
 * dismissing post their work to the Activity's UI thread, so a dismiss queued after a start runs
 * after the dialog has been created and stored. A null activity makes either call do nothing.
 */
package it.velreria.dmengine.utility;

import android.app.Activity;
import android.app.ProgressDialog;

import it.velreria.dmengine.R;

public class DMProgressDialog {
        
    private static final String TAG = DMProgressDialog.class.getSimpleName();
    
    /**
     * Each start replaces this single reference, and dismiss clears it.
     */
    private static ProgressDialog progressDialog;
        

    /**
     * A null title or message leaves that part of the dialog unset. The dialog is stored even when
     * it is not shown, so a later dismiss still clears it.
     */
    private static void startProgressDialogWithTitleAndMessage(final String title, final String message, final Activity activity) {
        
        if (activity == null) {
            return;
        }
        
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog = new ProgressDialog(activity, R.style.AlertDialogCustom);
                
                if (title != null) progressDialog.setTitle(title);
                if (message != null) progressDialog.setMessage(message);
                progressDialog.setCancelable(false);
                // Showing a dialog on a finishing Activity would fail, so the show is skipped in
                // that case.
                if (!activity.isFinishing()) {
                    progressDialog.show();
                }
            }
        });
        
    }


    public static void dismissProgressDialog(final Activity activity) {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checked only here, on the UI thread, so a dialog whose show was queued
                    // before is already stored. Clearing the field makes a second dismiss do
                    // nothing.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            });
        }
    }

    /**
     * Uses a fixed title and message.
     */
    public static void startProgressDialogWithUpdateMessage(Activity activity) {
        startProgressDialogWithTitleAndMessage("Attendere", "Aggiornamento in corso...", activity);
    }

    public static void startProgressDialogWithMessage(String message, Activity activity) {
        startProgressDialogWithTitleAndMessage(null, message, activity);
    }

}
