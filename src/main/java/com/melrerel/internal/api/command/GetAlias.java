package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.model.Device;

/** Asks the server for the device's alias; the answer is kept on the command and applied to the state. */
public class GetAlias extends Command<Device> {
    public final boolean forceServerUpdate;
    private String alias;

    public GetAlias(boolean forceServerUpdate) {
        this.forceServerUpdate = forceServerUpdate;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    @Override
    public String getCommandType() {
        return "GetAlias";
    }

    @Override
    public Device apply(Device model) {
        if (model != null && alias != null) {
            model.alias = alias;
        }
        return model;
    }
}
