package app.receipt;

import r50.o_2;

/**
 * Holds a log tag derived from this class and a nullable listener; TrackingLambda only logs an
 * event while the listener is unset.
 */
public final class ReceiptTracker {
    public static final String TAG = x70.z_2.a.b(ReceiptTracker.class).m();
    public o_2 listener;
}
