/*
 * Holds an HTTP request's URI, method, headers and body, built through the nested Builder. The
 * Builder sets the method to GET, starts with an empty header map and leaves the body null unless
 * told otherwise.
 */
package com.melrerel.internal.network.impl;

import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.RequestMethod;

import java.util.HashMap;
import java.util.Map;

public class NetworkRequestImpl implements NetworkRequest
{
    final private String uri;
    /**
     * The built request keeps the Builder's own map rather than a copy. Headers added to the
     * Builder after build therefore also appear in requests already built, and getHeaders returns
     * that same map.
     */
    final private HashMap<String, String> headers;
    final private RequestMethod requestMethod;
    final private String body;

    @Override
    public String getBody()
    {
        return body;
    }

    @Override
    public Map<String, String> getHeaders()
    {
        return headers;
    }

    @Override
    public RequestMethod getMethod()
    {
        return requestMethod;
    }

    @Override
    public String getUri()
    {
        return uri;
    }

    @Override
    public String toString()
    {
        String ret = "NetworkRequest - ";
        ret += requestMethod + " " + uri + "\n";
        ret += "headers: " + headers + "\n";
        // A missing body prints as null.
        ret += "body:" + body;
        return ret;
    }

    private NetworkRequestImpl(Builder builder)
    {
        this.uri = builder.uri;
        this.headers = builder.headers;
        this.requestMethod = builder.requestMethod;
        this.body = builder.body;
    }

    public static class Builder
    {
        private final String uri;
        private RequestMethod requestMethod;
        private final  HashMap<String, String> headers;
        private String body;

        public Builder(String uri)
        {
            this.uri = uri;
            this.headers = new HashMap<>();
            requestMethod = RequestMethod.GET;
        }

        /**
         * A repeated key replaces the earlier value.
         */
        public Builder addHeader(String key, String value)
        {
            headers.put(key, value);
            return this;
        }

        public NetworkRequest build()
        {
            return new NetworkRequestImpl(this);
        }

        public Builder setBody(String body)
        {
            this.body = body;
            return this;
        }

        public Builder setMethod(RequestMethod method)
        {
            this.requestMethod = method;
            return this;
        }
    }
}
