/*
 * Caches lookup lists for notifications, provinces, countries, towns, phone prefixes, stores and
 * questions, each under its own key through the async cache. Every method passes the caller's mode
 * and a lambda that calls the network. Two of them reshape the network result inside that lambda,
 * so the cache receives the filtered or sorted list rather than the raw one. Towns are the only
 * list keyed by arguments.
 */
package it.norlarel.sdk.services.impl;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.utility.TFCountry;
import it.norlarel.sdk.model.utility.TFNotification;
import it.norlarel.sdk.model.utility.TFPhonePrefix;
import it.norlarel.sdk.model.utility.TFProvince;
import it.norlarel.sdk.model.utility.TFQuestion;
import it.norlarel.sdk.model.utility.TFStore;
import it.norlarel.sdk.model.utility.TFTown;
import it.norlarel.sdk.model.utility.TFTownCodeType;
import it.norlarel.sdk.network.services.TFUtilityService;
import it.norlarel.sdk.services.UtilityService;

import java.util.Date;
import java.util.List;

import org.jdeferred2.Promise;

public class UtilityServiceImpl implements UtilityService {

    private final TFUtilityService utilityService;
    private final AsyncPersistenceCache cache;

    public UtilityServiceImpl(AsyncPersistenceCache cache, TFUtilityService utilityService) {
        this.cache = cache;
        this.utilityService = utilityService;
    }

    @Override
    public Promise<List<TFNotification>, Throwable, Void> getNotificationList(ServiceRequestMode freshMode) {
        // Filtering runs inside the loader, so the cutoff is the moment of each network fetch, not
        // of each read.
        return cache.cachingCollection("##notification#list", freshMode, () -> utilityService.notificationList().promise()
                .filter(result -> {
            // filter only valid notification
            final Date now = new Date();
            // Keeps only notifications whose end date is strictly after now; one ending exactly
            // now is dropped.
            return Stream.of(result).filter(n -> n.getEndDate().after(now)).collect(Collectors.toList());
        }), List.class, TFNotification.class);
    }

    @Override
    public Promise<List<TFProvince>, Throwable, Void> getProvinceList(ServiceRequestMode freshMode) {
        return cache.cachingCollection("##province#list", freshMode, () -> utilityService.provinceList().promise(), List.class, TFProvince.class);
    }

    @Override
    public Promise<List<TFCountry>, Throwable, Void> getCountryList(ServiceRequestMode freshMode) {
        return cache.cachingCollection("##country#list", freshMode, () -> utilityService.getCountryList().promise(), List.class, TFCountry.class);
    }

    @Override
    public Promise<List<TFTown>, Throwable, Void> getTownList(ServiceRequestMode freshMode, TFTownCodeType codeType, String provinceCode) {
        // Each code type and province pair gets its own entry; a null provinceCode becomes the
        // text "null" in the key.
        String cacheKey = "##town#list#" + codeType.value + "#" + provinceCode;
        return cache.cachingCollection(cacheKey, freshMode, () -> utilityService.getTownList(codeType, provinceCode).promise(), List.class, TFTown.class);
    }

    @Override
    public Promise<List<TFPhonePrefix>, Throwable, Void> getPhoneNumberPrefixList(ServiceRequestMode freshMode) {
        return cache.cachingCollection("##phoneprefix#list", freshMode, () -> utilityService.getPhoneNumberPrefixList().promise(), List.class, TFPhonePrefix.class);
    }

    @Override
    public Promise<List<TFStore>, Throwable, Void> getStoreList(ServiceRequestMode freshMode) {
        // Stores are sorted by description inside the loader, before the list is handed to the
        // cache.
        return cache.cachingCollection("##store#list", freshMode, () -> utilityService.storeList().promise().filter(result -> Stream.of(result).sortBy(TFStore::getDescription).collect(Collectors.toList())), List.class, TFStore.class);
    }

    @Override
    public Promise<List<TFQuestion>, Throwable, Void> getQuestionList(ServiceRequestMode freshMode) {
        return cache.cachingCollection("##question#list", freshMode, () -> utilityService.questionList().promise(), List.class, TFQuestion.class);
    }
}
