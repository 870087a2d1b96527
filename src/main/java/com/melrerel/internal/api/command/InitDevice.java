package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.command.NoNetworkOpCommand;
import com.melrerel.internal.model.Device;

/** Puts a new device in place of the local state while its registration is on the way. */
public class InitDevice extends Command<Device> implements NoNetworkOpCommand {
    private final Device device;

    public InitDevice(Device device) {
        this.device = device;
    }

    @Override
    public String getCommandType() {
        return "InitDevice";
    }

    @Override
    public Device apply(Device model) {
        return device.copy();
    }
}
