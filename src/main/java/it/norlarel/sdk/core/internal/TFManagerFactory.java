/*
 * Describes how a manager is built from the SDK's shared services: a factory receives one
 * Dependencies bundle and returns a manager instance.
 */
package it.norlarel.sdk.core.internal;

import it.norlarel.sdk.core.TFCoreProperties;
import it.norlarel.sdk.managers.TFManager;
import it.norlarel.sdk.managers.impl.TFCryptoHelper;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.storage.StorageService;

import retrofit2.Retrofit;

public interface TFManagerFactory<T extends TFManager> {
    T create(Dependencies dependencies);

    /**
     * An immutable holder that is passed whole to create, so adding a service changes only this
     * class and its callers, not the create signature.
     */
    public static class Dependencies {
        public final TFSessionManager sessionManager;
        public final TFCoreProperties.TFCoreConfig coreConfig;
        public final StorageService storageService;
        public final TFCryptoHelper cryptoHelper;
        public final Retrofit retrofit;

        public Dependencies(TFSessionManager sessionManager, TFCoreProperties.TFCoreConfig coreConfig, StorageService storageService, TFCryptoHelper cryptoHelper, Retrofit retrofit) {
            this.sessionManager = sessionManager;
            this.coreConfig = coreConfig;
            this.storageService = storageService;
            this.cryptoHelper = cryptoHelper;
            this.retrofit = retrofit;
        }
    }
}
