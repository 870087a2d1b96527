package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ContentCaptureCallbackHolder;
import app.nav.types.DestinationCreator;
import app.ui5.a7_2;
import app.ui5.f8_2;

import java.util.List;

public final class ExternalAppDestination extends NavRoute {

	public static final ExternalAppDestination INSTANCE;
	public static final Parcelable.Creator<ExternalAppDestination> CREATOR;

	static {
		List arguments = f8_2.h(new v9.f_2[]{a7_2.b("action", new NavArgumentConfigurer(3)), a7_2.b("deeplink", new NavArgumentConfigurer(4)),
				a7_2.b("package_name", new NavArgumentConfigurer(5))});
		// Deep link on the app scheme, then the same route on the web host
		nb.l_2 appLinkDsl = new nb.l_2(27);
		appLinkDsl.f = ContentCaptureCallbackHolder.deepLink("shopapp://external_app", DeepLinkAction.EXTERNAL_APP.value);
		b0.b_2 appLinkBuilder = (b0.b_2) appLinkDsl.e;
		String appUri = (String) appLinkDsl.f;
		if (appUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		appLinkBuilder.e = appUri;
		// The app-scheme link is created before the web DSL is touched, and the two appear in the
		// list in that same order.
		v9.q_2 appLink = new v9.q_2(appLinkBuilder.e);
		nb.l_2 webLinkDsl = new nb.l_2(27);
		webLinkDsl.f = ContentCaptureCallbackHolder.deepLink("https://shop.example/external_app", DeepLinkAction.EXTERNAL_APP.value);
		b0.b_2 webLinkBuilder = (b0.b_2) webLinkDsl.e;
		String webUri = (String) webLinkDsl.f;
		if (webUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		webLinkBuilder.e = webUri;
		INSTANCE = new ExternalAppDestination("external_app", arguments, f8_2.h(new v9.q_2[]{appLink, new v9.q_2(webLinkBuilder.e)}));
		CREATOR = new DestinationCreator(18);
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
		if (!(other instanceof ExternalAppDestination)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1769688348;
	}

	@Override
	public final String toString() {
		// toString gives a fixed label rather than the route string external_app, so logs show
		// ExternalApp.
		return "ExternalApp";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		x70.l_2.f(parcel, "dest");
		parcel.writeInt(1);
	}

	public ExternalAppDestination(String route, List arguments, List deepLinks) {
		super(route, arguments, deepLinks);
	}
}
