package app.content;

import androidx.lifecycle.w0_2;

import app.location.Province;
import app.location.Region;
import app.tasks.SelectionTask;

import g70.b0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import sa0.c0_2;

import va0.a1_2;

import w70.k_2;

/**
 * Applies a name picked from a list. handlerId 0 stores it as the selected name, 1 as the province
 * and any other value as the region.
 */
public final class SelectionHandler implements k_2 {
    public final int handlerId;
    public final ProvinceViewModel viewModel;

    public SelectionHandler(ProvinceViewModel viewModel, int i) {
        this.handlerId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String stateName = (String) obj;
        switch (this.handlerId) {
            case 0: {
                ProvinceViewModel viewModel = this.viewModel;
                a1_2 stateFlow = viewModel.selectedName;
                // Repeats until stateFlow.i returns true for the value just read.
                do {
                } while (!stateFlow.i(stateFlow.getValue(), stateName));
                // The task is launched only after the new name is stored.
                c0_2.y(w0_2.g(viewModel), null, new SelectionTask(viewModel, stateName, null, 29), 3);
                break;
            }
            case 1: {
                ProvinceViewModel viewModel2 = this.viewModel;
                a1_2 provinceFlow = viewModel2.selectedProvince;
                Object current;
                Province province;
                do {
                    current = provinceFlow.getValue();
                    // The province list is searched again on each attempt. A name with no exact
                    // match throws NoSuchElementException, so it must come from the current list.
                    Iterator iterator = ((Iterable) viewModel2.provinces.d.getValue()).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        province = (Province) iterator.next();
                    } while (!province.name.equals(stateName));
                } while (!provinceFlow.i(current, province));
                // Case 1 launches the same task as case 0, with the picked name.
                c0_2.y(w0_2.g(viewModel2), null, new SelectionTask(viewModel2, stateName, null, 29), 3);
                break;
            }
            // This case returns without launching a task.
            default: {
                ProvinceViewModel viewModel3 = this.viewModel;
                a1_2 stateFlow2 = viewModel3.selectedRegion;
                outer:
                while (true) {
                    Object current = stateFlow2.getValue();
                    for (Region region : (Iterable<Region>) viewModel3.regions.d.getValue()) {
                        if (region.name.equals(stateName)) {
                            if (stateFlow2.i(current, region)) {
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
