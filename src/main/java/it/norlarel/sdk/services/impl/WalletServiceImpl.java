/*
 * Fetches the wallet configuration list from the network through the async cache under one fixed
 * key ending in '#', with the caller's mode passed straight to the cache.
 */
package it.norlarel.sdk.services.impl;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.wallet.TFConfiguration;
import it.norlarel.sdk.network.services.TFWalletService;
import it.norlarel.sdk.services.WalletService;

import java.util.List;

import org.jdeferred2.Promise;

public class WalletServiceImpl implements WalletService {

    private final TFWalletService tfWalletService;
    private final AsyncPersistenceCache cache;

    public WalletServiceImpl(TFWalletService tfWalletService, AsyncPersistenceCache cache) {
        this.tfWalletService = tfWalletService;
        this.cache = cache;
    }

    @Override
    public Promise<List<TFConfiguration>, Throwable, Void> configurations(ServiceRequestMode mode) {
        // No arguments go into the key, so every caller shares the single cached list.
        return cache.cachingCollection("##wallet#configurations#", mode, () -> tfWalletService.configurations().promise(), List.class, TFConfiguration.class);
    }
}
