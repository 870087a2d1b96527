/*
 * Reads the argument's i field as an a0_2 and returns the argument's f result for it.
 */
package app.actions2;

import nb0.a0_2;
import nb0.f0_2;
import nb0.t_2;

import s1.r_2;

public final class ActionInvoker implements t_2 {
    @Override // nb0.t_2
    public final f0_2 a(r_2 layoutMeasure) {
        a0_2 request = (a0_2) layoutMeasure.i;
        return layoutMeasure.f(request);
    }
}
