package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.model.Device;

import java.util.LinkedHashMap;
import java.util.Map;

/** The device fields (app version, locale ...) that changed since they were last sent. */
public class FieldsUpdate extends Command<Device> {
    private final Map<Device.InternalFieldsType, String> fields;

    public FieldsUpdate(Map<Device.InternalFieldsType, String> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    public Map<Device.InternalFieldsType, String> getKeyValuePairs() {
        return fields;
    }

    @Override
    public String getCommandType() {
        return "FieldsUpdate";
    }

    @Override
    public Device apply(Device model) {
        return model == null ? null : new Device(model, fields);
    }
}
