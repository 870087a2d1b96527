/*
 * Encodes a ResultHolder as three fields, logEventKey, eventCount and inferenceDurationStats, with
 * Protobuf tags 1, 2 and 3. The static block builds the descriptors once. The a method then writes
 * kind, count and payload in tag order through the yy.e_2 context.
 */
package app.ui4;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceStatsEncoder implements yy.d_2 {

    public static final InferenceStatsEncoder instance = new InferenceStatsEncoder();
    public static final yy.c_2 logEventKeyField;
    public static final yy.c_2 eventCountField;
    public static final yy.c_2 inferenceDurationStatsField;

    static {
        // Each descriptor gets its own map with a fresh ProtobufAnnotationImpl, so the tag number
        // is the only difference between them.
        HashMap map1 = unnamed.AssetPaths.mapOf(Protobuf.class, new ProtobufAnnotationImpl(1));
        logEventKeyField = new yy.c_2("logEventKey", n80.LabeledIntFormatter.toAnnotations(map1));

        HashMap map2 = unnamed.AssetPaths.mapOf(Protobuf.class, new ProtobufAnnotationImpl(2));
        eventCountField = new yy.c_2("eventCount", n80.LabeledIntFormatter.toAnnotations(map2));

        HashMap map3 = unnamed.AssetPaths.mapOf(Protobuf.class, new ProtobufAnnotationImpl(3));
        inferenceDurationStatsField = new yy.c_2("inferenceDurationStats", n80.LabeledIntFormatter.toAnnotations(map3));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ResultHolder stats = (ResultHolder) obj;
        yy.e_2 ctx = (yy.e_2) obj2;

        // Each e call pairs one descriptor with one ResultHolder field; swapping descriptors would
        // put values under the wrong tag.
        ctx.e(logEventKeyField, stats.kind);
        ctx.e(eventCountField, stats.count);
        ctx.e(inferenceDurationStatsField, stats.payload);
    }
}
