package com.melrerel.internal.inapp;

import com.melrerel.internal.eventbus.DefaultEventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.inapp.model.APXInboxMessage;
import com.melrerel.internal.network.NetworkResponse;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The answer to an inbox request: the messages ({"payload":{"messages":[...]}}) are posted on the
 * SDK's event bus under {@link #INBOX_EVENT_KEY}; when the request named a message (template id),
 * only that one.
 */
public final class InboxResponseListener implements EventListener<NetworkResponse> {
    public static final String INBOX_EVENT_KEY = "inboxMessages";
    private final InAppInboxEventService service;

    public InboxResponseListener(InAppInboxEventService service) {
        this.service = service;
    }

    @Override
    public void onEvent(String key, NetworkResponse response) {
        service.eventBus.unsubscribe(this, key);
        try {
            String messages = new JSONObject(response.getBody()).getJSONObject("payload").getJSONArray("messages").toString();
            List<APXInboxMessage> all = new ArrayList<>(Arrays.asList(new com.google.gson.Gson().fromJson(messages, APXInboxMessage[].class)));
            int templateId = InAppInboxEventService.getTemplateId(service);
            if (templateId != -1) {
                all.removeIf(m -> m.getId() != templateId);
            }
            DefaultEventBus.getInstance().postEvent(INBOX_EVENT_KEY, all);
        } catch (Exception e) {
            onException(key, e);
        }
    }

    @Override
    public void onException(String key, Exception exception) {
        service.eventBus.unsubscribe(this, key);
        InAppInboxEventService.getDevLog(service).e(exception, "Inbox request failed");
        DefaultEventBus.getInstance().postException(INBOX_EVENT_KEY, exception);
    }
}
