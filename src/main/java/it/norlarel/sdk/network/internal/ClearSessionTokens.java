package it.norlarel.sdk.network.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use this annotation to clear the access token or the refresh token.
 *
 * If you need to clear tokens BEFORE executing the request, set the beforeRequest = true
 * If you need to clear tokens AFTER executing the request and if it succeeds, set the beforeRequest = false
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ClearSessionTokens {
    /**
     * No default is declared, so every use of this annotation must set beforeRequest explicitly.
     */
    boolean beforeRequest();
}
