/*
 * Holds a MessageDigest and an e_2 created at construction; d returns that same e_2 instance on
 * every call.
 */
package app.memory;

import factories.b_2;
import factories.e_2;

import java.security.MessageDigest;

public final class KeyDigester implements b_2 {

    public final e_2 keyBuilder;
    public final MessageDigest messageDigest;

    public KeyDigester(MessageDigest messageDigest) {
        super();
        this.keyBuilder = new e_2();
        this.messageDigest = messageDigest;
    }

    @Override
    public final e_2 d() {
        return this.keyBuilder;
    }
}
