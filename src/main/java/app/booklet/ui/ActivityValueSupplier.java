/*
 * Supplies, on demand, one of the root activity's view-model hooks chosen by kind: 0 gives the
 * default provider factory, 1 the view model store, and any other value the default creation
 * extras.
 */
package app.booklet.ui;

import kotlin.jvm.functions.Function0;

import com.talravo.coop.presentation.scenes.root.RootActivity;

public final class ActivityValueSupplier implements Function0 {
    public final RootActivity activity;
    public final int kind;

    public ActivityValueSupplier(RootActivity rootActivity, int kind) {
        this.kind = kind;
        this.activity = rootActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
