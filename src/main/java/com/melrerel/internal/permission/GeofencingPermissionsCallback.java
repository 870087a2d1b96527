package com.melrerel.internal.permission;

import java.util.List;

/** The outcome of the geofencing permission flow. */
public interface GeofencingPermissionsCallback {
    void onGranted();

    void onPermissionsNotGranted(List<String> permissions);

    void onPermanentlyDeniedPermissions(List<String> permissions);
}
