package com.melrerel.internal.network;

public interface NetworkResponse {
    String getBody();
}
