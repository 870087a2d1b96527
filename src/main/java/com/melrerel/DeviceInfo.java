package com.melrerel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The device's fields as the server knows them (uuid, app version, locale, hardware ...). */
public class DeviceInfo {
    private final Map<String, String> fields;

    public DeviceInfo(Map<String, String> fields) {
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }

    public String get(String name) {
        return fields.get(name);
    }

    public Map<String, String> getFields() {
        return fields;
    }

    @Override
    public String toString() {
        return "DeviceInfo" + fields;
    }
}
