package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.command.NoNetworkOpCommand;
import com.melrerel.internal.model.Device;

/**
 * The device's registration. The registration processor sends it; applied to a store it puts the
 * registered device in place, so the server proxy only records it.
 */
public class Register extends Command<Device> implements NoNetworkOpCommand {
    public final Device device;

    public Register(Device device) {
        this.device = device;
    }

    @Override
    public String getCommandType() {
        return "Register";
    }

    @Override
    public Device apply(Device model) {
        Device registered = device.copy();
        registered.isRegistered = true;
        return registered;
    }
}
