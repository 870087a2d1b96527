package callbacks;

import image.options.OptionKeyUpdater;

import java.security.MessageDigest;

/**
 * Key updater shared by options built with Option.of: such an option leaves the disk cache key as
 * it is, whatever its value.
 */
public final class SharedCallback implements OptionKeyUpdater {
    public final int id;

    public SharedCallback(int id) {
        this.id = id;
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
