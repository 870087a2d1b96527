/*
 * One class serves many unrelated callback interfaces: kind selects the behaviour, and target
 * holds the single object that behaviour works on. Each constructor sets both kind and target,
 * either from an argument or by building a default target. Only a and b switch on kind; the other
 * methods simply cast target to the type they need, so calling them on an instance of another kind
 * fails with ClassCastException. Behaviours include pushing location fixes into a channel, opening
 * a database through a helper, attaching a camera preview surface, handling capture-session
 * failures, pooling items, storing visitor ids, applying window insets and mapping task outcomes
 * to statuses.
 */
package camera;

import app.navigation.actions.v_2;

import android.app.PendingIntent;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.Rational;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationResult;

import app.ui4.mc_2;
import app.ui4.xe;

import e0.h1_2;
import e0.u1_2;

import g70.Unit;

import h6.c2_2;
import h6.t_2;
import h6.u0_2;
import h6.y1_2;

import hw.h_2;

import app.connection.j_2;
import app.connection.m;

import maps.internal.f_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;

import app.media.j1_2;

import rd.r_2;
import rd.s_2;
import rd.x_2;

import app.loan4.SuspendTaskLambda;

import sa0.c0_2;

import app.lambda.s2_2;
import app.lambda.t2_2;

import tw.o_2;

import ua0.k_2;
import ua0.q_2;

import v50.w_2;

import app.map.k0_2;
import app.map.n_2;
import app.map.p_2;

import x.m1_2;
import x.p0_2;
import x.w0_2;

import x70.Intrinsics;

import y7.h0_2;

import app.playback.SwitchTask;
import cache.persistence.NeverExpires;
import cache.persistence.Expiry;
import cache.persistence.PersistentItem;
import cache.persistence.SqlStore;
import cache.persistence.StoreDatabase;
import cache.persistence.ValueType;
import tag.ResultWrapper;
import tag.TaggedLogger;
import w70.Function1;

public final class CallbackDispatcher implements s_2, v_2, t_2, tw.e_2, ra.b_2, f_2, n0.c_2, h1_2, tw.c_2, m, j_2 {
    /**
     * Chooses the behaviour. Each constructor fixes it, and because it is final nothing can
     * reassign it.
     */
    public final int kind;
    /**
     * The object the selected behaviour acts on. Its real type depends on kind, and each method
     * casts it without checking.
     */
    public Object target;

    @Override
    public void a(Object obj) {
        switch (this.kind) {
            // Kind 28: target is a LocationResult and obj is the receiver wrapper. The location is
            // first offered to the wrapped channel without suspending.
            case 28:
                h_2 callback = (h_2) obj;
                LocationResult locationResult = (LocationResult) this.target;
                ResultWrapper resultWrapper = (ResultWrapper) callback;
                resultWrapper.getClass();
                Intrinsics.f(locationResult, "locationResult");
                Location location = locationResult.l();
                q_2 channel = (q_2) resultWrapper.inner;
                Object result = channel.m(location);
                // Any result that is not a k_2 is normalised to Unit.
                if (!(result instanceof k_2)) {
                    Unit unit = (Unit) result;
                    result = Unit.a;
                } else {
                    // Sending failed without suspending, so retry it blocking.
                    result = ((ua0.l_2) c0_2.C(EmptyCoroutineContext.INSTANCE, new SuspendTaskLambda(channel, location, null, 11))).a;
                }
                // If the blocking retry also produced a k_2, its throwable is logged and the
                // location is dropped instead of being rethrown.
                if (result instanceof k_2) {
                    Throwable error = ua0.l_2.a(result);
                    Log.e(TaggedLogger.TAG, "Failed to send location to flow", error);
                }
                return;
            // Every other kind treats target as a Location and obj as a listener to notify through
            // onLocationChanged.
            default:
                ((hw.i_2) obj).onLocationChanged((Location) this.target);
        }
    }

    /**
     * Target holds the PendingIntent, which goes through the 'can not be null' check. It is then
     * wrapped in a zv.s_2 request and sent to the client together with the completion source
     * passed as obj2.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        tw.i_2 completionSource = (tw.i_2) obj2;
        zv.m client = (zv.m) obj;
        PendingIntent pendingIntent = (PendingIntent) this.target;
        jv.b0_2.i(pendingIntent, "PendingIntent can not be null.");
        client.D(new zv.s_2(null, pendingIntent, ""), completionSource);
    }

    @Override
    public void b(Object obj) {
        // Only kind 6 reacts: it calls r on the a field of the source stored in the j1_2 target's
        // d field. Every other kind ignores the Void result.
        switch (this.kind) {
            case 6:
                Void voidR = (Void) obj;
                ((tw.i_2) ((j1_2) this.target).d).a.r();
                return;
            default:
                Void voidR2 = (Void) obj;
                return;
        }
    }

    /**
     * Walks target's node list in order and calls each n_2 node's handler from i with the marker.
     * The first handler that returns TRUE ends the walk; a null handler or any other answer moves
     * on to the next node.
     */
    @Override
    public void c(kw.f_2 marker) {
        for (k0_2 node : (ArrayList<k0_2>) ((p_2) this.target).k) {
            if (node instanceof n_2) {
                Function1 function1 = (Function1) ((n_2) node).i.getValue();
                if (function1 == null ? false : Intrinsics.b(function1.invoke(marker), Boolean.TRUE)) {
                    return;
                }
            }
        }
    }

    /**
     * Same walk as c, but it uses each node's j handler.
     */
    @Override
    public void d(kw.f_2 marker) {
        for (k0_2 node : (ArrayList<k0_2>) ((p_2) this.target).k) {
            if (node instanceof n_2) {
                Function1 function1 = (Function1) ((n_2) node).j.getValue();
                if (function1 == null ? false : Intrinsics.b(function1.invoke(marker), Boolean.TRUE)) {
                    return;
                }
            }
        }
    }

    /**
     * Same walk as c, but it uses each node's k handler.
     */
    @Override
    public void e(kw.f_2 marker) {
        for (k0_2 node : (ArrayList<k0_2>) ((p_2) this.target).k) {
            if (node instanceof n_2) {
                Function1 function1 = (Function1) ((n_2) node).k.getValue();
                if (function1 == null ? false : Intrinsics.b(function1.invoke(marker), Boolean.TRUE)) {
                    return;
                }
            }
        }
    }

    /**
     * Ignores the factory and wraps the j1_2 target in a ModelLoaderAdapter, so every adapter
     * built here shares that holder's d cache.
     */
    @Override
    public r_2 e0(x_2 factory) {
        return new ModelLoaderAdapter((j1_2) this.target);
    }

    /**
     * Kind 8: target is the open helper that every returned connection comes from.
     */
    @Override
    public ra.a_2 f(String fileName) {
        Intrinsics.f(fileName, "fileName");
        sa.d_2 openHelper = (sa.d_2) this.target;
        String databaseName = openHelper.getDatabaseName();
        // A helper with no database name accepts only ':memory:'. A named helper accepts the exact
        // name, or a name that matches after both pass through the same '/'-based oa0.h_2.V step.
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                String message = s2_2.g("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!databaseName.equals(fileName) && !oa0.h_2.V('/', databaseName, databaseName).equals(oa0.h_2.V('/', fileName, fileName))) {
            String message = "This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + fileName + "' was requested.";
            throw new IllegalArgumentException(message.toString());
        }
        // Reached only when the name check passes; any mismatch has already thrown
        // IllegalArgumentException, so nothing is opened.
        return new ua.a_2(openHelper.P());
    }

    @Override
    public void g(u1_2 request) {
        // If mc_2.c reports false, the request is handed as a SwitchTask to the view context's
        // executor and this call returns; the rest of the method then runs from that task.
        if (!mc_2.c()) {
            Executor executor = v5.c_2.c(((z0.i_2) this.target).getContext());
            SwitchTask switchTask = new SwitchTask(21, this, request);
            executor.execute(switchTask);
            return;
        }
        xe.d("PreviewView", "Surface requested by Preview.");
        k0.b0_2 camera = request.d;
        ((z0.i_2) this.target).l = camera.r();
        z0.j_2 transformation = ((z0.i_2) this.target).k;
        Rect rect = camera.r().h();
        transformation.getClass();
        Rational rational = new Rational(rect.width(), rect.height());
        // The crop rect is written while holding the transformation's monitor, so code that also
        // synchronizes on it never sees a half-finished update.
        synchronized (transformation) {
            transformation.b = rect;
        }
        request.b(v5.c_2.c(((z0.i_2) this.target).getContext()), new a00.b_2(this, camera, request, 14));
        z0.i_2 previewView = (z0.i_2) this.target;
        androidx.core.app.c0_2 implementation = previewView.e;
        z0.f_2 mode = previewView.d;
        // The implementation in e is replaced when it is not a q_2, or when z0.i_2.b accepts the
        // request and mode. b is then checked again to choose between an s_2 with fresh i and k
        // state and a plain q_2.
        if (!(implementation instanceof z0.q_2) || z0.i_2.b(request, mode)) {
            previewView = (z0.i_2) this.target;
            androidx.core.app.c0_2 replacement;
            if (z0.i_2.b(request, previewView.d)) {
                z0.i_2 owner = (z0.i_2) this.target;
                z0.s_2 created = new z0.s_2(owner, owner.g);
                replacement = created;
                created.i = false;
                created.k = new AtomicReference<>();
            } else {
                z0.i_2 owner = (z0.i_2) this.target;
                replacement = new z0.q_2(owner, owner.g);
            }
            previewView.e = replacement;
        }
        previewView = (z0.i_2) this.target;
        // The listener is built after the possible replacement, so it holds the current e. It is
        // stored in j and registered on the camera before the request is handed to e.
        z0.c_2 listener = new z0.c_2(camera.r(), previewView.i, previewView.e);
        ((z0.i_2) this.target).j.set(listener);
        camera.b().j(v5.c_2.c(((z0.i_2) this.target).getContext()), listener);
        ((z0.i_2) this.target).e.g(request, new a00.b_2(this, listener, camera, 15));
        previewView = (z0.i_2) this.target;
        // The child view is added only when it is missing, so repeated surface requests never
        // attach it twice.
        if (previewView.indexOfChild(previewView.f) == -1) {
            previewView.addView(previewView.f);
        }
    }

    /**
     * Always reports true.
     */
    @Override
    public boolean h() {
        return true;
    }

    /**
     * Under the session's lock a, d.p always runs first. Only states 4, 5 or 6 from x.v_2.m with
     * an error that is not a CancellationException are logged and followed by e(); cancellations
     * and all other states return without further action.
     */
    @Override
    public void i(Throwable th) {
        synchronized (((p0_2) this.target).a) {
            ((p0_2) this.target).d.p();
            int state = x.v_2.m(((p0_2) this.target).j);
            if (!(state == 4 || state == 5 || state == 6) || (th instanceof CancellationException)) {
                return;
            }
            xe.n("CaptureSession", th, "Opening session with fail ".concat(x.v_2.o(((p0_2) this.target).j)));
            ((p0_2) this.target).e();
        }
    }

    /**
     * Always logs first. The exception then goes to the renderer dispatcher's handler when that
     * handler is non-null; otherwise it is only logged.
     */
    public void onAudioSinkError(Exception exception) {
        s7.a_2.g("MediaCodecAudioRenderer", exception, "Audio sink error");
        w0_2 dispatcher = ((h0_2) this.target).U1;
        Handler handler = (Handler) dispatcher.e;
        if (handler != null) {
            handler.post(new y7.n_2(dispatcher, exception, 8));
        }
    }

    /**
     * Clears b and c so the pooled item keeps no references. The method is synchronized because
     * ArrayDeque is not thread-safe on its own.
     */
    public synchronized void recycle(kd.c_2 item) {
        item.b = null;
        item.c = null;
        ((ArrayDeque) this.target).offer(item);
    }

    /**
     * Maps positions through bands set by target's b, c and d. For example, with b=2, c=5 and d=7:
     * 1 maps to 1, 3 to 2, 6 to 4, 8 to 6, and 9 to d, which is 7.
     */
    @Override
    public int l(int i) {
        t2_2 mapping = (t2_2) this.target;
        if (i <= mapping.b - 1) {
            return i;
        }
        if (i <= mapping.c - 1) {
            return i - 1;
        }
        return i <= (mapping.d + 1) ? i - 2 : mapping.d;
    }

    /**
     * Target must be the SqlStore built by the StoreDatabase constructor (kind 16). visitorId is
     * saved under key as a string item that never expires.
     */
    public void logVisitor(String key, String visitorId) {
        Intrinsics.f(visitorId, "visitorId");
        ValueType valueType = ValueType.STRING;
        NeverExpires expiry = Expiry.neverExpires;
        ((SqlStore) this.target).m(new PersistentItem(key, visitorId, expiry, null, valueType));
    }

    /**
     * Reacts only to insets that differ from the stored ones. It stores them, records whether d()
     * is positive, and lets the layout skip drawing only when that is false and there is no
     * background. It then requests layout and returns the same insets unchanged.
     */
    @Override
    public c2_2 onApplyWindowInsets(View view, c2_2 insets) {
        y1_2 impl = insets.a;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.q, insets)) {
            coordinatorLayout.q = insets;
            boolean z = true;
            boolean z2 = insets.d() > 0;
            coordinatorLayout.r = z2;
            if (z2 || coordinatorLayout.getBackground() != null) {
                z = false;
            }
            coordinatorLayout.setWillNotDraw(z);
            if (!impl.o()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = u0_2.a;
                    if (childAt.getFitsSystemWindows()) {
                        if (!(((t5.e_2) childAt.getLayoutParams()).a == null || !impl.o())) {
                            break;
                        }
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Maps the task outcome onto target. When i() is true, d is called with Status.h. When the
     * task's d flag is set, h gets Status.k. An hv.g_2 failure passes its own status, and any
     * other failure gives Status.i.
     */
    @Override
    public void onComplete(tw.h_2 task) {
        zv.c_2 result = (zv.c_2) this.target;
        if (task.i()) {
            result.d(Status.h);
        } else if (((o_2) task).d) {
            result.h(Status.k);
        } else {
            Exception exception = task.f();
            if (exception instanceof hv.g_2) {
                result.h(((hv.g_2) exception).d);
            } else {
                result.h(Status.i);
            }
        }
    }

    /**
     * Inverse banding of l. With b=2, c=5 and d=7: 1 maps to 1, 3 to 4, 6 to 8, and anything above
     * 7 maps to d+2, which is 9.
     */
    @Override
    public int r(int i) {
        t2_2 mapping = (t2_2) this.target;
        if (i < mapping.b) {
            return i;
        }
        return i < mapping.c ? i + 1 : i <= mapping.d ? i + 2 : mapping.d + 2;
    }

    /**
     * Sets only kind. The boolean is ignored and target stays null until something assigns it.
     */
    public CallbackDispatcher(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Builds a default target for kinds 2, 7 and 23; any other kind gets a new j1_2(19).
     */
    public CallbackDispatcher(int i) {
        this.kind = i;
        switch (this.kind) {
            case 2:
                this.target = new y2.b_2(new t1.j_2[16]);
                return;
            case 7:
                this.target = new o_2();
                return;
            case 23:
                char[] chars = he.m.a;
                this.target = new ArrayDeque(0);
                return;
            default:
                this.target = new j1_2(19);
        }
    }

    public CallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 6: the outer dispatcher is only null-checked and is not stored.
     */
    public CallbackDispatcher(CallbackDispatcher callbackDispatcher, j1_2 holder) {
        this.kind = 6;
        this.target = holder;
        Objects.requireNonNull(callbackDispatcher);
    }

    public CallbackDispatcher(w_2 eventRouter) {
        this.kind = 9;
        Intrinsics.f(eventRouter, "eventRouter");
        this.target = eventRouter;
    }

    /**
     * Kind 16: target is a new SqlStore named 'visitors' over the database, and logVisitor writes
     * into it.
     */
    public CallbackDispatcher(StoreDatabase database) {
        this.kind = 16;
        SqlStore store = new SqlStore(database, "visitors", false, null, null);
        this.target = store;
    }

    /**
     * Kind 15 ignores source and starts target as an AtomicInteger at 0.
     */
    public CallbackDispatcher(m0.g_2 source) {
        this.kind = 15;
        this.target = new AtomicInteger(0);
    }

    public CallbackDispatcher(sa.d_2 openHelper) {
        this.kind = 8;
        Intrinsics.f(openHelper, "openHelper");
        this.target = openHelper;
    }

    /**
     * On API 28 and above the session is wrapped by y.g_2 and the handler is unused. Below API 28
     * it is wrapped by m1_2 with a y.h_2 built from the handler.
     */
    public CallbackDispatcher(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 18;
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new y.g_2(cameraCaptureSession, null);
        } else {
            this.target = new m1_2(cameraCaptureSession, new y.h_2(handler));
        }
    }

    /**
     * On API 28 and above the device is null-checked and wrapped by y.m without the handler. Below
     * API 28 it is wrapped by y.l_2 with a y.n_2 built from the handler.
     */
    public CallbackDispatcher(CameraDevice cameraDevice, Handler handler) {
        this.kind = 19;
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new y.m(Objects.requireNonNull(cameraDevice), null);
        } else {
            this.target = new y.l_2(cameraDevice, new y.n_2(handler));
        }
    }
}
