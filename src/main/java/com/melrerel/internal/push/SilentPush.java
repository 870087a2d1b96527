package com.melrerel.internal.push;

import com.melrerel.internal.eventbus.DefaultEventBus;
import com.melrerel.push.PushData;

/** System silent pushes (silent type "sys..."): posted on the SDK's event bus under their silent type. */
public final class SilentPush {
    public static final String EVENT_PREFIX = "silent_push_";

    private SilentPush() {
    }

    public static void silentMessage(PushData pushData) {
        DefaultEventBus.getInstance().postEvent(EVENT_PREFIX + pushData.silentType, pushData);
    }
}
