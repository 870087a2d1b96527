package com.melrerel.internal.network.request;

import com.melrerel.internal.api.MelrerelApiNetworkBaseRequestFactory;

/** Gives the request factory for a networkable (command, event, statistic). */
public interface NetworkRequestFactoryProducer {
    MelrerelApiNetworkBaseRequestFactory getNetworkRequestFactory(Object networkable);
}
