/*
 * Writes layout and size measurements into one shared state holder, picking the operation by kind.
 * Kinds 0, 1, 6, 7 and default convert one packed pixel dimension with R and store it as f_2.
 * Kinds 3 and 5 pack two p0 results into an l_2. Kinds 2 and 4 build a result through h1_2.b,
 * passing a LambdaAdapter and a new instance of kind 3 or 5 that shares this unitConverter and
 * state, so that child's writes land in the same holder.
 */
package app.ui.misc;

import android.os.Build;

import app.functions.LambdaAdapter;

import h5.c_2;
import h5.f_2;
import h5.h_2;
import h5.l_2;

import i4.x_2;

import app.tasks2.h1_2;
import app.tasks2.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w2.u0_2;

/**
 * One function object whose behaviour depends on kind. Each case casts obj to a different type, so
 * pairing a kind with the wrong argument type throws ClassCastException.
 */
public final class MagnifierUpdater implements Function1 {

	// Selects which of the merged lambda bodies invoke runs.
	public final int kind;
	/**
	 * Kinds 0, 1, 6, 7 and default store an f_2 here, while 3 and 5 store an l_2; the default kind
	 * also reads it back as f_2, so it must already hold one.
	 */
	public final u0_2 state;
	public final c_2 unitConverter;

	/**
	 * kind is not range-checked; any value other than 0 to 7 runs the default body.
	 */
	public MagnifierUpdater(c_2 unitConverter, u0_2 state, int kind) {
		this.kind = kind;
		this.unitConverter = unitConverter;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
		u0_2 mutableState;
		long packed;
		switch (this.kind) {
			case 0: {
				x_2 layoutCoordinates = (x_2) obj;
				Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
				// Example: packed = (100L << 32) | 50 gives a width of 100 pixels here, while
				// kinds 6 and 7 would take 50 from the lower word.
				packed = layoutCoordinates.l();
				// The upper 32 bits hold the width in pixels.
				f_2 width = new f_2(this.unitConverter.R((int) (packed >> 32)));
				mutableState = this.state;
				mutableState.setValue(width);
				return Unit.INSTANCE;
			}
			// Same body as kind 0.
			case 1: {
				x_2 layoutCoordinates = (x_2) obj;
				Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
				packed = layoutCoordinates.l();
				f_2 width = new f_2(this.unitConverter.R((int) (packed >> 32)));
				mutableState = this.state;
				mutableState.setValue(width);
				return Unit.INSTANCE;
			}
			case 2: {
				Function0 sourceCenter = (Function0) obj;
				LambdaAdapter builderAdapter = new LambdaAdapter(3, sourceCenter);
				// The child uses kind 3, so the size callback stores a packed l_2 into the shared
				// state.
				MagnifierUpdater onSizeChanged = new MagnifierUpdater(this.unitConverter, this.state, 3);
				// On unsupported devices this throws before h1_2.b is reached.
				if (!h1_2.a()) {
					throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
				}
				// API level 28 selects u1_2.b; every other supported level selects u1_2.c.
				return h1_2.b(builderAdapter, onSizeChanged, Build.VERSION.SDK_INT == 28 ? u1_2.b : u1_2.c);
			}
			case 3: {
				h_2 size = (h_2) obj;
				float width = h_2.b(size.a);
				c_2 unitConverter = this.unitConverter;
				// Packs both rounded pixel values into one long, the first in the upper 32 bits.
				packed = (long) unitConverter.p0(width) << 32 | unitConverter.p0(h_2.a(size.a)) & 4294967295L;
				mutableState = this.state;
				l_2 offsetValue = new l_2(packed);
				mutableState.setValue(offsetValue);
				return Unit.INSTANCE;
			}
			case 4: {
				Function0 sourceCenter = (Function0) obj;
				LambdaAdapter builderAdapter = new LambdaAdapter(4, sourceCenter);
				// Kind 5 matches kind 3, so this path stores the same packed l_2 into the shared
				// state.
				MagnifierUpdater onSizeChanged = new MagnifierUpdater(this.unitConverter, this.state, 5);
				if (!h1_2.a()) {
					throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
				}
				return h1_2.b(builderAdapter, onSizeChanged, Build.VERSION.SDK_INT == 28 ? u1_2.b : u1_2.c);
			}
			case 5: {
				h_2 size = (h_2) obj;
				float width = h_2.b(size.a);
				c_2 unitConverter = this.unitConverter;
				packed = (long) unitConverter.p0(width) << 32 | unitConverter.p0(h_2.a(size.a)) & 4294967295L;
				mutableState = this.state;
				l_2 offsetValue = new l_2(packed);
				mutableState.setValue(offsetValue);
				return Unit.INSTANCE;
			}
			case 6: {
				x_2 layoutCoordinates = (x_2) obj;
				Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
				packed = layoutCoordinates.l();
				// The lower 32 bits hold the height in pixels.
				f_2 height = new f_2(this.unitConverter.R((int) (packed & 4294967295L)));
				mutableState = this.state;
				mutableState.setValue(height);
				return Unit.INSTANCE;
			}
			case 7: {
				// Takes a packed l_2 directly, such as one stored by kind 3 or 5, and keeps its
				// lower word.
				packed = ((l_2) obj).a;
				f_2 height = new f_2(this.unitConverter.R((int) (packed & 4294967295L)));
				mutableState = this.state;
				mutableState.setValue(height);
				return Unit.INSTANCE;
			}
			default: {
				x_2 layoutCoordinates = (x_2) obj;
				Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
				// Only grows the stored height, never shrinks it.
				if (f_2.a(((f_2) this.state.getValue()).d, this.unitConverter.R((int) (layoutCoordinates.l() & 4294967295L))) < 0) {
					this.state.setValue(new f_2(this.unitConverter.R((int) (layoutCoordinates.l() & 4294967295L))));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
