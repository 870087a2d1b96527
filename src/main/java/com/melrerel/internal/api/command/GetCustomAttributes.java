package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.model.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Asks the server for the named custom attributes; the answer is kept on the command and applied to the state. */
public class GetCustomAttributes extends Command<Device> {
    public final List<String> attributes;
    public final boolean forceServerUpdate;
    private Map<String, String> customAttributes;

    public GetCustomAttributes(Set<String> attributes, boolean forceServerUpdate) {
        this.attributes = new ArrayList<>(attributes);
        this.forceServerUpdate = forceServerUpdate;
    }

    public void setCustomAttributes(Map<String, String> customAttributes) {
        this.customAttributes = customAttributes;
    }

    @Override
    public String getCommandType() {
        return "GetCustomAttributes";
    }

    @Override
    public Device apply(Device model) {
        if (model != null && customAttributes != null) {
            for (Map.Entry<String, String> e : customAttributes.entrySet()) {
                model.setAttribute(e.getKey(), e.getValue());
            }
        }
        return model;
    }
}
