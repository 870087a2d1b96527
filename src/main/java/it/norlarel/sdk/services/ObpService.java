/*
 * Declares one asynchronous call that fetches a consent list for a given request object under a
 * request mode.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.obp.TFObpConsentList;
import it.norlarel.sdk.model.obp.TFObpConsentListRequest;

import org.jdeferred2.Promise;

public interface ObpService {

    Promise<TFObpConsentList, Throwable, Void> list(ServiceRequestMode fetchnew, TFObpConsentListRequest request);
}
