/*
 * Adapts one stored target object to several callback interfaces, with mode choosing the behavior
 * in the methods that switch on it. invoke forwards a value to a p7.k0_2 or updates fields on an
 * x7.h_2; k schedules SwitchTask work or stores the request, then returns a label string; e pulls
 * the latest image from a reader into the target's c; apply and b call the target as a
 * DispatchLambda; onFailure clears the target's loading flag. Each method casts target to the type
 * it needs, so the mode and target given to the constructor must match the interface the instance
 * is later called through.
 */
package app.playback;

import app.core3.DispatchLambda;

import app.data.save.WalletViewModel;

import app.ui4.xe;

import java.util.List;
import java.util.concurrent.Executor;

import x.n1_2;

public final class ActionAdapter implements s7.j_2, m5.j_2, k0.b1_2, n0.a_2, tw.e_2, tw.d_2 {
    public final int mode;
    public final Object target;

    public ActionAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final vx.x_2 apply(Object obj) {
        return (vx.x_2) ((DispatchLambda) this.target).invoke(obj);
    }

    @Override
    public final void b(Object obj) {
        ((DispatchLambda) this.target).invoke(obj);
    }

    @Override
    public final void e(k0.c1_2 imageReader) {
        n1_2 zslControl = (n1_2) this.target;
        // getClass() throws NullPointerException for a null target before the reader is touched.
        zslControl.getClass();
        try {
            e0.z0_2 image = imageReader.d();
            if (image != null) {
                zslControl.c.o(image);
            }
        } catch (IllegalStateException th2) {
            // A failed acquisition is logged and swallowed, so the callback returns normally and
            // that frame is skipped.
            xe.f("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + th2.getMessage());
        }
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((p7.k0_2) obj).C((r7.c_2) this.target);
                return;
            case 1:
                ((p7.k0_2) obj).d(((w7.x_2) this.target).d.X);
                return;
            case 2:
                ((p7.k0_2) obj).w((p7.d0_2) this.target);
                return;
            case 3:
                ((p7.k0_2) obj).y((List) this.target);
                return;
            // Java matches cases by value, so default still handles only modes other than 0–3 and
            // 9 even though it is not last. Example: with g=2 and e=1, a listener at y=5 and z=0
            // ends at y=7 and z=1.
            default:
                w7.c_2 counters = (w7.c_2) this.target;
                x7.h_2 listener = (x7.h_2) obj;
                listener.y += counters.g;
                listener.z += counters.e;
                return;
            case 9:
                ((x7.h_2) obj).o = (p7.g0_2) this.target;
                return;
        }
    }

    @Override
    public final Object k(m5.i_2 request) {
        String str;
        switch (this.mode) {
            case 5:
                ((x.j_2) this.target).c.execute(new SwitchTask(3, (x.j_2) this.target, request));
                str = "updateSessionConfigAsync";
                break;
            default:
                ((z0.s_2) this.target).k.set(request);
                str = "textureViewImpl_waitForNextFrame";
                break;
            case 7:
                ((Executor) ((e0.c1_2) this.target).j).execute(new SwitchTask(8, (e0.c1_2) this.target, request));
                str = "FetchData for CameraAvailability";
                break;
        }
        // The string is only a label. The request is completed later by the scheduled SwitchTask,
        // or by whatever reads the stored k.
        return str;
    }

    @Override
    public final void onFailure(Exception error) {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((WalletViewModel) this.target)._isLoading;
        // The value is re-read and compareAndSet(value, FALSE) is retried until it succeeds. The error itself
        // is not used.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Boolean loading = (Boolean) value;
            if (mutableStateFlow.compareAndSet(value, Boolean.FALSE)) {
                return;
            }
        }
    }

    public ActionAdapter(x7.a_2 owner, Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
