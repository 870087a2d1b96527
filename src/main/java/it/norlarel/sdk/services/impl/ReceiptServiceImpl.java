/*
 * Wraps the receipt network calls with the async cache for lists, single receipts and receipt
 * info, and keeps receipt drafts in separate local storage. Every cached read gives the cache a
 * key, the caller's mode and a loader lambda that calls the network. Key prefixes tie the methods
 * together, since a successful list fetch clears the entries under the prefix that get uses.
 * Drafts never touch the network: save, load and clear all build the same key from the receipt id.
 */
package it.norlarel.sdk.services.impl;

import com.annimon.stream.Optional;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.receipt.TFReceipt;
import it.norlarel.sdk.model.receipt.TFReceiptDraft;
import it.norlarel.sdk.model.receipt.TFReceiptInfo;
import it.norlarel.sdk.model.receipt.TFReceiptUpdate;
import it.norlarel.sdk.network.services.TFReceiptService;
import it.norlarel.sdk.services.ReceiptService;

import java.util.List;

import org.jdeferred2.Promise;

public class ReceiptServiceImpl implements ReceiptService {

    private final TFReceiptService receiptService;
    private final AsyncPersistenceCache cache;
    private final AsyncPersistence storage;

    public ReceiptServiceImpl(AsyncPersistenceCache cache, AsyncPersistence storage,
                              TFReceiptService receiptService) {
        this.cache = cache;
        this.receiptService = receiptService;
        this.storage = storage;
    }

    @Override
    public Promise<List<TFReceipt>, Throwable, Void> list(
            ServiceRequestMode mode, String initialRow, String listSize) {
        // Each page gets its own key only when both paging values are set, e.g. initialRow "0" and
        // listSize "20" give "##receipt#list#0#20"; otherwise one shared key is used and the nulls
        // go to the network as they are.
        if (initialRow != null && listSize != null) {
            return cache.cachingCollection("##receipt#list#" + initialRow + "#" + listSize, mode, () -> {
                // The clear runs only after the network result arrives, so entries keyed by
                // "##receipt#get" plus an id, such as "##receipt#get42", are cleared once a fresh
                // list is in.
                return receiptService.list(initialRow, listSize).promise()
                        .then(result -> {
                    // it must clear cached receipt service by id
                    cache.persistence().clear("##receipt#get");
                });
            }, List.class, TFReceipt.class);
        }
        return cache.cachingCollection("##receipt#list", mode, () -> {
            return receiptService.list(initialRow, listSize).promise()
                    .then(result -> {
                // it must clear cached receipt service by id
                cache.persistence().clear("##receipt#get");
            });
        }, List.class, TFReceipt.class);
    }

    @Override
    public Promise<TFReceipt, Throwable, Void> get(String id, ServiceRequestMode mode) {
        return cache.caching("##receipt#get" + id, mode, () -> {
            return receiptService.get(id).promise();
        }, TFReceipt.class);
    }

    @Override
    public Promise<Boolean, Throwable, Void> update(TFReceiptUpdate update, boolean draft) {
        // Any successful response is mapped to true; a failure passes through unchanged.
        return receiptService.update(update).promise()
                .filter(result -> true);
    }

    @Override
    public Promise<Optional<TFReceiptDraft>, Throwable, Void> loadDraft(String idReceipt) {
        // Reads from storage, not the cache, and wraps the loaded draft in an Optional.
        return storage.load("##receiptdraft#" + idReceipt, TFReceiptDraft.class).filter(Optional::of);
    }

    @Override
    public Promise<Boolean, Throwable, Void> saveDraft(TFReceiptDraft receiptDraft) {
        // The key comes from the draft's own receipt id, so loadDraft and clearDraft called with
        // that id reach the same entry.
        return storage.save(receiptDraft, "##receiptdraft#" + receiptDraft.getIdReceipt(), TFReceiptDraft.class)
                .filter(result -> true);
    }

    @Override
    public Promise<Boolean, Throwable, Void> clearDraft(String idReceipt) {
        return storage.clear("##receiptdraft#" + idReceipt).filter(result -> true);
    }

    @Override
    public Promise<TFReceiptInfo, Throwable, Void> getReceiptInfo(ServiceRequestMode mode) {
        return cache.caching("##receipt#info", mode, () -> receiptService.getReceiptInfo().promise(), TFReceiptInfo.class);
    }

}
