package app.ui5;

import java.io.IOException;
import java.util.Map;

/**
 * Kind 0 writes a Map.Entry, key first and then value. Any other kind, including MAP_ENCODER's 1,
 * throws.
 */
public final class MapEntryEncoder implements yy.d_2 {
    public static final MapEntryEncoder DEFAULT_ENCODER = new MapEntryEncoder(0);
    public static final MapEntryEncoder MAP_ENCODER = new MapEntryEncoder(1);
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                {
                    // A non-Map.Entry object fails this cast with ClassCastException.
                    Map.Entry entry = (Map.Entry) obj;
                    yy.e_2 encoderContext = (yy.e_2) obj2;
                    encoderContext.e(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
                    encoderContext.e(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
                    return;
                }
            default:
                // The message names the object's class, so a null object throws
                // NullPointerException here.
                throw new yy.b_2("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
