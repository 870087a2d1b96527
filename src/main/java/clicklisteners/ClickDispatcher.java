/*
 * Routes each click to one of six actions chosen by kind, which is fixed at construction. target
 * is cast to the type its branch expects, so kind and target must be paired or onClick throws
 * ClassCastException. Kinds 2 and 4 rebuild player parameters and call u.dismiss(), kind 3 turns a
 * row's adapter position into an e call or a dismiss, and the default branch handles the overflow
 * show and hide views.
 */
package clicklisteners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talravo.iCoopNew.R;

import f8.h_2;
import f8.i_2;

import animation.transition.x1_2;

import p7.m0_2;
import p7.v0_2;

import u9.g_2;
import u9.k_2;
import u9.m;
import u9.n_2;
import u9.s_2;
import u9.x_2;

import w7.b0_2;

// Click dispatcher — one class, differentiated by switch
public final class ClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Both paths call d2 first; a2's second argument is the negation of what e1 returned.
            case 0: {
                b0_2 player = (b0_2) target;
                if (player.e1()) {
                    player.d2();
                    player.a2(1, false);
                } else {
                    player.d2();
                    player.a2(1, true);
                }
                break;
            }
            case 1: {
                s_2 controlView = (s_2) target;
                controlView.o(!controlView.F1);
                break;
            }
            case 2: {
                s_2 controlView = ((g_2) target).g;
                m0_2 player = controlView.E1;
                // Nothing happens unless a player is set and a1(29) returns true. In that case the
                // parameters from K1 are rebuilt with b(1) and i(1, false) and applied with W1.
                if (player != null && ((x1_2) player).a1(29)) {
                    v0_2 currentParameters = ((b0_2) controlView.E1).K1();
                    m0_2 player2 = controlView.E1;
                    i_2 parameters = (i_2) currentParameters;
                    h_2 builder = new h_2(parameters);
                    builder.b(1);
                    builder.i(1, false);
                    v0_2 newParameters = builder.a();
                    ((b0_2) player2).W1(newParameters);
                    n_2 adapter = controlView.p;
                    String string = controlView.getResources().getString(R.string.exo_track_selection_auto);
                    // Slot 1 of adapter.e is set to the exo_track_selection_auto string before
                    // u.dismiss() runs.
                    adapter.e[1] = string;
                    controlView.u.dismiss();
                }
                break;
            }
            case 3: {
                m holder = (m) target;
                s_2 controlView = holder.x;
                ha.b0_2 boundAdapter = holder.s;
                // position stays -1 unless holder.s is set, the RecyclerView has an adapter, the
                // child's position is not RecyclerView.NO_POSITION (-1), and holder.s is that same
                // adapter instance.
                int position = -1;
                if (boundAdapter != null) {
                    RecyclerView recyclerView = holder.r;
                    if (recyclerView != null) {
                        RecyclerView.Adapter adapter = recyclerView.getAdapter();
                        if (adapter != null) {
                            int adapterPosition = holder.r.getChildAdapterPosition(holder.itemView);
                            if (adapterPosition != -1 && holder.s == adapter) {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                View anchor = controlView.J;
                // Position 0 calls e with q and position 1 calls e with s, both anchored at J; any
                // other value, including -1, calls u.dismiss(). anchor.getClass() throws
                // NullPointerException before e if J is null.
                if (position == 0) {
                    k_2 options = controlView.q;
                    anchor.getClass();
                    controlView.e(options, anchor);
                } else if (position == 1) {
                    g_2 options = controlView.s;
                    anchor.getClass();
                    controlView.e(options, anchor);
                } else {
                    controlView.u.dismiss();
                }
                break;
            }
            case 4: {
                s_2 controlView = ((g_2) target).g;
                m0_2 player = controlView.E1;
                if (player != null && ((x1_2) player).a1(29)) {
                    v0_2 currentParameters = ((b0_2) controlView.E1).K1();
                    m0_2 player2 = controlView.E1;
                    i_2 parameters = (i_2) currentParameters;
                    h_2 builder = new h_2(parameters);
                    // Uses the same guard as kind 2, but applies b(3), d, f and h and leaves
                    // adapter.e untouched.
                    builder.b(3);
                    builder.d();
                    builder.f();
                    builder.h();
                    v0_2 newParameters = builder.a();
                    ((b0_2) player2).W1(newParameters);
                    controlView.u.dismiss();
                }
                break;
            }
            default: {
                x_2 controlView = (x_2) target;
                controlView.g();
                // g runs for every click. r or s is started only for the exo_overflow_show or
                // exo_overflow_hide ids; any other id gets g alone.
                if (view.getId() == R.id.exo_overflow_show) {
                    controlView.r.start();
                } else if (view.getId() == R.id.exo_overflow_hide) {
                    controlView.s.start();
                }
                break;
            }
        }
    }
}
