/*
 * Declares asynchronous instrument access: listing instruments under a request mode, and sending
 * an updated list that resolves with a Boolean.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.redeem.TFInstrument;

import java.util.List;

import org.jdeferred2.Promise;

public interface InstrumentService {

    Promise<List<TFInstrument>, Throwable, Void> list(ServiceRequestMode fetchnew);

    Promise<Boolean, Throwable, Void> update(List<TFInstrument> instrs);
}
