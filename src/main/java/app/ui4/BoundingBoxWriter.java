/*
 * Writes five fields, xMin, yMin, xMax, yMax and confidenceScore, through the yy ObjectEncoder
 * interface. The five FieldDescriptor constants are built once at class load. Each one starts as
 * an AssetPaths.singleEntry map on FieldTag.class holding a ScreenSection numbered 1 to 5 in
 * declaration order, and that map is passed through LabeledIntFormatter.unmodifiableCopy. encode
 * hands the descriptors to the context in that same order.
 */
package app.ui4;

import java.io.IOException;
import java.util.HashMap;
import n80.LabeledIntFormatter;
import unnamed.AssetPaths;
import yy.FieldDescriptor;
import yy.ObjectEncoder;

public final class BoundingBoxWriter implements ObjectEncoder {
    public static final BoundingBoxWriter INSTANCE = new BoundingBoxWriter();
    public static final FieldDescriptor xMinField;
    public static final FieldDescriptor yMinField;
    public static final FieldDescriptor xMaxField;
    public static final FieldDescriptor yMaxField;
    public static final FieldDescriptor confidenceScoreField;

    static {
        // The numbers 1 to 5 follow the field order, so inserting a field in the middle shifts the
        // number of every field after it.
        HashMap map = AssetPaths.singleEntry(FieldTag.class, new ScreenSection(1));
        xMinField = new FieldDescriptor("xMin", LabeledIntFormatter.unmodifiableCopy(map));
        HashMap map1 = AssetPaths.singleEntry(FieldTag.class, new ScreenSection(2));
        yMinField = new FieldDescriptor("yMin", LabeledIntFormatter.unmodifiableCopy(map1));
        HashMap map2 = AssetPaths.singleEntry(FieldTag.class, new ScreenSection(3));
        xMaxField = new FieldDescriptor("xMax", LabeledIntFormatter.unmodifiableCopy(map2));
        HashMap map3 = AssetPaths.singleEntry(FieldTag.class, new ScreenSection(4));
        yMaxField = new FieldDescriptor("yMax", LabeledIntFormatter.unmodifiableCopy(map3));
        HashMap map4 = AssetPaths.singleEntry(FieldTag.class, new ScreenSection(5));
        confidenceScoreField = new FieldDescriptor("confidenceScore", LabeledIntFormatter.unmodifiableCopy(map4));
    }

    // Every field is written with a null value
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException for other argument types, before anything reaches
        // the context.
        AbstractPlaceholder abstractPlaceholder = (AbstractPlaceholder) obj;
        yy.e_2 objectEncoderContext = (yy.e_2) obj2;
        objectEncoderContext.e(xMinField, null);
        objectEncoderContext.e(yMinField, null);
        objectEncoderContext.e(xMaxField, null);
        objectEncoderContext.e(yMaxField, null);
        objectEncoderContext.e(confidenceScoreField, null);
    }
}
