package cachekey;

import java.security.MessageDigest;

import image.options.e_2;

/**
 * A signature that adds nothing to the cache key.
 */
public final class EmptySignature implements e_2 {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final EmptySignature instance = new EmptySignature();

    @Override
    public final void a(MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
