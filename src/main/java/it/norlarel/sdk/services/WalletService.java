/*
 * Declares one asynchronous call that yields the list of wallet configurations under a request
 * mode.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.wallet.TFConfiguration;

import java.util.List;

import org.jdeferred2.Promise;

public interface WalletService {


    Promise<List<TFConfiguration>, Throwable, Void> configurations(ServiceRequestMode mode);
}
