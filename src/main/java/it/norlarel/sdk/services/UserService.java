/*
 * Declares two asynchronous lookups, user info and member info, each taking a request mode and
 * resolving with its own model type.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.user.TFMemberInfo;
import it.norlarel.sdk.model.user.TFUser;

import org.jdeferred2.Promise;

public interface UserService {

	Promise<TFUser, Throwable, Void> getUserInfo(ServiceRequestMode fetchnew);

	Promise<TFMemberInfo, Throwable, Void> getMemberInfo(ServiceRequestMode fetchnew);
}
