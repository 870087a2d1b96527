package app.ui2;

import java.util.List;

/** FilteredCollector under the name the search sheet (app/screens/ScreenContentLambda2 1) creates it by: kind 0, the query filter. */
public final class ScreenTextLambda extends FilteredCollector {
    public ScreenTextLambda(x70.y_2 matches, List items, Object query, int caseId) {
        super((Object) matches, (Object) items, query, caseId);
    }
}
