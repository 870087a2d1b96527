package app.ui.misc;

import app.ui4.ConfirmDialogKt;

import app.common.UiText;

import j1.x_2;

import k3.t_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.popup.ActivationStatus;

import r3.m0_2;

import app.lambda.a0_2;
import t2.e6_2;
import t2.z_2;

import v9.w_2;

import w2.m;
import w2.r_2;

/**
 * The three constructors store different types in the same Object fields. invoke casts them back
 * according to kind, so the field names describe only the kind 2 layout.
 */
public final class ComposeDelegate implements Function2 {
	// Selects which of the merged lambda bodies invoke runs.
	public final int kind;
	public final Object shape;
	public final Object border;
	public final Object colors;
	public final Object modifier;
	public final Function0 onClick;
	public final Object elevation;
	public final Function content;
	public final boolean enabled;
	public final int changed;
	public final int defaults;

	/**
	 * In kind 0, shape holds the controller, colors the text, elevation the style and border the
	 * label.
	 */
	public ComposeDelegate(w_2 controller, TextValue text, t_2 modifier, TopBarStyle style, boolean enabled, String label, Function0 onClick, Function2 content, int changed, int defaults) {
		this.kind = 0;
		this.shape = controller;
		this.colors = text;
		this.modifier = modifier;
		this.elevation = style;
		this.enabled = enabled;
		this.border = label;
		this.onClick = onClick;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * In kind 1, shape holds the status, colors the screen, modifier the message, elevation the
	 * confirm text, and content onDismiss.
	 */
	public ComposeDelegate(ActivationStatus status, String title, UiText screen, String message, Function0 onConfirm, String confirmText, Function0 onDismiss, boolean enabled, int changed, int defaults) {
		this.kind = 1;
		this.shape = status;
		this.border = title;
		this.colors = screen;
		this.modifier = message;
		this.onClick = onConfirm;
		this.elevation = confirmText;
		this.content = onDismiss;
		this.enabled = enabled;
		this.changed = changed;
		this.defaults = defaults;
	}

	public ComposeDelegate(Function0 onClick, t_2 modifier, boolean enabled, m0_2 shape, z_2 colors, a0_2 elevation, x_2 border, e3.e_2 content, int changed, int defaults) {
		this.kind = 2;
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.shape = shape;
		this.colors = colors;
		this.elevation = elevation;
		this.border = border;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object flags) {
		switch (this.kind) {
			case 0:
				// Every branch passes changed with bit 0 set through r_2.N and passes defaults
				// unchanged.
				ScreenComposables.NavigationScaffold((w_2) this.shape, (TextValue) this.colors, (t_2) this.modifier, (TopBarStyle) this.elevation, this.enabled, (String) this.border, this.onClick, (Function2) this.content, (m) obj, r_2.N(this.changed | 1), this.defaults);
				break;
			case 1:
				ConfirmDialogKt.ConfirmDialog((ActivationStatus) this.shape, (String) this.border, (UiText) this.colors, (String) this.modifier, this.onClick, (String) this.elevation, (Function0) this.content, this.enabled, (m) obj, r_2.N(this.changed | 1), this.defaults);
				break;
			default:
				e6_2.c(this.onClick, (t_2) this.modifier, this.enabled, (m0_2) this.shape, (z_2) this.colors, (a0_2) this.elevation, (x_2) this.border, (e3.e_2) this.content, (m) obj, r_2.N(this.changed | 1), this.defaults);
				break;
		}
		return Unit.INSTANCE;
	}
}
