/*
 * Declares asynchronous receipt operations: sending updates, saving, loading and clearing a draft
 * keyed by a uuid string, listing receipts between from and to strings, fetching one receipt by
 * id, and fetching receipt info. Loading a draft resolves with an Optional, so the type allows a
 * result with no draft in it.
 */
package it.norlarel.sdk.services;

import com.annimon.stream.Optional;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.receipt.TFReceipt;
import it.norlarel.sdk.model.receipt.TFReceiptDraft;
import it.norlarel.sdk.model.receipt.TFReceiptInfo;
import it.norlarel.sdk.model.receipt.TFReceiptUpdate;

import java.util.List;

import org.jdeferred2.Promise;

public interface ReceiptService {

	Promise<Boolean, Throwable, Void> update(TFReceiptUpdate update, boolean async);

	Promise<Boolean, Throwable, Void> saveDraft(TFReceiptDraft draft);

	Promise<Optional<TFReceiptDraft>, Throwable, Void> loadDraft(String uuid);

	Promise<Boolean, Throwable, Void> clearDraft(String uuid);

	Promise<List<TFReceipt>, Throwable, Void> list(ServiceRequestMode mode, String from, String to);

	Promise<TFReceipt, Throwable, Void> get(String receiptId, ServiceRequestMode ft);

	Promise<TFReceiptInfo, Throwable, Void> getReceiptInfo(ServiceRequestMode mode);
}
