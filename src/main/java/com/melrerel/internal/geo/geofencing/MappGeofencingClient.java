package com.melrerel.internal.geo.geofencing;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;

import com.melrerel.MelrerelOptions;
import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.command.Regions;
import com.melrerel.internal.di.ConfigurationModule;
import com.melrerel.internal.di.ContextModule;
import com.melrerel.internal.di.DaggerGeofenceComponent;
import com.melrerel.internal.di.NetworkModule;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.geo.Region;
import com.melrerel.internal.geo.RegionsData;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.util.ResultCallback;
import com.melrerel.internal.util.SharedPreferenceUtil;

import ew.h_2;

import hv.g_2;
import hv.i_2;

import hw.c_2;
import hw.d_2;
import hw.f_2;

import app.connection.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

import jv.b0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tw.j_2;
import tw.o_2;

import zv.r_2;

/**
 * Each public static entry point builds a new instance, so the callback and injected fields last
 * for one operation only. State that must survive between calls is kept in SharedPreferenceUtil.
 */
public class MappGeofencingClient {

    private final Logger devLog = LoggerFactory.getDevLogger();

    private d_2 geofencingClient;
    private PendingIntent geofencePendingIntent;
    private ResultCallback<String> callback;
    private FusedLocationProvider locationProvider;

    EventBus eventBus;
    NetworkManager networkManager;
    NetworkRequestFactoryProducer networkRequestProducer;
    SSLSocketFactory sslSocketFactory;

    private SharedPreferenceUtil sharedPreferenceUtil;

    private final EventListener<NetworkResponse> onRequestSuccess = new EventListener<NetworkResponse>() {
        /**
         * Parses the response for requesting the regions from the server and if successful, initiates the registration for geofences. 
         * @param topic
         * @param data
         */
        @Override
        public void onEvent(final String topic, final NetworkResponse data) {
            devLog.d("Response key: " + topic, data);
            // This listener is one-shot. It unsubscribes first so a later response on the same key
            // is not handled twice.
            eventBus.unsubscribe(this, topic);
            try {
                final JSONObject obj = new JSONObject(data.getBody());
                RegionsData regionsData = getRegionsFromPayload(obj);

                // Null when the body has no payload.get_regions object. Existing geofences and
                // stored data are then left untouched, and GEOFENCE_FAILED_GETTING_REGIONS is reported.
                if (regionsData != null) {
                    for (Region r : regionsData.regions) {
                        devLog.i("Geofences from server: name = " + r.name + " id = " + r.id);
                    }

                    d_2 client = getGeofencingClient();

                    PendingIntent pendingIntent = getGeofencePendingIntent();

                    // then clear all the monitored regions
                    ((h_2) client).e(pendingIntent);

                    // Runs only after the removal above, so the server's set replaces the previous
                    // registrations instead of adding to them. An empty "regions" array therefore
                    // removes every geofence and registers none.
                    monitorRegions(regionsData.regions, regionsData.version);
                } else {
                    reportRegionsFailure();
                }
            } catch (final JSONException e) {
                // A malformed body is logged and reported as GEOFENCE_FAILED_GETTING_REGIONS.
                reportRegionsFailure();
                devLog.e(e);
            }    
        }

        @Override
        public void onException(final String topic, final Exception error) {
            // Network failures report GEOFENCE_FAILED_GETTING_REGIONS, as do parse failures in
            // onEvent.
            reportRegionsFailure();
            eventBus.unsubscribe(this, topic);
            devLog.e(error, "Get Region failed", error.getMessage());   
        }
    };

    /**
     * In the case of a failure for retrieving the regions from the server, sends a result of it to the callback
     */
    private void reportRegionsFailure() {
       reportGeofenceStatus("GEOFENCE_FAILED_GETTING_REGIONS");
    }

    /**
     * Returns the actual PendingIntent
    */
    private PendingIntent getGeofencePendingIntent() {
        return geofencePendingIntent;
    }

    /**
    * Returns the instance of geofencing client
    */
    private d_2 getGeofencingClient() {
        return geofencingClient;
    }

    /**
     * Returns the {@link Configuration} that was set previously in the {@link SharedPreferenceUtil}
     */
    private Configuration getConfiguration() {
        // An empty key is used when none is stored. The configuration is still built.
        String sdkKeyValue = sharedPreferenceUtil.getSDKKey("");

        final MelrerelOptions options = new MelrerelOptions();
        options.sdkKey = sdkKeyValue;
        options.server = MelrerelOptions.Server.get(sharedPreferenceUtil.getServer());

        return new Configuration(options);
    }

    /**
     * Gets the current geofence regions structured for the network request 
     */
    private void getRegions() {
        devLog.d("Getting location...");
        // Success (kind 0) passes the Location, possibly null, to lastLocationReceived. Failure
        // (kind 1) reports GEOFENCE_LOCATION_NOT_AVAILABLE.
        tw.h_2 locationTask = locationProvider.getLocation();
        o_2 task = (o_2) locationTask;
        task.d(j_2.a, new LocationTaskCallback(this, 0));
        task.l(new LocationTaskCallback(this, 1));
    }

    /**
     * Parses a response from the server from a network request that tried to obtain the geofence regions
     * @param obj The response returned from the server
     * @return RegionsData - The {@link RegionsData} contains the information for the retrieved geofence regions
     */
    private RegionsData getRegionsFromPayload(final JSONObject obj) {
        try {
            final JSONObject payload = obj.optJSONObject("payload");
            JSONObject getregionsObj = null;
            if (payload != null)
                getregionsObj = payload.optJSONObject("get_regions");

            if (getregionsObj != null) {
                // optInt yields 0 when "version" is absent. 0 is also the value stored after stop.
                int v = getregionsObj.optInt("version");
                RegionsData regionsData = new RegionsData(Integer.valueOf(v));
                final JSONArray arr = getregionsObj.optJSONArray("regions");
                // A missing array becomes an empty list rather than null, so callers can iterate
                // without a null check.
                regionsData.regions = arr != null ? parseRegionsListFromJson(arr) : Collections.emptyList();
                return regionsData;
            }
        } catch (Exception e) {
            devLog.e(e);
        }

        return null;
    }

    /**
     * Registers for geofence notifications with the system
     * @param regions The list of regions that should be monitored for geofence events
     * @param version The version of the geofence regions which is provided by the server
     */
    @SuppressLint("MissingPermission")
    private void monitorRegions(List<Region> regions, final int version){
        devLog.i("monitor regions start");

        ArrayList<c_2> geofenceList = new ArrayList<>();
        // With nothing to register the stored data is replaced by the empty set, the started flag
        // is cleared, and GEOFENCE_STOPPED_OK is reported.
        if (regions == null || regions.isEmpty()){
            updateGeoRegionsData(regions, version);
            sharedPreferenceUtil.setGeofenceStarted(false);
            reportGeofenceStatus("GEOFENCE_STOPPED_OK");
            return;
        } 
        
        ArrayList<Region> regionList = new ArrayList<>();
        // Take only first 100 as this is the maximum
        if (regions.size() > 100){
            regions = regions.subList(0, 100);
            regionList.addAll(regions.subList(0,100));
        } else{
            regionList.addAll(regions);
        }

        c_2 geofence;
        for (Region r: regions) {
            // Regions whose toGeofence returns null are skipped here but stay in regionList, so
            // the stored list can hold regions that were not registered.
            if ((geofence = r.toGeofence()) != null){
                geofenceList.add(geofence);
            }
        }
            
        d_2 client = getGeofencingClient();
               
        f_2 request = createGeofencingRequest(geofenceList);
            
        PendingIntent pendingIntent = getGeofencePendingIntent();

        // Build the write call that adds the geofences (method key 2424) and run it on the client
        i_2 apiClient = (h_2) client;
        n_2 callBuilder = n_2.b();
        callBuilder.d = new x.r_2(request, pendingIntent);
        callBuilder.c = 2424;
        o_2 addTask = apiClient.d(1, callBuilder.a());
        // On success the regions and version are stored. On failure (kind 2) the error is mapped
        // to a status string in monitorFailed.
        addTask.d(j_2.a, new GeofenceRequestCallback(this, regionList, version, geofenceList));
        addTask.l(new LocationTaskCallback(this, 2));
    }

    /**
     * Creates a geofence request to be consumed by the geofence client
     * @param geofences The geofences that will be added to the request.
     * @return The created geofence request
     */
    private f_2 createGeofencingRequest(List<c_2> geofences) {
        ArrayList<r_2> filteredList = new ArrayList<r_2>();
        for (c_2 g : geofences) {
            // The cast below depends on every element being an r_2.
            b0_2.a("Geofence must be created using Geofence.Builder.",
                    g instanceof r_2);
            filteredList.add((r_2) g);
        }
        b0_2.a("No geofence has been added to this request.", !filteredList.isEmpty());
        // The request receives its own copy of the filtered list.
        return new f_2(1, null, new ArrayList(filteredList));
    }

    /**
     * Parses a json array of regions to a {@link List} of {@link Region} objects
     * @param arr The json array containing the region info
     * @return The list of {@link Region} objects
     */
    private List<Region> parseRegionsListFromJson(JSONArray arr) {
        
        List<Region> regionList = new ArrayList<>();
            // Each entry is parsed on its own. An entry missing any of the seven fields, or with a
            // wrong type, is dropped and the rest keep their order.
            for (int i = 0; i < arr.length(); i++) {
                try {
                    JSONObject obj = arr.getJSONObject(i);
                    long id = obj.getLong("id");
                    double lat = obj.getDouble("lat");
                    double lng = obj.getDouble("lng");
                    long radius = obj.getLong("radius");
                    String name = obj.getString("name");
                    long from = obj.getLong("durationFrom");
                    long to = obj.getLong("durationTo");

                    Region region = new Region(id, lat, lng, radius, name, from, to);
                    regionList.add(region);
                } catch (Exception e) {
                    continue;
                }
            }


        return regionList;
    }

    /**
     * Reports the result from the geofencing operations to the callback
     * @param resultCode The result code provided by the operation which indicates if an error occured
     */
    private void reportGeofenceStatus(String resultCode){
        // With no callback, as in updateRegions, status results are dropped and only the log lines
        // remain.
        if (callback != null){
            callback.onResult(resultCode);
        }
    }
        
    /**
     * Changes the stored callback 
     * @param callback The callback to store
     */
    private void setCallback(ResultCallback<String> callback) {
        this.callback = callback;
    }


    /**
     * Constructs a new MappGeofencingClient.
     * @param context The context
     */
    private MappGeofencingClient(Context context) {
        // The application context is used so the clients and PendingIntent do not hold on to a
        // shorter-lived context.
        init(context.getApplicationContext());  
    }

    /**
     * Creates and initializes all the geofencing related items
     * @param context
     */
    private void init(Context context){
        devLog.d("MappGeofencingClient created!");

        locationProvider = new FusedLocationProvider(context).setInterval(10).setFastestInterval(5);
        // touches the location API holder class before the client is built
        hv.f_2 api = hw.j_2.a;
        geofencingClient = new h_2(context, zv.d_2.j, hv.c_2.a, hv.h_2.b);
        Intent intent = new Intent(context, GeofenceBroadcastReceiver.class);
        // Android 12 (API 31) and later require FLAG_MUTABLE or FLAG_IMMUTABLE to be set
        // explicitly. Geofence intents must be mutable so the system can add the trigger details.
        int flags = Build.VERSION.SDK_INT > Build.VERSION_CODES.R
                ? PendingIntent.FLAG_MUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        // The fixed request code 102 and the same target give every instance an equivalent
        // PendingIntent. That is why a new instance in stop or onEvent can remove geofences added
        // by an earlier instance.
        geofencePendingIntent = PendingIntent.getBroadcast(context, 102, intent, flags);

        // Must be set before the builder below, because getConfiguration reads from it. The
        // injected fields stay null until inject returns.
        sharedPreferenceUtil = SharedPreferenceUtil.getInstance();
        DaggerGeofenceComponent
            .builder()
            .contextModule(new ContextModule(context))
            .networkModule(new NetworkModule())
            .configurationModule(new ConfigurationModule(getConfiguration()))
            .build()
            .inject(this);
    } 

    /**
     * If the result is successful, updates the regions data stored in the {@link SharedPreferenceUtil}
     * @param regionList The list with the retrieved regions
     * @param version The version for these regions that was provided by the server
     */
    private void updateGeoRegionsData(final List<Region> regionList, int version) {
        sharedPreferenceUtil.setRegionsList(regionList);
        sharedPreferenceUtil.setRegionsVersion(version);
        Date currentDate = Calendar.getInstance().getTime();
        // Wall-clock milliseconds at the moment registration succeeded.
        sharedPreferenceUtil.setRegionUpdatedDate(currentDate.getTime());
    }

    /**
     * Resolves the error that resulted in monitoring the regions.
     * @param exception The exception that was thrown 
     */
    private void resolveGeofenceFailure(g_2 exception) { 
        // Any code not listed reports GEOFENCE_GENERAL_ERROR together with the exception message.
        switch (exception.d.d) {
            case 1000:
                reportGeofenceStatus("GEOFENCE_LOCATION_NOT_ACCURATE");
                devLog.e("GEOFENCE ERROR: Location is disabled or Improved Location Accuracy is disabled.");
                break;
            case 1001:
                reportGeofenceStatus("GEOFENCE_TOO_MANY_GEOFENCES");
                devLog.e("GEOFENCE ERROR: Your app has registered more than 100 geofences.");
                break;
            case 1002:
                reportGeofenceStatus("GEOFENCE_TOO_MANY_PENDING_INTENTS");
                devLog.e("GEOFENCE ERROR: You have provided more than 5 different PendingIntents");
                break;
            case 1004:
                reportGeofenceStatus("GEOFENCE_LOCATION_PERMISSIONS_NOT_GRANTED");
                devLog.e("GEOFENCE ERROR: Required location permissions are not granted!");
                break;
            case 1005:
                reportGeofenceStatus("GEOFENCE_TOO_MANY_GEOFENCE_CALLS");
                devLog.e("GEOFENCE ERROR: Your app has been adding Geofences too frequently.");
                break;
            default:
                reportGeofenceStatus("GEOFENCE_GENERAL_ERROR");
                devLog.e("GEOFENCE ERROR: " + exception.getMessage());
        }
    }

    // Entry points used by the task callbacks

    public static void handleMonitorFailure(MappGeofencingClient client, Exception exception) {
        client.monitorFailed(exception);
    }

    public static void onLastLocation(MappGeofencingClient client, Location location) {
        client.lastLocationReceived(location);
    }

    public static void onGeofencesAdded(MappGeofencingClient client, ArrayList<Region> regionList, int version,
            ArrayList<c_2> geofences, Void result) {
        client.geofencesAdded(regionList, version, geofences, result);
    }

    public static void onLocationFailure(MappGeofencingClient client, Exception exception) {
        client.locationFailed(exception);
    }

    /**
     * We got our user's location. We're ready to send the network request regarding getting the new geofence regions.
     * @param location The {@link Location} of the device. Can be null if the fused location provider could not determine the location
     */
    private void lastLocationReceived(Location location) {
        devLog.d("Last known location: " + location);
         //Make the request payload to the server
        Regions requestPayload;
        // Without a location the request carries only the stored version and app id, so the server
        // gets no coordinates.
        if (location != null) {
            requestPayload = new Regions(sharedPreferenceUtil.getRegionsVersion(0),
                                                sharedPreferenceUtil.getAppId(""),
                                                location.getLongitude(),
                                                location.getLatitude());
        } else {
            requestPayload = new Regions(sharedPreferenceUtil.getRegionsVersion(0),
                                                sharedPreferenceUtil.getAppId(""));
        }

        // Build the network request through the request factory
        final NetworkRequest networkRequest = networkRequestProducer.getNetworkRequestFactory(requestPayload)
                .createNetworkRequest(requestPayload);
        try {
            // Only a missing connection is reported here. Later network errors arrive through
            // onRequestSuccess.onException.
            sendRequest(networkRequest);
        } catch (NoNetworkException e) {
            reportGeofenceStatus("GEOFENCE_NO_INTERNET_CONNECTION");
            devLog.e(e);
        }
    }

    /**
     * Method to be called if the location of the device could not be obtained.
     * Is fired as the callback of the {@link LocationTaskCallback}
     * @param exception
     */
    private void locationFailed(Exception exception) {
        reportGeofenceStatus("GEOFENCE_LOCATION_NOT_AVAILABLE");
        devLog.e(exception);
    }

    /**
     * Method to be called after geofences were successfully added by the geofencing API.
     * Handles the logic after the geofences have been added by updating the shared preferences and informing about the result.
     * Is fired as the callback of the {@link GeofenceRequestCallback}
     * @param regionList The regions that were added
     * @param version The version 
     * @param geofences The geofences that were added
     * @param avoid The result of the task
     */
    private void geofencesAdded(List<Region> regionList, int version, ArrayList<c_2> geofences, Void avoid) {
        // The started flag is set only here, after the system accepted the registration.
        // LocationBroadcastReceiver reads it to decide whether to refresh.
        sharedPreferenceUtil.setGeofenceStarted(true);
        updateGeoRegionsData(regionList, version);

        reportGeofenceStatus("GEOFENCE_STARTED_OK");
        devLog.d("geofences added!", Arrays.toString(geofences.toArray()));
    }

    /**
     * Method to be called if there was an error when adding geofences with the geofencing api.
     * Is fired as the callback of the {@link LocationTaskCallback}
     * @param exception
     */
    private void monitorFailed(Exception exception) {
        if (exception instanceof g_2) {
            g_2 apiException = (g_2) exception;
            resolveGeofenceFailure(apiException);
        } else {
            reportGeofenceStatus("GEOFENCE_GENERAL_ERROR");
            devLog.e("GEOFENCE ERROR: " + exception);
        }
    }

    /**
     * Sends a network request to subscribe to a {@link EventBus} channel which will receive the result
     * @see #onRequestSuccess
     * @param request 
     * @throws NoNetworkException If the device is not connected to the internet
     */
    private void sendRequest(NetworkRequest request) throws NoNetworkException {
        devLog.d("Sending request...");
        // The key is derived from this request's handle, so the listener only hears the response
        // to this request.
        String key = NetworkManager.EventKeyBuilder.getKey(networkManager.sendRequest(request, null, sslSocketFactory));
        eventBus.subscribe(onRequestSuccess, key, NetworkResponse.class);
    }

    /**
     * Initiates the fetching and registering procedure for geofence updates.
     */
    private void start() {
        devLog.d("Starting client...");
        // Location updates start before the one-off location lookup in getRegions.
        locationProvider.startLocationUpdates();
        getRegions();
    }

    /**
     * Tries to clear all resources from dealing with geofence updates
     */
    private void stop() {
        // An exception in any step reports GEOFENCE_ERROR_STOPPING instead of GEOFENCE_STOPPED_OK.
        // Steps already done are not undone.
        try {
            // remove location updates
            locationProvider.stopLocationUpdates();

            //remove monitored regions from local storage
            clearAllMonitoredRegions();

            //report that everything is OK
            if (callback != null){
                callback.onResult("GEOFENCE_STOPPED_OK");
            }
        } catch (final Exception e) {
            reportGeofenceStatus("GEOFENCE_ERROR_STOPPING");
        }
    }

    /**
     * Clears everything related to monitored regions e.g stored regions, geofence status, geofence pending intent etc.
     */
    private void clearAllMonitoredRegions() {
        d_2 client = getGeofencingClient();
        PendingIntent pendingIntent = getGeofencePendingIntent();
        
        // then clear all the monitored regions
        ((h_2) client).e(pendingIntent);
        
        // Version 0 makes the next region request behave like a first request. Date -1 means never
        // updated, and the started flag off keeps the receiver from refreshing.
        sharedPreferenceUtil.setRegionsList(null);
        sharedPreferenceUtil.setRegionsVersion(0);
        sharedPreferenceUtil.setRegionUpdatedDate(-1);
        sharedPreferenceUtil.setGeofenceStarted(false);
    }

    /**
     * Starts the geofencing procedure.
     * @param context 
     * @param callback The callback that will send the result after the geofencing procedure has successfully finished
     */    
    @SuppressLint("MissingPermission")
    public static void startGeofencing(Context context, final ResultCallback<String> callback) {
        MappGeofencingClient mappGeofencingClient = new MappGeofencingClient(context);
        mappGeofencingClient.setCallback(callback);
        mappGeofencingClient.start();
    }

    /**
     * Stops the current geofencing procedure
     * @param context
     * @param callback
     */
    public static void stopGeofencing(Context context, final ResultCallback<String> callback) {
        MappGeofencingClient mappGeofencingClient = new MappGeofencingClient(context);
        mappGeofencingClient.setCallback(callback);
        mappGeofencingClient.stop();
    }

    /**
     * Updates the regions with a new registration for the geofencing service
     * @param context
     */
    public static void updateRegions(Context context) {
        MappGeofencingClient mappGeofencingClient = new MappGeofencingClient(context);
        // Fetches regions without starting location updates and without a callback, so its outcome
        // is visible only in the log and preferences.
        mappGeofencingClient.getRegions();
    } 
}
