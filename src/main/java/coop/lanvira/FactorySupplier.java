/*
 * Returns a different result from invoke() depending on the integer fixed at construction. Low
 * selectors build and return a value, and case 3 returns null. Selectors 9 and above set one of
 * four shared boolean flows to FALSE and then return Unit. Case 8 does nothing and also returns
 * Unit. Neither constructor keeps anything but the selector, so the class holds no other state.
 */
package coop.lanvira;

import androidx.lifecycle.a1_2;

import g70.b0_2;

import h5.j_2;

import app.dispatch3.u_2;

import r3.o0_2;
import r3.y_2;

import w2.p2;
import w2.r_2;

import x70.z_2;

import app.navigation9.p_2;
import app.navigation9.x0_2;


import app.booklet.ui.ReceiptsViewModel;

public final class FactorySupplier implements w70.a_2 {
    /**
     * Read only by invoke(); set once by either constructor and never changed.
     */
    public final int $r8$classId;

    public FactorySupplier(int classId) {
        $r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        kotlin.Unit unit = b0_2.a;
        // Cases 8 and 9 break out of the switch and reach the Unit return at the end; cases 10, 11
        // and default return Unit directly.
        switch (classId) {
            case 0:
                return r_2.C("");
            case 1:
                return new y00.b_2();
            case 2:
                return new o0_2(y_2.c(1308617531));
            case 3:
                {
                    p2 local = p_2.a;
                    return null;
                }
            case 4:
                return new j_2(0L);
            case 5:
                return new j_2(0L);
            case 6:
                return new a1_2();
            case 7:
                {
                    u_2 builder = new u_2(1);
                    x0_2 initializer = new x0_2(9);
                    // The initializer is registered under the y9.b_2 class key before c() is
                    // called, and c()'s result is what this case returns.
                    builder.a(z_2.a.b(y9.b_2.class), initializer);
                    return builder.c();
                }
            case 8:
                break;
            case 9:
                {
                    // Atomically resets the flag to false.
                    va0.a1_2 flow = app.catalog2.DeviceAssociation.alreadyAssociated;
                    Object current;
                    // The loop uses i(current, FALSE) as the swap, retrying until it succeeds, the
                    // same pattern as the three cases below.
                    do {
                        current = flow.getValue();
                    } while (!flow.i(current, Boolean.FALSE));
                    break;
                }
            case 10:
                {
                    kotlinx.coroutines.flow.MutableStateFlow flow = app.catalog2.OfflineStore.state;
                    // The value is re-read and compareAndSet retried until the swap to FALSE succeeds. A write
                    // from another thread between the read and the swap only causes another try.
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, Boolean.FALSE));
                    return unit;
                }
            case 11:
                {
                    // Same retrying reset as case 10, applied to sortState.
                    kotlinx.coroutines.flow.MutableStateFlow flow = app.catalog2.FilterStore.sortState;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, Boolean.FALSE));
                    return unit;
                }
            // Any selector not listed, including 12 and above or a negative value, resets
            // filterState.
            default:
                {
                    kotlinx.coroutines.flow.MutableStateFlow flow = app.catalog2.FilterStore.filterState;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, Boolean.FALSE));
                    return unit;
                }
        }
        // Reached only by cases 8 and 9.
        return unit;
    }

    /**
     * The owner argument is ignored; only classId is stored, so the object acts exactly like one
     * built with the single-argument constructor.
     */
    public FactorySupplier(ReceiptsViewModel owner, int classId) {
        $r8$classId = classId;
    }
}
