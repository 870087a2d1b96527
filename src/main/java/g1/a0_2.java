package g1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * App flow collectors, by kind: 2 the transactions screen's preferences (app/tasks2/SuspendTask
 * collectPreferences: view model, slug, direction), 3 the prizes screen's preferences (app/loan4/SuspendTaskLambda 4: view
 * model, catalogue id, category name), 4 a snapshot flow's latest value (SuspendTaskLambda 7). For
 * 2 and 4 a value is taken and nothing more happens.
 */
public final class a0_2 implements va0.j_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        if (kind == 3) {
            // The prizes view model keeps the preferences, catalogue id and category name that its catalogue load
            // (CatalogueLoadLambda) and points load (LoyaltyPointsLambda) read, and runs both.
            app.catalogue2.PrizesViewModel viewModel = (app.catalogue2.PrizesViewModel) first;
            viewModel.preferences = (app.datastore.UserPreferences) value;
            viewModel.setCatalogueId((String) second);
            viewModel.setCategoryFilter((String) third);
            sa0.c0_2.y(androidx.lifecycle.w0_2.g(viewModel), null, new app.catalogue2.CatalogueLoadLambda(viewModel, null), 3);
            sa0.c0_2.y(androidx.lifecycle.w0_2.g(viewModel), null, new app.catalogue2.LoyaltyPointsLambda(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
