/*
 * Declares asynchronous lookups of reference lists (countries, phone prefixes, provinces,
 * questions, towns, notifications and stores). Each takes a request mode and resolves with a list
 * or rejects with a Throwable; only the town lookup takes further input.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.utility.TFCountry;
import it.norlarel.sdk.model.utility.TFNotification;
import it.norlarel.sdk.model.utility.TFPhonePrefix;
import it.norlarel.sdk.model.utility.TFProvince;
import it.norlarel.sdk.model.utility.TFQuestion;
import it.norlarel.sdk.model.utility.TFStore;
import it.norlarel.sdk.model.utility.TFTown;
import it.norlarel.sdk.model.utility.TFTownCodeType;

import java.util.List;

import org.jdeferred2.Promise;

public interface UtilityService {

	Promise<List<TFCountry>, Throwable, Void> getCountryList(ServiceRequestMode mode);

	Promise<List<TFPhonePrefix>, Throwable, Void> getPhoneNumberPrefixList(ServiceRequestMode mode);

	Promise<List<TFProvince>, Throwable, Void> getProvinceList(ServiceRequestMode mode);

	Promise<List<TFQuestion>, Throwable, Void> getQuestionList(ServiceRequestMode mode);

	/**
	 * Towns are narrowed by a code whose kind is given by codeType, with the code itself passed as
	 * a plain String.
	 */
	Promise<List<TFTown>, Throwable, Void> getTownList(ServiceRequestMode mode, TFTownCodeType codeType, String code);

	Promise<List<TFNotification>, Throwable, Void> getNotificationList(ServiceRequestMode mode);

    Promise<List<TFStore>, Throwable, Void> getStoreList(ServiceRequestMode mode);
}
