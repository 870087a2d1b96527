/*
 * One class serving several unrelated callback roles: each constructor stores a different object
 * in target, and each method casts target to the type its role needs, so calling a method outside
 * its role fails with ClassCastException. Roles include alias results for the service adapter,
 * menu events for a j0_2 owner, comma lists into a StringBuilder, Float Range bounds, a
 * SparseBooleanArray builder, main-thread dispatch through a Handler, and writing into a b20.c_2
 * buffer. The shared done flag means something different per role: reentry guard, first-item
 * marker, built marker or plain option.
 */
package com.melrerel.internal.service;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Range;
import android.util.SparseBooleanArray;

import androidx.appcompat.widget.ActionMenuView;

import com.melrerel.GetAliasCallback;
import com.google.android.gms.internal.measurement.n4;

import e0.e0_2;

import app.json.p_2;

import l.j0_2;

import nd.a0_2;
import nd.x_2;

import ny.i_2;
import ny.j_2;

import o.l_2;
import o.v_2;
import o.w_2;

import p7.n_2;

import px.z_2;

import x.l1_2;

public class MultiCallbackHelper implements GetAliasCallback, w_2, j_2, l1_2 {

    public Object target;

    public boolean done;

    public MultiCallbackHelper(Object target) {
        this.target = target;
    }

    public MultiCallbackHelper(Object target, boolean done) {
        this.target = target;
        this.done = done;
    }

    @Override
    public void onError(String errorMessage) {
        MelrerelServiceAdapter.getLogger((MelrerelServiceAdapter) target).e(errorMessage);
    }

    @Override
    public void onSuccess(String alias) {
        // The alias argument is ignored; the done value given at construction becomes the new
        // push-enabled setting.
        MelrerelServiceAdapter.getLogger((MelrerelServiceAdapter) target).i("The device successfully logged out");
        ((MelrerelServiceAdapter) target).setPushEnabled(done);
    }

    public MultiCallbackHelper(int i) {
        // Code 8 prepares a SparseBooleanArray for addKey and build; any other code prepares a
        // Handler on the main looper, which dispatchCallback posts to.
        switch (i) {
            case 8:
                target = new SparseBooleanArray();
                break;
            default:
                target = new Handler(Looper.getMainLooper(), new a0_2());
                break;
        }
    }

    public MultiCallbackHelper(f6.e_2 algorithm, boolean done) {
        target = algorithm;
        this.done = done;
    }

    public MultiCallbackHelper(Uri contentUri, boolean enabled, boolean storeCurrentUri) {
        this.target = contentUri;
        this.done = enabled;
    }

    public MultiCallbackHelper() {}

    @Override
    public void b(l_2 menu, boolean allMenusAreClosing) {
        j0_2 owner = (j0_2) target;
        // done blocks reentry: a close request arriving while this one is in progress is dropped,
        // and done is cleared once the owner has been told the panel closed.
        if (!done) {
            done = true;
            ActionMenuView actionMenuView = owner.a.a.d;
            if (actionMenuView != null) {
                p.j_2 actionMenuPresenter = actionMenuView.w;
                if (actionMenuPresenter != null) {
                    actionMenuPresenter.f();
                    v_2 popup = actionMenuPresenter.w;
                    if (popup != null && popup.b()) {
                        popup.i.dismiss();
                    }
                }
            }

            owner.b.onPanelClosed(108, menu);
            done = false;
        }
    }

    @Override
    public boolean f(l_2 subMenu) {
        ((j0_2) target).b.onMenuOpened(108, subMenu);
        return true;
    }

    @Override
    public void c(i_2 list, int addedCount) {
        StringBuilder builder = (StringBuilder) target;
        // done means nothing has been written yet, so the separator is skipped once; starting with
        // done true, counts 3 then 5 give "3, 5".
        if (done) {
            done = false;
        } else {
            builder.append(", ");
        }
        builder.append(addedCount);
    }

    @Override
    public float g() {
        // Target must be a Range with Float bounds; g returns the upper bound and m the lower.
        return (Float) ((Range) target).getUpper();
    }

    @Override
    public float m() {
        return (Float) ((Range) target).getLower();
    }

    public void addKey(int key) {
        z_2.n(!done);
        ((SparseBooleanArray) target).append(key, true);
    }

    public n_2 build() {
        // build flips done, so any later addKey or build call passes false to z_2.n until reset
        // clears it.
        z_2.n(!done);
        done = true;
        return new n_2((SparseBooleanArray) target);
    }

    public boolean isDone() {
        return done;
    }

    public boolean isLtrPrefix(int starts, CharSequence request) {
        // Rejects a null text or a negative start; the length check passes for any start up to
        // request.length().
        if (request == null || starts < 0 || request.length() - starts < 0) {
            throw new IllegalArgumentException();
        }

        f6.e_2 callback = (f6.e_2) target;
        if (callback == null) {
            return isDone();
        }

        // first strong directional char decides: 0 = right-to-left, 1 = left-to-right, 2 = none yet
        int state = 2;
        // Scans only the first starts chars and stops once state leaves 2. Java directionality 0
        // and 14/15 set 1, 1/2 and 16/17 set 0, anything else keeps 2. E.g. "a1" stops at 'a' with
        // 1 and returns false; "12" keeps 2 throughout and returns done.
        for (int index = 0; index < starts && state == 2; index++) {
            byte directionality = Character.getDirectionality(request.charAt(index));
            MultiCallbackHelper firstStrong = f6.f_2.a;
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    state = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        state = 0;
                        continue;
                    default:
                        state = 2;
                        continue;
                }
            }
            state = 1;
        }
        // State 0 returns true, state 1 returns false, and no deciding char falls back to done.
        if (state != 0) {
            if (state != 1) {
                return isDone();
            }
            return false;
        }
        return true;
    }

    public void reset() {
        done = false;
    }

    /**
     * Byte, short and int are widened to long before String.valueOf, which gives the same decimal
     * text, e.g. (byte) -5 gives "-5"; the text goes to the buffer's t.
     */
    public void appendByte(byte value) {
        ((b20.c_2) target).t(String.valueOf((long) value));
    }

    public void appendInt(int value) {
        ((b20.c_2) target).t(String.valueOf((long) value));
    }

    public void appendLong(long value) {
        ((b20.c_2) target).t(String.valueOf(value));
    }

    public void appendShort(short value) {
        ((b20.c_2) target).t(String.valueOf((long) value));
    }

    /**
     * Target's e is used as the write index into its char array f: h is called with e and 1, then
     * the char goes at e and e advances by one.
     */
    public void appendChar(char value) {
        b20.c_2 sb = (b20.c_2) target;
        sb.h(sb.e, 1);
        char[] chars = (char[]) sb.f;
        int position = sb.e++;
        chars[position] = value;
    }

    public void appendRaw(String rawData) {
        x70.l_2.f(rawData, "v");
        ((b20.c_2) target).t(rawData);
    }

    public void appendQuoted(String value) {
        x70.l_2.f(value, "value");
        // Writes the value in double quotes at write index e. Fast path: h(e, len + 2) once,
        // opening quote at e, value copied after it, closing quote at e + len + 1, e set past it;
        // "ab" at e = 5 fills 5 to 8 and leaves e = 9.
        b20.c_2 sb = (b20.c_2) target;

        // increase size by +2 in order to add the quotes in the same method call
        sb.h(sb.e, value.length() + 2);
        char[] sbValue = (char[]) sb.f;
        int start = sb.e;
        int firstIndex = start + 1;

        // adding opening quotes
        sbValue[start] = '"';

        // get char array of 'value'
        int len = value.length();
        value.getChars(0, len, sbValue, firstIndex);

        // search for any char that has to be escaped
        int limit = len + firstIndex;

        // A char needs escaping only when it is below the p_2.b length and its entry there is
        // non-zero; chars beyond the table are copied unchanged.
        for (int sbOffs = firstIndex; sbOffs < limit; sbOffs++) {
            char ch = sbValue[sbOffs];
            byte[] escapeMarkers = p_2.b;

            if (ch < escapeMarkers.length && escapeMarkers[ch] != 0) {
                // a char that has to be escaped has been found: rewrite the rest from that char on
                int length = value.length();
                // From the first flagged char on, the copied text is overwritten, j reading value
                // and sbOffs writing the buffer; escapes lengthen the output, so the indexes drift
                // apart and h is called before each write.
                for (int j = sbOffs - firstIndex; j < length; j++) {
                    // increase size for the escape char
                    sb.h(sbOffs, 2);
                    char current = value.charAt(j);
                    byte[] markers = p_2.b;
                    int next;

                    if (current < markers.length) {
                        byte escCode = markers[current];
                        if (escCode != 0) {
                            // Entry 1 means a replacement string from p_2.a; any other non-zero
                            // entry is written as a backslash followed by the entry itself as a
                            // char.
                            if (escCode == 1) { // long escape sequence
                                String escaped = p_2.a[current];
                                x70.l_2.c(escaped);

                                // increase size for the length of the long escape sequence
                                sb.h(sbOffs, escaped.length());
                                char[] chars = (char[]) sb.f;
                                escaped.getChars(0, escaped.length(), chars, sbOffs);
                                sbOffs = sb.e = escaped.length() + sbOffs;
                                continue;
                            }

                            // ordinary escape
                            char[] chars = (char[]) sb.f;
                            chars[sbOffs] = '\\';
                            chars[sbOffs + 1] = (char) escCode;
                            sbOffs += 2;
                            sb.e = sbOffs;
                            continue;
                        }

                        // the char doesn't have to be escaped
                        char[] chars = (char[]) sb.f;
                        next = sbOffs + 1;
                        chars[sbOffs] = current;
                    } else {
                        char[] chars = (char[]) sb.f;
                        next = sbOffs + 1;
                        chars[sbOffs] = current;
                    }
                    sbOffs = next;
                }

                // The slow path writes its own closing quote and returns, so the fast-path quote
                // below never runs for it.
                sb.h(sbOffs, 1);
                ((char[]) sb.f)[sbOffs] = '"';
                sb.e = sbOffs + 1;
                return;
            }
        }

        sbValue[limit] = '"';
        sb.e = limit + 1;
    }

    @Override
    public void q(e0_2 builder) {
        // set zoom level
        builder.c(CaptureRequest.CONTROL_ZOOM_RATIO, 1F);

        // Zoom ratio is set to 1 on every request; the settings override is added only when done
        // is set and the device runs API 34 or later, where that key exists.
        if (done && Build.VERSION.SDK_INT >= 34) {
            builder.c(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
        }
    }

    @Override
    public void a(TotalCaptureResult result) {}

    public synchronized void dispatchCallback(final x_2 onCompleteListener, boolean onAddToQueue) {
        // If c() calls back into dispatchCallback on the same thread, done is still true, so the
        // nested call is posted as message 1 instead of nesting; other threads wait on the lock
        // meanwhile.
        if (done || onAddToQueue) {
            // Already busy or asked to defer: hand it to the main-thread handler
            Handler handler = (Handler) target;
            handler.obtainMessage(1, onCompleteListener).sendToTarget();
        } else {
            done = true;
            onCompleteListener.c();
            done = false;
        }
    }

    @Override
    public void t() {}

    public void onStop() {}

    public void onFinished() {}

    /**
     * Each factory passes this helper, the name, the boxed value and a type code (0 long, 1
     * boolean, 3 string) to n4.
     */
    public n4 createLongField(long value, String containerName) {
        Long boxed = value;
        Object ignored = n4.g;
        return new n4(this, containerName, boxed, 0);
    }

    public n4 createBooleanField(String containerName, boolean value) {
        Boolean boxed = value;
        Object ignored = n4.g;
        return new n4(this, containerName, boxed, 1);
    }

    public n4 createStringField(String containerName, String value) {
        Object ignored = n4.g;
        return new n4(this, containerName, value, 3);
    }
}
