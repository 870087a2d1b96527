/*
 * Lists the notifications returned by DMNotificationManager.manualNotifications(false). It shows
 * them in a renderer view, or shows an empty-state text when there are none. The renderer is given
 * this activity, and taps come back through onNotificationClick, which acts on each notification's
 * command type: a popup command opens an alert with its text parameter, and a version-1 banner
 * command is passed to DMAdvertisingManager. Back and up navigation are ignored while DMBanner
 * reports that a banner is on screen.
 */
package it.velreria.dmengine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import it.velreria.dmengine.R;
import it.velreria.dmengine.notification.DMAdvertisingManager;
import it.velreria.dmengine.notification.DMBanner;
import it.velreria.dmengine.notification.DMCommand;
import it.velreria.dmengine.notification.DMNotification;
import it.velreria.dmengine.notification.DMNotificationManager;
import it.velreria.dmengine.renderer.DMNotificationRenderer;
import it.velreria.dmengine.utility.DMAlert;
import it.velreria.general.toolbar.GeneralToolbar;

import java.util.ArrayList;

public class DMNotificationActivity extends AppCompatActivity {

    private static final String TAG = DMNotificationActivity.class.getSimpleName();

    private ArrayList<DMNotification> notifications;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_notification);

        GeneralToolbar generalToolbar = new GeneralToolbar(this);
        generalToolbar.setupToolbarWithText(getResources().getString(R.string.notification_activity), true);

        updateNotifications();
    }

    private void updateNotifications() {
        // The view changes are wrapped in runOnUiThread, so this method can also be called from a
        // background thread. When it is called from onCreate, the body runs straight away on the
        // UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final DMNotificationRenderer notificationRenderer = findViewById(R.id.notification_list_renderer);
                final TextView noNotificationTextView = findViewById(R.id.no_notification_textview);

                // The result is kept in a field. A null result and an empty list both lead to the
                // empty-state branch below.
                notifications = DMNotificationManager.sharedInstance().manualNotifications(false);

                if (notifications != null && notifications.size() > 0) {
                    noNotificationTextView.setVisibility(View.GONE);
                    notificationRenderer.setVisibility(View.VISIBLE);
                    // Old rows are cleared before the list is rebuilt, so that a repeated call
                    // does not show each notification twice.
                    notificationRenderer.removeAllViews();
                    notificationRenderer.createNotificationList(notifications, DMNotificationActivity.this);
                } else {
                    noNotificationTextView.setVisibility(View.VISIBLE);
                    notificationRenderer.setVisibility(View.GONE);
                }
            }
        });
    }

    public void onNotificationClick(DMNotification notification) {

        // Only the popup and version-1 banner command types have an effect. Taps on notifications
        // with any other command type are ignored.
        if (notification.getCommand().getType().equals(DMCommand.DMCommandType.DMCommandTypePopup)) {
            // Reads the "text" parameter of the command. If the key is missing, msg is null and is
            // passed to the alert as is.
            String msg = notification.getCommand().getParameters().get("text");

            DMAlert.showNotificationAlert(msg, "OK", this, null);
        } else if (notification.getCommand().getType().equals(DMCommand.DMCommandType.DMCommandTypeBannerV1)) {
            DMAdvertisingManager.sharedInstance().showAdvBannerWithCommand(notification.getCommand(), this);
        }
    }

    @Override
    public void onBackPressed() {
        // While a banner is showing, the back press is swallowed so the activity stays open.
        if (!DMBanner.isShowingBanner()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow goes through the same banner check as the back button.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
