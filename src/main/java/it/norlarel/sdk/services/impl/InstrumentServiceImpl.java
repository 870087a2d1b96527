/*
 * Lists instruments through the persistence cache under a fixed key, and sends updates straight to
 * the network by wrapping the list in a request object. The update path does not touch the cache
 * entry that list uses.
 */
package it.norlarel.sdk.services.impl;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.redeem.TFInstrument;
import it.norlarel.sdk.model.redeem.TFInstrumentRequest;
import it.norlarel.sdk.network.services.TFInstrumentService;
import it.norlarel.sdk.services.InstrumentService;

import java.util.List;

import org.jdeferred2.Promise;

public class InstrumentServiceImpl implements InstrumentService {

    private final AsyncPersistenceCache cache;

    private final TFInstrumentService instrumentService;

    /**
     * Unlike the brand, category and causal services, this constructor takes the network service
     * first and the cache second.
     */
    public InstrumentServiceImpl(TFInstrumentService tfInstrumentService, AsyncPersistenceCache cache) {
        this.cache = cache;
        this.instrumentService = tfInstrumentService;
    }

    @Override
    public Promise<List<TFInstrument>, Throwable, Void> list(ServiceRequestMode mode) {
        return this.cache.cachingCollection("##instrument#list", mode,
                () -> this.instrumentService.list().promise(), List.class, TFInstrument.class);
    }

    @Override
    public Promise<Boolean, Throwable, Void> update(List<TFInstrument> instrs) {
        // The reply body is discarded. The promise resolves with true whenever the network call
        // succeeds, and a failed call's rejection passes through the filter.
        return this.instrumentService.update(new TFInstrumentRequest(instrs)).promise()
                .filter(result -> true);
    }
}
