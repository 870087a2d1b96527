/*
 * Runs one of two lambda bodies chosen by $flags, reading its captured values from eight generic
 * Object fields that each branch casts to its own types, so the field names fit only one branch.
 * Flag 0 merges a base map, extra values and fixed event keys into a LinkedHashMap, logs it, and
 * passes it as a ui_interaction event to the listener of the dispatcher's tracker. Any other flag
 * draws into the given draw scope: a rounded square, filled alone when fill and border colours
 * match, or filled and bordered otherwise, and then a three-point path cut to the current
 * progress.
 */
package app.receipt;

import android.util.Log;

import app.ui4.BookletScreen;
import app.ui5.ListBuilder;

import com.google.android.gms.internal.measurement.j4_2;

import a60.c_2;

import r50.o_2;

import w2.o2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackingLambda implements w70.k_2 {
    /**
     * Selects the branch in invoke: 0 builds a tracking event and any other value draws.
     */
    public final int $flags;
    public final Object $value$inlined;
    public final Object $label$inlined;
    public final Object $pageName;
    public final Object $pageSection;
    public final Object $pageSubsection;
    public final Object $onFailure;
    public final Object $name$inlined;
    public final Object $onSuccess;

    /**
     * Arguments fill the fields in order with the flag last; nothing is checked, so each one must
     * have the type the chosen branch casts it to.
     */
    public TrackingLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.$flags = i;
        this.$value$inlined = obj;
        this.$label$inlined = obj2;
        this.$pageName = obj3;
        this.$pageSection = obj4;
        this.$pageSubsection = obj5;
        this.$onFailure = obj6;
        this.$name$inlined = obj7;
        this.$onSuccess = obj8;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.$flags) {
            case 0: {
                x70.l_2.f((Map) it, "baseInfo");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The order of puts sets precedence: the captured map overwrites keys from the
                // base map, and the fixed event keys written afterwards overwrite both.
                linkedHashMap.putAll((Map) it);
                linkedHashMap.putAll((Map) this.$value$inlined);
                linkedHashMap.put("event_action", (String) this.$label$inlined);
                linkedHashMap.put("event_category", (String) this.$pageName);
                String str = (String) this.$pageSection;
                // A null label still produces an event_label entry holding an empty string, while
                // a null page name, section or subsection leaves its key out entirely.
                if (str == null) {
                    str = "";
                }
                linkedHashMap.put("event_label", str);
                // event_name is stored as a one-item list rather than a plain string.
                linkedHashMap.put("event_name", ListBuilder.singletonList("ui_interaction"));
                String str2 = (String) this.$pageSubsection;
                if (str2 != null) {
                    linkedHashMap.put("page_name", str2);
                }
                String str3 = (String) this.$onFailure;
                if (str3 != null) {
                    linkedHashMap.put("page_section", str3);
                }
                String str4 = (String) this.$name$inlined;
                if (str4 != null) {
                    linkedHashMap.put("page_subsection", str4);
                }
                TrackingDispatcher trackingService = (TrackingDispatcher) this.$onSuccess;
                ReceiptTracker receiptTracker = trackingService.tracker;
                Log.d(ReceiptTracker.TAG, "Tealium track event ui_interaction\n " + BookletScreen.prettyPrint(linkedHashMap));
                o_2 listener = receiptTracker.listener;
                // With no listener attached, the event is only logged and then dropped.
                if (listener != null) {
                    listener.a(new c_2("ui_interaction", linkedHashMap));
                }
                return g70.b0_2.a;
            }
            default: {
                o2 fillColorState = (o2) this.$value$inlined;
                o2 borderColorState = (o2) this.$label$inlined;
                t3.h_2 stroke = (t3.h_2) this.$pageName;
                o2 pathColorState = (o2) this.$pageSection;
                o2 progressState = (o2) this.$pageSubsection;
                o2 shapeState = (o2) this.$onFailure;
                t3.h_2 pathStroke = (t3.h_2) this.$name$inlined;
                t2.c0_2 pathCache = (t2.c0_2) this.$onSuccess;
                t3.d_2 drawScope = (t3.d_2) it;
                long fillColor = ((r3.r_2) fillColorState.getValue()).a;
                long borderColor = ((r3.r_2) borderColorState.getValue()).a;
                float radius = drawScope.e0(t2.h0_2.c);
                float strokeWidth = stroke.a;
                float halfStroke = strokeWidth / 2.0F;
                // Only the high half of the scope size is read, so the box is drawn as a square
                // whose side is that width.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                boolean sameColor = r3.r_2.c(fillColor, borderColor);
                t3.g_2 fill = t3.g_2.a;
                // Float pairs are packed into longs: first value in the high 32 bits, second in the low 32 bits
                if (sameColor) {
                    t3.d_2.m0(drawScope, fillColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            fill, 226);
                } else {
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    // The fill is inset by the stroke width on each side; for example, width 48
                    // and stroke 2 give offset 2, side 44 and corner radius max(0, radius - 2).
                    float innerSize = width - 2 * strokeWidth;
                    long innerSizeBits = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    t3.d_2.m0(drawScope, fillColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizeBits,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The border is drawn along the stroke's centre line: offset by half the
                    // stroke, side width minus stroke and radius minus half the stroke, so width
                    // 48 and stroke 2 give offset 1 and side 46.
                    long halfStrokeBits = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float outerSize = width - strokeWidth;
                    long outerSizeHigh = Float.floatToRawIntBits(outerSize);
                    long outerSizeBits = Float.floatToRawIntBits(outerSize) & 0xffffffffL | outerSizeHigh << 32;
                    float outerRadius = radius - halfStroke;
                    long outerRadiusHigh = Float.floatToRawIntBits(outerRadius);
                    t3.d_2.m0(drawScope, borderColor, halfStrokeBits, outerSizeBits,
                            Float.floatToRawIntBits(outerRadius) & 0xffffffffL | outerRadiusHigh << 32, stroke, 224);
                }
                long pathColor = ((r3.r_2) pathColorState.getValue()).a;
                float progress = ((Number) progressState.getValue()).floatValue();
                float shapeFraction = ((Number) shapeState.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Every point is a fraction of size, so the path scales with the square;
                // shapeFraction feeds each j4_2.d call, and all four calls share 0.5 as their
                // second value.
                float middleX = j4_2.d(0.4F, 0.5F, shapeFraction);
                float middleY = j4_2.d(0.7F, 0.5F, shapeFraction);
                float startY = j4_2.d(0.5F, 0.5F, shapeFraction);
                float endY = j4_2.d(0.3F, 0.5F, shapeFraction);
                // The cached path is rewound before moveTo so no points from an earlier draw
                // remain, and the same objects are reused on every frame.
                pathCache.a.a.rewind();
                r3.g_2 path = pathCache.a;
                path.a.moveTo(0.2F * size, startY * size);
                path.f(middleX * size, middleY * size);
                path.f(0.8F * size, size * endY);
                r3.i_2 measure = pathCache.b;
                // The measure must be given the rebuilt path before a segment is taken from it.
                measure.b(path);
                r3.g_2 segment = pathCache.c;
                segment.a.rewind();
                // Keep only the part of the path covered by the current progress
                measure.a(0.0F, measure.a.getLength() * progress, segment);
                // For example, a path length of 60 and progress 0.5 keep the first 30 units, and
                // progress 0 keeps none of the path.
                t3.d_2.x0(drawScope, pathCache.c, pathColor, 0.0F, pathStroke, 52);
                return g70.b0_2.a;
            }
        }
    }
}
