/*
 * Declares asynchronous brand lookups, either the whole brand list or one brand by id, each taking
 * a request mode.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.shopwindow.TFBrand;

import java.util.List;

import org.jdeferred2.Promise;

public interface BrandService {

	Promise<List<TFBrand>, Throwable, Void> list(ServiceRequestMode mode);

	Promise<TFBrand, Throwable, Void> get(String brandId, ServiceRequestMode mode);
}
