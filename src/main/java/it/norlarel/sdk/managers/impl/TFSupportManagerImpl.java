/*
 * Gives access to support data and lets the user open and update support requests. Ticket and
 * causal lists are read through cache-backed services. Opening or updating first reads the cached
 * user info, builds a TFTicketRequest with createRequest, and sends it directly through the
 * network ticket service. After a successful send, the cached ticket list, and for updates the
 * single ticket, are cleared before the caller is notified, so a later Normal read is not served a
 * stale copy.
 */
package it.norlarel.sdk.managers.impl;

import com.annimon.stream.Optional;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.managers.TFSupportManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.support.TFCausal;
import it.norlarel.sdk.model.support.TFTicket;
import it.norlarel.sdk.model.support.TFTicketRequest;
import it.norlarel.sdk.model.support.TFTicketResponse;
import it.norlarel.sdk.model.user.TFUser;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.services.TFCausalService;
import it.norlarel.sdk.network.services.TFTicketService;
import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.services.CausalService;
import it.norlarel.sdk.services.TicketService;
import it.norlarel.sdk.services.UserService;
import it.norlarel.sdk.services.impl.CausalServiceImpl;
import it.norlarel.sdk.services.impl.TicketServiceImpl;
import it.norlarel.sdk.services.impl.UserServiceImpl;
import it.norlarel.sdk.utils.TFLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jdeferred2.Promise;

public class TFSupportManagerImpl implements TFSupportManager {
    final static String TAG = TFSupportManagerImpl.class.getSimpleName();
    private final UserService userService;
    private final TFTicketService tfTicketService;
    private final TicketService ticketService;
    private final CausalService causalService;
    /**
     * Held for cleanTicketCache, which clears entries directly in the persistence layer rather
     * than through ticketService.
     */
    private final AsyncPersistenceCache cache;

    public TFSupportManagerImpl(TFSessionManager sessionManager, TFUserService tfUserService, TFTicketService tfTicketService, TFCausalService tfCausalService, AsyncPersistenceCache asyncCache) {
        TFLogger.i(TAG, "Init TFSupportManager");
        this.tfTicketService = tfTicketService;
        userService = new UserServiceImpl(sessionManager, tfUserService, asyncCache);
        ticketService = new TicketServiceImpl(asyncCache, tfTicketService);
        causalService = new CausalServiceImpl(asyncCache, tfCausalService);
        cache = asyncCache;
    }

    /**
     * When callback is null, neither the size nor a failure is logged, because both logs are
     * inside the null check.
     */
    @Override
    public void getTicketList(ServiceRequestMode serviceRequestMode, TFCallback<List<TFTicket>> callback) {
        ticketService.list(serviceRequestMode).done(result -> {
            if(callback != null) {
                TFLogger.i(TAG,"ticket list size: " + result.size());
                callback.onSuccess(result);
            }
        }).fail(ex -> {
            if(callback != null) {
                TFLogger.e(TAG, "getNotifications failed", ex);
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }

    @Override
    public void getCausalList(ServiceRequestMode serviceRequestMode, TFCallback<List<TFCausal>> callback) {
        causalService.list(serviceRequestMode).done(result -> {
            if(callback != null) {
                TFLogger.i(TAG,"causal list size: " + result.size());
                callback.onSuccess(result);
            }
        }).fail(ex -> {
            if(callback != null) {
                TFLogger.e(TAG, "getCausalList failed", ex);
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }

    /**
     * Absent optionals leave their fields unset, so one builder serves both new requests (no id)
     * and updates (no receipt).
     */
    private TFTicketRequest createRequest(Optional<String> idTicket, Optional<String> idReceipt, Optional<String> idCausal, String text, TFUser user) {
        TFTicketRequest ticketRequest = new TFTicketRequest();
        idReceipt.executeIfPresent(ticketRequest::setIdReceipt);
        // The id must be decimal digits that fit in an int, for example "42"; anything else makes
        // parseInt throw a NumberFormatException.
        idTicket.executeIfPresent(id -> ticketRequest.setId(Integer.parseInt(id)));
        idCausal.executeIfPresent(ticketRequest::setIdCausal);

        ticketRequest.setTextTicket(text);
        // The source is fixed, the reply address is the user's username, and the user id and
        // description come from the cached user info.
        ticketRequest.setSource("mobile");
        ticketRequest.setUserId(user.getId());
        ticketRequest.setUserDescription(user.getUserDescription());
        ticketRequest.setUserMailReply(user.getUsername());
        return ticketRequest;
    }

    /**
     * With a null id only the list entry is cleared; with an id, the per-ticket entry built by
     * TicketServiceImpl.ticketCacheKey is cleared as well, so both keys must match what
     * TicketServiceImpl writes.
     */
    final Promise<Boolean, Throwable, Void> cleanTicketCache(String idTickectOrNull) {
        List<String> keys = new ArrayList<>();
        if (idTickectOrNull != null) {
            keys.add(TicketServiceImpl.ticketCacheKey(idTickectOrNull));
        }
        keys.add("##ticket#list");

        return cache.persistence().clear(keys);
    }

    @Override
    public void openTicket(final String idReceipt, final String idCausal, final String text, final TFCallback<TFTicketResponse> callback) {
        // The user info must load before anything is sent; if it fails, no request reaches the
        // network.
        userService.getUserInfo(ServiceRequestMode.Normal).done(user -> {

            TFTicketRequest ticketRequest = createRequest(Optional.empty(), Optional.ofNullable(idReceipt), Optional.ofNullable(idCausal), text, user);

            tfTicketService.open(ticketRequest).enqueue(new TFCallback<TFTicketResponse>() {
                @Override
                public void onSuccess(TFTicketResponse resp) {
                    // always runs whether or not the cache clear succeeds, so a successful send is
                    // reported as success even if stale entries remain.
                    cleanTicketCache(null).always((a ,b ,c) -> {
                        if (callback != null) {
                            callback.onSuccess(resp);
                        }
                    });
                }

                @Override
                public void onFail(TFError error) {
                    TFLogger.e(TAG, "opneTicket failed", null);
                    if (callback != null) {
                        callback.onFail(error);
                    }
                }
            });

        }).fail(throwable -> {
            TFLogger.e(TAG, "openTicket failed when retrieving user data in cache", throwable);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });
    }

    @Override
    public void updateTicket(final String idTicket, final String description, final TFCallback<TFTicketResponse> callback) {
        userService.getUserInfo(ServiceRequestMode.Normal).done(user -> {
            // The existing ticket is read first so its causal id can be copied into the update
            // request.
            ticketService.get(idTicket, ServiceRequestMode.Normal).done(ticket -> {
                final String idCausal = ticket.getIdCausal();
                final TFTicketRequest ticketRequest = createRequest(Optional.ofNullable(idTicket), Optional.empty(), Optional.ofNullable(idCausal), description, user);
                // The creation date is set to now on every update request; openTicket leaves it
                // unset.
                ticketRequest.setDateCreation(new Date());
                tfTicketService.update(ticketRequest).enqueue(new TFCallback<TFTicketResponse>() {
                    @Override
                    public void onSuccess(TFTicketResponse resp) {
                        // Unlike openTicket, this also clears the cached copy of this ticket, so
                        // the next read of it in Normal mode has to fetch it again.
                        cleanTicketCache(idTicket).always((a, b, c) -> {
                            if (callback != null) {
                                callback.onSuccess(resp);
                            }
                        });
                    }

                    @Override
                    public void onFail(TFError error) {
                        TFLogger.e(TAG, "updateTicket failed", null);
                        if (callback != null) {
                            callback.onFail(error);
                        }
                    }
                });
            }).fail(throwable -> {
                TFLogger.e(TAG, "updateTicket failed when retrieving ticket data in cache", throwable);
                if (callback != null) {
                    callback.onFail(TFError.fromThrowable(throwable));
                }
            });
        }).fail(throwable -> {
            TFLogger.e(TAG, "updateTicket failed when retrieving user data in cache", throwable);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });
    }
}
