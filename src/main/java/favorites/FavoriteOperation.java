package favorites;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The test app/address/search/SuspendTask 19 waits on the stored preferences with (kind 0, a favourite id): the first
 * preferences pass.
 */
public final class FavoriteOperation implements Function2<Object, Object, Object> {
    public final int kind;
    public final String id;

    public FavoriteOperation(int kind, String id, Continuation completion) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return Boolean.TRUE;
    }
}
