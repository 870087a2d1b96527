/*
 * Exposes redeem and payment-instrument operations to callers through TFCallback results, turning
 * promise-based service calls into onSuccess/onFail calls. Instrument lists and redeem lists or
 * info are read through the instrument and redeem services. updateInstrumentList fetches the whole
 * instrument list, edits it locally, sends the full list back and then drops the cached list.
 * createNewRedeem calls the network service directly and clears several cached entries before
 * reporting success. Callbacks may be null in every method.
 */
package it.norlarel.sdk.managers.impl;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.managers.TFRedeemManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.common.TFUpdateAction;
import it.norlarel.sdk.model.redeem.TFInstrument;
import it.norlarel.sdk.model.redeem.TFRedeem;
import it.norlarel.sdk.model.redeem.TFRedeemInfo;
import it.norlarel.sdk.model.redeem.TFRedeemRequest;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.services.TFInstrumentService;
import it.norlarel.sdk.network.services.TFRedeemService;
import it.norlarel.sdk.services.InstrumentService;
import it.norlarel.sdk.services.RedeemService;
import it.norlarel.sdk.services.impl.InstrumentServiceImpl;
import it.norlarel.sdk.services.impl.RedeemServiceImpl;
import it.norlarel.sdk.storage.StorageService;
import it.norlarel.sdk.utils.TFLogger;

import java.util.List;

public class TFRedeemManagerImpl implements TFRedeemManager {
    private static final String TAG = TFRedeemManagerImpl.class.getSimpleName();

    private final TFRedeemService tfRedeemService;
    private final InstrumentService instrumentService;
    private final RedeemService redeemService;
    /**
     * Shared with both services; used to drop cached lists and info after an instrument update or
     * a new redeem.
     */
    private final AsyncPersistenceCache cache;

    public TFRedeemManagerImpl(TFRedeemService tfRedeemService, TFInstrumentService tfInstrumentService, StorageService storage) {
        TFLogger.i(TAG, "Init TFRedeemManager");
        this.tfRedeemService = tfRedeemService;
        this.instrumentService = new InstrumentServiceImpl(tfInstrumentService, storage.getAsyncCache());
        this.redeemService = new RedeemServiceImpl(storage.getAsyncCache(), tfRedeemService);
        this.cache = storage.getAsyncCache();
    }

    /**
     * @param requestMode | Service request mode.
     * @param callback    | Callback of the operation.
     */
    @Override
    public void getInstrumentList(ServiceRequestMode requestMode, TFCallback<List<TFInstrument>> callback) {
        instrumentService.list(requestMode).done(result -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        }).fail(ex -> {
            TFLogger.e(TAG, "getInstrumentList failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }

    /**
     * @param tfInstrument   | TFInstrument.
     * @param tfUpdateAction | Action code.
     * @param callback       | Callback of the operation.
     */
    @Override
    public void updateInstrumentList(TFInstrument tfInstrument, TFUpdateAction tfUpdateAction, TFCallback<Boolean> callback) {
        // The current list is always fetched with Normal mode, and the edited full list is sent
        // back, not just the single instrument.
        instrumentService.list(ServiceRequestMode.Normal).done(result -> {

            // When the incoming instrument is preferred and is not being removed, each fetched
            // instrument is marked preferred only if its id equals the incoming one's, which
            // clears the flag on all others.
            if (tfInstrument.isPreferred() && tfUpdateAction != TFUpdateAction.REMOVE) {
                // universal logic of setting new instrument as preferred
                Stream.of(result).forEach(instrument -> instrument.setPreferred(instrument.getId().equals(tfInstrument.getId())));
            }

            TFLogger.d(TAG, "instrument preferred" + Stream.of(result).map(TFInstrument::isPreferred).collect(Collectors.toList()).toString());
            int indexToUpdate;
            switch (tfUpdateAction) {
                case ADD: {
                    TFLogger.i(TAG, "updateInstrumentList ADD");
                    // ADD appends the instrument with its id set to the empty string, whatever id
                    // it carried.
                    tfInstrument.setId("");//set empty
                    result.add(tfInstrument);
                    break;
                }
                case UPDATE: {
                    // Linear search by id. With no match the index ends equal to the list size, so
                    // nothing is removed and the instrument is appended anyway. For example,
                    // [a,b,c] with b updated becomes [a,c,b'], moving the edited entry to the end.
                    indexToUpdate = 0;
                    TFLogger.i(TAG, "updateInstrumentList UPDATE");
                    for (TFInstrument i : result) {
                        if (i.getId().equals(tfInstrument.getId())) {
                            break;
                        }
                        indexToUpdate++;
                    }
                    if (indexToUpdate >= 0 && indexToUpdate < result.size()) {
                        result.remove(indexToUpdate);
                    }
                    result.add(tfInstrument);
                    break;
                }
                case REMOVE: {
                    // The same search as UPDATE; an id that is not found leaves the list unchanged
                    // before it is sent.
                    indexToUpdate = 0;
                    TFLogger.i(TAG, "updateInstrumentList REMOVE");
                    for (TFInstrument i : result) {
                        if (i.getId().equals(tfInstrument.getId())) {
                            break;
                        }
                        indexToUpdate++;
                    }
                    if (indexToUpdate >= 0 && indexToUpdate < result.size()) {
                        result.remove(indexToUpdate);
                    }
                    break;
                }
            }

            instrumentService.update(result).done(x -> {
                // The caller gets success once the server update succeeds, whether or not clearing
                // the cached list succeeds.
                cache.persistence().clear("##instrument#list").always((y, z, w) ->
                {
                    if (callback != null) {
                        callback.onSuccess(x);
                    }
                });
            }).fail(ex -> {
                TFLogger.e(TAG, "updateInstrumentList failed", null);
                if (callback != null) {
                    callback.onFail(TFError.fromThrowable(ex));
                }
            });
        }).fail(ex -> {
            // A failure to fetch the list is reported without logging, and nothing is sent.
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }

    /**
     * @param requestMode | Service request mode.
     * @param initialRow  | Start row.
     * @param listSize    | Size of list.
     * @param callback    | Callback of the operation.
     */
    @Override
    public void getRedeemList(ServiceRequestMode requestMode, String initialRow, String listSize, TFCallback<List<TFRedeem>> callback) {
        redeemService.list(requestMode, initialRow, listSize).done(result -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        }).fail(ex -> {
            TFLogger.e(TAG, "getRedeemList failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }

    /**
     * @param request  | TFRedeemRequest.
     * @param callback | Callback of the operation.
     */
    @Override
    public void createNewRedeem(TFRedeemRequest request, TFCallback<Boolean> callback) {

        // The request goes directly to the network service. On success, the instrument list,
        // redeem list, redeem info and user info cache entries are cleared, and success true is
        // reported whatever the clear outcome.
        tfRedeemService.request(request).enqueue(new TFCallback<Void>() {
            @Override
            public void onSuccess(Void response) {
                cache.persistence().clear("##instrument#list",
                        "##redeem#list",
                        "##redeem#info",
                        "##userinfo#get#").always((x, y, z) -> {
                    if (callback != null) {
                        callback.onSuccess(true);
                    }
                });

            }

            @Override
            public void onFail(TFError error) {
                // The network error is passed to the caller unchanged, and no cached entry is
                // cleared.
                TFLogger.e(TAG, "createNewRedeem failed", null);

                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });

    }

    @Override
    public void getRedeemInfo(ServiceRequestMode requestMode, TFCallback<TFRedeemInfo> callback) {
        // The request mode is passed through to the redeem service, which supplies the info.
        redeemService.getRedeemInfo(requestMode).done(result -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        }).fail(ex -> {
            TFLogger.e(TAG, "getRedeemInfo failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }
}
