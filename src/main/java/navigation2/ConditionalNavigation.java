/*
 * Runs a navigation step when invoked: the supplied callback alone when useCallback is set,
 * otherwise a move chosen by the destination's ordinal. Ordinal 0 sends the controller to "MAIN".
 * Ordinal 1 builds a social-loan deep link and hands it to DeepLinkHandler with the context and
 * code. Any other ordinal throws i0_2. Unit.a is returned in every case that does not throw.
 */
package navigation2;

import app.form.ItemType;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.fragment.app.i0_2;

import app.ui5.DeepLinkKt;

import g70.Unit;

import app.deeplink.DeepLinkHandler;

import app.deeplink2.DeepLink;
import app.deeplink2.DeepLinkAction;
import app.deeplink2.DestinationGroup;

import oa0.o_2;

import v9.i_2;
import v9.w_2;

public final class ConditionalNavigation implements w70.Function0
{
    public final boolean useCallback;
    public final ItemType destination;
    public final w_2 navController;
    public final Function0 callback;
    public final Context context;
    public final int code;

    public ConditionalNavigation(final boolean useCallback, final ItemType destination, final w_2 navController, final Function0 callback, final Context context, final int code) {
        this.useCallback = useCallback;
        this.destination = destination;
        this.navController = navController;
        this.callback = callback;
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        if (!this.useCallback) {
            final int ordinal = this.destination.ordinal();
            final w_2 navController = this.navController;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new i0_2();
                }
                final DestinationGroup group = DestinationGroup.FLYER;
                // The URI is the fixed prefix followed by the result of o_2.o applied to the
                // SOCIAL_LOAN action value with "{action}" and "open".
                final String uri = "shopapp://prestito_sociale" + o_2.o(DeepLinkAction.SOCIAL_LOAN.value, "{action}", "open", false);
                final i_2 graph = navController.b.g();
                final DeepLink deepLink = graph != null ? DeepLinkKt.parseDeepLink(uri, graph) : null;
                // Nothing happens when the controller yields no graph from b.g() or when parsing
                // returns null.
                if (deepLink != null) {
                    DeepLinkHandler.handleDeepLink(deepLink, navController, this.context, this.code);
                }
            }
            else {
                w_2.b(navController, "MAIN");
            }
        }
        else {
            this.callback.invoke();
        }
        return Unit.a;
    }
}
