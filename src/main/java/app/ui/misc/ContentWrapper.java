/*
 * Provides the stored color through the y0_2.a local to a content block built from the remaining
 * five fields and wrapped by k_2.c, when the check on the changed flags passes; otherwise it calls
 * W. It returns Unit either way.
 */
package app.ui.misc;

import app.loan.ui.ComposableBlockLambda;

import e3.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n80.y_2;

import shop.ui.ButtonStyle;

import t2.y0_2;

import v9.w_2;

import w2.a0_2;
import w2.m;
import w2.q_2;
import w2.r_2;

public final class ContentWrapper implements Function2 {
	public final long color;
	public final Function0 action;
	public final w_2 controller;
	public final String text;
	public final boolean enabled;
	public final ButtonStyle buttonStyle;

	/**
	 * All six values are captured once here and handed unchanged to the content block on every
	 * invocation.
	 */
	public ContentWrapper(long color, boolean enabled, String text, ButtonStyle buttonStyle, w_2 controller, Function0 action) {
		this.color = color;
		this.enabled = enabled;
		this.text = text;
		this.buttonStyle = buttonStyle;
		this.controller = controller;
		this.action = action;
	}

	@Override
	public final Object invoke(Object obj, Object changed) {
		m composer = (m) obj;
		int intValue = (Integer) changed;
		// Example: changed = 2 makes dirty false; with bit 0 also clear, the else branch runs.
		boolean dirty = (intValue & 3) != 2;
		q_2 composerImpl = (q_2) composer;
		if (composerImpl.T(intValue & 1, dirty)) {
			a0_2 compositionLocal = y0_2.a;
			// Provides the content color to the wrapped block.
			r_2.a(y_2.l(this.color, compositionLocal), k_2.c(1071540886, new ComposableBlockLambda(this.enabled, this.text, this.buttonStyle, this.controller, this.action), composerImpl), composerImpl, 56);
		} else {
			composerImpl.W();
		}
		return Unit.INSTANCE;
	}
}
