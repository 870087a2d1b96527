/*
 * Consumes values emitted by flows on behalf of a PdvMapViewModel, with type choosing how d treats
 * each value. Type 0 expects UserPreferences and, when a cooperative id is set, repeats an update
 * of selectedPdvState until s2_2.s reports success. Any other type expects a Location, stores it
 * in userLocationState, falling back to DEFAULT_LOCATION when it is null, and then launches a
 * SuspendTask for that same location. Both paths return Unit.INSTANCE to the collector.
 */
package app.state;

import android.location.Location;

import androidx.lifecycle.w0_2;

import app.address.search.SuspendTask;
import app.datastore.UserPreferences;

import g70.Unit;

import kotlin.coroutines.Continuation;

import sa0.c0_2;

import app.lambda.s2_2;

import va0.a1_2;
import va0.j_2;

public final class LocationCollector implements j_2 {
    public final int type;
    public final PdvMapViewModel viewModel;

    public LocationCollector(PdvMapViewModel pdvMapViewModel, int type) {
        this.type = type;
        this.viewModel = pdvMapViewModel;
    }

    @Override
    public final Object d(Object obj, Continuation continuation) {
        int intValue;
        switch (this.type) {
            case 0:
                UserPreferences userPref = (UserPreferences) obj;
                Location DEFAULT_LOCATION = PdvMapViewModel.DEFAULT_LOCATION;
                Number cooperativeId = userPref.cooperativeId;
                if (cooperativeId != null) {
                    // Narrows the stored Number with intValue. A null id skips the update
                    // entirely, leaving selectedPdvState as it was.
                    intValue = cooperativeId.intValue();
                    a1_2 mutableStateFlow = this.viewModel.selectedPdvState;
                    // Each pass reads the current value afresh and hands it, with the id and the
                    // flow, to s2_2.s. The loop only ends when that call returns true.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (s2_2.s(intValue, mutableStateFlow, value)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Location location = (Location) obj;
                final PdvMapViewModel pdvMapViewModel = this.viewModel;
                // Falls back to the default location when none is known.
                if (location == null) {
                    location = PdvMapViewModel.DEFAULT_LOCATION;
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = pdvMapViewModel.userLocationState;
                // Compare-and-set loop: if another writer changes the flow between getValue and
                // compareAndSet, the set fails and the loop reads again. The new location
                // therefore always ends up stored.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value2, location)) {
                        break;
                    }
                }
                // The task receives the same location that was just stored, including the
                // fallback, and is started from the scope that w0_2.g gives for the view model.
                c0_2.y(w0_2.g(pdvMapViewModel), null, new SuspendTask(pdvMapViewModel, location, (Continuation) null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
