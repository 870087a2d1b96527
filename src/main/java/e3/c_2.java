package e3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App restart lambdas in one class, picked by index: each reruns its composable with the captured
 * arguments and updateChangedFlags(changed | 1). The (int, String, String, int) shape is LoanScreensKt2.IconTitleDescription's.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int index;

    public c_2(Object a, Object b, int changed, int index) {
        this.a = a;
        this.b = b;
        this.c = null;
        this.changed = changed;
        this.index = index;
    }

    /** Index 3: ReceiptsTutorial.TutorialContent's restart (receipts, selected index, callback). */
    public c_2(int selectedIndex, int changed, int index, Object receipts, Object callback) {
        this.a = receipts;
        this.b = callback;
        this.c = selectedIndex;
        this.changed = changed;
        this.index = index;
    }

    public c_2(int iconRes, String title, String description, int changed) {
        this.a = title;
        this.b = description;
        this.c = iconRes;
        this.changed = changed;
        this.index = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = w2.r_2.N(changed | 1);
        switch (index) {
            case -1:
                app.ui4.LoanScreensKt2.IconTitleDescription((Integer) c, (String) a, (String) b, (w2.m) composer, flags);
                break;
            case 3:
                app.receipts2.ReceiptsTutorial.TutorialContent((java.util.List) a, (Integer) c, (w70.a_2) b, (w2.m) composer, flags);
                break;
            case 14:
                app.ui5.MapHelpers.BindMapMarkers((java.util.Collection) a, (s00.c_2) b, (w2.m) composer, flags);
                break;
            case 15:
                notifications.NotificationComposablesKt.FilterButton((notifications.NotificationCategory) a, (notifications.LanviRaViewModel) b, (w2.m) composer, flags);
                break;
            case 19:
                app.ui4.ConventionComponents.conventionCard((com.talravo.coop.model.dto.response.Convention) a, (k3.t_2) b, (w2.m) composer, flags);
                break;
            default:
                throw new IllegalStateException("e3.c_2 " + index + " has no branch");
        }
        return Unit.INSTANCE;
    }
}
