/*
 * LifecycleUtils subtype holding one store name string, equal to another when l_2.b returns true
 * for both names.
 */
package app.landing;

import app.ui4.LifecycleUtils;

import app.lambda.ComposerErrors;

import x70.l_2;

public final class StoreName extends LifecycleUtils {
    public final String name;

    public StoreName(String str) {
        l_2.f(str, "name");
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreName)) {
            return false;
        }
        if (!l_2.b(this.name, ((StoreName) obj).name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the name's own String hash, called directly, so it needs a non-null name.
        return this.name.hashCode();
    }

    public final String toString() {
        return ComposerErrors.g("Name(name=", this.name, ")");
    }
}
