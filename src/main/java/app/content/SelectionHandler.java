/*
 * Handles a selected name string for a ProvinceViewModel, with handlerId choosing the target. Id 0
 * stores the raw name in selectedName. Id 1 stores the first CcnoProvince in provinces whose name
 * equals it in selectedProvince, and any other id stores the matching EtruriaProvince from regions
 * in selectedRegion. Ids 0 and 1 then launch a SuspendTask.Block with the name through sa0.c0_2.y,
 * while the last case launches nothing.
 */
package app.content;


import app.location.CcnoProvince;
import app.location.EtruriaProvince;

import g70.b0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;



import w70.k_2;

public final class SelectionHandler implements k_2 {
    public final int handlerId;
    public final ProvinceViewModel viewModel;

    public SelectionHandler(ProvinceViewModel viewModel, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, or null; any other type throws ClassCastException.
        String stateName = (String) obj;
        switch (this.handlerId) {
            case 0: {
                ProvinceViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.selectedName;
                // Repeats until stateFlow.compareAndSet returns true for the value just read.
                do {
                } while (!stateFlow.compareAndSet(stateFlow.getValue(), stateName));
                sa0.c0_2.y(androidx.lifecycle.w0_2.g(viewModel), null, new app.tasks2.SuspendTask.Block(viewModel, stateName, null, 29), 3);
                break;
            }
            case 1: {
                ProvinceViewModel viewModel2 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow provinceFlow = viewModel2.selectedProvince;
                Object current;
                CcnoProvince province;
                do {
                    current = provinceFlow.getValue();
                    // The provinces list is scanned again on every retry. Example: with provinces
                    // A and B and the name "B", the loop skips A, matches B, then tries
                    // compareAndSet.
                    Iterator iterator = ((Iterable) viewModel2.provinces.getValue()).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            // When nothing matches, this throws before selectedProvince changes; a
                            // null name never matches.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        province = (CcnoProvince) iterator.next();
                    } while (!province.name.equals(stateName));
                } while (!provinceFlow.compareAndSet(current, province));
                sa0.c0_2.y(androidx.lifecycle.w0_2.g(viewModel2), null, new app.tasks2.SuspendTask.Block(viewModel2, stateName, null, 29), 3);
                break;
            }
            default: {
                ProvinceViewModel viewModel3 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = viewModel3.selectedRegion;
                outer:
                while (true) {
                    Object current = stateFlow2.getValue();
                    // String.equals on region.name makes the match exact and case-sensitive, and
                    // the first match in list order wins.
                    for (EtruriaProvince region : (Iterable<EtruriaProvince>) viewModel3.regions.getValue()) {
                        if (region.name.equals(stateName)) {
                            if (stateFlow2.compareAndSet(current, region)) {
                                // Returns at once, so this id never launches the task the other
                                // ids start.
                                return b0_2.a;
                            }
                            // The value changed meanwhile; read it again
                            continue outer;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        }
        return b0_2.a;
    }
}
