/*
 * Maps a semantics node to the value its config holds under NodeProperties.LABEL, as a
 * one-argument Kotlin function; INSTANCE is a shared, stateless instance built with arity 1.
 */
package app.dispatch4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.semantics.Node;
import app.semantics.NodeConfig;
import app.semantics.NodeProperties;
import app.semantics.PropertyKey;

public final class StorageKeyMapper extends Lambda
        implements Function1 {
    public static final StorageKeyMapper INSTANCE = new StorageKeyMapper(1);

    @Override
    public final Object invoke(Object node) {
        NodeConfig config = ((Node) node).getConfig();
        PropertyKey key = NodeProperties.LABEL;
        return config.values.get(key);
    }

    public StorageKeyMapper(int arity) {
        super(arity);
    }
}
