package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ContentCaptureCallbackHolder;
import app.nav.types.DestinationCreator;
import app.nav.types.NavigationLambda;
import app.ui5.a7_2;
import app.ui5.f8_2;

import java.util.List;

public final class ConventionsDestination extends NavRoute {

	public static final ConventionsDestination INSTANCE;
	public static final Parcelable.Creator<ConventionsDestination> CREATOR;

	static {
		List arguments = f8_2.h(new v9.f_2[]{a7_2.b("action", new NavigationLambda(23)), a7_2.b("ambito", new NavigationLambda(24)),
				a7_2.b("id_convenzione", new NavigationLambda(25)), a7_2.b("id_sede", new NavigationLambda(26))});
		// Deep link on the app scheme, then the same route on the web host
		nb.l_2 appLinkDsl = new nb.l_2(27);
		appLinkDsl.f = ContentCaptureCallbackHolder.deepLink("shopapp://convenzioni", DeepLinkAction.CONVENTIONS.value);
		b0.b_2 appLinkBuilder = (b0.b_2) appLinkDsl.e;
		String appUri = (String) appLinkDsl.f;
		if (appUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		// The builder field is set only after the null check above, and the link object is then
		// built from that field, so it reads exactly the URI just checked.
		appLinkBuilder.e = appUri;
		v9.q_2 appLink = new v9.q_2(appLinkBuilder.e);
		nb.l_2 webLinkDsl = new nb.l_2(27);
		webLinkDsl.f = ContentCaptureCallbackHolder.deepLink("https://shop.example/convenzioni", DeepLinkAction.CONVENTIONS.value);
		b0.b_2 webLinkBuilder = (b0.b_2) webLinkDsl.e;
		String webUri = (String) webLinkDsl.f;
		if (webUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		webLinkBuilder.e = webUri;
		INSTANCE = new ConventionsDestination("convenzioni", arguments, f8_2.h(new v9.q_2[]{appLink, new v9.q_2(webLinkBuilder.e)}));
		CREATOR = new DestinationCreator(15);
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
		if (!(other instanceof ConventionsDestination)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1724930536;
	}

	@Override
	public final String toString() {
		return "Conventions";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		x70.l_2.f(parcel, "dest");
		// Only the int 1 goes into the parcel; route, arguments and links are not written, so
		// every parceled instance carries the same content.
		parcel.writeInt(1);
	}

	public ConventionsDestination(String route, List arguments, List deepLinks) {
		super(route, arguments, deepLinks);
	}
}
