package com.melrerel.internal.network;

public enum RequestMethod {
    GET, POST, PUT, DELETE
}
