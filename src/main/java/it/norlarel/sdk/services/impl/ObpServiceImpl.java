package it.norlarel.sdk.services.impl;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.obp.TFObpConsentList;
import it.norlarel.sdk.model.obp.TFObpConsentListRequest;
import it.norlarel.sdk.network.services.TFObpService;
import it.norlarel.sdk.services.ObpService;

import org.jdeferred2.Promise;

/**
 * Consent list served through the persistent cache.
 */
public class ObpServiceImpl implements ObpService {

    private final AsyncPersistenceCache cache;

    private final TFObpService obpService;

    public ObpServiceImpl(TFObpService obpService, AsyncPersistenceCache cache) {
        this.cache = cache;
        this.obpService = obpService;
    }

    @Override
    public Promise<TFObpConsentList, Throwable, Void> list(ServiceRequestMode mode,TFObpConsentListRequest obpConsentListRequest) {
        // The network request is made only when the cache calls the supplier. A filter has no
        // fields, so the key tells requests apart by which filters they set.
        return this.cache.caching("##obp#list#" + (obpConsentListRequest.getActiveFilter() != null)
                        + "#" + (obpConsentListRequest.getPassiveFilter() != null), mode,
                () -> this.obpService.list(obpConsentListRequest).promise(), TFObpConsentList.class);
    }
}
