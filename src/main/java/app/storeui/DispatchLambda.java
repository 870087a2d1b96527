/*
 * Dispatches on `type` to one of fourteen behaviours, using `first` and `second` as captured
 * values whose real types depend on `type`. Calling invoke with a `type` that does not match the
 * stored values fails with a ClassCastException. The object also serves as a network call
 * callback: `d` resumes the continuation in `second` with the response, and `e` resumes it with a
 * failure. Among the invoke cases are indexed item lambdas, cancelling a call, reloading a
 * shopping list, allocating an id, clearing state, and key handling.
 */
package app.storeui;

import kotlin.jvm.functions.Function1;
import app.account.IbanInfo;
import app.listeners.ListenerRegistry;
import promo.ProductData;
import app.receipts2.ScreenLambda;
import app.shopping2.ShoppingListViewModel;
import app.ui5.RotationUtils;

import android.view.InputDevice;
import android.view.KeyEvent;

import g70.Unit;

import i3.j_2;

import app.action2.x1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import l4.l2;
import l4.n1_2;

import nb0.f0_2;

import rb0.n_2;

import app.lambda.k9_2;

import app.map.h_2;

import w2.MutableState;

import x70.Intrinsics;

import app.navigation9.k0_2;
import app.navigation9.o0_2;

public final class DispatchLambda implements w70.Function1, nb0.f_2 {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own cases, and any other value falls
     * through to the D-pad key handler.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public DispatchLambda(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void d(nb0.e_2 call, f0_2 response) {
        ((sa0.k_2) this.second).resumeWith(response);
    }

    @Override
    public final void e(nb0.e_2 call, IOException iOException) {
        // When the call's `t` flag is true, the IOException is dropped and the continuation is not
        // resumed from here.
        if (!((n_2) call).t) {
            ((sa0.k_2) this.second).resumeWith(RotationUtils.toFailureResult(iOException));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // Cases 0 and 1 are identical. They pass the index and the list element at that
                // index to a two-argument function, and an out-of-range index throws
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                // Any Throwable from cancel is swallowed, so this completion handler always
                // returns Unit. The cause argument is not consulted.
                try {
                    ((n_2) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.a;
            }
            case 3: {
                Intrinsics.f((ProductData) obj, "it");
                String listId = ((ProductData) this.first).idListRow;
                // The incoming ProductData is only null-checked. The id comes from the captured
                // one in `first`, and a null idListRow skips the reload.
                if (listId != null) {
                    ((ShoppingListViewModel) this.second).loadShoppingList(listId);
                }
                return Unit.a;
            }
            case 4: {
                j_2 request = (j_2) obj;
                // The read and the increment share one lock, so concurrent callers never receive
                // the same id. For example, with e at 7 this call gets 7 and leaves 8 for the next
                // caller.
                long id;
                // Takes the next id from the shared counter
                synchronized (i3.l_2.c) {
                    id = i3.l_2.e;
                    i3.l_2.e = 1 + id;
                }
                Function1 firstCallback = (Function1) this.first;
                Function1 secondCallback = (Function1) this.second;
                return new i3.b_2(id, request, firstCallback, secondCallback);
            }
            case 5: {
                int index = ((Number) obj).intValue();
                // Same as cases 0 and 1, but the target is a ScreenLambda and the list must be an
                // ArrayList.
                return ((ScreenLambda) this.first).invoke(index, ((ArrayList) this.second).get(index));
            }
            case 6: {
                n80.c_2 event = (n80.c_2) obj;
                p90.k_2 handler = (p90.k_2) this.first;
                n80.c_2 firstEvent = (n80.c_2) this.second;
                // The incoming event becomes the second argument to the handler, after the event
                // captured in `second`.
                Intrinsics.f(event, "second");
                handler.d(firstEvent, event);
                return Unit.a;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                // Unlike cases 0 and 1, only the element is passed on, not its index.
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(index));
            }
            case 8: {
                KeyEvent keyEvent = ((c4.b_2) obj).a;
                MutableState storeFilterOpen = (MutableState) this.second;
                // The MutableState is set to false only when k9_2.b() is false. The case always
                // returns FALSE, so the key event is never reported as consumed.
                if (!((k9_2) this.first).b()) {
                    storeFilterOpen.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 9: {
                // The argument is only null-checked. The callback receives the IbanInfo captured
                // in `second`.
                Intrinsics.f((IbanInfo) obj, "it");
                ((Function1) this.first).invoke((IbanInfo) this.second);
                return Unit.a;
            }
            case 10: {
                Throwable cause = (Throwable) obj;
                h_2 mapJob = (h_2) this.first;
                kotlin.Unit lock = mapJob.d;
                kotlin.Unit it = Unit.a;
                w00.g_2 handle = (w00.g_2) this.second;
                synchronized (it) {
                    // mapJob.f is cleared only while it still holds this handle, so a handle
                    // stored there later is left in place.
                    if ((w00.e_2) mapJob.f.getValue() == handle) {
                        mapJob.f.setValue(null);
                    }
                }
                return it;
            }
            case 11: {
                Throwable cause = (Throwable) obj;
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                Object lock = listenerRegistry.lock;
                sa0.k_2 continuation = (sa0.k_2) this.second;
                // Removal happens under the registry's own lock. If the continuation is no longer
                // in waiters, ArrayList.remove leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) listenerRegistry.waiters).remove(continuation);
                }
                return Unit.a;
            }
            case 12: {
                KeyEvent keyEvent = ((c4.b_2) obj).a;
                boolean handled;
                // Back key release while in selection mode clears the selection
                if (((o0_2) this.first).a() == y1.d0_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int keyEventType = c4.c_2.c(keyEvent);
                    handled = true;
                    // Only an event type of 1 from c4.c_2.c clears the selection and counts as
                    // handled. Other types return false.
                    if (keyEventType == 1) {
                        ((x1_2) this.second).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((c4.b_2) obj).a;
                p3.l_2 source = (p3.l_2) this.first;
                InputDevice device = keyEvent.getDevice();
                // handled stays false for a null device, a virtual device not on the HDMI source,
                // a keyboard-source event, or any other event type.
                boolean handled = false;
                // D-pad key presses from a non-virtual device move focus or click
                if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD) && ((!device.isVirtual() || keyEvent.getSource() == InputDevice.SOURCE_HDMI) && (c4.c_2.c(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                    // Each arrow key calls h with its own direction code, and h's result becomes
                    // the handled value.
                    if (k0_2.m(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        handled = ((p3.n_2) source).h(5, true);
                    } else if (k0_2.m(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        handled = ((p3.n_2) source).h(6, true);
                    } else if (k0_2.m(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        handled = ((p3.n_2) source).h(3, true);
                    } else if (k0_2.m(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        handled = ((p3.n_2) source).h(4, true);
                    } else if (k0_2.m(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // The center key calls b on the axis state when one is present, and
                        // reports the event as handled even when `c` is null.
                        l2 axisState = ((o0_2) this.second).c;
                        if (axisState != null) {
                            ((n1_2) axisState).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }
}
