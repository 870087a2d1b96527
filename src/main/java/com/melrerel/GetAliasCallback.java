package com.melrerel;

public interface GetAliasCallback {
    void onSuccess(String alias);

    void onError(String error);
}
