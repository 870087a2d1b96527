/*
 * Variant 0 emits one SelectionContent.ActionButton per string in items, marks the row whose
 * position equals the index of label, and gives each row a remembered IndexedCallbackAction.
 * Variant 1 replays CatalogueComposables.CataloguePicker with the stored list, label and onSelect.
 * When the composer's T check fails, variant 0 calls W and emits no rows.
 */
package app.ui.callbacks;

import w70.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.catalogue.ui.CatalogueComposables;
import app.compose.lambdas.SelectionContent;
import app.ui5.ListBuilder;

import g70.b0_2;

import java.util.Iterator;
import java.util.List;

import w2.l_2;
import w2.m;
import w2.q_2;
import w2.r_2;

public final class IndexedListContent implements n_2 {
    public final int variant;
    public final List items;
    public final Function1 onSelect;
    public final String label;

    public IndexedListContent(List items, String label, Function1 onSelect) {
        this.variant = 0;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        m composer = (m) composerObj;
        switch (variant) {
            case 0:
                int flags = ((Integer) flagsObj).intValue();
                boolean shouldCompose = (flags & 3) != 2;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(flags & 1, shouldCompose)) {
                    List list = this.items;
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // position only goes negative after int overflow past Integer.MAX_VALUE
                        // elements. The throw null keeps control from continuing even if
                        // throwIndexOverflow were to return.
                        if (position < 0) {
                            ListBuilder.throwIndexOverflow();
                            throw null;
                        }
                        String option = (String) next;
                        String selected = this.label;
                        // indexOf finds the first match, so with items [A, B, A] and label A only
                        // position 0 is marked selected. A label not in items marks no row.
                        boolean isSelected = list.indexOf(selected) == position;
                        // The non-short-circuit | makes every composer comparison run on each
                        // pass, even after an earlier one has already reported a change.
                        boolean changed = composerImpl.e(position) | composerImpl.i(list) | composerImpl.g(selected);
                        Function1 onSelect = this.onSelect;
                        boolean invalid = changed | composerImpl.g(onSelect) | composerImpl.g(option);
                        // Reuse the remembered click action unless one of its inputs changed.
                        Object action = composerImpl.Q();
                        if (invalid || action == l_2.a) {
                            // The action gets the list, the current label as its value, onSelect,
                            // and this row's option as its label.
                            action = new IndexedCallbackAction(position, list, selected, onSelect, option);
                            composerImpl.n0(action);
                        }
                        SelectionContent.ActionButton(null, isSelected, (Function0) action, option, 0L, composerImpl, 0);
                        position = nextPosition;
                    }
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            default:
                ((Integer) flagsObj).getClass();
                // The incoming Integer is ignored and the fixed r_2.N(1) is passed as the flags.
                CatalogueComposables.CataloguePicker(this.items, this.label, this.onSelect, composer, r_2.N(1));
                return b0_2.a;
        }
    }

    /**
     * The int argument is never read. It only selects this constructor, which fixes variant 1.
     */
    public IndexedListContent(List items, String label, Function1 onSelect, int unused) {
        this.variant = 1;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
    }
}
