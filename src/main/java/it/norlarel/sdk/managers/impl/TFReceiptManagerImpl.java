/*
 * Exposes receipt operations to callers through TFCallback results by turning promise-based
 * service calls into onSuccess/onFail calls. Lists, single receipts and receipt info come from the
 * receipt service, photos and EAN checks from the two network services. A draft is an editable
 * copy of a receipt kept in local storage: loadDraft returns the stored draft for open receipts or
 * builds one from the server receipt, and saving either stores the draft alone or stores it and
 * then sends an update built from the draft's changed fields and rewards. When legacy sync
 * preferences exist, construction starts a background thread that moves stored drafts into the new
 * preferences once. Every method except checkEan accepts a null callback.
 */
package it.norlarel.sdk.managers.impl;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.internal.persistence.sync.SyncPersistence;
import it.norlarel.sdk.managers.TFReceiptManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.receipt.TFCheckEan;
import it.norlarel.sdk.model.receipt.TFEanChecked;
import it.norlarel.sdk.model.receipt.TFReceipt;
import it.norlarel.sdk.model.receipt.TFReceiptDraft;
import it.norlarel.sdk.model.receipt.TFReceiptField;
import it.norlarel.sdk.model.receipt.TFReceiptInfo;
import it.norlarel.sdk.model.receipt.TFReceiptReward;
import it.norlarel.sdk.model.receipt.TFReceiptRewardUpdate;
import it.norlarel.sdk.model.receipt.TFReceiptUpdate;
import it.norlarel.sdk.model.receipt.TFReceiptUpdateOperation;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.services.TFPromotionService;
import it.norlarel.sdk.network.services.TFReceiptService;
import it.norlarel.sdk.services.ReceiptService;
import it.norlarel.sdk.services.impl.ReceiptServiceImpl;
import it.norlarel.sdk.storage.StorageService;
import it.norlarel.sdk.utils.TFLogger;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class TFReceiptManagerImpl implements TFReceiptManager {
    private static final String TAG = TFReceiptManagerImpl.class.getSimpleName();

    /**
     * Used only to download receipt photos; all other receipt calls go through receiptService.
     */
    private final TFReceiptService tfReceiptService;
    private final TFPromotionService tfPromotionService;

    private final ReceiptService receiptService;
    /**
     * Used after a final receipt update to drop the cached receipt list and receipt info entries.
     */
    private final AsyncPersistenceCache cache;

    /**
     * Public entry point; passes no migration-completion callback.
     */
    public TFReceiptManagerImpl(TFReceiptService tfReceiptService, TFPromotionService tfPromotionService, StorageService storage) {
        this(tfReceiptService, tfPromotionService, storage, null);
    }

    /**
     * The extra callback receives onSuccess(null) only when the migration thread has moved the
     * drafts; it is not called when the migrated flag already exists or when no legacy preferences
     * are present.
     */
    TFReceiptManagerImpl(TFReceiptService tfReceiptService, TFPromotionService tfPromotionService, StorageService storage, TFCallback<Void> testMigrationCallback) {
        TFLogger.i(TAG, "Init TFReceiptManager");

        this.tfReceiptService = tfReceiptService;
        this.tfPromotionService = tfPromotionService;
        // The receipt service shares the storage's async cache with the cache field, so entries it
        // writes are the ones cleared after an update.
        this.receiptService = new ReceiptServiceImpl(storage.getAsyncCache(), storage.getAsyncStorage(), tfReceiptService);
        this.cache = storage.getAsyncCache();

        // Migration runs on its own thread, so the constructor returns before any draft has been
        // moved.
        if (storage.getLegacySyncPreferences() != null) {
            migrateToNewStorage(storage.getLegacySyncPreferences(), storage.getSyncPreferences(), testMigrationCallback);
        }
    }

    private void migrateToNewStorage(SyncPersistence legacyPrefs, SyncPersistence prefs, TFCallback<Void> testMigrationCallback) {
        new Thread(() -> {
            // The flag key marks a finished migration, so the loop runs at most once per set of
            // preferences.
            if (prefs.load("##receiptdraft#migrated", Boolean.class).isPresent()) {
                return;
            }

            // Only keys with the draft prefix are moved; every other legacy entry is left where it
            // is.
            for (final String s : legacyPrefs.keys()) {
                if (!s.startsWith("##receiptdraft#")) {
                    continue;
                }
                // The draft is saved under the same key in the new preferences before it is
                // cleared from the legacy ones, so a failing save leaves the legacy entry in
                // place. get() requires a draft to be stored under every prefixed key.
                prefs.save(legacyPrefs.load(s, TFReceiptDraft.class).get(), s, TFReceiptDraft.class);
                legacyPrefs.clear(s);
            }
            // The flag is written only after the loop, so a thread that stops midway leaves it
            // unset and the next construction moves the remaining keys.
            prefs.save(true, "##receiptdraft#migrated", Boolean.class);
            if (testMigrationCallback != null) {
                testMigrationCallback.onSuccess(null);
            }
        }).start();
    }

    @Override
    public void getReceiptList(ServiceRequestMode requestMode, String initialRow, String listSize, TFCallback<List<TFReceipt>> callback) {
        // The paging values are passed through to the service unchanged; the received receipt ids
        // are logged before the callback runs.
        receiptService.list(requestMode, initialRow, listSize).done(result -> {
            TFLogger.d(TAG, "Receipt from server" + Stream.of(result).map(TFReceipt::getReceiptId).collect(Collectors.toList()).toString());

            if (callback != null) {
                callback.onSuccess(result);
            }
        }).fail(ex -> {
            // The exception is not given to the logger; it reaches the caller only through
            // TFError.fromThrowable.
            TFLogger.e(TAG, "getReceiptList failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }


    @Override
    public void getReceipt(ServiceRequestMode requestMode, String receiptId, TFCallback<TFReceipt> callback) {
        receiptService.get(receiptId, requestMode).done(result -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        }).fail(ex -> {
            TFLogger.e(TAG, "getReceipt failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(ex));
            }
        });

    }

    @Override
    public void loadDraft(String receiptId, TFCallback<TFReceiptDraft> callback) {
        //step 1: get draft from storage
        //step2: get original receipt from server
        //if receipt is present on local storage, the user has already modified the receipt
        //so it returns the receipt model on the local storage.
        //if it's not present, get the receipt from the server and create a model ready to be modified
        receiptService.loadDraft(receiptId).done(result ->
                receiptService.get(receiptId, ServiceRequestMode.Normal).done(x -> {
                    // The server receipt is fetched even when a stored draft exists, because its
                    // status decides whether the draft is used. For a receipt that is not OPEN,
                    // any stored draft is ignored and a fresh draft is returned without being
                    // saved.
                    if (x.getStatus() == TFReceipt.TFReceiptStatus.OPEN) {
                        if (result.isPresent()) {
                            TFLogger.d(TAG, "reading draft from storage");
                            if (callback != null) {
                                callback.onSuccess(result.get());
                            }
                        } else {
                            TFLogger.e(TAG, "reading draft from server", null);
                            // The new draft is saved first, so the next loadDraft finds it; the
                            // caller gets it only after the save succeeds.
                            TFReceiptDraft draftTemp = createDraftFromOriginalRecepit(x);
                            TFLogger.d(TAG, "save draft after merging with data from server");
                            receiptService.saveDraft(draftTemp).done(y -> {
                                if (callback != null) {
                                    callback.onSuccess(draftTemp);
                                }
                            }).fail(ex -> {
                                TFLogger.e(TAG, "save draft failed", null);
                                if (callback != null) {
                                    callback.onFail(TFError.fromThrowable(ex));
                                }
                            });
                        }
                    } else {
                        TFReceiptDraft draftTemp = createDraftFromOriginalRecepit(x);

                        if (callback != null) {
                            callback.onSuccess(draftTemp);
                        }
                    }
                }).fail(ex -> {
                    // A failure of either step (reading the stored draft or fetching the receipt)
                    // ends in onFail, and onSuccess is not called.
                    TFLogger.e(TAG, "getReceipt failed", null);
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(ex));
                    }
                })

        ).fail(ex -> {
            TFLogger.e(TAG, "load draft failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(ex));
            }
        });

    }

    /**
     * Builds a draft whose checked fields are the receipt's fields to check. Each aggregated
     * reward becomes a reward update that copies its values and has no action, so
     * createUpdateFromDraft skips it until the caller sets one.
     */
    private TFReceiptDraft createDraftFromOriginalRecepit(TFReceipt receipt) {
        TFReceiptDraft draftTemp = new TFReceiptDraft();
        draftTemp.setOriginalReceipt(receipt);
        draftTemp.setIdReceipt(receipt.getReceiptId());
        for (TFReceiptField f : receipt.getFieldsToCheck()) {
            draftTemp.addField(f);
        }
        for (TFReceiptReward r : receipt.getAggregatedRewards()) {
            TFReceiptRewardUpdate rr = new TFReceiptRewardUpdate();
            rr.setPromoId(r.getPromoId());
            rr.setPromoTitle(r.getPromoTitle());
            rr.setRewardMessage(r.getRewardMessage());
            rr.setStatus(r.getStatus());
            rr.setRewardType(r.getRewardType());
            rr.setMoneyReward(r.getMoneyReward());
            rr.setCurrencyReward(r.getCurrencyReward());
            rr.setRewardsCount(r.getRewardsCount());
            // This snapshot of the count lets createUpdateFromDraft tell an EAN-only change from a
            // count change, for example original 2 and current 2 with status
            // OK_BUT_REQUIRE_EAN_CHECK gives EDIT_EAN, while current 3 gives EDIT.
            rr.setOriginalRewardCount(r.getRewardsCount());
            rr.setItemCount(r.getItemCount());
            rr.setOldItems(r.getOldItems());
            rr.setExternalMessage(r.getExternalMessage());
            rr.setAction(null);
            draftTemp.addUpdatedReward(rr);
        }

        return draftTemp;
    }

    /**
     * The draft is always stored locally before the update is built and sent, so a failed send
     * still leaves the latest draft on the device.
     */
    private void saveAndUpdate(final TFReceiptDraft receiptDraft, final boolean draft, final TFCallback<Boolean> callback) {
        receiptService.saveDraft(receiptDraft).done(result -> {
            TFReceiptUpdate update = createUpdateFromDraft(receiptDraft);
            update.setDraft(draft);
            receiptService.update(update, draft).done(x -> {
                if (!draft) {
                    // Only a final update (draft false) drops the cached receipt entries and
                    // removes the stored draft; a draft update keeps both.
                    cache.persistence().clear("##receipt", "##receipt#info");
                    // the outcome of the draft cleanup is ignored
                    cleanDraft(receiptDraft.getIdReceipt(), new TFCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean response) {
                        }

                        @Override
                        public void onFail(TFError error) {
                        }
                    });
                }

                if (callback != null) {
                    callback.onSuccess(x);
                }
            }).fail(ex -> {
                if (callback != null) {
                    TFLogger.e(TAG, "update draft failed", null);
                    // For a draft update the caller gets success true even though the send failed,
                    // since the local save already succeeded; only a final update reports the send
                    // failure.
                    if (!draft) {
                        callback.onFail(TFError.fromThrowable(ex));
                    } else {
                        callback.onSuccess(true);
                    }
                }
            });
        }).fail(ex -> {
            TFLogger.e(TAG, "save draft failed", null);
            if (callback != null) {
                // When the local save fails, nothing is sent to the server.
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }

    /**
     * With validForApprovation false the draft is only stored; with true it is stored and then
     * sent as a draft update through saveAndUpdate.
     */
    @Override
    public void saveDraft(TFReceiptDraft receiptDraft, boolean validForApprovation, TFCallback<Boolean> callback) {
        //not ready for approvation. Just store draft
        if (!validForApprovation) {
            receiptService.saveDraft(receiptDraft).done(x -> {
                if (callback != null) {
                    callback.onSuccess(x);
                }
            }).fail(ex -> {
                TFLogger.e(TAG, "save draft failed", null);
                if (callback != null) {
                    callback.onFail(TFError.fromThrowable(ex));
                }
            });
        }
        else { //draft and is ready for approvation
            saveAndUpdate(receiptDraft, true, callback);
        }
    }


    @Override
    public void cleanDraft(String receiptId, TFCallback<Boolean> callback) {
        // Removes the stored draft for this receipt id; called with an empty callback after a
        // final update.
        receiptService.clearDraft(receiptId).done(x -> {
            if (callback != null) {
                callback.onSuccess(x);
            }
        }).fail(ex -> {
            TFLogger.e(TAG, "clean draft failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }

    /**
     * Final submission: stores the draft, sends a non-draft update, then clears the cached receipt
     * entries and the stored draft.
     */
    @Override
    public void updateReceipt(TFReceiptDraft receiptDraft, TFCallback<Boolean> callback) {
        saveAndUpdate(receiptDraft, false, callback);
    }

    /**
     * Builds the server update from a draft. Only fields with status UPDATED are sent, and each
     * reward is mapped to ADD, EDIT, EDIT_EAN, DELETE or nothing by comparing it with the original
     * receipt.
     */
    private TFReceiptUpdate createUpdateFromDraft(TFReceiptDraft draft) {
        TFReceiptUpdate update = new TFReceiptUpdate();
        update.setIdReceipt(draft.getIdReceipt());

        //update fields
        List<TFReceiptField> fields = new LinkedList<>();
        for (TFReceiptField f : draft.getFieldsChecked()) {
            if (f.getStatus() != null && f.getStatus() == TFReceiptField.TFStatus.UPDATED) {
                fields.add(f);
            }
        }
        TFLogger.d(TAG, "receipt fields updated size: " + fields.size());

        update.updateReceiptFields(fields);

        //update rewards
        List<TFReceiptUpdate.TFReceiptAggregatedReward> rewards = new LinkedList<>();
        TFReceiptUpdate.TFReceiptAggregatedReward ra;
        for (TFReceiptRewardUpdate r : draft.getUpdatedRewards()) {
            // Reset on every pass so a reward that produces no operation does not add the previous
            // reward's entry again.
            ra = null;
            if (r.getAction() == null) {
                continue;
            }

            // ADD and UPDATE are treated alike, and the original receipt decides the operation. A
            // promo id absent from the original gives ADD. A present id whose fields differ gives
            // EDIT or EDIT_EAN. A present id whose fields all match gives nothing, so an unchanged
            // reward is not sent.
            switch (r.getAction()) {
                case ADD:
                case UPDATE: {
                    if (!existsPromoInReward(draft.getOriginalReceipt(), r, false)) {
                        ra = new TFReceiptUpdate.TFReceiptAggregatedReward(TFReceiptUpdateOperation.ADD,
                                r.getEan(), r.getPromoTitle(), r.getPrice(), r.getRewardsCount(), r.hasDiscount());
                    } else if (!existsPromoInReward(draft.getOriginalReceipt(), r, true)) {
                        //EDIT_EAN when only the EAN check is pending and the count is unchanged, EDIT otherwise
                        if ((r.getStatus() == TFReceiptReward.TFReceiptRewardStatus.OK_BUT_REQUIRE_EAN_CHECK) &&
                                r.getOriginalRewardCount() == r.getRewardsCount()
                                ) {
                            ra = new TFReceiptUpdate.TFReceiptAggregatedReward(TFReceiptUpdateOperation.EDIT_EAN,
                                    r.getEan(), r.getPromoTitle(), r.getPrice(), r.getRewardsCount(), r.hasDiscount(),
                                    r.getOldItems());
                        } else {
                            ra = new TFReceiptUpdate.TFReceiptAggregatedReward(TFReceiptUpdateOperation.EDIT,
                                    r.getEan(), r.getPromoTitle(), r.getPrice(), r.getRewardsCount(), r.hasDiscount(),
                                    r.getOldItems());
                        }
                    }
                    break;
                }
                // A removal is sent as DELETE with the old items only if the promo id exists in
                // the original receipt. Removing a reward that was added in the draft and never
                // sent produces no entry.
                case REMOVE:
                    if (existsPromoInReward(draft.getOriginalReceipt(), r, false)) {
                        ra = new TFReceiptUpdate.TFReceiptAggregatedReward(TFReceiptUpdateOperation.DELETE,
                                r.getOldItems());
                    }
                    break;
            }
            if (ra != null) {
                rewards.add(ra);
            }
        }
        update.updateRewards(rewards);
        TFLogger.d(TAG, "aggregatedRewards updated size: " + rewards.size());

        return update;
    }

    /**
     * Only the first original reward with the same promo id decides the result. With
     * matchAllFields false, that match alone returns true. With true, all of these must hold:
     * equal item count, equal title ignoring case (the draft title is trimmed first), a draft
     * price of 0, and a consistent discount flag. Status PROMO_NOT_ASSIGNED_ALREADY_DISCOUNTED
     * pairs with no discount, and any other status pairs with a discount. Original rewards must
     * have a non-null promo id.
     */
    private boolean existsPromoInReward(TFReceipt originalReceipt, TFReceiptRewardUpdate update, boolean matchAllFields) {

        for (TFReceiptReward r : originalReceipt.getAggregatedRewards()) {
            if (r.getPromoId().equals(update.getPromoId())) {
                if (matchAllFields) {
                    return (r.getItemCount() == update.getItemCount() &&
                            (r.getPromoTitle().equalsIgnoreCase(update.getPromoTitle().trim())) &&
                            (update.getPrice() == 0) &&
                            ((r.getStatus() == TFReceiptReward.TFReceiptRewardStatus.PROMO_NOT_ASSIGNED_ALREADY_DISCOUNTED && !update.hasDiscount()) ||
                                    (r.getStatus() != TFReceiptReward.TFReceiptRewardStatus.PROMO_NOT_ASSIGNED_ALREADY_DISCOUNTED && update.hasDiscount())));
                }
                return true;
            }
        }

        return false;
    }

    @Override
    public void checkEan(TFCheckEan eanToCheck, TFCallback<TFEanChecked> callback) {
        // The request goes straight to the promotion network service, bypassing receiptService and
        // the cache. The callback must be non-null, and a network error is passed on unchanged.
        tfPromotionService.checkEan(eanToCheck).enqueue(new TFCallback<TFEanChecked>() {
            @Override
            public void onSuccess(TFEanChecked response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFail(TFError error) {
                TFLogger.e(TAG, "check ean failed", null);
                callback.onFail(error);
            }
        });
    }

    @Override
    public void getReceiptPhoto(String Url, TFCallback<byte[]> tfcallback) {
        // A missing callback causes the response body to be closed without reading it. Otherwise
        // the caller receives its bytes.
        tfReceiptService.getPhoto(Url).promise()
                .done(result -> {
                    if (tfcallback != null) {
                        try {
                            tfcallback.onSuccess(result.bytes());
                        } catch (IOException e) {
                            TFLogger.e(TAG, "Error when reading byte array image", e);
                            // A failure while reading the body is reported as onFail, not as an
                            // empty result.
                            tfcallback.onFail(TFError.fromThrowable(e));
                        }
                    } else {
                        result.close();
                    }
                })
                .fail(exception -> {
                    TFLogger.e(TAG, "get receipt photo failed", null);
                    if (tfcallback != null) {
                        tfcallback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    @Override
    public void getReceiptInfo(ServiceRequestMode requestMode, TFCallback<TFReceiptInfo> callback) {
        // The request mode is passed through to the receipt service, which supplies the info.
        receiptService.getReceiptInfo(requestMode).done(result -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        }).fail(ex -> {
            TFLogger.e(TAG, "getReceiptInfo failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }
}
