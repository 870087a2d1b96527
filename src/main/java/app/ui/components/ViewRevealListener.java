/*
 * Tracks one view and a list of views across an s_2: on b it passes itself to B and then to a on
 * that same object, and on e, after B, it switches the view and every listed view to new
 * visibilities.
 */
package app.ui.components;

import android.view.View;

import java.util.ArrayList;

import app.ui.components.q_2;
import app.ui.components.s_2;

public final class ViewRevealListener implements q_2 {
    public final View view;
    public final ArrayList revealedViews;

    public ViewRevealListener(View view, ArrayList arrayList) {
        this.view = view;
        this.revealedViews = arrayList;
    }

    @Override
    public final void a() { }

    @Override
    public final void b(s_2 transition) {
        transition.B(this);
        transition.a(this);
    }

    @Override
    public final void d() { }

    // Hides the view and shows the revealed views once the transition is over
    @Override
    public final void e(s_2 transition) {
        transition.B(this);
        // 8 is View.GONE and 0 is View.VISIBLE; every list item must be a View or the cast in the
        // loop throws.
        this.view.setVisibility(8);
        ArrayList arrayList = this.revealedViews;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((View) arrayList.get(i)).setVisibility(0);
        }
    }

    @Override
    public final void f(s_2 transition) { }
}
