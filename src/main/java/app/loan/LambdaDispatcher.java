/*
 * Packs many small, unrelated one-argument functions into one class, picking the body by the id
 * passed to the constructor. invoke switches on id, casts the argument to the type that case
 * expects, and then either returns a derived value or does a side effect and returns the shared
 * b0_2.a. The bodies set a flag, read a tag name, find the hosting Activity, log a DataStore
 * corruption, decode or accept entries, halve an integer and format a byte as hex. Others update a
 * seekable transition state and convert between a packed long and a pair of floats. Any id not
 * listed, negative ones included, runs the default case.
 */
package app.loan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import app.companions.EntryTypeCompanion;
import app.decoding.ValueDecoder;
import app.entries.Entry;
import app.entries.EntryType;
import app.receipts.tags.ReceiptTag;

import g70.b0_2;

import animation.transition.b1_2;
import h1.m;
import animation.transition.t0_2;
import animation.transition.w1_2;

import h5.f_2;

import i00.i_2;

import i3.s_2;

import java.util.Arrays;

import l4.o0_2;

import s4.a0_2;
import s4.y_2;

import v9.k0_2;

import w2.i1_2;
import w2.p2;
import w2.r_2;

import w70.k_2;

import x70.l_2;

public final class LambdaDispatcher implements k_2 {
    /**
     * Fixed at construction, so each instance always behaves as the same single function.
     */
    public final int id;

    public LambdaDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object it) {
        // This is the result of every case that exists only for its side effect.
        Object unit = b0_2.a;
        // An argument of the wrong type for the chosen id fails with a ClassCastException at that
        // case's cast.
        switch (this.id) {
            case 0:
                ((k0_2) it).a = true;
                return unit;
            case 1:
                ((k0_2) it).a = true;
                return unit;
            case 2: {
                ReceiptTag tag = (ReceiptTag) it;
                l_2.f(tag, "it");
                return tag.tagName;
            }
            case 3: {
                i1_2 scope = (i1_2) it;
                p2 localContext = o0_2.b;
                Context context = (Context) r_2.D(scope, localContext);
                // Walk the wrapper chain until the hosting Activity is found
                while (context instanceof ContextWrapper) {
                    // Activity is itself a ContextWrapper, so this check sees it before the unwrap
                    // step can move past it.
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Reached when the chain ends at a Context that is not a ContextWrapper, or when
                // the scope gave null, so callers must handle a null Activity.
                return null;
            }
            case 4: {
                androidx.datastore.core.CorruptionException ex = (androidx.datastore.core.CorruptionException) it;
                l_2.f(ex, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                // After the warning it returns i_2.b instead of rethrowing, so the exception goes
                // no further than this handler.
                return i_2.b;
            }
            case 5: {
                Entry entry = (Entry) it;
                l_2.f(entry, "entry");
                EntryTypeCompanion companion = EntryType.Companion;
                // The result is whatever ValueDecoder.decode makes of the entry's raw value.
                return ValueDecoder.decode(entry.value);
            }
            case 6:
                l_2.f((Entry) it, "it");
                // Accepts every entry by returning true whatever the Entry holds.
                return Boolean.TRUE;
            case 7: {
                // Cases 7, 8, 10 and 11 have the same body: each applies y_2.b to the semantics
                // receiver.
                a0_2 receiver = (a0_2) it;
                l_2.f(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
            case 8: {
                a0_2 receiver = (a0_2) it;
                l_2.f(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
            case 9:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) it).intValue() / 2);
            case 10: {
                a0_2 receiver = (a0_2) it;
                l_2.f(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
            case 11: {
                a0_2 receiver = (a0_2) it;
                l_2.f(receiver, "$this$semantics");
                y_2.b(receiver);
                return unit;
            }
            case 12:
                // Cases 12 and 13 check the receiver and change nothing; cases 14 and 15 do the
                // same for a String.
                l_2.f((a0_2) it, "$this$semantics");
                return unit;
            case 13:
                l_2.f((a0_2) it, "$this$semantics");
                return unit;
            case 14:
                l_2.f((String) it, "it");
                return unit;
            case 15:
                l_2.f((String) it, "it");
                return unit;
            case 16: {
                Object[] objArr = {(Byte) it};
                // Gives two lowercase hex digits; %x treats a negative Byte as unsigned, so (byte)
                // -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            }
            case 17: {
                h1.i_2 value = (h1.i_2) it;
                return unit;
            }
            case 18: {
                b1_2 seekableTransitionState = (b1_2) it;
                // Saves j before the call so the code below can tell whether the call moved it.
                long j = seekableTransitionState.j;
                ((s_2) ((g70.i_2) w1_2.b).getValue()).d(seekableTransitionState, w1_2.a, seekableTransitionState.k);
                long j3 = seekableTransitionState.j;
                // When j is unchanged nothing else happens.
                if (j != j3) {
                    t0_2 t0 = seekableTransitionState.r;
                    if (t0 != null) {
                        // If t0.a is above the new j, w1 is called on the state; otherwise t0
                        // stores the new j in g.
                        if (t0.a > j3) {
                            seekableTransitionState.w1();
                        } else {
                            t0.g = j3;
                            if (t0.b == null) {
                                // Recomputed only while t0.b is null: for example, e.a(0) = 0.25
                                // and j = 400 pass 300 to z70.a_2.e.
                                t0.h = z70.a_2.e((1.0d - t0.e.a(0)) * seekableTransitionState.j);
                            }
                        }
                    } else if (j3 != 0) {
                        // With no t0, z1 is called only when the new j is nonzero.
                        seekableTransitionState.z1();
                    }
                }
                return unit;
            }
            case 19:
                ((w70.a_2) it).invoke();
                return unit;
            case 20: {
                float floatValue = (Float) it;
                // Cases 20 and 21 wrap a float or an int in h1.l_2, and case 22 reads its a back.
                return new h1.l_2(floatValue);
            }
            case 21: {
                int intValue = (Integer) it;
                return new h1.l_2(intValue);
            }
            case 22:
                // The (int) cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((h1.l_2) it).a);
            case 23:
                return new h1.l_2(((f_2) it).d);
            case 24:
                return new f_2(((h1.l_2) it).a);
            case 25: {
                h5.g_2 offset = (h5.g_2) it;
                // The high 32 bits hold the first float's bits and the low 32 bits the second's,
                // so 0x3F80000040000000 unpacks to (1.0, 2.0).
                return new m(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
            }
            case 26: {
                m mVar2 = (m) it;
                // floatToRawIntBits keeps every bit, and masking the low half stops a negative
                // second float, sign-extended to long, from overwriting the high 32 bits.
                long j4 = ((long) Float.floatToRawIntBits(mVar2.a)) << 32;
                float f = mVar2.b;
                // Pack both floats into a single long
                return new h5.g_2(j4 | (Float.floatToRawIntBits(f) & 4294967295L));
            }
            case 27: {
                q3.e_2 position = (q3.e_2) it;
                return new m(Float.intBitsToFloat((int) (position.a >> 32)), Float.intBitsToFloat((int) (position.a & 4294967295L)));
            }
            case 28: {
                m mVar3 = (m) it;
                // Same packing as case 26 but into q3.e_2, which makes this the inverse of case
                // 27.
                return new q3.e_2((((long) Float.floatToRawIntBits(mVar3.a)) << 32) | (Float.floatToRawIntBits(mVar3.b) & 4294967295L));
            }
            default: {
                // Covers id 29 and every unlisted id, unpacking q3.b_2 the same way as case 25.
                q3.b_2 size = (q3.b_2) it;
                return new m(Float.intBitsToFloat((int) (size.a >> 32)), Float.intBitsToFloat((int) (size.a & 4294967295L)));
            }
        }
    }
}
