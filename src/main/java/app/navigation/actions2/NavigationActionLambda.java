package app.navigation.actions2;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.deeplink2.NavArgumentLambda;
import app.navigation8.TorriVio;
import app.navigation8.IbanList;

import g70.Unit;

import k4.Navigator;

import kotlin.text.StringsKt;

import v9.a0_2;
import w70.Function1;

import x70.Intrinsics;

/**
 * Option block for a navigate call. kind 0 pops back to the IbanList route, and any other kind
 * pops to the TorriVio route.
 */
public final class NavigationActionLambda implements Function1 {

    public NavigationActionLambda(Navigator navigator, int n) {
        this.kind = n;
        this.navParams = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 builder = (a0_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // navParams.first must be a MinimalBookletsInfo, and in the other branch second
                // must be a ContentType; otherwise the cast throws ClassCastException.
                String route = IbanList.forBookletsInfo((MinimalBookletsInfo) this.navParams.first);
                Intrinsics.checkNotNullParameter(route, "route");
                // A blank route throws before any option is set, so the builder stays unchanged.
                if (StringsKt.isBlank(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pops up to the IbanList entry, inclusive (popUpTo block 23), and keeps a single copy on top.
                builder.popUpTo(route, new NavArgumentLambda(23));
                builder.setLaunchSingleTop(true);
                break;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                Navigator navigator = this.navParams;
                MinimalBookletsInfo minimalBookletsInfo = (MinimalBookletsInfo) navigator.first;
                ContentType contentType = (ContentType) navigator.second;
                builder.popUpTo(TorriVio.torriVio.buildParams(minimalBookletsInfo, contentType), new NavArgumentLambda(23));
                builder.setLaunchSingleTop(true);
                break;
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final Navigator navParams;
}
