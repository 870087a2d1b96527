/*
 * A single-argument function object whose invoke branches on the kind code chosen at construction
 * and runs one of many unrelated bodies over the captured values first and second. Several
 * branches resolve declarations by name. Inside a class scope they look up accessors, then nested,
 * generated or field-backed classes. Inside a package scope they try compiled class metadata first
 * and then a plain JVM class loaded by class loader. Other branches react to completion errors,
 * touch events, layout placement, gestures, lifecycle and frame callbacks, and database work
 * wrapped in a non-exclusive transaction. Each branch casts first, second and the argument without
 * checks, so kind and the captured values must match.
 */
package app.dispatch;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.lifecycle.e1_2;

import com.google.android.gms.internal.measurement.j4_2;

import app.ui4.PartnerExpensesContent;
import app.ui4.PartnerContent;
import app.ui4.LanviRaScreenKt;
import app.ui4.LanviRaMovementsComponents;
import app.ui4.yd_2;

import app.ui5.f8_2;
import app.ui5.SetUtils;

import i4.h1_2;
import i4.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k4.e2_2;

import kb0.c1_2;

import l4.d3_2;
import l4.e3_2;
import l4.m0_2;
import l4.q0;
import l4.t0_2;
import l4.u0_2;
import l4.v0_2;
import l4.w1_2;

import n80.ReceiptAction;

import app.media.j1_2;

import w2.d1_2;

public final class MultiLambda extends x70.n_2 implements w70.k_2 {
    /**
     * Selects the branch in invoke: 0 to 26 have explicit cases, and any other value falls to the
     * transaction branch, which the constructor below reaches by passing 27.
     */
    public final int kind;
    /**
     * Captured operands whose runtime types depend on kind; invoke casts them unchecked, so a
     * mismatch throws ClassCastException.
     */
    public final Object first, second;

    public MultiLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 1 resolver with the arguments swapped, so first holds the lazy context and
     * second holds the class scope, as case 1 expects.
     */
    public MultiLambda(r_2 classScope, e1_2 lazyContext) {
        this(1, lazyContext, classScope);
    }

    /**
     * Builds the transaction wrapper: 27 matches no case, so invoke runs block as first inside a
     * transaction and reports failures through onError as second.
     */
    public MultiLambda(w70.k_2 block, e90.i_2 onError) {
        this(27, block, onError);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns f8_2.g of the captured property when its name equals the requested
                // accessor name; otherwise it combines two lookups on the member scope with
                // h70.q_2.X.
                m90.f_2 name = (m90.f_2) obj;
                x70.l_2.f(name, "accessorName");
                r_2 memberScope = (r_2) this.second;
                q80.k_2 property = (q80.i0_2) this.first;
                if (x70.l_2.b(property.getName(), name)) {
                    return f8_2.g(property);
                }
                return h70.q_2.X(r_2.v(memberScope, name), r_2.w(memberScope, name));
            case 1:
                m90.f_2 name2 = (m90.f_2) obj;
                e1_2 lazyContext = (e1_2) this.first;
                x70.l_2.f(name2, "name");
                r_2 classScope = (r_2) this.second;
                // Sources are tried in priority order: nested class names, then generated names,
                // then field-backed entries. The first set holding the name decides the result, so
                // a nested name whose class fails to load returns null without trying the later
                // sources.
                ca0.i_2 nestedClassNames = classScope.r;
                n80.e_2 owner = classScope.n;
                if (((Set) nestedClassNames.invoke()).contains(name2)) {
                    j1_2 classFinder = ((z80.b_2) lazyContext.d).b;
                    m90.b_2 ownerClassId = t90.d_2.f(owner);
                    x70.l_2.c(ownerClassId);
                    m90.b_2 nestedClassId = ownerClassId.d(name2);
                    classFinder.getClass();
                    m90.c_2 nestedPackage = nestedClassId.g();
                    x70.l_2.e(nestedPackage, "classId.packageFqName");
                    // JVM binary names join nested classes with '$'
                    String nestedRelativeName = oa0.o_2.p(nestedClassId.h().b(), '.', '$');
                    // Prefixes the package name and a dot unless nestedPackage.d() holds; for
                    // example, package a.b with relative name Outer$Inner gives a.b.Outer$Inner.
                    String nestedBinaryName = !nestedPackage.d() ? nestedPackage.b() + "." + nestedRelativeName : nestedRelativeName;
                    // Loads through the finder's class loader. A null class means no such nested
                    // class, and the branch then returns null.
                    Class nestedClass = PartnerContent.d((ClassLoader) classFinder.d, nestedBinaryName);
                    t80.n_2 nestedJavaClass = nestedClass != null ? new t80.n_2(nestedClass) : null;
                    if (nestedJavaClass != null) {
                        k_2 nestedDescriptor = new k_2(lazyContext, owner, nestedJavaClass, null);
                        ((z80.b_2) lazyContext.d).s.getClass();
                        return nestedDescriptor;
                    }
                    return null;
                }
                if (((Set) classScope.s.invoke()).contains(name2)) {
                    i70.b_2 generated = f8_2.d();
                    ((u90.a_2) ((z80.b_2) lazyContext.d).x).getClass();
                    x70.l_2.f(lazyContext, "_context_receiver_0");
                    x70.l_2.f(owner, "thisDescriptor");
                    x70.l_2.f(name2, "name");
                    h70.g_2 generatedClasses = f8_2.c(generated);
                    // Exactly one generated class is accepted: zero gives null, and two or more
                    // throw IllegalStateException listing them.
                    int generatedCount = generatedClasses.a();
                    if (generatedCount == 0) {
                        return null;
                    }
                    if (generatedCount != 1) {
                        throw new IllegalStateException("Multiple classes with same name are generated: " + generatedClasses);
                    }
                    return (n80.e_2) h70.q_2.f0(generatedClasses);
                }
                t80.t_2 javaField = (t80.t_2) ((Map) classScope.t.invoke()).get(name2);
                if (javaField != null) {
                    z80.b_2 javaComponents = (z80.b_2) lazyContext.d;
                    ca0.p_2 storageManager = javaComponents.a;
                    // The values are wrapped in a lazy storage value, so building the descriptor
                    // does not compute them; p_2 with code 2 over the class scope produces them on
                    // first use.
                    p_2 valuesInitializer = new p_2(classScope, 2);
                    ca0.m lockedStorage = (ca0.m) storageManager;
                    lockedStorage.getClass();
                    ca0.i_2 lazyValues = new ca0.i_2(lockedStorage, valuesInitializer);
                    return q80.o_2.M(javaComponents.a, classScope.n, name2, lazyValues, LanviRaMovementsComponents.c(lazyContext, javaField), javaComponents.j.a(javaField));
                }
                return null;
            case 2:
                // Resolves a class request within a package scope, first through compiled class
                // metadata and, if that gives nothing usable, as a plain Java class that must sit
                // directly in this package.
                u_2 request = (u_2) obj;
                e1_2 outerContext = (e1_2) this.second;
                z80.b_2 components = (z80.b_2) outerContext.d;
                x70.l_2.f(request, "request");
                z_2 packageScope = (z_2) this.first;
                e1_2 packageContext = packageScope.b;
                q80.z_2 ownerPackage = packageScope.o;
                m90.c_2 packageName = ownerPackage.i;
                m90.f_2 className = request.a;
                m90.b_2 requestClassId = new m90.b_2(packageName, className);
                t80.n_2 requestClass = request.b;
                a5.j0_2 lookup;
                // A request that already carries a Java class is loaded by binary name and wrapped
                // with tag 18. Otherwise the metadata finder looks up the class id built from the
                // package and the requested name.
                if (requestClass != null) {
                    n00.c0_2 kotlinClassFinder = components.c;
                    x70.l_2.f(((z80.b_2) packageContext.d).d.c().c, "<this>");
                    l90.f_2 metadataVersion = l90.f_2.g;
                    kotlinClassFinder.getClass();
                    x70.l_2.f(metadataVersion, "jvmMetadataVersion");
                    String requestBinaryName = requestClass.c().b();
                    Class requestLoaded = PartnerContent.d((ClassLoader) kotlinClassFinder.e, requestBinaryName);
                    if (requestLoaded != null) {
                        s80.b_2 requestKotlinClass = LanviRaScreenKt.c(requestLoaded);
                        lookup = requestKotlinClass != null ? new a5.j0_2(18, requestKotlinClass) : null;
                    } else {
                        lookup = null;
                    }
                } else {
                    n00.c0_2 kotlinClassFinder2 = components.c;
                    x70.l_2.f(((z80.b_2) packageContext.d).d.c().c, "<this>");
                    lookup = kotlinClassFinder2.v(requestClassId, l90.f_2.g);
                }
                s80.b_2 binaryClass = lookup != null ? (s80.b_2) lookup.e : null;
                m90.b_2 binaryClassId = binaryClass != null ? t80.c_2.a(binaryClass.a) : null;
                // The lookup proceeds only when no class id was found, or when the id's b.e().d()
                // holds and c is false. Any other id skips straight to returning null.
                if (binaryClassId == null || binaryClassId.b.e().d() && !binaryClassId.c) {
                    // Starts from w_2, meaning no metadata hit. A CLASS-kind binary whose data
                    // deserializes upgrades it to v_2 carrying the class, while any other binary
                    // kind gives x_2.
                    j4_2 lookupResult = w_2.c;
                    if (binaryClass != null) {
                        if (binaryClass.b.a == g90.a_2.CLASS) {
                            f90.d_2 deserializer = ((z80.b_2) packageContext.d).d;
                            deserializer.getClass();
                            z90.d_2 classData = deserializer.f(binaryClass);
                            n80.e_2 deserializedClass = classData == null ? null : deserializer.c().t.a(t80.c_2.a(binaryClass.a), classData);
                            if (deserializedClass != null) {
                                lookupResult = new v_2(deserializedClass);
                            }
                        } else {
                            lookupResult = x_2.c;
                        }
                    }
                    if (lookupResult instanceof v_2) {
                        return ((v_2) lookupResult).c;
                    }
                    // An x_2 result ends in null, and only w_2 falls through to the plain Java
                    // lookup. Any unexpected result type throws.
                    if (!(lookupResult instanceof x_2)) {
                        if (!(lookupResult instanceof w_2)) {
                            throw new androidx.fragment.app.i0_2();
                        }
                        // A request without a Java class gets one by building the JVM name the
                        // same way as case 1 and loading it through the Java finder's class
                        // loader.
                        if (requestClass == null) {
                            j1_2 javaClassFinder = components.b;
                            javaClassFinder.getClass();
                            m90.c_2 requestPackage = requestClassId.g();
                            x70.l_2.e(requestPackage, "classId.packageFqName");
                            String requestRelativeName = oa0.o_2.p(requestClassId.h().b(), '.', '$');
                            String requestJvmName = !requestPackage.d() ? requestPackage.b() + "." + requestRelativeName : requestRelativeName;
                            Class foundClass = PartnerContent.d((ClassLoader) javaClassFinder.d, requestJvmName);
                            requestClass = foundClass != null ? new t80.n_2(foundClass) : null;
                        }
                        m90.c_2 foundPackage = requestClass != null ? requestClass.c() : null;
                        // Accepts the Java class only when it has a package, that package's d() is
                        // false, and its e() equals this scope's package; otherwise the result is
                        // null.
                        if (foundPackage != null && !foundPackage.d() && foundPackage.e().equals(ownerPackage.i)) {
                            k_2 javaClassDescriptor = new k_2(outerContext, ownerPackage, requestClass, null);
                            components.s.getClass();
                            return javaClassDescriptor;
                        }
                    }
                }
                return null;
            case 3:
                m90.f_2 name3 = (m90.f_2) obj;
                x70.l_2.f(name3, "name");
                com.google.firebase.messaging.w_2 entries = (com.google.firebase.messaging.w_2) this.first;
                // Names missing from the captured LinkedHashMap give null. A present entry yields
                // a descriptor owned by ownerClass, reusing the lazy value held in entries.f and a
                // ba0.a_2 built from the entry.
                h90.t_2 entry = (h90.t_2) ((LinkedHashMap) entries.d).get(name3);
                if (entry == null) {
                    return null;
                }
                ba0.i_2 ownerClass = (ba0.i_2) this.second;
                c60.c_2 ownerContext = ownerClass.o;
                return q80.o_2.M(((z90.i_2) ownerContext.a).a, ownerClass, name3, (ca0.i_2) entries.f, new ba0.a_2(((z90.i_2) ownerContext.a).a, new y_2(1, ownerClass, entry)), ReceiptAction.f1);
            case 4:
                // A null error completes with A() from the second value. A CancellationException
                // sets d and, only if the future exists and cancel(true) succeeds, clears a, b and
                // c. Any other error goes to b.
                Throwable error = (Throwable) obj;
                m5.i_2 completer = (m5.i_2) this.first;
                if (error == null) {
                    completer.a(((sa0.g0_2) this.second).A());
                } else {
                    if (error instanceof CancellationException) {
                        completer.d = true;
                        m5.l_2 future = completer.b;
                        if (future != null && future.e.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.b(error);
                    }
                }
                return g70.b0_2.a;
            case 5:
                MotionEvent motionEvent = (MotionEvent) obj;
                e4.c0_2 filter = (e4.c0_2) this.second;
                // Masked action 0 is ACTION_DOWN. Only the down event's boolean result sets the
                // state to Dispatching or NotDispatching, and later events are forwarded with
                // their result ignored.
                if (motionEvent.getActionMasked() == 0) {
                    com.google.firebase.messaging.w_2 state = (com.google.firebase.messaging.w_2) this.first;
                    e4.d0_2 onTouchEvent = filter.b;
                    // An unset onTouchEvent is reported through x70.l_2.l with the property name,
                    // and the throw ends the branch.
                    if (onTouchEvent == null) {
                        x70.l_2.l("onTouchEvent");
                        throw null;
                    }
                    Boolean bool = (Boolean) onTouchEvent.invoke(motionEvent);
                    state.e = bool.booleanValue() ? e4.a0_2.Dispatching : e4.a0_2.NotDispatching;
                } else {
                    e4.d0_2 onTouchEvent2 = filter.b;
                    if (onTouchEvent2 == null) {
                        x70.l_2.l("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent2.invoke(motionEvent);
                }
                return g70.b0_2.a;
            case 6:
                // Returns the table's entry at index when a table exists and the entry is
                // non-null. Otherwise it uses defaults[index] for an index in range and e90.d_2.e
                // outside it; for example, index 5 with three defaults gives e90.d_2.e.
                int index = ((Number) obj).intValue();
                e90.p_2 table = (e90.p_2) this.first;
                e90.d_2 stringTableProto = table != null ? (e90.d_2) table.a.get(index) : null;
                if (stringTableProto != null) {
                    return stringTableProto;
                }
                e90.d_2[] defaults = (e90.d_2[]) this.second;
                return index >= 0 && index <= defaults.length - 1 ? defaults[index] : e90.d_2.e;
            case 7:
                x70.l_2.f(obj, "$this$extractNullability");
                e90.o_2 typeEnhancement = (e90.o_2) this.first;
                e1_2 annotationContext = (e1_2) typeEnhancement.e;
                ga0.c_2 enhancedType = ((e90.a_2) this.second).a;
                // A g_2 annotation counts when its g flag is set or the enhancement targets
                // TYPE_PARAMETER_BOUNDS. Otherwise it counts only when the enhanced type's
                // classifier passes k80.h_2.r and the annotation's k80.m.t value lists a TYPE
                // target.
                o80.b_2 annotation = (o80.b_2) obj;
                if (annotation instanceof g_2) {
                    g_2 javaAnnotation = (g_2) annotation;
                    ((z80.b_2) annotationContext.d).t.getClass();
                    if (javaAnnotation.g || ((w80.a_2) typeEnhancement.f) == w80.a_2.TYPE_PARAMETER_BOUNDS) {
                        return Boolean.TRUE;
                    }
                }
                if (enhancedType != null) {
                    n80.g_2 classifier = ((da0.y_2) enhancedType).V().m();
                    if (classifier != null && k80.h_2.r(classifier) != null) {
                        ((z80.b_2) annotationContext.d).q.getClass();
                        Object targetValue = w80.c_2.c(annotation, k80.m.t);
                        if (targetValue != null) {
                            ArrayList targets = w80.c_2.a(targetValue, false);
                            if (!targets.isEmpty()) {
                                Iterator targetIterator = targets.iterator();
                                while (targetIterator.hasNext()) {
                                    // Targets are compared as strings, so the first TYPE returns
                                    // TRUE, and a list with no TYPE falls through to FALSE.
                                    if (x70.l_2.b((String) targetIterator.next(), "TYPE".toString())) {
                                        ((z80.b_2) annotationContext.d).t.getClass();
                                        return Boolean.TRUE;
                                    }
                                }
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            case 8:
                h1_2 placementScope = (h1_2) obj;
                i1_2 placeable = (i1_2) this.first;
                // The z-index is read from the second value's c at each placement, so it reflects
                // the value current at layout time.
                float zIndex = ((g1.k0_2) this.second).c.k();
                placementScope.getClass();
                long origin = 0;
                h1_2.a(placementScope, placeable);
                // An origin of 0 puts zero in both the low 32 bits and the high 32 bits of the
                // packed long, so the placeable goes at offset (0, 0).
                placeable.l0(h5.j_2.c(origin & 0xffffffffL | origin << 32, placeable.h), zIndex, null);
                return g70.b0_2.a;
            case 9:
                k3.t_2 incoming = (k3.t_2) obj;
                k4.h0_2 target = (k4.h0_2) this.first;
                k3.t_2 other = (k3.t_2) this.second;
                target.h0(incoming.e(other));
                return g70.b0_2.a;
            case 10:
                h1.i_2 animateTo = (h1.i_2) obj;
                x70.l_2.f(animateTo, "$this$animateTo");
                lb0.d_2 transformState = (lb0.d_2) this.first;
                d1_2 animatedValue = animateTo.e;
                // Passes q3.b_2.e of the current value and the stored previous value to the
                // transform state. It then stores the current value in previous.d, so the next
                // frame is measured against this one.
                long current = ((q3.b_2) animatedValue.getValue()).a;
                x70.x_2 previous = (x70.x_2) this.second;
                PartnerExpensesContent.b(transformState, 0.0F, q3.b_2.e(current, previous.d), 0L, 13);
                previous.d = ((q3.b_2) animatedValue.getValue()).a;
                return g70.b0_2.a;
            case 11:
                mb0.d_2 offset = (mb0.d_2) obj;
                x70.l_2.f(offset, "offset");
                ((w70.n_2) this.first).invoke(((c1_2) this.second).t.h, offset);
                return g70.b0_2.a;
            case 12:
                mb0.d_2 centroid = (mb0.d_2) obj;
                x70.l_2.f(centroid, "centroid");
                // Hands the centroid, together with the captured values, to sa0.c0_2.y on first's
                // C0() scope; this branch returns without its result.
                sa0.c0_2.y(((c1_2) this.first).C0(), null, new ar.h_2((kb0.c_2) this.second, (k3.s_2) this.first, centroid, null, 28), 3);
                return g70.b0_2.a;
            case 13:
                w2.g0_2 effectScope = (w2.g0_2) obj;
                Context context = (Context) this.first;
                m0_2 callbacks = (m0_2) this.second;
                // Registers on the application context rather than the given one, and returns a
                // bk.p_2 tagged 8 holding the context and callbacks. Case 14 does the same with
                // tag 9.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new bk.p_2(8, context, callbacks);
            case 14:
                w2.g0_2 effectScope2 = (w2.g0_2) obj;
                Context context2 = (Context) this.first;
                l4.n0_2 callbacks2 = (l4.n0_2) this.second;
                context2.getApplicationContext().registerComponentCallbacks(callbacks2);
                return new bk.p_2(9, context2, callbacks2);
            case 15:
                sa0.a0_2 scope = (sa0.a0_2) obj;
                h2.s_2 pointerInputFilter = (h2.s_2) this.first;
                q0 requestDisallowInterceptTouchEvent = (q0) this.second;
                // Wraps the disallow-intercept callback with tag 26 so that the new w1_2 built
                // with the pointer filter can call it.
                a5.n_2 disallowCallback = new a5.n_2(26, requestDisallowInterceptTouchEvent);
                return new w1_2(pointerInputFilter, disallowCallback);
            case 16:
                Throwable error2 = (Throwable) obj;
                w1_2 registry = (w1_2) this.first;
                // Under the registry's lock, sets e and then detaches each reference whose get is
                // non-null and whose handle is set: it passes the handle to a and clears it.
                // Finally h empties the list.
                synchronized (registry.c) {
                    registry.e = true;
                    y2.b_2 refs = registry.d;
                    Object[] items = refs.d;
                    int size = refs.f;
                    // Loops over the first f slots, the live size, not the full backing array.
                    for (int i = 0; i < size; i++) {
                        a5.r_2 ref = (a5.r_2) ((e2_2) items[i]).get();
                        if (ref != null) {
                            h2.t_2 handle = ref.b;
                            if (handle != null) {
                                ref.a(handle);
                                ref.b = null;
                            }
                        }
                    }
                    registry.d.h();
                }
                q0 requestDisallow = (q0) this.second;
                a5.g0_2 pointerState = requestDisallow.e;
                // After the lock is released, the shared pointer state is reset: b is set to null
                // and a.d() is called.
                pointerState.b.set(null);
                pointerState.a.d();
                return g70.b0_2.a;
            case 17:
                Throwable error3 = (Throwable) obj;
                // On completion, whatever the error, the pending frame callback is removed from
                // the dispatcher's list under lock h, so it will not run later.
                t0_2 dispatcher = (t0_2) this.first;
                u0_2 frameCallback = (u0_2) this.second;
                synchronized (dispatcher.h) {
                    dispatcher.j.remove(frameCallback);
                }
                return g70.b0_2.a;
            case 18:
                Throwable error4 = (Throwable) obj;
                ((Choreographer) ((v0_2) this.first).e).removeFrameCallback((u0_2) this.second);
                return g70.b0_2.a;
            case 19:
                l4.m onChildPinnedOrUnpinned = (l4.m) obj;
                w70.n_2 content = (w70.n_2) this.second;
                e3_2 composition = (e3_2) this.first;
                // Does nothing once composition.f is set. On the first call it stores the
                // lifecycle and registers composition as its observer. Later calls store the
                // content and apply it to the original composition only when the lifecycle state
                // is at least CREATED.
                if (!composition.f) {
                    androidx.lifecycle.q_2 lifecycle = onChildPinnedOrUnpinned.a.getLifecycle();
                    composition.h = content;
                    if (composition.g == null) {
                        composition.g = lifecycle;
                        lifecycle.a(composition);
                    } else if (((androidx.lifecycle.x_2) lifecycle).c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        w2.x_2 original = composition.e;
                        d3_2 setContent = new d3_2(composition, content, 1);
                        original.B(new e3.e_2(1330788943, setContent, true));
                    }
                }
                return g70.b0_2.a;
            case 20:
                w2.g0_2 effectScope3 = (w2.g0_2) obj;
                l5.x_2 popupLayout = (l5.x_2) this.first;
                // Applies the new position provider and then calls n() on the popup, returning a
                // fresh l5.g_2.
                popupLayout.setPositionProvider((l5.a0_2) this.second);
                popupLayout.n();
                return new l5.g_2();
            case 21:
                e4.u_2 drag = (e4.u_2) obj;
                x70.l_2.f(drag, "drag");
                // The float is read from the low 32 bits of e4.t_2.h(drag, false). For example,
                // 100 gives 100 × 0.004 + 1 = 1.4, and -300 gives -0.2, which is raised to 0.1.
                // The callback receives the factor with second.c, and then a() is called on the
                // drag.
                w70.k_2 callback = (w70.k_2) this.first;
                // vertical drag distance turned into a factor clamped to 0.1..2
                lb0.k_2 event = new lb0.k_2(yd_2.b((Float.intBitsToFloat((int) (e4.t_2.h(drag, false) & 0xffffffffL)) * 0.004f) + 1.0f, 0.1f, 2.0f), ((e4.u_2) this.second).c);
                callback.invoke(event);
                drag.a();
                return g70.b0_2.a;
            case 22:
                // Places the placeable at (0, 0) with the second value's r as the extra argument;
                // case 23 does the same with D.
                h1_2.o((h1_2) obj, (i1_2) this.first, 0, 0, ((r3.m) this.second).r, 4);
                return g70.b0_2.a;
            case 23:
                h1_2.o((h1_2) obj, (i1_2) this.first, 0, 0, ((r3.n0_2) this.second).D, 4);
                return g70.b0_2.a;
            case 24:
                Set keys = (Set) obj;
                x70.l_2.f(keys, "keys");
                xa0.d_2 coroutineScope = (xa0.d_2) this.first;
                // Hands the changed key set, with the second value, to sa0.c0_2.y on the captured
                // scope; nothing is awaited here.
                sa0.c0_2.y(coroutineScope, null, new tq.b_2((v50.w_2) this.second, keys, null, 14), 3);
                return g70.b0_2.a;
            case 25:
                SQLiteDatabase safeDatabase = (SQLiteDatabase) obj;
                x70.l_2.f(safeDatabase, "database");
                x50.q_2 storage = (x50.q_2) this.first;
                String tableName = storage.e;
                String key = (String) this.second;
                // The key is bound as a query argument rather than joined into the where clause.
                String[] whereArgs = {key};
                // onRemoved is called with a set built from the key only when at least one row was
                // deleted and the callback is set, so deleting a missing key notifies nobody.
                if (safeDatabase.delete(tableName, "key = ?", whereArgs) > 0) {
                    w70.k_2 onRemoved = storage.h;
                    if (onRemoved != null) {
                        onRemoved.invoke(SetUtils.g(key));
                    }
                }
                return g70.b0_2.a;
            case 26:
                x70.l_2.f((SQLiteDatabase) obj, "<anonymous parameter 0>");
                // The database argument is unused. Each entry's a from the first list goes to f on
                // second.h, in list order.
                Iterator entryIterator = ((ArrayList) this.first).iterator();
                while (entryIterator.hasNext()) {
                    ((x50.h_2) ((com.google.firebase.messaging.p_2) this.second).h).f(((x50.l_2) entryIterator.next()).a);
                }
                return g70.b0_2.a;
            default:
                SQLiteDatabase safeDatabase2 = (SQLiteDatabase) obj;
                x70.l_2.f(safeDatabase2, "database");
                try {
                    // The transaction is marked successful only when first returns without
                    // throwing. Any exception goes to second, and endTransaction still runs
                    // without success, so the work rolls back. A failure to begin is only logged,
                    // and first then never runs.
                    safeDatabase2.beginTransactionNonExclusive();
                    try {
                        ((w70.k_2) this.first).invoke(safeDatabase2);
                        safeDatabase2.setTransactionSuccessful();
                    } catch (Exception e) {
                        ((e90.i_2) this.second).invoke(e);
                    } finally {
                        safeDatabase2.endTransaction();
                    }
                } catch (Exception beginError) {
                    r50.g_2 logger = r50.i_2.a;
                    r50.g_2.f("Tealium-1.6.0", "Could not begin transaction: " + beginError.getMessage());
                }
                return g70.b0_2.a;
        }
    }
}
