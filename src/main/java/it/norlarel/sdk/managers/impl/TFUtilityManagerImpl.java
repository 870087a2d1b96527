/*
 * Serves utility data to callers, such as notifications, provinces, stores, questions, countries,
 * towns, phone prefixes, FAQ, terms and privacy text. It gets the data from a utility service
 * built over the async cache, or straight from the network services, and turns promise outcomes
 * into TFCallback success or fail calls. The read state of notifications is a set of ids stored
 * under "##readnews#" in the async preferences. getNotifications merges that set into each
 * notification, markAsRead and markAllAsRead rewrite it, and getSaved reads it. On construction,
 * ids left in legacy sync preferences are copied on a background thread, so a read issued right
 * after construction can run before the copy lands.
 */
package it.norlarel.sdk.managers.impl;

import com.annimon.stream.Collectors;
import com.annimon.stream.Exceptional;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import it.norlarel.sdk.common.TFObservable;
import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.internal.commons.TFObservables;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.internal.persistence.sync.SyncPersistence;
import it.norlarel.sdk.managers.TFUtilityManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.common.TFNotificationCategory;
import it.norlarel.sdk.model.utility.TFAppBlocked;
import it.norlarel.sdk.model.utility.TFCountry;
import it.norlarel.sdk.model.utility.TFFaq;
import it.norlarel.sdk.model.utility.TFNotification;
import it.norlarel.sdk.model.utility.TFPhonePrefix;
import it.norlarel.sdk.model.utility.TFProvince;
import it.norlarel.sdk.model.utility.TFQuestion;
import it.norlarel.sdk.model.utility.TFStore;
import it.norlarel.sdk.model.utility.TFTown;
import it.norlarel.sdk.model.utility.TFTownCodeType;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.services.TFNewsService;
import it.norlarel.sdk.network.services.TFUtilityService;
import it.norlarel.sdk.services.UtilityService;
import it.norlarel.sdk.services.impl.UtilityServiceImpl;
import it.norlarel.sdk.storage.StorageService;
import it.norlarel.sdk.utils.TFLogger;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import okhttp3.ResponseBody;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

public class TFUtilityManagerImpl implements TFUtilityManager {

    /**
     * Log tag shared by every message this class writes.
     */
    private static final String TAG = TFUtilityManagerImpl.class.getSimpleName();

    private final TFUtilityService tfUtilityService;
    private final TFNewsService tfNewsService;
    /**
     * Async preferences that hold the read-news id set; every read and write of that set in this
     * class goes through them.
     */
    private final AsyncPersistence preferences;
    private final UtilityService utilityService;
    /**
     * Used only by deleteNews, to drop the cached notification list entry.
     */
    private final AsyncPersistenceCache cache;
    private final TFSessionManager sessionManager;

    /**
     * Public entry point: it passes a null test callback, so the migration finishes without
     * notifying anyone.
     */
    public TFUtilityManagerImpl(TFSessionManager sessionManager, TFUtilityService tfUtilityService, TFNewsService tfNewsService, StorageService storage) {
        this(sessionManager, tfUtilityService, tfNewsService, storage, null);
    }

    /**
     * Package-private so tests can pass testMigrationCallback, which fires once the background
     * migration has written its marker and lets a test wait for that thread.
     */
    TFUtilityManagerImpl(TFSessionManager sessionManager, TFUtilityService tfUtilityService, TFNewsService tfNewsService,
                         StorageService storage, TFCallback<Void> testMigrationCallback) {
        TFLogger.i(TAG, "Init TFUtilityManager");
        this.sessionManager = sessionManager;
        this.tfUtilityService = tfUtilityService;
        this.preferences = storage.getAsyncPreferences();
        // The list getters below delegate to this service and pass their ServiceRequestMode
        // through unchanged.
        this.utilityService = new UtilityServiceImpl(storage.getAsyncCache(), tfUtilityService);
        this.tfNewsService = tfNewsService;
        this.cache = storage.getAsyncCache();

        // Migration runs only when a legacy store exists, and the constructor returns without
        // waiting for it.
        if (storage.getLegacySyncPreferences() != null) {
            migrateToNewStorage(storage.getLegacySyncPreferences(), storage.getSyncPreferences(), testMigrationCallback);
        }
    }

    // Moves the read-news ids from the legacy preferences to the new storage once
    private void migrateToNewStorage(SyncPersistence legacyPrefs, SyncPersistence prefs, TFCallback<Void> testMigrationCallback) {
        // The synchronous storage calls run on this new thread instead of the thread building the
        // manager.
        new Thread(() -> {
            // Any value stored under the marker key, even false, counts as done, so the copy runs
            // at most once per store.
            if (prefs.load("##readnews#migrated", Boolean.class).isPresent()) return;

            Exceptional<Set> exceptional = legacyPrefs.loadCollection("##readnews#", Set.class, String.class);
            // If the legacy set cannot be loaded there is nothing to copy; the marker below is
            // still written, so this is not retried.
            if (exceptional.isPresent()) {
                prefs.saveCollection(exceptional.get(), "##readnews#", Set.class, String.class);
                // Legacy data is cleared only after the copy is saved. If the process stops
                // between the two steps, the marker is missing and the next run copies the same
                // set again, which overwrites with identical ids.
                legacyPrefs.clear("##readnews#");
            }

            // Written last, so an interrupted migration is retried on the next construction.
            prefs.save(true, "##readnews#migrated", Boolean.class);

            if (testMigrationCallback != null) {
                testMigrationCallback.onSuccess(null);
            }
        }).start();
    }

    @Override
    public void getNotifications(ServiceRequestMode serviceRequestMode, final List<TFNotificationCategory> filters, final boolean excludeReadNews, final TFCallback<List<TFNotification>> callback) {
        // The filter lambdas act as done and fail handlers. Both return null, and this method does
        // not use the promise that filter returns.
        utilityService.getNotificationList(serviceRequestMode).filter(result -> {
            Stream<TFNotification> all = Stream.of(result);
            // A null or empty filter list keeps every category.
            if (filters != null && filters.size() != 0)
                all = all.filter(n -> filters.contains(n.getCategory()));
            // The stream is lazy and single-use. It is consumed exactly once, inside the getSaved
            // callback, after the saved ids are known.
            final Stream<TFNotification> stream = all;

            // getSaved resolves with an empty Optional when loading fails, so the else branch
            // covers both a set that was never saved and a failed load.
            getSaved()
                    .done(saved -> {
                        if (saved.isPresent()) {
                            // Example: categories allowed {A}, excludeReadNews true, saved ids
                            // {"1"}, notifications 1(A), 2(A), 3(B). The category filter keeps 1
                            // and 2, the exclude step drops 1, and the callback gets [2] with
                            // read=false.
                            if (callback != null)
                                callback.onSuccess(stream
                                        .filter(x -> !excludeReadNews || !saved.get().contains(x.getId()))
                                        .map(y -> {
                                            // setRead changes the notification objects that came
                                            // from the service result in place instead of copying
                                            // them.
                                            y.setRead(saved.get().contains(y.getId()));
                                            return y;
                                        })
                                        .collect(Collectors.toList()));
                        } else {
                            if (callback != null) {
                                TFLogger.i(TAG, "notification list size: " + result.size());
                                // With no saved ids nothing counts as read, so excludeReadNews
                                // removes nothing here.
                                callback.onSuccess(stream.map(x -> {
                                    x.setRead(false);
                                    return x;
                                }).collect(Collectors.toList()));
                            }
                        }
                    })
                    .fail(ex -> {
                        TFLogger.e(TAG, "getNotifications failed", null);
                        if (callback != null) {
                            callback.onFail(TFError.fromThrowable(ex));
                        }
                    });
            return null;
        }, ex -> {
            TFLogger.e(TAG, "getNotifications failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(ex));
            }
            return null;
        });
    }

    @Override
    public void markAllAsRead(TFCallback<Boolean> callback) {
        // Asks for every notification, with no category filter and read ones included, so the id
        // set built below covers the whole current list.
        getNotifications(ServiceRequestMode.Normal, null, false, new TFCallback<List<TFNotification>>() {
            @Override
            public void onSuccess(List<TFNotification> response) {
                // The stored set is replaced, not merged. Example: stored {"a","z"} and current
                // list {"a","b"} leave {"a","b"}, so ids no longer in the list are dropped.
                final Set<String> newSet = new TreeSet<>();

                Stream.of(response).forEach(x -> newSet.add(x.getId()));

                preferences
                        .saveCollection(newSet, "##readnews#", Set.class, String.class)
                        .done(result -> {
                            if (callback != null)
                                callback.onSuccess(Boolean.TRUE);
                        })
                        .fail(ex -> {
                            TFLogger.e(TAG, "markAllAsRead failed", null);
                            if (callback != null) {
                                callback.onFail(TFError.fromThrowable(ex));
                            }
                        });
            }

            @Override
            public void onFail(TFError error) {
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });
    }

    @Override
    public void markAsRead(String id, final TFCallback<Boolean> callback) {
        // getSaved only ever resolves, so a done handler alone receives every outcome of the load.
        getSaved()
                .done(saved -> {
                    final Set<String> newSet = new TreeSet<>();

                    if (saved.isPresent()) {
                        TFLogger.i(TAG, "saved news found");
                        newSet.addAll(saved.get());
                    } else {
                        TFLogger.i(TAG, "saved news not found");
                    }

                    // A TreeSet with natural ordering needs a non-null id. Adding an id already
                    // saved leaves the set unchanged, but it is still written back.
                    newSet.add(id);

                    preferences
                            .saveCollection(newSet, "##readnews#", Set.class, String.class)
                            .done(result -> {
                                TFLogger.i(TAG, "saved " + newSet.toString());
                                if (callback != null)
                                    callback.onSuccess(Boolean.TRUE);
                            })
                            .fail(ex -> {
                                if (callback != null) {
                                    callback.onFail(TFError.fromThrowable(ex));
                                }
                            });
                });
    }

    @Override
    public void deleteNews(String newsId, TFCallback<Void> callback) {
        // The local cache is touched only after the server confirms the deletion; a server failure
        // skips the clear and goes to onFail.
        tfNewsService.del(newsId)
                .promise()
                .done(response -> {
                    // Clears the cached notification list stored under "##notification#list".
                    cache.persistence().clear("##notification#list")
                            .always((t, oV, i) -> {
                                if (callback != null)
                                    callback.onSuccess(null);
                            });
                })
                .fail(ex -> {
                    TFLogger.e(TAG, "Delete news failed", null);
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(ex));
                    }
                });
    }

    // Always resolves: empty when the read-news ids cannot be loaded
    private Promise<Optional<Set<String>>, Throwable, Void> getSaved() {
        // The deferred is resolved on both paths and never rejected, which is what lets callers
        // attach only done handlers.
        final Deferred<Optional<Set<String>>, Throwable, Void> deferred = Promises.incomplete();

        // Any failure of the load is turned into an empty Optional instead of an error.
        preferences.<Set<String>, String>loadCollection("##readnews#", Set.class, String.class).done(savedNewsIds -> {
            deferred.resolve(Optional.of(savedNewsIds));
        }).fail(e -> {
            deferred.resolve(Optional.empty());
        });

        return deferred;
    }

    @Override
    public void getProvinces(ServiceRequestMode serviceRequestMode, final TFCallback<List<TFProvince>> callback) {
        // Passes results straight through; the size is logged only when a callback is present.
        utilityService.getProvinceList(serviceRequestMode)
                .done(result -> {
                    if (callback != null) {
                        TFLogger.i(TAG, "province list size: " + result.size());
                        callback.onSuccess(result);
                    }
                })
                .fail(ex -> {
                    TFLogger.e(TAG, "getProvinces failed", ex);
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(ex));
                    }
                });
    }

    @Override
    public void getStores(ServiceRequestMode serviceRequestMode, final TFCallback<List<TFStore>> callback) {
        utilityService.getStoreList(serviceRequestMode)
                .done(result -> {
                    if (callback != null) {
                        TFLogger.i(TAG, "store list size: " + result.size());
                        callback.onSuccess(result);
                    }
                })
                .fail(ex -> {
                    // Unlike getProvinces, the failure is logged only when a callback is given.
                    if (callback != null) {
                        TFLogger.e(TAG, "getStores failed", ex);
                        callback.onFail(TFError.fromThrowable(ex));
                    }
                });
    }

    @Override
    public void getTermsAndConditions(TFCallback<String> callback) {
        // The terms are fetched as a raw body and handed to the caller as text.
        tfUtilityService.regulation().enqueue(new TFCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                if (callback != null) {
                    try {
                        // OkHttp's string() reads the whole body and closes it. An exception from
                        // reading, or from the caller's onSuccess, is caught and reported through
                        // onFail.
                        callback.onSuccess(response.string());
                    } catch (Exception e) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                } else {
                    // With no consumer, the body is closed so its connection resources are
                    // released.
                    response.close();
                }
            }

            @Override
            public void onFail(TFError error) {
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });
    }

    @Override
    public void getFaq(TFCallback<List<TFFaq>> callback) {
        // The caller's callback goes straight to enqueue, with no logging or conversion here, so
        // null handling is whatever the service call does.
        tfUtilityService.faq().enqueue(callback);
    }

    @Override
    public void getPrivacy(TFCallback<String> callback) {
        // Same body-to-string handling as getTermsAndConditions, including closing the body when
        // no callback is given.
        tfUtilityService.privacy().enqueue(new TFCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                if (callback != null) {
                    try {
                        callback.onSuccess(response.string());
                    } catch (Exception e) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                } else {
                    response.close();
                }
            }

            @Override
            public void onFail(TFError error) {
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });
    }


    @Override
    public void getQuestionList(ServiceRequestMode serviceRequestMode, final TFCallback<List<TFQuestion>> callback) {
        utilityService.getQuestionList(serviceRequestMode).done(result -> {
            if (callback != null) {
                TFLogger.i(TAG, "question list size: " + result.size());
                callback.onSuccess(result);
            }
        }).fail(ex -> {
            if (callback != null) {
                TFLogger.e(TAG, "getQuestionList failed", ex);
                callback.onFail(TFError.fromThrowable(ex));
            }
        });
    }

    @Override
    public void getCountryList(ServiceRequestMode serviceRequestMode, TFCallback<List<TFCountry>> callback) {
        // Forwards the country list unchanged; failures are logged without the exception and
        // wrapped with TFError.fromThrowable.
        utilityService.getCountryList(serviceRequestMode).done(result -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        }).fail(exception -> {
            TFLogger.e(TAG, "getCountryList failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(exception));
            }
        });
    }

    @Override
    public void getTownOfBirthList(ServiceRequestMode serviceRequestMode, String province, TFCallback<List<TFTown>> callback) {
        // Differs from getTownList only in asking for ISTAT town codes; both methods log
        // "getTownList failed" on error.
        utilityService.getTownList(serviceRequestMode, TFTownCodeType.ISTAT, province).done(result -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        }).fail(exception -> {
            TFLogger.e(TAG, "getTownList failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(exception));
            }
        });
    }

    @Override
    public void getTownList(ServiceRequestMode serviceRequestMode, String province, TFCallback<List<TFTown>> callback) {
        // Same lookup as getTownOfBirthList, but with CAB town codes for the given province.
        utilityService.getTownList(serviceRequestMode, TFTownCodeType.CAB, province).done(result -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        }).fail(exception -> {
            TFLogger.e(TAG, "getTownList failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(exception));
            }
        });
    }

    @Override
    public void getPhoneNumberPrefixList(ServiceRequestMode serviceRequestMode, TFCallback<List<TFPhonePrefix>> callback) {
        // Forwards the prefix list unchanged and reports failures through TFError.fromThrowable.
        utilityService.getPhoneNumberPrefixList(serviceRequestMode).done(result -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        }).fail(exception -> {
            TFLogger.e(TAG, "getPhoneNumberPrefixList failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(exception));
            }
        });
    }

    @Override
    public TFObservable<TFAppBlocked> getIsAppBlocked() {
        // Holds no state of its own: it adapts the session manager's app-blocked stream to the
        // public TFObservable type on each call.
        return TFObservables.from(sessionManager.isAppBlockedObservable());
    }
}
