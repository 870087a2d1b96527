package com.melrerel.internal.api.command;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.model.Device;

/** Push on or off, with the messaging token the server sends to. */
public class PushOptInOut extends Command<Device> {
    public final boolean enabled;
    public final String pushToken;

    public PushOptInOut(boolean enabled, String pushToken) {
        this.enabled = enabled;
        this.pushToken = pushToken;
    }

    @Override
    public String getCommandType() {
        return "PushOptInOut";
    }

    @Override
    public Device apply(Device model) {
        if (model == null) return null;
        model.pushEnabled = enabled;
        model.setPushToken(pushToken);
        return model;
    }
}
