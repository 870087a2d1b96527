/*
 * Handles a text chosen in a province picker by writing into one of CoopViewModel's province state
 * flows. It then launches app.tasks2.SuspendTask.Block in the view model's scope with the same
 * text. Each flow write is a read-and-retry loop that repeats until the flow's i call accepts the
 * new value in place of the value just read.
 */
package app.coop3;


import g70.b0_2;

import app.location.CcnoProvince;

import java.util.Iterator;
import java.util.NoSuchElementException;


import va0.a1_2;

import w70.k_2;

import x70.l_2;

/**
 * One callback type serves two selections; classId 0 stores the typed text as the birth province, any other value
 * resolves the text to the residence CcnoProvince first; both then load that province's cities.
 */
public final class SelectionHandler implements k_2 {
    public final int classId;
    public final CoopViewModel this$0;

    public SelectionHandler(CoopViewModel registrationViewModel, int classId) {
        this.classId = classId;
        this.this$0 = registrationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.classId) {
            case 0: {
                l_2.f(it, "it");
                CoopViewModel registrationViewModel = this.this$0;
                a1_2 mutableStateFlow = registrationViewModel.birthProvince.d;
                Object obj2;
                // Retrying covers another writer changing the value between getValue and i; the
                // value written is just the text, whatever was stored before.
                do {
                    obj2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(obj2, it));
                sa0.c0_2.y(androidx.lifecycle.w0_2.g(registrationViewModel), null, new app.tasks2.SuspendTask.Block(registrationViewModel, it, null, 0), 3);
                break;
            }
            default: {
                l_2.f(it, "it");
                CoopViewModel registrationViewModel2 = this.this$0;
                a1_2 mutableStateFlow2 = registrationViewModel2.residenceProvince.d;
                Object obj3;
                CcnoProvince province;
                do {
                    obj3 = mutableStateFlow2.getValue();
                    // The province list is read again on every retry, so a list replaced in the
                    // meantime is searched afresh.
                    Iterator it2 = ((Iterable) registrationViewModel2.residenceProvinces.d.getValue()).iterator();
                    // first province whose name equals the selected text
                    while (true) {
                        if (!it2.hasNext()) {
                            // Text that matches no province name throws here, before the state
                            // changes or any task is launched.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        province = (CcnoProvince) it2.next();
                        if (province.name.equals(it)) {
                            break;
                        }
                    }
                } while (!mutableStateFlow2.i(obj3, province));
                // The task receives the raw text, not the matched CcnoProvince.
                sa0.c0_2.y(androidx.lifecycle.w0_2.g(registrationViewModel2), null, new app.tasks2.SuspendTask.Block(registrationViewModel2, it, null, 0), 3);
                break;
            }
        }
        return b0_2.a;
    }
}
