package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ContentCaptureCallbackHolder;
import app.nav.types.DestinationCreator;
import app.nav.types.NavigationLambda;
import app.ui5.a7_2;
import app.ui5.f8_2;

import java.util.List;

public final class CashbackDestination extends NavRoute {

	public static final CashbackDestination INSTANCE;
	public static final Parcelable.Creator<CashbackDestination> CREATOR;

	static {
		List arguments = f8_2.h(new v9.f_2[]{a7_2.b("action", new NavigationLambda(21)), a7_2.b("id", new NavigationLambda(22))});
		// Deep link on the app scheme, then the same route on the web host
		nb.l_2 appLinkDsl = new nb.l_2(27);
		appLinkDsl.f = ContentCaptureCallbackHolder.deepLink("shopapp://cashback_ccno", DeepLinkAction.CASHBACK.value);
		b0.b_2 appLinkBuilder = (b0.b_2) appLinkDsl.e;
		String appUri = (String) appLinkDsl.f;
		// If deepLink returns null, the static block throws and class initialization fails: the
		// first touch of INSTANCE raises ExceptionInInitializerError, and later touches raise
		// NoClassDefFoundError.
		if (appUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		appLinkBuilder.e = appUri;
		v9.q_2 appLink = new v9.q_2(appLinkBuilder.e);
		nb.l_2 webLinkDsl = new nb.l_2(27);
		webLinkDsl.f = ContentCaptureCallbackHolder.deepLink("https://shop.example/cashback_ccno", DeepLinkAction.CASHBACK.value);
		b0.b_2 webLinkBuilder = (b0.b_2) webLinkDsl.e;
		String webUri = (String) webLinkDsl.f;
		if (webUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		webLinkBuilder.e = webUri;
		INSTANCE = new CashbackDestination("cashback_ccno", arguments, f8_2.h(new v9.q_2[]{appLink, new v9.q_2(webLinkBuilder.e)}));
		CREATOR = new DestinationCreator(14);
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
		if (!(other instanceof CashbackDestination)) {
			return false;
		}
		// Any other CashbackDestination counts as equal, even one built with a different route,
		// which is why hashCode returns a fixed number.
		return true;
	}

	@Override
	public final int hashCode() {
		return -1329312364;
	}

	@Override
	public final String toString() {
		return "Cashback";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		x70.l_2.f(parcel, "dest");
		parcel.writeInt(1);
	}

	public CashbackDestination(String route, List arguments, List deepLinks) {
		super(route, arguments, deepLinks);
	}
}
