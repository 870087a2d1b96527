package com.melrerel.internal.network;

import java.util.Map;

public interface NetworkRequest {
    String getBody();

    Map<String, String> getHeaders();

    RequestMethod getMethod();

    String getUri();
}
