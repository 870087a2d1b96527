/*
 * Encodes a map entry as two fields, its key under ProtobufWriter.keyDescriptor and then its value
 * under valueDescriptor, into the second argument cast to e_2; the kind set at construction picks
 * this behaviour.
 */
package app.ui4;

import java.io.IOException;
import java.util.Map;

import yy.b_2;
import yy.d_2;
import yy.e_2;

public final class MapEntryEncoder implements d_2 {

    public final int kind;

    public MapEntryEncoder(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void a(Object o, Object o2) throws IOException {
        switch(kind) {
            case 0:
                final Map.Entry entry = (Map.Entry) o;
                e_2 encoderContext = (e_2) o2;
                encoderContext.e(ProtobufWriter.keyDescriptor, entry.getKey());
                encoderContext.e(ProtobufWriter.valueDescriptor, entry.getValue());
                break;
            // Any kind other than 0 has no encoder, so every call throws b_2 naming the object's
            // class.
            default:
                throw new b_2("Couldn't find encoder for type " + o.getClass().getCanonicalName());
        }
    }
}
