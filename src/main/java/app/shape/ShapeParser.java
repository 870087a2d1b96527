/*
 * Reads one shape object from a JsonReader2 into ShapeData, scaling every point by scale. The keys
 * c, v, i and o supply the closed flag, the vertices and two tangent lists; all three lists must
 * be present. Between each pair of consecutive vertices one CubicCurveData is built, with control
 * points formed by MiscUtils.addPoints from a vertex and its tangent entry. A closed shape gets
 * one extra curve back to the start.
 */
package app.shape;

import android.graphics.PointF;

import app.core.JsonReaderOptions;
import app.curve.CubicCurveData;
import app.json.JsonReader2;
import app.model.ShapeData;
import app.utils.MiscUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeParser implements ValueParser {
    public static final ShapeParser INSTANCE = new ShapeParser();

    public static final JsonReaderOptions NAMES = JsonReaderOptions.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader2 reader, float scale) {
        // The object may arrive wrapped in an array. When peek reports 1 the array is opened here,
        // and the matching endArray runs after the object when peek reports 2.
        if (reader.peek() == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        List vertices = null;
        List outTangents = null;
        List inTangents = null;
        boolean closed = false;
        while (reader.hasNext()) {
            // selectName returns the index of the matched key in NAMES. Index 2 ("i") fills
            // outTangents and index 3 ("o") fills inTangents. Any other result skips both the name
            // and its value.
            int i0 = reader.selectName(NAMES);
            if (i0 == 0) {
                closed = reader.nextBoolean();
            } else if (i0 == 1) {
                vertices = PointListParser.parsePoints(reader, scale);
            } else if (i0 == 2) {
                outTangents = PointListParser.parsePoints(reader, scale);
            } else if (i0 != 3) {
                reader.skipName();
                reader.skipValue();
            } else {
                inTangents = PointListParser.parsePoints(reader, scale);
            }
        }
        reader.endObject();
        if (reader.peek() == 2) {
            reader.endArray();
        }

        // Vertices and both tangent lists are required, but closed may be absent and then stays
        // false.
        if (vertices == null || outTangents == null || inTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // With no vertices the result is an open shape at a default PointF with no curves,
        // whatever the closed flag says.
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.EMPTY_LIST);
        }
        int length = vertices.size();
        PointF point = (PointF) vertices.get(0);
        // An open shape with n vertices yields n − 1 curves and a closed one yields n. For
        // example, 3 closed vertices give curves 0→1, 1→2 and 2→0.
        ArrayList curves = new ArrayList(length);
        // Each curve ends at vertex i. Its first control point comes from the previous vertex and
        // its inTangents entry, and its second from vertex i and its outTangents entry. Both
        // tangent lists must hold at least as many entries as vertices, otherwise get throws
        // IndexOutOfBoundsException.
        for (int i = 1; i < length; i++) {
            PointF vertex = (PointF) vertices.get(i);
            PointF previousVertex = (PointF) vertices.get(i - 1);
            PointF cp1 = (PointF) inTangents.get(i - 1);
            PointF cp2 = (PointF) outTangents.get(i);
            PointF shapeCp1 = MiscUtils.addPoints(previousVertex, cp1);
            PointF shapeCp2 = MiscUtils.addPoints(vertex, cp2);

            curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
        }

        // A closed shape gets one more curve from the last vertex back to the first
        if (closed) {
            // The same control-point rule applies here, using the last vertex's inTangents entry
            // and the first vertex's outTangents entry.
            PointF vertex = (PointF) vertices.get(0);
            PointF previousVertex = (PointF) vertices.get(length - 1);
            PointF cp1 = (PointF) inTangents.get(length - 1);
            PointF cp2 = (PointF) outTangents.get(0);
            PointF shapeCp1 = MiscUtils.addPoints(previousVertex, cp1);
            PointF shapeCp2 = MiscUtils.addPoints(vertex, cp2);

            curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
        }

        // The start point is the first vertex. Every curve after it carries only its control
        // points and end vertex.
        return new ShapeData(point, closed, curves);
    }
}
