/*
 * Declares one asynchronous call that yields the list of causal records under a request mode.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.support.TFCausal;

import java.util.List;

import org.jdeferred2.Promise;

public interface CausalService {

	Promise<List<TFCausal>, Throwable, Void> list(ServiceRequestMode mode);
}
