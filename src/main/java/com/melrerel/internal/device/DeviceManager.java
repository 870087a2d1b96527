/*
 * Keeps the device record in a persisted snapshot, mirrors changes to a server proxy store, and
 * runs device registration. Once the persisted state loads, init decides whether the device is
 * new, unchanged, or must re-register because the stored options differ. Registration goes through
 * RegistrationProcessor with onRegistered as the result handler. onRegistered reads two ids from
 * the server reply, stores them, applies a Register command to both stores and posts the
 * registered event. Public setters build commands and apply them either to both stores or, for
 * local-only values, to the persisted snapshot alone.
 */
package com.melrerel.internal.device;

import android.content.Context;
import android.text.TextUtils;

import melrerel.callbacks.ConfigResponseListener;
import melrerel.callbacks.DeviceCallback;
import melrerel.callbacks.DeviceManagerHolder;
import callbacks.RegistrationCallback;

import com.melrerel.MelrerelOptions;
import com.melrerel.DeviceInfo;
import com.melrerel.GetAliasCallback;
import com.melrerel.GetCustomAttributesCallback;
import com.melrerel.internal.api.command.FieldsUpdate;
import com.melrerel.internal.api.command.GetAlias;
import com.melrerel.internal.api.command.GetCustomAttributes;
import com.melrerel.internal.api.command.InitDevice;
import com.melrerel.internal.api.command.PushOptInOut;
import com.melrerel.internal.api.command.Register;
import com.melrerel.internal.api.command.SetAlias;
import com.melrerel.internal.api.command.SetCustom;
import com.melrerel.internal.api.command.SetDeviceRegistrationState;
import com.melrerel.internal.api.command.Tags;
import com.melrerel.internal.command.Command;
import com.melrerel.internal.commandstore.DevicePersistentSnapshot;
import com.melrerel.internal.commandstore.PersistentSnapshotCommandStore;
import com.melrerel.internal.commandstore.ServerProxyDeviceCommandStore;
import com.melrerel.internal.eventbus.DefaultEventBus;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.eventbus.EventProducer;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.model.Device;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.persistence.PersistedCache;
import com.melrerel.internal.util.SharedPreferenceUtil;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.l_2;

import app.ui5.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qv.a_2;

import tw.i_2;
import tw.j_2;
import tw.o_2;

/**
 * Declared as producer of the Boolean event under REGISTERED_EVENT_KEY, which onRegistered posts
 * with true after a successful registration.
 */
@EventProducer(eventClass = Boolean.class, keys = DeviceManager.REGISTERED_EVENT_KEY)
public class DeviceManager implements PersistedCache {

    public static final String PERSISTENCE_STATE_KEY = "DeviceRealState";
    public static final String REGISTERED_EVENT_KEY = "device_registered";
    /**
     * Key in the device's DMC attribute map under which the first registration id is stored.
     */
    private static final String DMC_USER_ID_KEY = "dmcUserId";
    /**
     * Example value: "finished_init_com.melrerel.internal.device.DeviceManager"; it is posted with
     * true once the persisted state has loaded.
     */
    public static final String INIT_EVENT_KEY = "finished_init_" + DeviceManager.class.getName();

    private final DevicePersistentSnapshot persistedState;
    private final ServerProxyDeviceCommandStore serverStateProxy;
    private final Context context;
    private final EventBus eventBus;
    private final RegistrationProcessor registrationProcessor;
    private final MelrerelOptions options;

    /**
     * One-shot callback, set by logOutDevice and cleared by onRegistered just before it is called.
     */
    private GetAliasCallback logoutDeviceCallback;
    private final Logger log = LoggerFactory.getLogger();
    private final Logger devLog = LoggerFactory.getDevLogger();
    /**
     * Set only when the persisted state finishes loading; getDeviceInfo uses it to choose snapshot
     * fields over freshly collected ones.
     */
    private boolean deviceProxyInitialized;
    /**
     * Starts as UNCHANGED and is reassigned in every branch of init. It decides whether push
     * settings are re-sent after registration and whether unchanged push settings are skipped.
     */
    private RegistrationState registrationState = RegistrationState.UNCHANGED;

    private final RegistrationCallback onRegistered = new DeviceManagerHolder(this);

    private final EventListener<NetworkResponse> onRetryRegistrationRequest = new ConfigResponseListener(this, 0);

    public DeviceManager(Context context, EventBus eventBus, RegistrationProcessor registrationProcessor, DevicePersistentSnapshot persistedState, ServerProxyDeviceCommandStore serverStateProxy, MelrerelOptions options) {
        this.context = context;
        this.eventBus = eventBus;
        this.persistedState = persistedState;
        this.serverStateProxy = serverStateProxy;
        this.registrationProcessor = registrationProcessor;
        this.options = options;

        persistedState.setOnLoadListener(new actions.DeviceActionCallback(4, this, eventBus));
    }

    /**
     * Static bridges let other classes call private methods and read private fields of a given
     * instance.
     */
    public static void invokeSetAliasOnServer(DeviceManager manager, String alias, String pushToken) {
        manager.setAliasOnServer(alias, pushToken);
    }

    public static void invokeOnPersistedStateLoaded(DeviceManager manager, EventBus eventBus, Device device) {
        manager.onPersistedStateLoaded(eventBus, device);
    }

    public static void invokeSetPushEnabledInternal(DeviceManager manager, boolean enabled, String pushToken) {
        manager.setPushEnabledInternal(enabled, pushToken);
    }

    public static Logger getDevLog(DeviceManager manager) {
        return manager.devLog;
    }

    public static EventBus getEventBus(DeviceManager manager) {
        return manager.eventBus;
    }

    public static GetAliasCallback getLogoutDeviceCallback(DeviceManager manager) {
        return manager.logoutDeviceCallback;
    }

    public static EventListener getOnRetryRegistrationRequest(DeviceManager manager) {
        return manager.onRetryRegistrationRequest;
    }

    public static void invokeOnRegistered(DeviceManager manager, boolean success, NetworkResponse networkResponse) {
        manager.onRegistered(success, networkResponse);
    }

    /**
     * For changes the server must also see: the local snapshot is updated first, then the server
     * proxy store.
     */
    private void applyCommandToBothStates(Command command) {
        persistedState.applyCommand(command);
        serverStateProxy.applyCommand(command);
    }

    /**
     * Local-only path, used for the registration flag and setNewAlias; the server proxy is not
     * told.
     */
    private void applyCommandToPersistedState(Command command) {
        persistedState.applyCommand(command);
    }

    private Map<String, String> collectDeviceInfo() {
        final Context context = this.context;
        return Device.collectDeviceInfo(context);
    }

    private FieldsUpdate getFieldsUpdateCommand(Device snapshot) {
        final Context context = this.context;
        final Map<Device.InternalFieldsType, String> fields = snapshot.getUpdatedFields(context);
        return new FieldsUpdate(fields);
    }

    private void initPersistedState(Device device) {
        final InitDevice initCommand = new InitDevice(device);
        persistedState.applyCommand(initCommand);
    }

    /**
     * An empty field map means no device info changed, so nothing is applied or sent.
     */
    private boolean isUpdateNeeded(FieldsUpdate command) {
        return command.getKeyValuePairs().size() != 0;
    }

    /**
     * Marks the manager initialized and posts INIT_EVENT_KEY before init runs, so listeners learn
     * of the load even while registration is still pending.
     */
    private void onPersistedStateLoaded(EventBus eventBus, Device ds) {
        deviceProxyInitialized = true;
        eventBus.postEvent(INIT_EVENT_KEY, true);
        init();
    }

    private void setAliasOnServer(String alias, String pushToken) {
        final String oldAlias = getAlias();
        // The push token goes to the server only while push is enabled with a non-empty token;
        // otherwise null is sent.
        pushToken = isPushEnabled() ? pushToken : null;
        SetAlias setAliasCommand = new SetAlias(alias, oldAlias, pushToken);
        // Sent through the proxy only; the persisted alias is left as it was.
        serverStateProxy.applyCommand(setAliasCommand);
    }

    private void setPushEnabledInternal(boolean enabled, String pushToken) {
        setPushEnabled(enabled, pushToken);
    }

    private void onRegistered(boolean success, NetworkResponse networkResponse) {
        Device device = persistedState.getSnapshot();
        List<String> result = toArray(networkResponse);
        // Fewer than two ids, including a body that failed to parse, ends here. Register is not
        // applied, no event is posted and a pending logout callback is not called.
        if (result.size() < 2) {
            devLog.d("Registration response has no register ids");
            return;
        }

        // Reply order is fixed: index 0 is the DMC user id and index 1 is the customer id used as
        // the alias.
        String dmcId = result.get(0);
        String customerId = result.get(1);

        if (dmcId != null && !dmcId.isEmpty()) {
            // The map is changed and set back on the snapshot device; a null or empty id leaves
            // the stored value untouched.
            Map<String, String> dmcAttributes = device.getDmcAttributes();
            dmcAttributes.put(DMC_USER_ID_KEY, dmcId);
            device.setDmcAttributes(dmcAttributes);

            SharedPreferenceUtil sharedPreferenceUtil = SharedPreferenceUtil.getInstance();
            sharedPreferenceUtil.setDmcID(dmcId);
        }

        if (customerId != null && !customerId.isEmpty()) {
            device.alias = customerId;

            SharedPreferenceUtil sharedPreferenceUtil = SharedPreferenceUtil.getInstance();
            sharedPreferenceUtil.setAlias(customerId);
        }

        devLog.i("Registration successful");


        // Register carries the updated device to both stores, so the new ids are persisted and
        // also reach the server proxy.
        applyCommandToBothStates(new Register(device));

        eventBus.postEvent(REGISTERED_EVENT_KEY, true);


        // After a channel change or an unchanged start, the stored push flag is sent again; a
        // fresh install skips this.
        if (registrationState != RegistrationState.FRESH_INSTALL) {
            setPushEnabled(device.pushEnabled);
        }

        // Cleared before invoking, so a logout started from inside the callback keeps its own
        // callback instead of having it wiped.
        if (logoutDeviceCallback != null) {
            GetAliasCallback callback = logoutDeviceCallback;
            logoutDeviceCallback = null;
            callback.onSuccess(customerId);
        }

    }

    private void registerAtServer(Device device) {
        // InitDevice is applied to the snapshot before the request goes out, so the snapshot holds
        // this device while registration is pending.
        initPersistedState(device);

        registrationProcessor.register(device, onRegistered);
    }

    /**
     * Reads payload.register as strings; e.g. {"payload":{"register":["d1","c1"]}} gives
     * ["d1","c1"]. A missing key or malformed body yields an empty list.
     */
    private List<String> toArray(NetworkResponse networkResponse) {
        List<String> list = new ArrayList<>();
        try {
            JSONObject jObject = new JSONObject(networkResponse.getBody());
            JSONObject jPayload = new JSONObject();
            jPayload = jObject.getJSONObject("payload");

            JSONArray jArray = new JSONArray();
            jArray = jPayload.getJSONArray("register");

            for (int i = 0; i < jArray.length(); i++) {
                list.add(jArray.getString(i));
            }


        } catch (JSONException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

        return list;
    }

    private void updateDeviceInfoState() {
        final Device device = persistedState.getSnapshot();
        final FieldsUpdate updateCommand = getFieldsUpdateCommand(device);
        if (isUpdateNeeded(updateCommand)) {
            applyCommandToBothStates(updateCommand);
        }
    }

    public void addTags(String... tags) {
        // Arguments go into a set, so duplicates collapse: addTags("a", "a", "b") applies {"a",
        // "b"}.
        final Set<String> set = new HashSet<>(Arrays.asList(tags));
        final Tags.Add command = new Tags.Add(set);
        applyCommandToBothStates(command);
    }

    public String getAlias() {
        final Device device = persistedState.getSnapshot();
        if (device == null) return null;
        return device.alias;
    }

    public void getAliasFromServer(boolean forceServerUpdate, GetAliasCallback callback) {
        final GetAlias command = new GetAlias(forceServerUpdate);
        // The callback is handed to the proxy before the command, so it is already in place when
        // the proxy handles GetAlias.
        serverStateProxy.setGetAliasCallback(callback);
        serverStateProxy.applyCommand(command);
    }

    public String getAttributeStringValue(String attribute) {
        return persistedState != null ? (persistedState.getSnapshot()).getAttributeStringValue(attribute) : null;
    }

    public void getCustomAttributes(boolean forceServerUpdate, List<String> attributeList, GetCustomAttributesCallback callback) {
        final GetCustomAttributes command = new GetCustomAttributes(new HashSet<>(attributeList), forceServerUpdate);
        serverStateProxy.setGetCustomAttributesCallback(callback);
        serverStateProxy.applyCommand(command);
    }

    public Device getDevice() {
        return this.persistedState.getSnapshot();
    }

    public DeviceInfo getDeviceInfo() {
        final Map<String, String> collected;
        // Before the persisted state has loaded, info is collected fresh from the Context instead
        // of read from the snapshot.
        if (isInitialized()) {
            collected = persistedState.getSnapshot().getInternalFields();
        } else {
            collected = collectDeviceInfo();
        }

        return new DeviceInfo(collected);
    }

    public String getDmcUserId() {
        String dmc = null;
        Device device = persistedState.getSnapshot();
        if (device == null) {
            return dmc;
        }

        // Null when registration has not yet stored a DMC id in the attribute map.
        return device.getDmcAttributes().get(DMC_USER_ID_KEY);
    }

    @Override
    public String getInitEventKey() {
        return INIT_EVENT_KEY;
    }

    public String getPushToken() {
        String token = null;
        Device device = persistedState.getSnapshot();
        if (device == null) {
            return token;
        } else {
            token = device.getPushToken();
        }

        return token;
    }

    public Set<String> getTags() {
        return persistedState.getSnapshot().getTags();
    }

    public void init() {

        final Device device = persistedState.getSnapshot();

        // A missing or unregistered snapshot counts as a fresh install and gets a newly created
        // device.
        if (device == null || device.isRegistered == false) {
            registrationState = RegistrationState.FRESH_INSTALL;
            Device newDevice = Device.createDevice(context);
            registerAtServer(newDevice);
        } else {
            // The options saved at the last registration are compared with the current ones. On a
            // match, only changed device fields are applied and the device is posted on
            // "registerDevice".
            if (Objects.equals(SharedPreferenceUtil.getInstance().resolveOptionsFromPreviousRegistration(), options)) {
                registrationState = RegistrationState.UNCHANGED;
                updateDeviceInfoState();
                DefaultEventBus.getInstance().postEvent("registerDevice", getDevice());
            } else {
                registrationState = RegistrationState.CHANNEL_UPDATED;

                Device ds = persistedState.getSnapshot();
                Device newDevice = Device.createDevice(context);
                // Push carries over only if it was enabled and a token exists; e.g. enabled with
                // an empty token gives false.
                newDevice.pushEnabled = ds.pushEnabled && !TextUtils.isEmpty(ds.getPushToken());

                registerAtServer(newDevice);

            }
        }

        devLog.d("Registration state: " + registrationState);

    }

    @Override
    public boolean isInitialized() {
        return deviceProxyInitialized;
    }

    public boolean isPushEnabled() {
        final Device ds = persistedState.getSnapshot();
        // Both the flag and a non-empty token are required; a token of "" counts as disabled.
        return ds.pushEnabled && !TextUtils.isEmpty(ds.getPushToken());
    }

    public boolean isRegistered() {
        Device device = persistedState.getSnapshot();
        return ((null != device) && device.isRegistered);
    }

    public void logOutDevice(GetAliasCallback callback) {
        // Stored before re-registering the current device; onRegistered later passes the new
        // customer id to it.
        logoutDeviceCallback = callback;
        registerAtServer(getDevice());
    }

    public void removeTags(String... tags) {
        final Set<String> set = new HashSet<>(Arrays.asList(tags));
        final Tags.Remove command = new Tags.Remove(set);
        applyCommandToBothStates(command);
    }

    public void reset() {

        FirebaseMessaging firebaseMessaging = FirebaseMessaging.c();
        syncInternal(firebaseMessaging);

        if (context != null) {
            File dir = context.getFilesDir();
            if (dir != null) {
                // Deletes each entry directly inside the files directory. listFiles returns null
                // if the directory can't be read, and that case is skipped.
                File[] fileArray = dir.listFiles();
                if (fileArray != null) {
                    for (File file : fileArray) {
                        file.delete();
                    }
                }
            }

            // Shared preference files sit in shared_prefs under the data directory; this also
            // removes the melrerel_device file holding DeviceIdProducer's fallback id.
            File sharedDir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
            if (sharedDir.isDirectory()) {
                File[] fileArray = sharedDir.listFiles();
                if (fileArray != null) {
                    for (File file : fileArray) {
                        file.delete();
                    }
                }
            }

        }

    }

    public void setAlias(String alias) {
        o_2 tokenTask = FirebaseMessaging.c().f();
        final actions.DeviceActionCallback task = new actions.DeviceActionCallback(5, this, alias);
        tokenTask.d(j_2.a, task);
    }

    public void setCustomField(String key, String value) {
        final SetCustom command = new SetCustom.StringAttribute(key, value);
        applyCommandToBothStates(command);
    }

    public void setDeviceRegistrationFlag(Boolean isRegistered) {
        // Changes only the local snapshot; no command reaches the server proxy.
        final SetDeviceRegistrationState command = new SetDeviceRegistrationState(isRegistered);
        applyCommandToPersistedState(command);
    }

    public void setNewAlias(String newAlias) {
        SharedPreferenceUtil.getInstance().setAlias(newAlias);
        // getAlias is read before the command is applied, so SetAlias receives the current alias
        // as the old one.
        applyCommandToPersistedState(new SetAlias(newAlias, getAlias(), getPushToken()));
    }

    public void setPushEnabled(boolean enabled) {

        o_2 tokenTask = FirebaseMessaging.c().f();
        final DeviceCallback task = new DeviceCallback(0, this, enabled);
        tokenTask.d(j_2.a, task);

    }

    public void setPushToken(String token) {
        boolean enablePush;
        String str = null;
        Object snapshot;
        PersistentSnapshotCommandStore persistentSnapshotCommandStore = this.persistedState;
        if (persistentSnapshotCommandStore != null) {
            snapshot = (Device) persistentSnapshotCommandStore.getSnapshot();
        } else {
            snapshot = null;
        }

        // Keeps the current enabled flag; with no snapshot, push is set off.
        if (snapshot != null && ((Device) snapshot).pushEnabled) {
            enablePush = true;
        } else {
            enablePush = false;
        }
        // A null token becomes "", which isPushEnabled treats as disabled.
        if (token != null) {
            str = token;
        } else {
            str = "";
        }

        PushOptInOut pushOptInOutCommand = new PushOptInOut(enablePush, str);
        applyCommandToBothStates(pushOptInOutCommand);
    }

    public void setCustomField(String key, Number value) {
        final SetCustom command = new SetCustom.NumericAttribute(key, value);
        applyCommandToBothStates(command);
    }

    public void setPushEnabled(boolean enabled, String pushToken) {

        final Device device = persistedState.getSnapshot();

        // Identical settings are skipped only when registration is unchanged; after a fresh
        // install or channel change the command is always applied, so the server gets the value.
        if (registrationState == RegistrationState.UNCHANGED && device != null) {
            if (device.pushEnabled == enabled && Objects.equals(device.getPushToken(), pushToken)) {
                return;
            }
        }

        final Command command = new PushOptInOut(enabled, pushToken);
        applyCommandToBothStates(command);
    }

    public void setCustomField(String key, Date value) {
        final SetCustom command = new SetCustom.DateAttribute(key, value);
        applyCommandToBothStates(command);
    }

    private void syncInternal(FirebaseMessaging firebaseMessaging) {
        if (firebaseMessaging.g() == null) {
            x_2.i(null);
        } else {
            i_2 completionSource = new i_2();
            // A one-thread executor runs a single task and is shut down at once; shutdown still
            // lets that queued task finish.
            ExecutorService executor = Executors.newSingleThreadExecutor(new a_2("Firebase-Messaging-Network-Io"));
            executor.execute(new l_2(firebaseMessaging, completionSource, 1));
            executor.shutdown();
        }
    }

    public void setCustomField(String key, Boolean value) {
        final SetCustom command = new SetCustom.BooleanAttribute(key, value);
        applyCommandToBothStates(command);
    }
}
