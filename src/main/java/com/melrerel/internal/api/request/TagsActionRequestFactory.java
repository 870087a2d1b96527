/*
 * Builds a tags request: createNetworkRequest maps the Tags action to "set" or "remove", wraps the
 * tag list as a JSON array under that key, and passes the object to the base class create method
 * under the "tags" field.
 */
package com.melrerel.internal.api.request;

import com.melrerel.internal.api.MelrerelApiNetworkBaseRequestFactory;
import com.melrerel.internal.api.command.Tags;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkRequest;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Factory Class for creating an {@link NetworkRequest} from an Tags model {@link Tags}
 */
public class TagsActionRequestFactory extends MelrerelApiNetworkBaseRequestFactory<Tags> {
    private static final String ADD_ACTION_FIELD_KEY = "set";
    private static final String DELETE_ACTION_FIELD_KEY = "remove";
    private static final String TAGS_FIELD_KEY = "tags";
    private final Logger devLog = LoggerFactory.getDevLogger();

    public TagsActionRequestFactory(String baseUrl, String apiKey, String secretKey) {
        super(baseUrl, apiKey, secretKey);
    }

    @Override
    public NetworkRequest createNetworkRequest(Tags tags) {
        JSONObject jsonObject = getInternalJson(tags.getTags(), getAction(tags));
        return create(TAGS_FIELD_KEY, jsonObject, tags);
    }

    private String getAction(Tags tags) {
        // Any action other than ADD, including null, is sent as "remove".
        return (tags.getAction() == Tags.ActionType.ADD) ? ADD_ACTION_FIELD_KEY : DELETE_ACTION_FIELD_KEY;
    }

    public JSONObject getInternalJson(List<String> data, String action) {
        JSONObject tagsObject = new JSONObject();
        // JSONArray copies the list's strings in order; an empty list gives {"set": []} or
        // {"remove": []}.
        JSONArray jArray = new JSONArray(data);

        try {
            tagsObject.put(action, jArray);
            return tagsObject;
        } catch (JSONException e) {
            devLog.e(e);
            return null;
        }

    }
}
