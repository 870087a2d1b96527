/*
 * Serves brand data by passing network calls to a persistence cache as suppliers, together with
 * the caller's request mode. The list uses one fixed cache key and is deduplicated and ordered
 * inside its supplier, while each single brand gets its own key built from its id.
 */
package it.norlarel.sdk.services.impl;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.shopwindow.TFBrand;
import it.norlarel.sdk.network.services.TFBrandService;
import it.norlarel.sdk.services.BrandService;

import java.util.List;

import org.jdeferred2.Promise;

public class BrandServiceImpl implements BrandService {

    private final AsyncPersistenceCache cache;

    private final TFBrandService brandService;

    public BrandServiceImpl(AsyncPersistenceCache cache, TFBrandService brandService) {
        this.cache = cache;
        this.brandService = brandService;
    }

    @Override
    public Promise<List<TFBrand>, Throwable, Void> list(ServiceRequestMode mode) {
        // Duplicate brands (same id) are collapsed to the first occurrence, then sorted by order
        return this.cache.cachingCollection("##brand#list", mode,
                () -> this.brandService.list().promise().filter(result -> {
                    // Example: brands (a, ord 2), (b, ord 1), (a, ord 3) group into a and b, keep
                    // a with ord 2, and sort to [b, a]. Because this work sits in the supplier, it
                    // runs only on lists that the network call returns.
                    return Stream.of(result)
                            .groupBy(TFBrand::getId)
                            .map(x -> x.getValue().get(0))
                            .sortBy(TFBrand::getOrd)
                            .collect(Collectors.toList());
                }), List.class, TFBrand.class);
    }

    @Override
    public Promise<TFBrand, Throwable, Void> get(String id, ServiceRequestMode mode) {
        // The id is appended to the key, so each brand has its own entry; a null id becomes the
        // text null in the key.
        return this.cache.caching("##brand#get#" + id, mode,
                () -> this.brandService.get(id).promise(), TFBrand.class);
    }
}
