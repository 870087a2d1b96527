/*
 * Runs one of four actions on its argument, chosen by the stored mode, using a stored index and
 * target. Mode 0 passes the semantics receiver and a step text built from the index and the target
 * list's size to y_2.d. Mode 1 inserts the target collection into the argument list at the index.
 * Mode 2 and every other mode read a p_2 snapshot, then call scope.a for consecutive positions
 * starting at the index. The target must be a List for mode 0, a Collection for mode 1, a v_2 for
 * mode 2 and a t_2 otherwise, or the cast throws ClassCastException.
 */
package invocation;

import g70.Unit;

import i3.f_2;
import i3.p_2;

import java.util.Collection;
import java.util.List;

import app.ui7.f2_2;

import r1.v_2;

import s1.t_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import s4.y_2;

import app.core3.k0_2;

import w70.Function1;

import x70.Intrinsics;

public final class MultiStepAction implements Function1
{
    public final int mode;
    public final int index;
    public final Object target;

    public MultiStepAction(final int index, final Collection collection, final int mode) {
        this.mode = mode;
        this.index = index;
        this.target = collection;
    }

    public MultiStepAction(final f2_2 state, final int index, final int mode) {
        this.mode = mode;
        this.target = state;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final List list = (List)this.target;
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)o;
                Intrinsics.f(receiver, "$this$clearAndSetSemantics");
                final int size = list.size();
                // For index 2 and a list of five the text is "Step 2 di 5"; the index is used as
                // stored, not shifted by one.
                y_2.d(receiver, "Step " + this.index + " di " + size);
                return Unit.a;
            }
            case 1: {
                final Collection collection = (Collection)this.target;
                // Returns the Boolean from addAll rather than Unit.a; the index must lie between 0
                // and the list size, or List.addAll throws.
                return ((List)o).addAll(this.index, collection);
            }
            case 2: {
                final v_2 state = (v_2)this.target;
                final k0_2 scope = (k0_2)o;
                final r1.a_2 position = state.a;
                final f_2 snapshot = p_2.e();
                final Function1 observer = snapshot != null ? snapshot.e() : null;
                p_2.k(snapshot, p_2.h(snapshot), observer);
                // Throws NullPointerException when state.a is null, before any scope call is made.
                position.getClass();
                int count = scope.a;
                // -1 stands for the default of two items
                if (count == -1) {
                    count = 2;
                }
                // With index 3 and a count of 2 this calls scope.a(3) and then scope.a(4); any
                // count of 0 or less other than -1 makes no call.
                for (int i = 0; i < count; i++) {
                    scope.a(this.index + i);
                }
                return Unit.a;
            }
            default: {
                final t_2 state = (t_2)this.target;
                final k0_2 scope = (k0_2)o;
                final r1.a_2 position = state.a;
                final f_2 snapshot = p_2.e();
                final Function1 observer = snapshot != null ? snapshot.e() : null;
                p_2.k(snapshot, p_2.h(snapshot), observer);
                position.getClass();
                int count = scope.a;
                // -1 stands for the default of two items
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    scope.a(this.index + i);
                }
                return Unit.a;
            }
        }
    }
}
