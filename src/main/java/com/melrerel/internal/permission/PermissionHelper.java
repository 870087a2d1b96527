/*
 * Runs a runtime permission request from any Context by starting a small PermissionActivity and
 * delivering the result to a callback. requestPermissions stores the callback in a static field
 * and starts the activity with the permission list as an extra. The activity checks the intent,
 * asks for the permissions through a PermissionsManager, passes the result map to the stored
 * callback, clears it and finishes. Because the callback is static, a second request made before
 * the first returns replaces the first callback.
 */
package com.melrerel.internal.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import permissions.Permissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PermissionHelper {

    /**
     * Shared between the caller and PermissionActivity, which reads it; only one pending request
     * can be held.
     */
    private static PermissionsCallback permissionsCallback;
    private static final String ACTION_REQUEST_PERMISSION = "request_permission";

    // Used by the instance holder
    public PermissionHelper(int i) {
        this();
    }

    public static PermissionsCallback getPermissionsCallback() {
        return permissionsCallback;
    }

    public static void clearPermissionsCallback(){
        permissionsCallback = null;
    }

    public static PermissionHelper getInstance(){
        return Permissions.helper;
    }

    private PermissionHelper() {}

    public void openAppSystemSettings(Context context){
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        settingsIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK is needed because the context may not be an Activity; the other flags keep the
        // settings screen out of history and recents.
        settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        settingsIntent.setData(uri);
        context.startActivity(settingsIntent);
    }

    public void requestPermissions(Context context, List<String> permissions, PermissionsCallback permissionsCallback){
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.setAction(ACTION_REQUEST_PERMISSION);
        // Setting the package makes the activity's own-package check pass; an intent without it is
        // ignored.
        intent.setPackage(context.getPackageName());
        // Stored before startActivity so it is set when PermissionActivity handles the intent.
        PermissionHelper.permissionsCallback = permissionsCallback;
        intent.putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        context.startActivity(intent);
    }

    public static class PermissionActivity extends FragmentActivity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            handleAction();
        }

        @Override
        public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Replaces the stored intent so handleAction reads the new request rather than the one
            // that first created the activity.
            setIntent(intent);
            handleAction();
        }

        private void handleAction() {
            Intent intent = getIntent();
            String packageName = intent != null ? intent.getPackage() : null;
            String action = intent != null ? intent.getAction() : null;
            Bundle extras = intent != null ? intent.getExtras() : null;
            // Acts only on intents whose package equals this app's package and that carry an
            // action; any other intent does nothing.
            if (intent != null && packageName != null && action != null && Objects.equals(getPackageName(), packageName)) {
                if (ACTION_REQUEST_PERMISSION.equals(action)) {
                    handlePermissionRequest(extras);
                }
            }
        }

        private void handlePermissionRequest(Bundle extras) {
            if (extras != null) {
                ArrayList<String> permissions = extras.getStringArrayList("permissions");
                // With no stored callback, no request is made, since the result would have nowhere
                // to go.
                if (permissionsCallback != null) {
                    new PermissionsManager(this, new PermissionsCallback() {
                        @Override
                        public void onPermissionsResult(Map<String, Integer> resultPermissions) {
                            onPermissionResult(resultPermissions);
                        }
                    }).requestPermissions(permissions);
                }
            }
        }

        /**
         * Clears the static callback after delivering, so a later request starts fresh, then
         * closes the activity.
         */
        private void onPermissionResult(Map<String, Integer> resultPermissions){
            permissionsCallback.onPermissionsResult(resultPermissions);
            clearPermissionsCallback();
            finish();
        }
    }
}
