package com.melrerel;

import java.util.Map;

public interface GetCustomAttributesCallback {
    void onSuccess(Map<String, String> customAttributes);

    void onError(String error);
}
