/*
 * pin returns AssetPaths.concat applied to the prefix "sha256/" and the given hash.
 */
package net.dorvevan;

import unnamed.AssetPaths;
import x70.z_2;

public abstract class PinHashes {
    public static final String TAG = z_2.a.b(PinHashes.class).m();

    public static String pin(String hash) {
        return AssetPaths.concat("sha256/", hash);
    }
}
