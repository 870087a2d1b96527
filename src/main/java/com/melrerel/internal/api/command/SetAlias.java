package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.model.Device;

/** Sets the device's alias (the customer's code); the old alias and the push token go along. */
public class SetAlias extends Command<Device> {
    public final String alias;
    public final String oldAlias;
    public final String pushToken;

    public SetAlias(String alias, String oldAlias, String pushToken) {
        this.alias = alias;
        this.oldAlias = oldAlias;
        this.pushToken = pushToken;
    }

    @Override
    public String getCommandType() {
        return "SetAlias";
    }

    @Override
    public Device apply(Device model) {
        if (model == null) return null;
        model.alias = alias;
        return model;
    }
}
