/*
 * Caches the ticket list and single tickets from the network through the async cache, with a
 * public helper that builds the per-ticket key.
 */
package it.norlarel.sdk.services.impl;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.support.TFTicket;
import it.norlarel.sdk.network.services.TFTicketService;
import it.norlarel.sdk.services.TicketService;

import java.util.List;

import org.jdeferred2.Promise;

public class TicketServiceImpl implements TicketService {

    private final TFTicketService ticketService;
    private final AsyncPersistenceCache cache;

    public TicketServiceImpl(AsyncPersistenceCache cache, TFTicketService ticketService) {
        this.cache = cache;
        this.ticketService = ticketService;
    }

    @Override
    public Promise<List<TFTicket>, Throwable, Void> list(ServiceRequestMode mode) {
        return cache.cachingCollection("##ticket#list", mode, () -> ticketService.list().promise(), List.class, TFTicket.class);
    }

    /**
     * The id is appended without a separator, e.g. id "7" gives "##ticket#get7"; being public and
     * static, the same key can be built outside this class.
     */
    public static String ticketCacheKey(String idTicket) {
        return "##ticket#get" + idTicket;
    }

    @Override
    public Promise<TFTicket, Throwable, Void> get(String id, ServiceRequestMode mode) {
        // Builds the key through ticketCacheKey so reads and any outside use of that key agree.
        return cache.caching(ticketCacheKey(id), mode, () -> ticketService.get(id).promise(), TFTicket.class);
    }

}
