/*
 * Groups three unrelated static helpers. BindMapMarkers first calls BindMarkerState for the map
 * control. It then wires six method references on the control's marker manager (v00.b_2) into
 * w00.u0_2.b and registers effects keyed on the current camera state and on a state derived from
 * the items. Every cached object follows one pattern: the value from Q() is reused unless the i()
 * or g() check on its inputs returns true or it is the sentinel w2.l_2.a, in which case a new one
 * is built and passed to n0. buildDatabase validates a name before making a Room builder, and
 * getInfoIcon builds a vector icon once and caches it.
 */
package app.ui5;

import android.content.Context;

import java.util.Collection;

public abstract class MapHelpers {

    /**
     * Cache read and written by getInfoIcon and null until its first call. It is public and
     * mutable, so any value assigned here is what later calls return, and setting it back to null
     * makes the next call rebuild the icon.
     */
    public static x3.f_2 infoIcon;

    /**
     * Only items is checked for null. mapControl.d is read before anything else, so a null control
     * fails at once. changed packs three bits per parameter: values 2 and 4 describe items and
     * values 16 and 32 describe mapControl.
     */
    public static final void BindMapMarkers(Collection items, s00.c_2 mapControl, w2.m composer, int changed) {
        x70.Intrinsics.checkNotNullParameter(items, "items");
        v00.b_2 markerManager = mapControl.d;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1455015223);
        int dirty;
        // The i() checks fill a parameter's bits only when the caller left them zero: 4 when i()
        // returns true, 2 otherwise. With changed = 0, i(items) true and i(mapControl) false,
        // dirty becomes 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(mapControl) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 == 18, that is, items carries 2,
        // mapControl carries 16 and bit 0 is clear. For dirty = 20 it gives 20 & 0x13 = 16, so it
        // is true. When T returns false, the else branch calls W() instead of running the body.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting right by 3 moves mapControl's bits into the slot of BindMarkerState's only
            // parameter, and 0xe drops bit 0. For example, dirty = 20 gives 20 >> 3 = 2, and 2 &
            // 0xe = 2.
            BindMarkerState(mapControl, composerImpl, dirty >> 3 & 0xe);
            x70.Intrinsics.checkNotNullExpressionValue(markerManager, "getMarkerManager(...)");
            boolean markerClickChanged = composerImpl.i(markerManager);
            Object markerClick = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The six blocks from here share one shape. Each reference is rebuilt when
            // i(markerManager) is true or the slot holds the sentinel. The tm.d_2 objects differ
            // only in the handler name, its JVM signature string and the final id, which runs 13
            // to 18.
            if (markerClickChanged || markerClick == empty) {
                markerClick = new tm.d_2(1, markerManager, v00.b_2.class, "onMarkerClick",
                        "onMarkerClick(Lcom/google/android/gms/maps/model/Marker;)Z", 0, 13);
                composerImpl.n0(markerClick);
            }
            w70.Function1 onMarkerClick = (w70.Function1) (kotlin.reflect.KFunction) markerClick;
            boolean infoWindowClickChanged = composerImpl.i(markerManager);
            Object infoWindowClick = composerImpl.Q();
            if (infoWindowClickChanged || infoWindowClick == empty) {
                tm.d_2 reference = new tm.d_2(1, markerManager, v00.b_2.class, "onInfoWindowClick",
                        "onInfoWindowClick(Lcom/google/android/gms/maps/model/Marker;)V", 0, 14);
                composerImpl.n0(reference);
                infoWindowClick = reference;
            }
            w70.Function1 onInfoWindowClick = (w70.Function1) (kotlin.reflect.KFunction) infoWindowClick;
            boolean infoWindowLongClickChanged = composerImpl.i(markerManager);
            Object infoWindowLongClick = composerImpl.Q();
            if (infoWindowLongClickChanged || infoWindowLongClick == empty) {
                tm.d_2 reference = new tm.d_2(1, markerManager, v00.b_2.class, "onInfoWindowLongClick",
                        "onInfoWindowLongClick(Lcom/google/android/gms/maps/model/Marker;)V", 0, 15);
                composerImpl.n0(reference);
                infoWindowLongClick = reference;
            }
            w70.Function1 onInfoWindowLongClick = (w70.Function1) (kotlin.reflect.KFunction) infoWindowLongClick;
            boolean markerDragChanged = composerImpl.i(markerManager);
            Object markerDrag = composerImpl.Q();
            if (markerDragChanged || markerDrag == empty) {
                tm.d_2 reference = new tm.d_2(1, markerManager, v00.b_2.class, "onMarkerDrag",
                        "onMarkerDrag(Lcom/google/android/gms/maps/model/Marker;)V", 0, 16);
                composerImpl.n0(reference);
                markerDrag = reference;
            }
            w70.Function1 onMarkerDrag = (w70.Function1) (kotlin.reflect.KFunction) markerDrag;
            boolean markerDragEndChanged = composerImpl.i(markerManager);
            Object markerDragEnd = composerImpl.Q();
            if (markerDragEndChanged || markerDragEnd == empty) {
                tm.d_2 reference = new tm.d_2(1, markerManager, v00.b_2.class, "onMarkerDragEnd",
                        "onMarkerDragEnd(Lcom/google/android/gms/maps/model/Marker;)V", 0, 17);
                composerImpl.n0(reference);
                markerDragEnd = reference;
            }
            w70.Function1 onMarkerDragEnd = (w70.Function1) (kotlin.reflect.KFunction) markerDragEnd;
            boolean markerDragStartChanged = composerImpl.i(markerManager);
            Object markerDragStart = composerImpl.Q();
            if (markerDragStartChanged || markerDragStart == empty) {
                tm.d_2 reference = new tm.d_2(1, markerManager, v00.b_2.class, "onMarkerDragStart",
                        "onMarkerDragStart(Lcom/google/android/gms/maps/model/Marker;)V", 0, 18);
                composerImpl.n0(reference);
                markerDragStart = reference;
            }
            w00.u0_2.b(onMarkerClick, onInfoWindowClick, onInfoWindowLongClick, onMarkerDrag, onMarkerDragEnd, (w70.Function1) (kotlin.reflect.KFunction) markerDragStart, composerImpl, 0);
            w00.h_2 cameraState = (w00.h_2) composerImpl.k(w00.i_2.a);
            // The bitwise | makes both i() checks run on every pass, instead of stopping at the
            // first true one.
            boolean cameraEffectChanged = composerImpl.i(cameraState) | composerImpl.i(mapControl);
            Object cameraEffect = composerImpl.Q();
            if (cameraEffectChanged || cameraEffect == empty) {
                cameraEffect = new wa0.e_2(cameraState, mapControl, null, 3);
                composerImpl.n0(cameraEffect);
            }
            w2.r_2.h(cameraState, composerImpl, (w70.Function2) cameraEffect);
            // itemsState is derived from items by w2.r_2.G. The effect and the Suppression object
            // below are keyed on it, not on the raw collection.
            w2.u0_2 itemsState = w2.r_2.G(items, composerImpl);
            boolean itemsEffectChanged = composerImpl.g(itemsState) | composerImpl.i(mapControl);
            Object itemsEffect = composerImpl.Q();
            if (itemsEffectChanged || itemsEffect == empty) {
                itemsEffect = new wa0.e_2(itemsState, mapControl, null, 4);
                composerImpl.n0(itemsEffect);
            }
            w2.r_2.h(itemsState, composerImpl, (w70.Function2) itemsEffect);
            boolean disposeChanged = composerImpl.i(mapControl);
            Object disposeEffect = composerImpl.Q();
            if (disposeChanged || disposeEffect == empty) {
                // Unlike the two wa0.e_2 objects, this one captures only mapControl, yet it is
                // handed to w2.r_2.d together with itemsState.
                disposeEffect = new app.core3.Suppression(21, mapControl);
                composerImpl.n0(disposeEffect);
            }
            w2.r_2.d(itemsState, (w70.Function1) disposeEffect, composerImpl);
        } else {
            composerImpl.W();
        }
        // When u() returns an object, its field d gets an e3.c_2 holding items, mapControl and the
        // caller's changed, not the computed dirty.
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new e3.c_2(items, mapControl, changed, 14);
        }
    }

    /**
     * Uses the same flag scheme as BindMapMarkers with one parameter: states owns values 2 and 4.
     * The body runs unless dirty & 3 == 2. The t2.y6_2 provider is built from the composer's field
     * a, and the cs.j_2 effect is built from that provider; each is rebuilt when g() reports its
     * input or the slot holds the sentinel.
     */
    public static final void BindMarkerState(s00.c_2 states, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-895341247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(states) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            w00.p_2 applier = (w00.p_2) composerImpl.a;
            boolean applierChanged = composerImpl.g(applier);
            Object applierProvider = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (applierChanged || applierProvider == empty) {
                applierProvider = new t2.y6_2(10, applier);
                composerImpl.n0(applierProvider);
            }
            w70.Function0 provider = (w70.Function0) applierProvider;
            boolean providerChanged = composerImpl.g(provider);
            Object effect = composerImpl.Q();
            if (providerChanged || effect == empty) {
                effect = new cs.j_2(provider, null, 6);
                composerImpl.n0(effect);
            }
            w2.r_2.g(states, provider, (w70.Function2) effect, composerImpl);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.promo2.PromoComposable(changed, 5, states);
        }
    }

    /**
     * Two kinds of name are rejected: those for which oa0.h_2.G returns true, whose message speaks
     * of null or empty names, and the exact, case-sensitive string ":memory:". Any other name,
     * such as ":MEMORY:", goes straight into a new RoomDatabase.Builder. context and cls are not
     * checked here.
     */
    public static final androidx.room.RoomDatabase.Builder buildDatabase(final Context context, final Class cls, final String str) {
        if (oa0.h_2.G(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new androidx.room.RoomDatabase.Builder(context, cls, str);
    }

    /**
     * Returns the cached icon when present. Otherwise the path gets four groups of calls, each
     * ending in g(), and x3.e_2.a adds them to the builder with fill r3.r_2.b before b() produces
     * the icon that is stored and returned.
     */
    public static final x3.f_2 getInfoIcon() {
        x3.f_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        x3.e_2 builder = new x3.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        ce.c_2 path = new ce.c_2(2, false);
        path.o(11.0F, 7.0F);
        path.l(2.0F);
        path.t(2.0F);
        path.l(-2.0F);
        path.g();
        n80.PathSegments.moveThenLines(path, 11.0F, 11.0F, 2.0F, 6.0F);
        path.l(-2.0F);
        path.g();
        path.o(12.0F, 2.0F);
        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.q(4.48F, 10.0F, 10.0F, 10.0F);
        path.q(10.0F, -4.48F, 10.0F, -10.0F);
        path.p(17.52F, 2.0F, 12.0F, 2.0F);
        path.g();
        path.o(12.0F, 20.0F);
        path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.q(3.59F, -8.0F, 8.0F, -8.0F);
        path.q(8.0F, 3.59F, 8.0F, 8.0F);
        path.q(-3.59F, 8.0F, -8.0F, 8.0F);
        path.g();
        x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        return infoIcon = builder.b();
    }
}
