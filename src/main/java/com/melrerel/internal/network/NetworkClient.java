package com.melrerel.internal.network;

import java.io.IOException;

import javax.net.ssl.SSLSocketFactory;

public interface NetworkClient {
    NetworkResponse send(NetworkRequest networkRequest, SSLSocketFactory sslSocketFactory) throws IOException;
}
