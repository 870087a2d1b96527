/*
 * Static helpers for navigation, resources and flows: collecting a destination's chain of parents,
 * turning a resource id into a readable name, and wrapping a StateSource as a ValueFlow.
 */
package app.ui5;

import android.content.Context;
import android.content.res.Resources;
import checks.Intrinsics;
import flows.FlowConversions;
import flows.ValueFlow;
import nav.StateSource;
import provider.ContextProvider;
import v4.BackoffSpec;
import x3.ImageIcon;

public abstract class SheetResources {

    public static ImageIcon cachedIcon;
    public static final int DEFAULT_VALUE = 0;

    /** A destination and the graphs holding it, innermost first (navigation's NavDestination.hierarchy). */
    public static java.util.List<Object> hierarchyOf(Object destination) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        // Each node is added before moving on, and only v9.s_2 nodes are followed through f, so a
        // node of any other type ends the list; a null destination gives an empty list.
        for (Object node = destination; node != null; node = node instanceof v9.s_2 ? ((v9.s_2) node).f : null) {
            nodes.add(node);
        }
        return nodes;
    }

    public static String resourceNameOf(ContextProvider contextProvider, int i) {
        Intrinsics.checkParam(contextProvider, "context");
        // Ids up to 16777215, including zero and negatives, return their decimal text without a
        // lookup, so 42 gives "42".
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            Context context = contextProvider.context;
            Intrinsics.checkNotNull(context);
            String resourceName = context.getResources().getResourceName(i);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException unused) {
            return String.valueOf(i);
        }
    }

    public static ValueFlow toFlow(StateSource stateSource) {
        Intrinsics.checkParam(stateSource, "<this>");
        BackoffSpec backoffSpecConsumeAsFlow = new BackoffSpec(24);
        return FlowConversions.convert(backoffSpecConsumeAsFlow, stateSource);
    }
}
