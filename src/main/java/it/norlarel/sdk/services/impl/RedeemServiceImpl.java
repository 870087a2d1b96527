/*
 * Caches the redeem list and redeem info from the network through the async cache. Each read
 * passes a key, the caller's mode and a lambda calling the network, and a list fetch clears no
 * other entries.
 */
package it.norlarel.sdk.services.impl;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.redeem.TFRedeem;
import it.norlarel.sdk.model.redeem.TFRedeemInfo;
import it.norlarel.sdk.network.services.TFRedeemService;
import it.norlarel.sdk.services.RedeemService;

import java.util.List;

import org.jdeferred2.Promise;

public class RedeemServiceImpl implements RedeemService {

    private final TFRedeemService redeemService;
    private final AsyncPersistenceCache cache;

    public RedeemServiceImpl(AsyncPersistenceCache cache, TFRedeemService redeemService) {
        this.cache = cache;
        this.redeemService = redeemService;
    }

    @Override
    public Promise<List<TFRedeem>, Throwable, Void> list(
            ServiceRequestMode mode, String initialRow, String listSize) {
        // A per-page key such as "##redeem#list#10#5" needs both paging values non-null; if either
        // is null, the single key "##redeem#list" is shared and the nulls reach the network call.
        if (initialRow != null && listSize != null) {
            return cache.cachingCollection("##redeem#list#" + initialRow + "#" + listSize, mode, () -> {
                return redeemService.list(initialRow, listSize).promise();
            }, List.class, TFRedeem.class);
        }
        return cache.cachingCollection("##redeem#list", mode, () -> {
            return redeemService.list(initialRow, listSize).promise();
        }, List.class, TFRedeem.class);
    }

    @Override
    public Promise<TFRedeemInfo, Throwable, Void> getRedeemInfo(ServiceRequestMode mode) {
        return cache.caching("##redeem#info", mode, () -> redeemService.getRedeemInfo().promise(), TFRedeemInfo.class);
    }

}
