/*
 * Gives the causal list through the persistence cache under one fixed key, with the network list
 * call as the supplier handed to the cache.
 */
package it.norlarel.sdk.services.impl;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.support.TFCausal;
import it.norlarel.sdk.network.services.TFCausalService;
import it.norlarel.sdk.services.CausalService;

import java.util.List;

import org.jdeferred2.Promise;

public class CausalServiceImpl implements CausalService {

    private final AsyncPersistenceCache cache;

    private final TFCausalService causalService;

    public CausalServiceImpl(AsyncPersistenceCache cache, TFCausalService causalService) {
        this.cache = cache;
        this.causalService = causalService;
    }

    @Override
    public Promise<List<TFCausal>, Throwable, Void> list(ServiceRequestMode mode) {
        // The key has no per-call part, so every call, whatever its mode, refers to the same
        // single cached entry for the list.
        return this.cache.cachingCollection("##causal#list", mode,
                () -> this.causalService.list().promise(), List.class, TFCausal.class);
    }
}
