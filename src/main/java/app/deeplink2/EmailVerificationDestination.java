package app.deeplink2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ContentCaptureCallbackHolder;
import app.nav.types.DestinationCreator;
import app.nav.types.NavigationLambda;
import app.ui5.a7_2;
import app.ui5.f8_2;

import java.util.List;

public final class EmailVerificationDestination extends NavRoute {

	public static final EmailVerificationDestination INSTANCE;
	public static final Parcelable.Creator<EmailVerificationDestination> CREATOR;

	static {
		List arguments = f8_2.h(new v9.f_2[]{a7_2.b("action", new NavigationLambda(29)), a7_2.b("token", new NavArgumentConfigurer(0)),
				a7_2.b("coopId", new NavArgumentConfigurer(1)), a7_2.b("email", new NavArgumentConfigurer(2))});
		// Deep link on the app scheme, then the same route on the web host
		nb.l_2 appLinkDsl = new nb.l_2(27);
		appLinkDsl.f = ContentCaptureCallbackHolder.deepLink("shopapp://email_verification", DeepLinkAction.EMAIL_VERIFICATION.value);
		b0.b_2 appLinkBuilder = (b0.b_2) appLinkDsl.e;
		String appUri = (String) appLinkDsl.f;
		// A null URI from deepLink aborts the static block with IllegalStateException, leaving the
		// class unusable in that class loader instead of producing a route without links.
		if (appUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		appLinkBuilder.e = appUri;
		v9.q_2 appLink = new v9.q_2(appLinkBuilder.e);
		nb.l_2 webLinkDsl = new nb.l_2(27);
		webLinkDsl.f = ContentCaptureCallbackHolder.deepLink("https://shop.example/email_verification", DeepLinkAction.EMAIL_VERIFICATION.value);
		b0.b_2 webLinkBuilder = (b0.b_2) webLinkDsl.e;
		String webUri = (String) webLinkDsl.f;
		if (webUri == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		webLinkBuilder.e = webUri;
		INSTANCE = new EmailVerificationDestination("email_verification", arguments, f8_2.h(new v9.q_2[]{appLink, new v9.q_2(webLinkBuilder.e)}));
		CREATOR = new DestinationCreator(17);
	}

	@Override
	public final int describeContents() {
		// Returns 0 because no file descriptor is written to the parcel.
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof EmailVerificationDestination)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1791919645;
	}

	@Override
	public final String toString() {
		return "EmailVerification";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		x70.l_2.f(parcel, "dest");
		parcel.writeInt(1);
	}

	public EmailVerificationDestination(String route, List arguments, List deepLinks) {
		super(route, arguments, deepLinks);
	}
}
