/*
 * Declares asynchronous redeem queries: a list bounded by from and to strings, and summary redeem
 * info, each taking a request mode.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.redeem.TFRedeem;
import it.norlarel.sdk.model.redeem.TFRedeemInfo;

import java.util.List;

import org.jdeferred2.Promise;

public interface RedeemService {

    Promise<List<TFRedeem>, Throwable, Void> list(ServiceRequestMode fetchnew, String from, String to);

    Promise<TFRedeemInfo, Throwable, Void> getRedeemInfo(ServiceRequestMode fetchnew);
}
