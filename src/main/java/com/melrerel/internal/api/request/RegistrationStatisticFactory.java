/*
 * Builds the POST request that reports a push event. createNetworkRequest targets baseUrl plus
 * URI_SUFFIX, adds the key header and a JSON content-type header, and uses getBody to write the
 * Statistic's pushEvent as a flat JSON object. getInternalJson separately turns a string map into
 * a JSONObject by serializing it with JsonDeserializer and parsing the text again.
 */
package com.melrerel.internal.api.request;

import com.melrerel.internal.api.MelrerelApiNetworkBaseRequestFactory;
import com.melrerel.internal.api.command.Statistic;
import com.melrerel.internal.api.model.PushEvent;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.RequestMethod;
import com.melrerel.internal.network.impl.NetworkRequestImpl;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import json.JsonDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Factory Class for creating an {@link NetworkRequest} from an Registration model {@link Statistic}
 */
public class RegistrationStatisticFactory extends MelrerelApiNetworkBaseRequestFactory<Statistic> {
    public static final String CLICK_ACTION_TYPE = "click_action_type";
    private static final String REGISTRATION_FIELD_KEY = "statistic";
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String CUSTOMER_ID = "customer_id";
    private static final String EVENT_TYPE = "event_type";
    private static final String MESSAGE_ID = "message_id";

    private static final String USER_ID = "user_id";
    private static final String SENDOUT_ID = "sendout_id";
    private final Logger devLog = LoggerFactory.getDevLogger();

    public RegistrationStatisticFactory(String baseUrl, String apiKey, String secretKey) {
        super(baseUrl, apiKey, secretKey);
    }

    protected static final String URI_SUFFIX = "/api/push/event";

    /**
     * Each PushEvent getter result is written under its snake_case key; if a put throws, the trace
     * is printed and whatever was written so far is returned as text.
     */
    private String getBody(PushEvent pushEvent) {
        JSONObject j = new JSONObject();
        try {
            j.put(CUSTOMER_ID, pushEvent.getCustomerId());
            j.put(EVENT_TYPE, pushEvent.getEventType());
            j.put(MESSAGE_ID, pushEvent.getMessageId());
            j.put(USER_ID, pushEvent.getUserId());
            j.put(SENDOUT_ID, pushEvent.getSendoutId());
            // The click action type is written only when isClickActionType() is non-null; with
            // org.json, putting a null value drops the key, so in the else branch the body has no
            // click_action_type field.
            if (pushEvent.isClickActionType() != null) {
                j.put(CLICK_ACTION_TYPE, pushEvent.getClickActionType());
            } else {
                j.put(CLICK_ACTION_TYPE, null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return j.toString();
    }

    @Override
    public NetworkRequest createNetworkRequest(Statistic statistic) {
        // The URL is plain concatenation, so a baseUrl ending in '/' yields '//api/push/event'.
        NetworkRequestImpl.Builder builder = new NetworkRequestImpl.Builder(new StringBuilder()
                .append(baseUrl)
                .append(URI_SUFFIX)
                .toString());


        builder.setMethod(RequestMethod.POST);
        builder.addHeader("X_KEY", sdkKey);
        builder.addHeader(CONTENT_TYPE, "application/json");

        // statistic and its pushEvent must be non-null, since getBody reads every field from the
        // event.
        builder.setBody(getBody(statistic.pushEvent));

        return builder.build();
    }


    /**
     * Converts through text: the map is serialized with a Map<String, String> type token and then
     * parsed by JSONObject; a parse failure is logged to the dev log and yields null instead of
     * throwing.
     */
    public JSONObject getInternalJson(Map<String, String> data) {
        // The anonymous TypeToken subclass keeps the generic argument, which a plain Map.class
        // would lose to erasure.
        Type dataType = new TypeToken<Map<String, String>>() {
        }.getType();
        JsonDeserializer jsonDeserializer = new JsonDeserializer();
        String parsedData = jsonDeserializer.toJson(data, dataType);
        try {
            return new JSONObject(parsedData);
        } catch (JSONException e) {
            devLog.e(e);
            return null;
        }
    }
}
