package app.ui2;

import java.util.List;

/** FilteredCollector under the name the other screens create it by: the same cases, picked by the trailing index. */
public final class SwitchLambda extends FilteredCollector {
    public SwitchLambda(Object first, Object second, Object third, int caseId) {
        super(first, second, third, caseId);
    }

    public SwitchLambda(List list, Object first, Object third, int caseId) {
        super(list, first, third, caseId);
    }
}
