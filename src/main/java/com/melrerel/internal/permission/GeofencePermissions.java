/*
 * Runs the location-permission flow for geofencing and reports one outcome to a
 * GeofencingPermissionsCallback: granted, not granted, or permanently denied. requestPermissions
 * picks the permissions to ask for from the OS version and hands them to a PermissionsManager. The
 * results come back through the permissionCallback field into onPermissionsResult, which may start
 * a follow-up request (background location alone on versions above Q) before it reports. The
 * instance watches the activity lifecycle and drops its callbacks on ON_DESTROY, so it must be
 * built before that event.
 */
package com.melrerel.internal.permission;

import static android.Manifest.permission.ACCESS_BACKGROUND_LOCATION;
import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.core.content.ContextCompat;

public class GeofencePermissions implements LifecycleEventObserver{

    /**
     * Receives the final outcome; set to null by onDestroy.
     */
    private GeofencingPermissionsCallback geofencingPermissionsCallback;
    private PermissionsManager permissionsManager;
    private Lifecycle lifecycle;

    /**
     * Forwards PermissionsManager results to the private handler; this field is handed to the
     * manager in the constructor, so it must be set before the constructor body runs.
     */
    private PermissionsCallback permissionCallback = new PermissionsCallback() {
        @Override
        public void onPermissionsResult(Map<String, Integer> map) {
            GeofencePermissions.this.onPermissionsResult(map);
        }
    };

    public GeofencePermissions(FragmentActivity activity, GeofencingPermissionsCallback geofencingPermissionsCallback) {
        permissionsManager = new PermissionsManager(activity, permissionCallback);
        this.geofencingPermissionsCallback = geofencingPermissionsCallback;
        lifecycle = activity.getLifecycle();
        lifecycle.addObserver(this);
    }

    public void requestPermissions(){
        List<String> geofencePermissions = geofencePermissionsFirstRequest();
        // An empty list (OS below M) means there is nothing to ask at runtime, so the caller is
        // told "granted" at once.
        if(!geofencePermissions.isEmpty()){
            permissionsManager.requestPermissions(geofencePermissions);
        }
        else{
            geofencingPermissionsCallback.onGranted();
        }
    }

    public void openPermissionSettings(){
        permissionsManager.openPermissionSettings();
    }

    /**
     * Drops the callbacks and unregisters the observer so this object holds no references past the
     * activity's destruction.
     */
    private void onDestroy(){
        geofencingPermissionsCallback = null;
        permissionCallback = null;
        if(lifecycle != null){
            lifecycle.removeObserver(this);
        }
        lifecycle = null;
    }

    // A result value of 1 marks a permanently denied permission
    private void onPermissionsResult(Map<String, Integer> permissionsResult){
        // Only the fine-location entry decides the foreground outcome; a coarse result is ignored.
        Integer foregroundLocationPermission = permissionsResult.containsKey(Manifest.permission.ACCESS_FINE_LOCATION) ? permissionsResult.get(Manifest.permission.ACCESS_FINE_LOCATION) : null;
        // Background location is only read from Q on, so on older versions this stays null.
        Integer backgroundLocationPermission = PermissionsManager.osVersion >= Build.VERSION_CODES.Q && permissionsResult.containsKey(Manifest.permission.ACCESS_BACKGROUND_LOCATION) ? permissionsResult.get(Manifest.permission.ACCESS_BACKGROUND_LOCATION) : null;
        // A map with neither key (for example an empty one) starts the first request again.
        if (foregroundLocationPermission == null && backgroundLocationPermission == null) {
            permissionsManager.requestPermissions(geofencePermissionsFirstRequest());
        }
        else if (Objects.equals(foregroundLocationPermission, PackageManager.PERMISSION_DENIED)) {
            geofencingPermissionsCallback.onPermissionsNotGranted(runtimeGeofencePermissions());
        }
        else if (Objects.equals(foregroundLocationPermission, 1)) {
            geofencingPermissionsCallback.onPermanentlyDeniedPermissions(runtimeGeofencePermissions());
        }
        else if (PermissionsManager.osVersion < Build.VERSION_CODES.Q) {
            geofencingPermissionsCallback.onGranted();
        }
        else if (Objects.equals(backgroundLocationPermission, PackageManager.PERMISSION_DENIED)) {
            geofencingPermissionsCallback.onPermissionsNotGranted(runtimeGeofencePermissions());
        }
        else if (Objects.equals(backgroundLocationPermission, 1)) {
            geofencingPermissionsCallback.onPermanentlyDeniedPermissions(runtimeGeofencePermissions());
        }
        else if (backgroundLocationPermission == null){
            if(PermissionsManager.osVersion == Build.VERSION_CODES.Q){
                permissionsManager.requestPermissions(geofencePermissionsFirstRequest());
            }
            else{
                permissionsManager.requestPermissions(geofencePermissionsSecondRequest());
            }
        }
        else{
            geofencingPermissionsCallback.onGranted();
        }
    }

    /**
     * Android asks for background location in the same dialog only on Q; above Q it is left for
     * the second request.
     */
    private List<String> geofencePermissionsFirstRequest(){
        if(PermissionsManager.osVersion < Build.VERSION_CODES.M){
            return new ArrayList<>();
        }
        else if(PermissionsManager.osVersion < Build.VERSION_CODES.Q){
            return Arrays.asList(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);
        }
        else if(PermissionsManager.osVersion == Build.VERSION_CODES.Q) {
            return Arrays.asList(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION);
        }
        else{
            return Arrays.asList(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);
        }
    }

    /**
     * Empty below R; from R on, holds background location alone for the follow-up request.
     */
    private List<String> geofencePermissionsSecondRequest(){
        if(PermissionsManager.osVersion < Build.VERSION_CODES.R) {
            return new ArrayList<>();
        }
        else{
            return Collections.singletonList(ACCESS_BACKGROUND_LOCATION);
        }
    }

    /**
     * Returns true if none of the required permissions is denied, including below M where the list
     * is empty.
     */
    public static boolean isGeoPermissionsGranted(Context context){
        for (String permission : runtimeGeofencePermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the first request, this includes background location for every version from Q on,
     * because all of them need it for geofencing.
     */
    public static List<String> runtimeGeofencePermissions(){
        if(PermissionsManager.osVersion < Build.VERSION_CODES.M){
            return new ArrayList<>();
        }
        else if(PermissionsManager.osVersion < Build.VERSION_CODES.Q){
            return Arrays.asList(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);
        }
        else{
            return Arrays.asList(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if(event == Lifecycle.Event.ON_DESTROY){
            onDestroy();
        }
    }
}
