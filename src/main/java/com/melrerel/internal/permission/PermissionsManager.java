package com.melrerel.internal.permission;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Asks the platform for permissions from an activity and answers each one: 0 granted, -1 denied,
 * 1 denied for good (the platform will not ask again). Made while the activity is being created.
 */
public class PermissionsManager {
    /** The platform version the rules are decided on. */
    public static int osVersion = Build.VERSION.SDK_INT;

    private final FragmentActivity activity;
    private final ActivityResultLauncher<String[]> launcher;

    public PermissionsManager(FragmentActivity activity, PermissionsCallback callback) {
        this.activity = activity;
        this.launcher = activity.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
            Map<String, Integer> result = new LinkedHashMap<>();
            for (Map.Entry<String, Boolean> e : granted.entrySet()) {
                int state = Boolean.TRUE.equals(e.getValue()) ? PackageManager.PERMISSION_GRANTED
                        : activity.shouldShowRequestPermissionRationale(e.getKey()) ? PackageManager.PERMISSION_DENIED : 1;
                result.put(e.getKey(), state);
            }
            if (callback != null) {
                callback.onPermissionsResult(result);
            }
        });
    }

    public void requestPermissions(List<String> permissions) {
        launcher.launch(permissions.toArray(new String[0]));
    }

    /** Opens the app's page in the system settings, where permissions denied for good can be granted. */
    public void openPermissionSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
