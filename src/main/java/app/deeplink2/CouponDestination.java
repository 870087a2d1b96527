package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ContentCaptureCallbackHolder;
import app.nav.types.DestinationCreator;
import app.nav.types.NavigationLambda;
import app.ui5.a7_2;
import app.ui5.f8_2;

import java.util.List;

public final class CouponDestination extends NavRoute {

	public static final CouponDestination INSTANCE;
	public static final Parcelable.Creator<CouponDestination> CREATOR;

	static {
		List arguments = f8_2.h(new v9.f_2[]{a7_2.b("action", new NavigationLambda(27)), a7_2.b("coupon_id", new NavigationLambda(28))});
		// Deep link on the app scheme, then the same route on the web host
		nb.l_2 appLinkDsl = new nb.l_2(27);
		appLinkDsl.f = ContentCaptureCallbackHolder.deepLink("shopapp://coupon", DeepLinkAction.COUPON.value);
		b0.b_2 appLinkBuilder = (b0.b_2) appLinkDsl.e;
		String appUri = (String) appLinkDsl.f;
		if (appUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		appLinkBuilder.e = appUri;
		v9.q_2 appLink = new v9.q_2(appLinkBuilder.e);
		nb.l_2 webLinkDsl = new nb.l_2(27);
		webLinkDsl.f = ContentCaptureCallbackHolder.deepLink("https://shop.example/coupon", DeepLinkAction.COUPON.value);
		b0.b_2 webLinkBuilder = (b0.b_2) webLinkDsl.e;
		String webUri = (String) webLinkDsl.f;
		if (webUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		webLinkBuilder.e = webUri;
		INSTANCE = new CouponDestination("coupon", arguments, f8_2.h(new v9.q_2[]{appLink, new v9.q_2(webLinkBuilder.e)}));
		// Each destination class alongside this one passes DestinationCreator a different number,
		// from 14 for CashbackDestination to 20 for HomeSectionDestination; this one passes 16.
		CREATOR = new DestinationCreator(16);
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
		if (!(other instanceof CouponDestination)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The constant hash agrees with equals, which treats every CouponDestination as equal; a
		// hash computed from fields would break that contract.
		return 96529824;
	}

	@Override
	public final String toString() {
		return "Coupon";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		x70.l_2.f(parcel, "dest");
		parcel.writeInt(1);
	}

	public CouponDestination(String route, List arguments, List deepLinks) {
		super(route, arguments, deepLinks);
	}
}
