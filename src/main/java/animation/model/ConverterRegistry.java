package animation.model;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import nd.i_2;
import nd.v_2;

public final class ConverterRegistry {
    public static final v_2 EMPTY_RESULT;
    public final androidx.collection.f_2 cache = new androidx.collection.f_2(0);
    public final AtomicReference pending = new AtomicReference();

    static {
        Class objectClass = Object.class;
        v_2 emptyResult = new v_2(objectClass, objectClass, objectClass, Collections.singletonList(new i_2(objectClass, objectClass, objectClass, Collections.EMPTY_LIST, new zd.c_2(0), null)), null);
        EMPTY_RESULT = emptyResult;
    }
}
