package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ContentCaptureCallbackHolder;
import app.nav.types.DestinationCreator;
import app.ui5.a7_2;
import app.ui5.f8_2;

import java.util.List;

public final class FlyerDestination extends NavRoute {

	public static final FlyerDestination INSTANCE;
	public static final Parcelable.Creator<FlyerDestination> CREATOR;

	static {
		List arguments = f8_2.h(new v9.f_2[]{a7_2.b("action", new NavArgumentConfigurer(6)), a7_2.b("leaflet_name", new NavArgumentConfigurer(7)),
				a7_2.b("tag_name", new NavArgumentConfigurer(8)), a7_2.b("promo_name", new NavArgumentConfigurer(9)), a7_2.b("product_name", new NavArgumentConfigurer(10)),
				a7_2.b("ean_code", new NavArgumentConfigurer(11))});
		// Deep link on the app scheme, then the same route on the web host
		nb.l_2 appLinkDsl = new nb.l_2(27);
		appLinkDsl.f = ContentCaptureCallbackHolder.deepLink("shopapp://volantino", DeepLinkAction.FLYER.value);
		b0.b_2 appLinkBuilder = (b0.b_2) appLinkDsl.e;
		String appUri = (String) appLinkDsl.f;
		if (appUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		appLinkBuilder.e = appUri;
		v9.q_2 appLink = new v9.q_2(appLinkBuilder.e);
		nb.l_2 webLinkDsl = new nb.l_2(27);
		webLinkDsl.f = ContentCaptureCallbackHolder.deepLink("https://shop.example/volantino", DeepLinkAction.FLYER.value);
		b0.b_2 webLinkBuilder = (b0.b_2) webLinkDsl.e;
		String webUri = (String) webLinkDsl.f;
		if (webUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		// The web URI is copied into the builder only after it passes its null check; the second
		// link object is then made inline while the list for INSTANCE is built.
		webLinkBuilder.e = webUri;
		INSTANCE = new FlyerDestination("volantino", arguments, f8_2.h(new v9.q_2[]{appLink, new v9.q_2(webLinkBuilder.e)}));
		CREATOR = new DestinationCreator(19);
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
		if (!(other instanceof FlyerDestination)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 282893222;
	}

	@Override
	public final String toString() {
		return "Flyer";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		x70.l_2.f(parcel, "dest");
		// The single int 1 is the whole parcel payload, the same for every instance.
		parcel.writeInt(1);
	}

	public FlyerDestination(String route, List arguments, List deepLinks) {
		super(route, arguments, deepLinks);
	}
}
