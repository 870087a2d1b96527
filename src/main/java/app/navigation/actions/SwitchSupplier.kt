/*
 * Provides a zero-argument function that computes a value from a captured target, with caseIndex
 * choosing one of many unrelated computations. Each case casts target to the type it needs, so a
 * wrong pairing of index and target throws ClassCastException when the function is invoked, not
 * when it is built. Results range from platform objects such as InputMethodManager,
 * BaseInputConnection and WebView, through name sets and scope arrays, to Unit for cases that only
 * change state on the target. The class holds nothing but its two fields, so each call computes
 * its result again.
 */
package app.navigation.actions

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import app.ui4.fb_2
import app.ui4.fd_2
import app.ui4.sa_2

import app.ui5.h8_2
import app.ui5.u8_2

import animation.transition.t1_2

import h80.k1_2
import h80.l1_2
import h80.o1_2

import i4.s1_2

import kotlin.jvm.internal.Lambda

import java.util.Arrays

import l4.a2_2

/**
 * Extends Lambda with arity 0 to match the () -> Any? type it also implements.
 */
class SwitchSupplier(@JvmField val caseIndex: Int, @JvmField val target: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Wraps a supplier as case 4, which invokes it and passes the returned Iterable to h70.q_2.v0.
     */
    constructor(source: () -> Any?) : this(4, source)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            // Asks the view's context for the input method service; a null result throws on the
            // cast below.
            val systemService = ((target as a5.o_2).e as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        // false tells BaseInputConnection that the view is not a full editor.
        1 -> BaseInputConnection(
            (target as a5.k0_2).a,
            false
        )
        2 -> {
            // Takes the values of the map returned by fb_2.b, asks the resolver for a scope for
            // each one, keeps the non-null scopes and returns fd_2.b's result as an array.
            val packageScope = target as a90.e_2
            val packageFragment = packageScope.c
            val parts = (fb_2.b(packageFragment.m, a90.t_2.q[0]) as Map<*, *>).values
            val scopes = ArrayList<w90.n_2>()
            for (part in parts as Iterable<s80.b_2>) {
                val scope = (packageScope.b.d as z80.b_2).d.a(packageFragment, part)
                if (scope != null) {
                    scopes.add(scope)
                }
            }
            fd_2.b(scopes).toTypedArray()
        }
        3 -> {
            val holder = target as com.google.firebase.messaging.w_2
            // Names go into a HashSet, so a name that appears in several supertypes, or is also
            // declared here, is kept once. A supertype member counts only if it is a q80.i0_2 or
            // an n80.l0_2. Each function and property of the proto adds the name that sa_2.c
            // resolves from its index i.
            val names = HashSet<Any?>()
            val classDescriptor = holder.g as ba0.i_2
            val typeConstructor = classDescriptor.q
            val context = classDescriptor.o
            val classProto = classDescriptor.h
            val supertypes = typeConstructor.n().iterator()
            while (supertypes.hasNext()) {
                for (member in u8_2.g((supertypes.next() as da0.y_2).a0(), null, 3) as Collection<n80.j_2>) {
                    if (member !is q80.i0_2 && member !is n80.l0_2) {
                        continue
                    }
                    names.add(member.name)
                }
            }
            val functions = classProto.t
            for (function in functions as Iterable<h90.y_2>) {
                names.add(sa_2.c(context.b as j90.f_2, function.i))
            }
            val properties = classProto.u
            for (property in properties as Iterable<h90.g0_2>) {
                names.add(sa_2.c(context.b as j90.f_2, property.i))
            }
            h8_2.e(names, names)
        }
        4 -> h70.q_2.v0((target as Function0<*>).invoke() as Iterable<*>)
        5 -> {
            val scope = target as ba0.o_2
            // If n() returns null, the whole result is null; otherwise m(), the keys of c.c and
            // the names are joined by nested h8_2.e calls.
            val names = scope.n()
            if (names == null) {
                null
            } else {
                h8_2.e(
                    h8_2.e(
                        scope.m(),
                        scope.c.c.keys
                    ),
                    names
                )
            }
        }
        6 -> {
            val scope = target as ba0.t_2
            val context = scope.o
            h70.q_2.q0((context.a as z90.i_2).e.q(scope.p, context.b as j90.f_2))
        }
        7 -> (target as d4.d_2).d
        8 -> (target as d4.i_2).O0()
        9 -> da0.f_2((target as da0.g_2).b())
        10 -> da0.c_2.r((target as da0.h0_2).a)
        11 -> fa0.i_2.c(
            fa0.h_2.CANNOT_COMPUTE_ERASED_BOUND,
            (target as nb.c_2).toString()
        )
        12 -> {
            val compute = (target as ea0.i_2).b
            // With no compute function the result is null, not an empty list.
            if (compute != null) compute.invoke() as List<*> else null
        }
        13 -> {
            val transition = target as t1_2
            val current = transition.a.W0()
            val postExit = g1.o0_2.PostExit
            // True only when both the current value W0() and d.value are PostExit.
            current == postExit && transition.d.value == postExit
        }
        14 -> WebView((target as r50.q_2).a.a)
        15 -> o1_2.a((target as h80.c0_2).a())
        16 -> h80.f0_2(target as h80.g0_2)
        17 -> h80.h0_2(target as h80.i0_2)
        18 -> h80.j0_2(target as h80.k0_2)
        19 -> {
            // Wraps each upper bound in a k1_2 with null as the second argument, keeping the order
            // of the bounds.
            val upperBounds = (target as l1_2).d.upperBounds
            upperBounds.map { k1_2(it, null) }
        }
        20 -> {
            val handle = target as i4.f0_2
            // m() runs only while g holds false, and is skipped when c is null.
            if (!(handle.g.value as Boolean)) {
                handle.c?.m()
            }
            Unit
        }
        21 -> {
            val subcompositions = (target as s1_2).a()
            val layoutNode = subcompositions.d
            val currentHash = ((layoutNode.q() as androidx.collection.k0_2).e as y2.b_2).f
            // All work below runs only when the stored hash q differs from the hash read from the
            // layout node.
            if (subcompositions.q != currentHash) {
                val entries = subcompositions.i
                val elements = entries.c
                val metadata = entries.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    // Walk the occupied slots of the scatter set and flag each stored entry.
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group whose metadata word fails this mask test is skipped without
                        // reading its slots.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // Each group covers eight slots, but the group at lastIndex reads only
                            // seven. Before lastIndex the shifted term is 0; at lastIndex it is 1.
                            // With lastIndex 2, groups 0 and 1 read 8 slots and group 2 reads 7.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A slot byte under 128 marks a stored element at index
                                // group*8+slot; for example, slot 3 of group 1 is elements[11].
                                // slots is then shifted right by 8 to bring the next byte down.
                                if ((slots and 0xffL) < 128L) {
                                    (elements[(group shl 3) + slot] as i4.f0_2).d = true
                                }
                                slots = slots shr 8
                            }
                            // Only the last group has fewer than eight slots, so this ends the
                            // walk there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // After flagging, the node goes to W when l is set and K.e is false, or to Y when
                // l is null and s() is false; both calls pass false and 7.
                if (layoutNode.l != null) {
                    if (!layoutNode.K.e) {
                        k4.h0_2.W(layoutNode, false, 7)
                    }
                } else if (!layoutNode.s()) {
                    k4.h0_2.Y(layoutNode, false, 7)
                }
            }
            Unit
        }
        22 -> {
            // Content-aware hash: array values hash by their elements.
            var hash = 0
            // Each entry adds the value's hash xor 127 times the key's hash, and because the terms
            // are added, the total does not depend on iteration order. For example, key "a" (hash
            // 97) with IntArray [1] (hash 32) adds 32 xor 12319 = 12351. A null value throws
            // NullPointerException.
            for (entry in (target as Map<*, *>).entries) {
                val key = entry.key as String
                val value = entry.value
                hash += (when (value) {
                    is BooleanArray -> Arrays.hashCode(value)
                    is CharArray -> Arrays.hashCode(value)
                    is ByteArray -> Arrays.hashCode(value)
                    is ShortArray -> Arrays.hashCode(value)
                    is IntArray -> Arrays.hashCode(value)
                    is FloatArray -> Arrays.hashCode(value)
                    is LongArray -> Arrays.hashCode(value)
                    is DoubleArray -> Arrays.hashCode(value)
                    is Array<*> -> Arrays.hashCode(value)
                    else -> value!!.hashCode()
                }) xor key.hashCode() * 127
            }
            hash
        }
        // Returns a null-filled array with the same length as the target array.
        23 -> arrayOfNulls<jb.c_2>((target as Array<va0.i_2>).size)
        24 -> {
            val layoutDelegate = (target as k4.h0_2).K
            // The lookahead delegate q may be null; w is set only when it exists.
            layoutDelegate.p.C = true
            val lookaheadDelegate = layoutDelegate.q
            if (lookaheadDelegate != null) {
                lookaheadDelegate.w = true
            }
            Unit
        }
        25 -> target as q3.c_2?
        26 -> {
            sa0.c0_2.j((target as l4.q0).f, null)
            Unit
        }
        27 -> Unit
        28 -> {
            val store = (target as a2_2).a.e as f3.c_2
            // Work happens only while e is false. If f already records an earlier entry, g3.a_2.a
            // receives the message, and a() still runs and f is set again.
            if (!store.e) {
                if (store.f) {
                    g3.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.a()
                store.f = true
            }
            Unit
        }
        else -> {
            // True only when the popup's coordinates exist, j() returns true and the popup content
            // size is non-null.
            val popup = target as l5.x_2
            val coordinates = l5.x_2.i(popup)
            (if (coordinates == null || !coordinates.j()) null else coordinates) != null && popup.getPopupContentSize_bOM6tXw() != null
        }
    }
}
