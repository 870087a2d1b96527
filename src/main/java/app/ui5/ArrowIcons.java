/*
 * Builds a 24-by-24 filled up-arrow vector icon on first request and keeps it in a static field,
 * so later calls return that same instance. The path is one closed outline of six points, filled
 * with a solid ChartValue.DEFAULT colour. The two int constants are set to zero in the static
 * block.
 */
package app.ui5;

import graphics.ChartValue;
import java.util.ArrayList;
import vector.CloseNode;
import x3.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import x3.VectorDefaults;

public abstract class ArrowIcons {
    public static final int DEFAULT_FLAGS;
    public static final int DEFAULT_MODE;
    public static x3.ImageIcon cachedArrowUpIcon;
    
    // Builds the icon on first use and caches it.
    public static final x3.ImageIcon getArrowUpIcon() {
        var ref = cachedArrowUpIcon;
        if (ref != null) {
            return ref;
        }
        var vectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFlags = VectorDefaults.FLAGS;
        var solidColor = new graphics.ChartOffset(ChartValue.DEFAULT);
        var list = new ArrayList(32);
        list.add(new MoveToNode(7.41f, 15.41f));
        list.add(new LineToNode(12.0f, 10.83f));
        // Relative steps add to the current point: (12, 10.83) plus (4.59, 4.58) gives (16.59,
        // 15.41), and the later steps reach (12, 8) and then (6, 14) before closing.
        list.add(new RelativeLineToNode(4.59f, 4.58f));
        list.add(new LineToNode(18.0f, 14.0f));
        list.add(new RelativeLineToNode(-6.0f, -6.0f));
        list.add(new RelativeLineToNode(-6.0f, 6.0f));
        list.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(vectorBuilder, list, solidColor, 1.0f, 1.0f);
        // The cache is written only after the build finishes, so a failed build leaves the field
        // null.
        return cachedArrowUpIcon = vectorBuilder.build();
    }

    static {
        DEFAULT_FLAGS = 0;
        DEFAULT_MODE = 0;
    }
}
