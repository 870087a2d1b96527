/*
 * Holds one device's state: collected system fields, custom typed attributes, tags, the push
 * token, registration flags and related data. System fields live in the nested InternalFields, an
 * insertion-ordered map from InternalFieldsType to string that is filled from a Context at
 * construction. getUpdatedFields rebuilds that map from a fresh Context and diffs it against the
 * stored one. The public two-argument constructor returns a copy with such a diff applied and
 * leaves the source Device untouched. copy gives new attribute, tag and field containers, but
 * regionsData, deviceKeys and dmcAttributes stay the same objects as in the source.
 */
package com.melrerel.internal.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.melrerel.internal.commandstore.Model;
import com.melrerel.internal.device.DeviceIdProducer;
import com.melrerel.internal.geo.RegionsData;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An internal representation of the state of this device's configuration.
 */
public class Device implements Model {
    public String alias = null;
    private final InternalFields internalAttributes;
    /**
     * Keyed by attribute name. A ConcurrentHashMap accepts no null keys or values, so setAttribute
     * rejects a null name and turns a null value into a removal.
     */
    private final Map<String, Attribute> customAttributes;
    private final Set<String> tags;
    private String pushToken = null;
    public boolean isRegistered;
    public boolean pushEnabled;
    private RegionsData regionsData;
    /**
     * Creation time in epoch milliseconds. The copy constructors carry it over, so a copy reports
     * when the first Device was built.
     */
    private final long timestamp;
    public Set<String> deviceKeys;
    private Map<String, String> dmcAttributes;

    /**
     * Reads fresh values from context and returns them keyed by wire names such as uuid and
     * locale, without creating a Device.
     */
    public static Map<String, String> collectDeviceInfo(final Context context) {
        return InternalFields.toKeyValuePairs(new InternalFields(context));
    }

    public static Device createDevice(final Context context) {
        return new Device(context);
    }

    /**
     * The typed getters below pass the type they return; a stored value of another type gives
     * null.
     */
    private <T> T getAttribute(String key, Class<T> type) {
        try {
            final Attribute attribute = customAttributes.get(key);
            if (attribute == null)
                return null;
            return type.cast(attribute.value);
        } catch (ClassCastException ex) {
            return null;
        }
    }

    public void addTags(final List<String> tags) {
        this.tags.addAll(tags);
    }

    public boolean containsAttribute(String attributeName) {
        return customAttributes.containsKey(attributeName);
    }

    /**
     * Unlike the typed getters, this converts any stored value with toString: a stored Integer 5
     * gives "5" here, 5 from getNumericAttribute and null from getStringAttribute.
     */
    public String getAttributeStringValue(String attributeName) {
        final Attribute attribute = customAttributes.get(attributeName);
        return attribute == null ? null : attribute.value == null ? null : attribute.value.toString();
    }

    public Date getDateAttribute(String key) {
        return getAttribute(key, Date.class);
    }

    public Set<String> getDeviceKeys() {
        return deviceKeys;
    }

    public Map<String, String> getDmcAttributes() {
        return dmcAttributes;
    }

    public Map<String, String> getInternalFields() {
        return InternalFields.toKeyValuePairs(internalAttributes);
    }

    /**
     * Number.class accepts any boxed numeric type, so Integer, Long and Double values all come
     * back.
     */
    public Number getNumericAttribute(String key) {
        return getAttribute(key, Number.class);
    }

    public String getPushToken() {
        return pushToken;
    }

    public RegionsData getRegionsData() {
        return regionsData;
    }

    public String getStringAttribute(String key) {
        return getAttribute(key, String.class);
    }

    /**
     * Returns a copy, so changing the result does not change this device's tags.
     */
    public Set<String> getTags() {
        return new HashSet<>(tags);
    }

    /**
     * Compares the stored fields with fields read now. For example, a locale change from en_US to
     * de_DE yields {LOCALE=de_DE}. Keys present only in the stored map, such as an applied
     * FCM_TOKEN, are not reported, and nothing on this Device changes.
     */
    public Map<InternalFieldsType, String> getUpdatedFields(final Context context) {
        InternalFields currentFields = new InternalFields(context);
        Map<InternalFieldsType, String> oldFields = InternalFields.getValues(internalAttributes);
        Map<InternalFieldsType, String> newFields = InternalFields.getValues(currentFields);
        Map<InternalFieldsType, String> diff = InternalFields.computeDiff(oldFields, newFields);
        return diff;
    }

    public void removeAttribute(String attributeName) {
        Attribute attribute = customAttributes.get(attributeName);
        if (attribute != null)
            customAttributes.remove(attributeName);
    }

    public void removeTags(final List<String> tags) {
        this.tags.removeAll(tags);
    }

    /**
     * Replaces any earlier attribute of the same name, whatever its type; a null value deletes the
     * entry instead of storing it.
     */
    public <T> void setAttribute(String attributeName, T value) {
        if (attributeName == null)
            throw new IllegalArgumentException("key cannot be null");
        if (value == null) {
            removeAttribute(attributeName);
            return;
        }
        Attribute<T> attribute = new Attribute<>(attributeName, value);
        customAttributes.put(attributeName, attribute);
    }

    public void setDeviceKeys(Set<String> values) {
        deviceKeys = values;
    }

    public void setDmcAttributes(Map<String, String> dmcAttributes) {
        this.dmcAttributes = dmcAttributes;
    }

    public void setPushToken(String pushToken) {
        // Null and empty input both store an empty string, so once set the token is never null.
        this.pushToken = TextUtils.isEmpty(pushToken) ? "" : pushToken;
    }

    public void setRegionsData(RegionsData regionsData) {
        this.regionsData = regionsData;
    }

    /**
     * Reads all system fields from context once; later changes show up only through
     * getUpdatedFields.
     */
    private Device(Context context) {
        internalAttributes = new InternalFields(context);
        customAttributes = new ConcurrentHashMap<>();
        tags = new HashSet<>();
        isRegistered = false;
        pushEnabled = false;
        regionsData = new RegionsData();
        deviceKeys = new HashSet<>();
        dmcAttributes = new HashMap<>();
        timestamp = System.currentTimeMillis();
    }

    @Override
    public Device copy() {
        return new Device(this);
    }

    /**
     * Creates new containers for fields, attributes and tags, so edits on the copy do not reach
     * the source. The Attribute objects inside the map, and regionsData, deviceKeys and
     * dmcAttributes, are shared with the source.
     */
    private Device(Device other) {
        alias = other.alias;
        pushToken = other.pushToken;
        internalAttributes = new InternalFields(other.internalAttributes);
        customAttributes = new ConcurrentHashMap<>(other.customAttributes);
        tags = new HashSet<>(other.tags);
        isRegistered = other.isRegistered;
        pushEnabled = other.pushEnabled;
        regionsData = other.regionsData;
        deviceKeys = other.deviceKeys;
        dmcAttributes = other.dmcAttributes;
        timestamp = other.timestamp;
    }

    /**
     * Applies update to this instance's freshly copied InternalFields, so other keeps its old
     * values. Keys new to the map are appended after the existing ones.
     */
    public Device(Device other, Map<InternalFieldsType, String> update) {
        this(other);
        InternalFields.applyUpdate(internalAttributes, update);
    }

    @SuppressWarnings({"MismatchedQueryAndUpdateOfCollection", "unused"})
    public static class InternalFields {
        private static final String ANDROID = "Android";
        // LinkedHashMap keeps insertion order, so key-value output lists fields in constructor
        // order; updating an existing key keeps its position.
        private final Map<InternalFieldsType, String> values;

        // Returns the live map, not a copy, so writes through it change source.
        public static Map getValues(InternalFields source) {
            return source.values;
        }

        private void add(InternalFieldsType type, String value) {
            this.values.put(type, value);
        }

        public static Map toKeyValuePairs(InternalFields input) {
            return input.getKeyValuePairs();
        }

        public static void applyUpdate(InternalFields target, Map<InternalFieldsType, String> update) {
            target.update(update);
        }

        public static Map computeDiff(Map current, Map update) {
            return diff(current, update);
        }

        // Width then height in pixels, e.g. 1080x2400; getResolution passes Locale.US so the
        // digits are ASCII whatever the device locale.
        private static final String RESOLUTION_FORMAT = "%dx%d";

        private InternalFields(final InternalFields other) {
            values = new LinkedHashMap<>(other.values);
        }

        // Fills thirteen of the fourteen types: FCM_TOKEN is absent until an update supplies it,
        // and PUSH_TOKEN starts as an empty string.
        public InternalFields(final Context context) {
            values = new LinkedHashMap<>();
            values.put(InternalFieldsType.DEVICE_ID, getDeviceId(context));
            values.put(InternalFieldsType.APP_VERSION, getAppVersion(context));
            values.put(InternalFieldsType.SDK_VERSION, getSdkVersion(context));
            values.put(InternalFieldsType.LOCALE, Locale.getDefault().toString());
            values.put(InternalFieldsType.TIME_ZONE, TimeZone.getDefault().getID());
            values.put(InternalFieldsType.DEVICE_MODEL, Build.MODEL);
            values.put(InternalFieldsType.MANUFACTURER, Build.MANUFACTURER);
            values.put(InternalFieldsType.OS_NAME, ANDROID);
            values.put(InternalFieldsType.RESOLUTION, getResolution(context));
            values.put(InternalFieldsType.OS_VERSION, Build.VERSION.RELEASE);
            values.put(InternalFieldsType.OS_VERSION_INT, String.valueOf(Build.VERSION.SDK_INT));
            values.put(InternalFieldsType.DENSITY, String.valueOf(getDensity(context)));
            values.put(InternalFieldsType.PUSH_TOKEN, "");
        }

        // Translates each type to its getName string, e.g. DEVICE_MODEL to hardwareType, keeping
        // the map's order.
        private Map<String, String> getKeyValuePairs() {
            final Map<String, String> map = new LinkedHashMap<>();
            for (Map.Entry<InternalFieldsType, String> entry : values.entrySet()) {
                map.put(entry.getKey().getName(), entry.getValue());
            }
            return map;
        }

        private static int getDensity(final Context context) {
            return getDisplayMetrics(context).densityDpi;
        }

        private static String getDeviceId(final Context context) {
            return DeviceIdProducer.getId(context);
        }

        // Each call fills new metrics from the default display, so density and resolution are read
        // separately.
        private static DisplayMetrics getDisplayMetrics(final Context context) {
            final DisplayMetrics metrics = new DisplayMetrics();
            final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            return metrics;
        }

        // Returns the entries of update whose values differ from those in current
        private static Map<InternalFieldsType, String> diff(final Map<InternalFieldsType, String> current, final Map<InternalFieldsType, String> update) {
            // With no stored map, every entry of update counts as changed.
            if (current == null)
                return new LinkedHashMap<>(update);

            final Map<InternalFieldsType, String> diff = new LinkedHashMap<>();
            for (Map.Entry<InternalFieldsType, String> entry : update.entrySet()) {
                final InternalFieldsType key = entry.getKey();
                final String value = entry.getValue();
                // A key missing from current makes current.get return null, which never equals a
                // value, so the new key is reported.
                if (!value.equals(current.get(key))) {
                    diff.put(key, value);
                }
            }
            return diff;
        }

        private static String getAppVersion(final Context context) {
            try {
                // Returns the versionName of this app's own package, or null if the package
                // manager cannot find it.
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }

        private static String getResolution(final Context context) {
            final DisplayMetrics metrics = getDisplayMetrics(context);
            return String.format(Locale.US, RESOLUTION_FORMAT, metrics.widthPixels, metrics.heightPixels);
        }

        private String getSdkVersion(final Context context) {
            return "6.0.25";
        }

        private void update(Map<InternalFieldsType, String> update) {
            for (Map.Entry<InternalFieldsType, String> entry : update.entrySet()) {
                this.values.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Each constant carries the wire key that getKeyValuePairs and collectDeviceInfo use in their
     * output maps.
     */
    public enum InternalFieldsType {
        DEVICE_ID("uuid"),
        APP_VERSION("appVersion"),
        SDK_VERSION("clientVersion"),
        LOCALE("locale"),
        TIME_ZONE("timeZone"),
        DEVICE_MODEL("hardwareType"),
        MANUFACTURER("manufacturer"),
        OS_NAME("platform"),
        OS_VERSION("osName"),
        OS_VERSION_INT("osNumber"),
        RESOLUTION("resolution"),
        DENSITY("density"),
        PUSH_TOKEN("pushToken"),
        FCM_TOKEN("fcmToken");

        private final String name;

        private InternalFieldsType(String s) {
            name = s;
        }

        public String getName() {
            return name;
        }
    }

}
