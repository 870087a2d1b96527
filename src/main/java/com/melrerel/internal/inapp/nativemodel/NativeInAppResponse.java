package com.melrerel.internal.inapp.nativemodel;

import com.melrerel.internal.inapp.model.InAppMessage;

import java.util.List;

/** The server's answer to an in-app event: the event id and the web and native messages to show. */
public class NativeInAppResponse {
    private String eventId;
    private List<InAppMessage> messages;
    private List<Message> nativeMessages;

    public String getEventId() {
        return eventId;
    }

    public List<InAppMessage> getMessages() {
        return messages;
    }

    public List<InAppMessage> getWebMessages() {
        return messages;
    }

    public List<Message> getNativeMessages() {
        return nativeMessages;
    }
}
