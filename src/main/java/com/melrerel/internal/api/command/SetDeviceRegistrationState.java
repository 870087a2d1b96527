package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.command.NoNetworkOpCommand;
import com.melrerel.internal.model.Device;

/** Marks the local device registered or not. */
public class SetDeviceRegistrationState extends Command<Device> implements NoNetworkOpCommand {
    public final Boolean isRegistered;

    public SetDeviceRegistrationState(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    @Override
    public String getCommandType() {
        return "SetDeviceRegistrationState";
    }

    @Override
    public Device apply(Device model) {
        if (model == null) return null;
        model.isRegistered = Boolean.TRUE.equals(isRegistered);
        return model;
    }
}
