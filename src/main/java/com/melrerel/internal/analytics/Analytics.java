package com.melrerel.internal.analytics;

import com.melrerel.analytics.Event;
import com.melrerel.internal.api.model.PushEvent;

public interface Analytics {
    void reportEvent(Event event);

    void reportPushEvent(PushEvent pushEvent);
}
