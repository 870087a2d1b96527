package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.command.NoNetworkOpCommand;
import com.melrerel.internal.model.Device;

import java.util.HashMap;
import java.util.Map;

/** Keeps the DMC user id the server gave the device. */
public class SetDmcUserId extends Command<Device> implements NoNetworkOpCommand {
    public final String dmcUserId;

    public SetDmcUserId(String dmcUserId) {
        this.dmcUserId = dmcUserId;
    }

    @Override
    public String getCommandType() {
        return "SetDmcUserId";
    }

    @Override
    public Device apply(Device model) {
        if (model == null) return null;
        Map<String, String> attributes = new HashMap<>(model.getDmcAttributes());
        attributes.put("dmcUserId", dmcUserId);
        model.setDmcAttributes(attributes);
        return model;
    }
}
