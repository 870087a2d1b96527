/*
 * Declares asynchronous promotion access: a flat list narrowed by place, retailer type and
 * retailer format, and a single promotion fetched by id and returned paired with a String.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.shopwindow.TFPromotion;

import java.util.List;

import org.jdeferred2.Promise;

public interface PromotionService {

	Promise<List<TFPromotion>, Throwable, Void> flat(ServiceRequestMode mode, String place, String retailerType, String retailerFormat);

	Promise<Tuple.Tuple2<TFPromotion, String>, Throwable, Void> get(String promotionId, ServiceRequestMode mode);
}
