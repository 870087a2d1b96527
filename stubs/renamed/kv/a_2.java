package kv;

/** Stands in for Play services' AbstractSafeParcelable under its R8 name (the real class from play-services-basement). */
public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
