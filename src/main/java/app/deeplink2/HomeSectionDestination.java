/*
 * Creates the tabs destination as one shared INSTANCE. It takes a single argument, nome_tab, and
 * has two deep links whose path is tabs, one on the shopapp scheme and one on the https host.
 * Unlike the other destinations here, it has no action argument, and its one-element list comes
 * from f8_2.g rather than from f8_2.h over an array. The static block checks each deep-link URI
 * for null before building the link, then passes route, arguments and links to NavRoute.
 */
package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ContentCaptureCallbackHolder;
import app.nav.types.DestinationCreator;
import app.ui5.a7_2;
import app.ui5.f8_2;

import java.util.List;

public final class HomeSectionDestination extends NavRoute {

	public static final HomeSectionDestination INSTANCE;
	public static final Parcelable.Creator<HomeSectionDestination> CREATOR;

	static {
		// NavArgumentConfigurer(12) configures nome_tab with the same steps every other index
		// gets.
		List arguments = f8_2.g(a7_2.b("nome_tab", new NavArgumentConfigurer(12)));
		// Deep link on the app scheme, then the same route on the web host
		nb.l_2 appLinkDsl = new nb.l_2(27);
		appLinkDsl.f = ContentCaptureCallbackHolder.deepLink("shopapp://tabs", DeepLinkAction.HOME_SECTION.value);
		b0.b_2 appLinkBuilder = (b0.b_2) appLinkDsl.e;
		String appUri = (String) appLinkDsl.f;
		if (appUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		appLinkBuilder.e = appUri;
		v9.q_2 appLink = new v9.q_2(appLinkBuilder.e);
		nb.l_2 webLinkDsl = new nb.l_2(27);
		webLinkDsl.f = ContentCaptureCallbackHolder.deepLink("https://shop.example/tabs", DeepLinkAction.HOME_SECTION.value);
		b0.b_2 webLinkBuilder = (b0.b_2) webLinkDsl.e;
		String webUri = (String) webLinkDsl.f;
		if (webUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		webLinkBuilder.e = webUri;
		INSTANCE = new HomeSectionDestination("tabs", arguments, f8_2.h(new v9.q_2[]{appLink, new v9.q_2(webLinkBuilder.e)}));
		CREATOR = new DestinationCreator(20);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof HomeSectionDestination)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fixed hash, consistent with equals treating every HomeSectionDestination as equal.
		return 211353548;
	}

	@Override
	public final String toString() {
		return "HomeSection";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		x70.l_2.f(parcel, "dest");
		parcel.writeInt(1);
	}

	public HomeSectionDestination(String route, List arguments, List deepLinks) {
		super(route, arguments, deepLinks);
	}
}
