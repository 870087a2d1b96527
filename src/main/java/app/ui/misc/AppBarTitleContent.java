/*
 * Renders one of two bodies, fixed by the constructor used: kind 0 shows a nullable title block
 * with the stored color supplied through the y0_2.a local, and kind 1 emits a square box holding
 * either a k2.j_2.a drawing while loading or a DotDefaults.Dot painted with the stored painter.
 * Each constructor sets kind and callback together, so the cast in each case always matches what
 * was stored. Both bodies return Unit.
 */
package app.ui.misc;

import app.ui2.TitleLambda;

import e3.k_2;

import i4.r0_2;

import k3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n80.y_2;

import p1.f0_2;
import p1.w1_2;
import p1.z1_2;

import r2.DotDefaults;
import w3.b_2;

import t2.y0_2;

import w2.a0_2;
import w2.i1_2;
import w2.m;
import w2.q_2;
import w2.r_2;

/**
 * Two bodies chosen by constructor. The callback holds a Function2 for kind 0 and a Painter for kind
 * 1, and each case casts it back on that basis.
 */
public final class AppBarTitleContent implements Function3 {
	/**
	 * Used by both kinds: bound to the y0_2.a local in kind 0, and passed as the color argument to
	 * both drawing calls in kind 1.
	 */
	public final long color;
	public final Object callback;
	// Selects which of the merged lambda bodies invoke runs.
	public final int kind;

	public AppBarTitleContent(long color, Function2 content) {
		this.kind = 0;
		this.callback = content;
		this.color = color;
	}

	public AppBarTitleContent(long color, b_2 painter) {
		this.kind = 1;
		this.color = color;
		this.callback = painter;
	}

	@Override
	public final Object invoke(Object arg, Object composer, Object changed) {
		// Kind 0 expects arg to be a w1_2 scope and kind 1 expects a Boolean, so calling an
		// instance with the other kind's argument throws ClassCastException.
		switch (this.kind) {
			case 0: {
				Function2 title = (Function2) this.callback;
				w1_2 scope = (w1_2) arg;
				int intValue = (Integer) changed;
				Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
				q_2 composerImpl = (q_2) composer;
				// Example: changed = 16 gives intValue & 1 = 0 and (16 & 17) == 16, so the second
				// argument is false and the else branch calls W; changed = 0 or 1 makes it true.
				if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
					// A null title emits nothing between c0 and q(false), and its key differs from
					// the non-null branch's key by one.
					if (title == null) {
						composerImpl.c0(-78764416);
						composerImpl.q(false);
					} else {
						composerImpl.c0(-78764415);
						a0_2 compositionLocal = y0_2.a;
						r_2.a(y_2.l(this.color, compositionLocal), k_2.c(791115289, new TitleLambda(title, 1, (byte) 0), composerImpl), composerImpl, 56);
						composerImpl.q(false);
					}
				} else {
					composerImpl.W();
				}
				return Unit.INSTANCE;
			}
			default: {
				b_2 painter = (b_2) this.callback;
				boolean loading = (Boolean) arg;
				int intValue = (Integer) changed;
				// When bits 1 and 2 of changed are both clear, the flag is filled in from
				// h(loading): 4 if it returns true, 2 otherwise. Example: changed = 0 and h false
				// gives 2, and (2 & 19) != 18 makes the check below true.
				if ((intValue & 6) == 0) {
					intValue |= ((q_2) composer).h(loading) ? 4 : 2;
				}
				q_2 composerImpl = (q_2) composer;
				if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
					// Box layout node emitted inline.
					f0_2 fillModifier = z1_2.c;
					r0_2 measurePolicy = p1.q_2.d(k3.c_2.h, false);
					int hashCode = Long.hashCode(composerImpl.T);
					i1_2 localMap = composerImpl.m();
					t_2 modifier = k3.a_2.c(fillModifier, composerImpl);
					k4.f_2 factory = k4.g_2.b;
					composerImpl.g0();
					// S decides whether the node is created with l(factory) or reused with q0();
					// the property writes below run in both cases.
					if (composerImpl.S) {
						composerImpl.l(factory);
					} else {
						composerImpl.q0();
					}
					r_2.I(measurePolicy, composerImpl, k4.g_2.g);
					r_2.I(localMap, composerImpl, k4.g_2.f);
					k4.e_2 setHash = k4.g_2.j;
					// The hash is written only on creation or when the stored value Q() differs
					// from Long.hashCode of composerImpl.T, so an unchanged hash is not rewritten.
					if (composerImpl.S || !Intrinsics.areEqual(composerImpl.Q(), hashCode)) {
						r_2.y(composerImpl, hashCode, setHash);
					}
					r_2.I(modifier, composerImpl, k4.g_2.d);
					float radius = DotDefaults.radius;
					float strokeWidth = DotDefaults.strokeWidth;
					// Diameter covers the radius plus the stroke on each side. Example: radius 4
					// and strokeWidth 2 give (4 + 2) * 2 = 12, and both branches use this size, so
					// switching loading keeps the same footprint.
					float size = (radius + strokeWidth) * 2;
					long color = this.color;
					k3.q_2 base = k3.q_2.b;
					if (loading) {
						composerImpl.c0(-1916589279);
						k2.j_2.a(z1_2.o(base, size), color, strokeWidth, 0L, 0, composerImpl, 390);
						composerImpl.q(false);
					} else {
						composerImpl.c0(-1916362142);
						DotDefaults.Dot(painter, color, z1_2.o(base, size), composerImpl, 384);
						composerImpl.q(false);
					}
					// Closes the node opened by g0() above, after whichever child branch ran.
					composerImpl.q(true);
				} else {
					composerImpl.W();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
