/*
 * Declares asynchronous category lookups: a list narrowed by a list of reward types, or a single
 * category by id, each taking a request mode.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.common.TFRewardType;
import it.norlarel.sdk.model.shopwindow.TFCategory;

import java.util.List;

import org.jdeferred2.Promise;

public interface CategoryService {

	Promise<List<TFCategory>, Throwable, Void> list(ServiceRequestMode mode, List<TFRewardType> rtype);

	Promise<TFCategory, Throwable, Void> get(String categoryId, ServiceRequestMode ft);

}
