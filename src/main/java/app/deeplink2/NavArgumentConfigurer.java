/*
 * Implements w70.k_2 with a single invoke method that receives an argument builder of type h_2 and
 * applies a fixed configuration to it. The constructor stores an index, and invoke switches on it.
 * However, each of the 29 numbered cases and the default branch run the same four steps, so the
 * index never changes the outcome: -1 or 500 behave exactly like 0. Destinations pass one instance
 * per argument to a7_2.b, for example index 12 for nome_tab in HomeSectionDestination.
 */
package app.deeplink2;

import v9.g0_2;
import v9.h_2;

// Sets each navigation argument up as a nullable string defaulting to null
public final class NavArgumentConfigurer implements w70.k_2 {
	/**
	 * Selects a switch branch in invoke. The destinations pass 0 through 12, and any other int,
	 * negative ones included, falls to the default branch with the same effect.
	 */
	public final int index;

	/**
	 * No range check is made, since any int is accepted and out-of-range values land in default.
	 */
	public NavArgumentConfigurer(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object obj) {
		// Checked branch by branch, including default, each one casts obj to h_2, calls x70.l_2.f
		// with the builder and the label $this$navArgument, sets a.c to g0_2.j and a.a to true,
		// then calls a(null). A change meant for one argument needs its own distinct branch,
		// because editing a shared step in every branch changes all arguments alike.
		switch (this.index) {
			case 0:
				// The cast throws ClassCastException if obj is anything other than an h_2; a null
				// obj gets past the cast and is handed to x70.l_2.f.
				h_2 navArgument = (h_2) obj;
				x70.l_2.f(navArgument, "$this$navArgument");
				// These two field writes happen before a(null), so whatever a does sees them
				// already set.
				navArgument.a.c = g0_2.j;
				navArgument.a.a = true;
				// Passes null to the builder's one-argument method a, and this call comes last in
				// every branch.
				navArgument.a(null);
				break;
			case 1:
				h_2 navArgument2 = (h_2) obj;
				x70.l_2.f(navArgument2, "$this$navArgument");
				navArgument2.a.c = g0_2.j;
				navArgument2.a.a = true;
				navArgument2.a(null);
				break;
			case 2:
				h_2 navArgument3 = (h_2) obj;
				x70.l_2.f(navArgument3, "$this$navArgument");
				navArgument3.a.c = g0_2.j;
				navArgument3.a.a = true;
				navArgument3.a(null);
				break;
			case 3:
				h_2 navArgument4 = (h_2) obj;
				x70.l_2.f(navArgument4, "$this$navArgument");
				navArgument4.a.c = g0_2.j;
				navArgument4.a.a = true;
				navArgument4.a(null);
				break;
			case 4:
				h_2 navArgument5 = (h_2) obj;
				x70.l_2.f(navArgument5, "$this$navArgument");
				navArgument5.a.c = g0_2.j;
				navArgument5.a.a = true;
				navArgument5.a(null);
				break;
			case 5:
				h_2 navArgument6 = (h_2) obj;
				x70.l_2.f(navArgument6, "$this$navArgument");
				navArgument6.a.c = g0_2.j;
				navArgument6.a.a = true;
				navArgument6.a(null);
				break;
			case 6:
				h_2 navArgument7 = (h_2) obj;
				x70.l_2.f(navArgument7, "$this$navArgument");
				navArgument7.a.c = g0_2.j;
				navArgument7.a.a = true;
				navArgument7.a(null);
				break;
			case 7:
				h_2 navArgument8 = (h_2) obj;
				x70.l_2.f(navArgument8, "$this$navArgument");
				navArgument8.a.c = g0_2.j;
				navArgument8.a.a = true;
				navArgument8.a(null);
				break;
			case 8:
				h_2 navArgument9 = (h_2) obj;
				x70.l_2.f(navArgument9, "$this$navArgument");
				navArgument9.a.c = g0_2.j;
				navArgument9.a.a = true;
				navArgument9.a(null);
				break;
			case 9:
				h_2 navArgument10 = (h_2) obj;
				x70.l_2.f(navArgument10, "$this$navArgument");
				navArgument10.a.c = g0_2.j;
				navArgument10.a.a = true;
				navArgument10.a(null);
				break;
			case 10:
				h_2 navArgument11 = (h_2) obj;
				x70.l_2.f(navArgument11, "$this$navArgument");
				navArgument11.a.c = g0_2.j;
				navArgument11.a.a = true;
				navArgument11.a(null);
				break;
			case 11:
				h_2 navArgument12 = (h_2) obj;
				x70.l_2.f(navArgument12, "$this$navArgument");
				navArgument12.a.c = g0_2.j;
				navArgument12.a.a = true;
				navArgument12.a(null);
				break;
			case 12:
				h_2 navArgument13 = (h_2) obj;
				x70.l_2.f(navArgument13, "$this$navArgument");
				navArgument13.a.c = g0_2.j;
				navArgument13.a.a = true;
				navArgument13.a(null);
				break;
			case 13:
				h_2 navArgument14 = (h_2) obj;
				x70.l_2.f(navArgument14, "$this$navArgument");
				navArgument14.a.c = g0_2.j;
				navArgument14.a.a = true;
				navArgument14.a(null);
				break;
			case 14:
				h_2 navArgument15 = (h_2) obj;
				x70.l_2.f(navArgument15, "$this$navArgument");
				navArgument15.a.c = g0_2.j;
				navArgument15.a.a = true;
				navArgument15.a(null);
				break;
			case 15:
				h_2 navArgument16 = (h_2) obj;
				x70.l_2.f(navArgument16, "$this$navArgument");
				navArgument16.a.c = g0_2.j;
				navArgument16.a.a = true;
				navArgument16.a(null);
				break;
			case 16:
				h_2 navArgument17 = (h_2) obj;
				x70.l_2.f(navArgument17, "$this$navArgument");
				navArgument17.a.c = g0_2.j;
				navArgument17.a.a = true;
				navArgument17.a(null);
				break;
			case 17:
				h_2 navArgument18 = (h_2) obj;
				x70.l_2.f(navArgument18, "$this$navArgument");
				navArgument18.a.c = g0_2.j;
				navArgument18.a.a = true;
				navArgument18.a(null);
				break;
			case 18:
				h_2 navArgument19 = (h_2) obj;
				x70.l_2.f(navArgument19, "$this$navArgument");
				navArgument19.a.c = g0_2.j;
				navArgument19.a.a = true;
				navArgument19.a(null);
				break;
			case 19:
				h_2 navArgument20 = (h_2) obj;
				x70.l_2.f(navArgument20, "$this$navArgument");
				navArgument20.a.c = g0_2.j;
				navArgument20.a.a = true;
				navArgument20.a(null);
				break;
			case 20:
				h_2 navArgument21 = (h_2) obj;
				x70.l_2.f(navArgument21, "$this$navArgument");
				navArgument21.a.c = g0_2.j;
				navArgument21.a.a = true;
				navArgument21.a(null);
				break;
			case 21:
				h_2 navArgument22 = (h_2) obj;
				x70.l_2.f(navArgument22, "$this$navArgument");
				navArgument22.a.c = g0_2.j;
				navArgument22.a.a = true;
				navArgument22.a(null);
				break;
			case 22:
				h_2 navArgument23 = (h_2) obj;
				x70.l_2.f(navArgument23, "$this$navArgument");
				navArgument23.a.c = g0_2.j;
				navArgument23.a.a = true;
				navArgument23.a(null);
				break;
			case 23:
				h_2 navArgument24 = (h_2) obj;
				x70.l_2.f(navArgument24, "$this$navArgument");
				navArgument24.a.c = g0_2.j;
				navArgument24.a.a = true;
				navArgument24.a(null);
				break;
			case 24:
				h_2 navArgument25 = (h_2) obj;
				x70.l_2.f(navArgument25, "$this$navArgument");
				navArgument25.a.c = g0_2.j;
				navArgument25.a.a = true;
				navArgument25.a(null);
				break;
			case 25:
				h_2 navArgument26 = (h_2) obj;
				x70.l_2.f(navArgument26, "$this$navArgument");
				navArgument26.a.c = g0_2.j;
				navArgument26.a.a = true;
				navArgument26.a(null);
				break;
			case 26:
				h_2 navArgument27 = (h_2) obj;
				x70.l_2.f(navArgument27, "$this$navArgument");
				navArgument27.a.c = g0_2.j;
				navArgument27.a.a = true;
				navArgument27.a(null);
				break;
			case 27:
				h_2 navArgument28 = (h_2) obj;
				x70.l_2.f(navArgument28, "$this$navArgument");
				navArgument28.a.c = g0_2.j;
				navArgument28.a.a = true;
				navArgument28.a(null);
				break;
			case 28:
				h_2 navArgument29 = (h_2) obj;
				x70.l_2.f(navArgument29, "$this$navArgument");
				navArgument29.a.c = g0_2.j;
				navArgument29.a.a = true;
				navArgument29.a(null);
				break;
			// Reached for any index above 28 or below 0, and performs the same steps as case 0.
			default:
				h_2 navArgument30 = (h_2) obj;
				x70.l_2.f(navArgument30, "$this$navArgument");
				navArgument30.a.c = g0_2.j;
				navArgument30.a.a = true;
				navArgument30.a(null);
				break;
		}
		// Every call returns the same g70.b0_2.a value whatever the index, so callers get nothing
		// from invoke beyond its effect on the builder.
		return g70.b0_2.a;
	}
}
