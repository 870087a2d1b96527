package com.melrerel.internal.permission;

import java.util.Map;

/** The answer to a permission request: each permission with 0 granted, -1 denied, 1 denied for good. */
public interface PermissionsCallback {
    void onPermissionsResult(Map<String, Integer> permissionsResult);
}
