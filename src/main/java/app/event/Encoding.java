/*
 * Wraps a required name string as a value object whose equality, hash and text form all come from
 * that name alone. The constructor rejects null, so equals and hashCode can read name without
 * checks.
 */
package app.event;

import strings.HashUtils;

public final class Encoding {

    public final String name;

    public Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
