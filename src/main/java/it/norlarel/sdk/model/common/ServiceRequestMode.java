package it.norlarel.sdk.model.common;

/**
 * How a service call uses the cache: Normal reads the cache first and asks the server only when
 * nothing is cached, FetchNewData always asks the server, FetchNewDataOrCache asks the server and
 * falls back to the cache when the server fails.
 */
public enum ServiceRequestMode {
    Normal,
    FetchNewData,
    FetchNewDataOrCache
}
