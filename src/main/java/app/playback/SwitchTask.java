/*
 * Runs one of many unrelated deferred actions chosen by type, with each case casting target and
 * payload to the types it expects, so a mismatched pairing fails with ClassCastException when run.
 * Instances are built with a fixed type, for example by ActionAdapter.k (types 3 and 8), and by
 * this class itself, where type 20 posts a type 19 task to a handler. The cases cover a batched
 * playback-info update, camera control and session bookkeeping, surface and image-writer teardown,
 * playback-metrics reporting, audio-routing changes, and texture-view frame completion.
 */
package app.playback;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.ImageWriter;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.Handler;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Surface;

import app.ui4.cf_2;

import app.ui5.f8_2;

import e0.l1_2;
import e0.u1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import k0.l2;
import k0.x1_2;
import k0.z1_2;

import x.m1_2;

public final class SwitchTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object payload;

    public SwitchTask(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                w7.b0_2 player = (w7.b0_2) target;
                ha.q_2 update = (ha.q_2) payload;
                // N counts outstanding operations, and each update subtracts its b. Example: N=2
                // and b=1 leaves N=1 and returns early; the next update with b=1 reaches 0 and is
                // applied.
                int pending = player.N - update.b;
                player.N = pending;
                // The discontinuity reason O is taken from the latest update that sets d, and P
                // records that one was seen somewhere in the batch.
                if (update.d) {
                    player.O = update.e;
                    player.P = true;
                }
                if (pending == 0) {
                    p7.q0 timeline = ((w7.z0_2) update.f).a;
                    // Moving from a non-empty current timeline to an empty one resets E1 to -1 and
                    // F1 to 0.
                    if (!player.D1.a.p() && timeline.p()) {
                        player.E1 = -1;
                        player.F1 = 0L;
                    }
                    if (!timeline.p()) {
                        // The timeline must be a w7.d1_2 whose h array has exactly one entry per
                        // element of player.t. Entries are assigned by position, and the size
                        // check runs before any assignment.
                        List list = Arrays.asList(((w7.d1_2) timeline).h);
                        px.z_2.n(list.size() == player.t.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((w7.z_2) player.t.get(index)).b = (p7.q0) list.get(index);
                        }
                    }
                    boolean hasDiscontinuity = player.P;
                    long position = -9223372036854775807L;
                    boolean reportDiscontinuity = true;
                    int windowIndex;
                    if (hasDiscontinuity) {
                        // bothEmpty is 1 only when both the new and the current timelines are
                        // empty.
                        int bothEmpty = (!((w7.z0_2) update.f).a.p() || !player.D1.a.p()) ? 0 : 1;
                        boolean samePeriod = ((w7.z0_2) update.f).b.equals(player.D1.b);
                        boolean samePosition = ((w7.z0_2) update.f).d == player.D1.s;
                        // No discontinuity is reported when both timelines are empty, or when the
                        // period id is equal and d matches D1.s.
                        if (bothEmpty != 0 || samePeriod && samePosition) {
                            reportDiscontinuity = false;
                        }
                        windowIndex = -1;
                        if (reportDiscontinuity) {
                            windowIndex = player.y1();
                            // For an empty timeline, or when the period id's b() is true, the raw
                            // d is used. Otherwise the period's e offset is added after timeline.g
                            // fills player.s. Example: d=5000 and e=2000 give 7000.
                            if (timeline.p() || ((w7.z0_2) update.f).b.b()) {
                                position = ((w7.z0_2) update.f).d;
                            } else {
                                w7.z0_2 info = (w7.z0_2) update.f;
                                d8.b0_2 periodId = info.b;
                                long startPosition = info.d;
                                Object periodUid = periodId.a;
                                p7.o0_2 period = player.s;
                                timeline.g(periodUid, period);
                                position = startPosition + period.e;
                            }
                        }
                    } else {
                        windowIndex = -1;
                        reportDiscontinuity = false;
                    }
                    // P is cleared before b2, so the next batch starts without a stale
                    // discontinuity. When none is reported, position stays at -9223372036854775807
                    // and windowIndex at -1.
                    player.P = false;
                    player.b2((w7.z0_2) update.f, 1, reportDiscontinuity, player.O, position, windowIndex, false);
                    return;
                }
                return;
            case 1:
                wz.f_2 receiver = (wz.f_2) target;
                wz.b_2 message = (wz.b_2) payload;
                receiver.getClass();
                receiver.d(message.a, message.b);
                return;
            case 2:
                x.j_2 cameraControl = (x.j_2) target;
                k0.m sessionCallback = (k0.m) payload;
                x.h_2 callbackSet = cameraControl.y;
                ((HashSet) callbackSet.b).remove(sessionCallback);
                ((ArrayMap) callbackSet.c).remove(sessionCallback);
                return;
            case 3:
                x.j_2 controlImpl = (x.j_2) target;
                m5.i_2 completer = (m5.i_2) payload;
                // Passes a future built from the control and its p() value to n0.h_2.e together
                // with the completer that ActionAdapter.k handed in.
                n0.h_2.e(cf_2.c(new wu.f_2(controlImpl, controlImpl.p())), completer);
                return;
            case 4:
                b0.f_2 resultChecker = (b0.f_2) target;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) payload;
                HashSet completed = new HashSet();
                HashSet waiting = (HashSet) resultChecker.b;
                Iterator it = waiting.iterator();
                while (it.hasNext()) {
                    x.i_2 check = (x.i_2) it.next();
                    // Matching checks are gathered in a separate set and removed only after the
                    // loop, because removing from a HashSet while its iterator is in use would
                    // throw ConcurrentModificationException.
                    if (check.a(totalCaptureResult)) {
                        completed.add(check);
                    }
                }
                if (!completed.isEmpty()) {
                    waiting.removeAll(completed);
                    return;
                }
                return;
            case 5:
                Surface surface = (Surface) target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) payload;
                // The Surface is released before the SurfaceTexture it was created on.
                surface.release();
                surfaceTexture.release();
                return;
            case 6:
                x.x_2 cameraImpl = (x.x_2) target;
                String useCaseId = (String) payload;
                cameraImpl.w("Use case " + useCaseId + " INACTIVE", null);
                LinkedHashMap attachStates = (LinkedHashMap) cameraImpl.d.e;
                if (attachStates.containsKey(useCaseId)) {
                    l2 attachInfo = (l2) attachStates.get(useCaseId);
                    // The use case is marked inactive. Its entry is removed only if e is also
                    // false, so an attached but inactive use case keeps its entry. M() runs in
                    // either case.
                    attachInfo.f = false;
                    if (!attachInfo.e) {
                        attachStates.remove(useCaseId);
                    }
                }
                cameraImpl.M();
                return;
            case 7:
                ((x1_2) target).a((z1_2) payload);
                return;
            case 8:
                e0.c1_2 presenceSource = (e0.c1_2) target;
                m5.i_2 fetchCompleter = (m5.i_2) payload;
                // Success and failure both report to presenceSource.n before completing the
                // completer, so listeners see the new list or the error before the future
                // resolves.
                try {
                    String[] cameraIds = ((y.q_2) presenceSource.i).c();
                    x70.l_2.e(cameraIds, "getCameraIdList(...)");
                    ArrayList cameraList = new ArrayList(cameraIds.length);
                    // Each camera id becomes its own e0.p_2 entry, wrapped on its own in a
                    // one-element array.
                    for (String cameraId : cameraIds) {
                        x70.l_2.c(cameraId);
                        cameraList.add(new e0.p_2(f8_2.j(new String[]{cameraId}), null));
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("[FetchData] Refreshed camera list: ");
                    sb.append(h70.q_2.O(cameraList, null, null, null, null, 63));
                    Log.d("Camera2PresenceSrc", sb.toString());
                    presenceSource.n(cameraList, null);
                    fetchCompleter.a(cameraList);
                    return;
                } catch (y.a_2 accessError) {
                    // The y.a_2 failure is wrapped in e0.r_2, then passed to n with a null list
                    // and used to fail the completer.
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", accessError);
                    e0.r_2 fetchError = new e0.r_2(accessError);
                    presenceSource.n(null, fetchError);
                    fetchCompleter.b(fetchError);
                    return;
                }
            case 9:
                l1_2 reader = (l1_2) target;
                m1_2 writerHolder = (m1_2) payload;
                // The flag in writerHolder.e is cleared before the writer is closed. A null writer
                // is skipped.
                reader.l();
                ((AtomicBoolean) writerHolder.e).set(false);
                ImageWriter imageWriter = (ImageWriter) writerHolder.d;
                if (imageWriter != null) {
                    imageWriter.close();
                    return;
                }
                return;
            case 10:
                ((x5.b_2) target).h((Typeface) payload);
                return;
            case 11:
                x7.h_2 trackSession = (x7.h_2) target;
                // Cases 11 to 15 each forward one android.media.metrics event to the session
                // object in the x7.h_2's d field.
                trackSession.d.reportTrackChangeEvent((TrackChangeEvent) payload);
                return;
            case 12:
                x7.h_2 networkSession = (x7.h_2) target;
                networkSession.d.reportNetworkEvent((NetworkEvent) payload);
                return;
            case 13:
                x7.h_2 errorSession = (x7.h_2) target;
                errorSession.d.reportPlaybackErrorEvent((PlaybackErrorEvent) payload);
                return;
            case 14:
                x7.h_2 metricsSession = (x7.h_2) target;
                metricsSession.d.reportPlaybackMetrics((PlaybackMetrics) payload);
                return;
            case 15:
                x7.h_2 stateSession = (x7.h_2) target;
                stateSession.d.reportPlaybackStateEvent((PlaybackStateEvent) payload);
                return;
            case 16:
                g0.c_2 cameraConfig = (g0.c_2) target;
                e0.c1_2 availabilitySource = (e0.c1_2) payload;
                HashSet ids = new HashSet();
                if (cameraConfig != null) {
                    ids.addAll(cameraConfig.a);
                }
                ((a0.b_2) availabilitySource.j).getClass();
                return;
            case 17:
                x.w0_2 eventWrapper = (x.w0_2) target;
                w7.b_2 event = (w7.b_2) payload;
                w7.x_2 eventListener = (w7.x_2) eventWrapper.f;
                String deviceString = s7.e0_2.a;
                nb.l_2.q(eventListener.d.J, event);
                return;
            case 18:
                x.w0_2 lockWrapper = (x.w0_2) target;
                // Taking and releasing the payload's monitor makes this step wait until any thread
                // holding that lock leaves it.
                synchronized ((w7.c_2) payload) {
                }
                w7.x_2 lockListener = (w7.x_2) lockWrapper.f;
                String lockDeviceString = s7.e0_2.a;
                x7.c_2 collector = lockListener.d.w;
                // Reports event 1013 through the collector for the period id built from g.h.
                collector.L(collector.H((d8.b0_2) collector.g.h), 1013, new x7.b_2(8));
                return;
            case 19:
                com.google.firebase.messaging.w_2 routing = (com.google.firebase.messaging.w_2) target;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) payload;
                y7.u_2 registered = (y7.u_2) routing.g;
                // The device is recomputed only when a registration exists, capabilities are
                // present and the new device differs from the stored one. An equal device does
                // nothing.
                if (registered != null) {
                    b00.c_2 capabilities = ((y7.y_2) ((ty.a_2) routing.e).d).h;
                    if (capabilities != null && !audioDeviceInfo.equals((AudioDeviceInfo) capabilities.i)) {
                        capabilities.i = audioDeviceInfo;
                        capabilities.e(y7.c_2.c((Context) capabilities.b, (p7.d_2) capabilities.j, audioDeviceInfo));
                        return;
                    }
                    return;
                }
                return;
            case 20:
                com.google.firebase.messaging.w_2 routingOwner = (com.google.firebase.messaging.w_2) target;
                // The routed device is read on the calling thread, and the update runs later on
                // the handler in f as type 19. A null device posts nothing.
                AudioDeviceInfo routedDevice = ((AudioRouting) payload).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) routingOwner.f).post(new SwitchTask(19, routingOwner, routedDevice));
                    return;
                }
                return;
            case 21:
                sd.a_2 viewHolder = (sd.a_2) target;
                u1_2 request = (u1_2) payload;
                ((z0.i_2) viewHolder.e).o.g(request);
                return;
            default:
                // Handles any type not listed above. The current request and g are cleared only
                // when the finished request is the same object as h. A pending frame waiter in l
                // is always signalled with c() and then dropped.
                z0.s_2 textureView = (z0.s_2) target;
                u1_2 finished = (u1_2) payload;
                u1_2 current = textureView.h;
                if (current != null && current == finished) {
                    textureView.h = null;
                    textureView.g = null;
                }
                a00.b_2 frameWaiter = textureView.l;
                if (frameWaiter != null) {
                    frameWaiter.c();
                    textureView.l = null;
                    return;
                }
                return;
        }
    }
}
