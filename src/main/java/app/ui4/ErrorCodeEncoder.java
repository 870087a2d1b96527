/*
 * Encodes a ConventionHolder by writing its item under one descriptor, errorCode, whose
 * annotations pair Protobuf with tag 1 and are frozen with immutableCopy.
 */
package app.ui4;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements yy.d_2 {

    public static final ErrorCodeEncoder instance = new ErrorCodeEncoder();
    public static final yy.c_2 errorCodeField;

    static {
        HashMap map = unnamed.AssetPaths.mapOf(Protobuf.class, new ProtobufAnnotationImpl(1));
        errorCodeField = new yy.c_2("errorCode", n80.LabeledIntFormatter.immutableCopy(map));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // obj must be a ConventionHolder and obj2 a yy.e_2, or the casts throw ClassCastException.
        ConventionHolder errorCode = (ConventionHolder) obj;
        ((yy.e_2) obj2).e(errorCodeField, errorCode.item);
    }
}
