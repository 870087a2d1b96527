/*
 * Holds one PermissionHelper, created with 0 when the class is first loaded and shared by all
 * callers.
 */
package permissions;

import com.melrerel.internal.permission.PermissionHelper;

public abstract class Permissions {
    public static final PermissionHelper helper = new PermissionHelper(0);
}
