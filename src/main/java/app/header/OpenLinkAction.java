/*
 * A click callback that keeps a link, its status, a navigator, a controller, a context and a
 * request code, and on each invocation passes all of them to
 * StoryLinkNavigator.handleLinkClick$default.
 */
package app.header;

import android.content.Context;

import com.talravo.coop.model.dto.response.SBLink;

import app.deeplink.StoryLinkNavigator;
import app.form.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l4.w0_2;

import v9.w_2;

public final class OpenLinkAction implements Function0 {
    public final ItemType status;
    public final w_2 navigator;
    public final SBLink link;
    public final w0_2 controller;
    public final Context context;
    public final int requestCode;

    public OpenLinkAction(ItemType status, w_2 navigator, SBLink link, w0_2 controller, Context context, int requestCode) {
        this.status = status;
        this.navigator = navigator;
        this.link = link;
        this.controller = controller;
        this.context = context;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke() {
        // The int request code is boxed to Integer before the call.
        Integer boxedRequestCode = this.requestCode;
        // The trailing 192 is the same on every call, and no field of this class changes it.
        StoryLinkNavigator.handleLinkClick$default(this.status, this.navigator, this.link, this.controller, this.context, boxedRequestCode, 192);
        return Unit.INSTANCE;
    }
}
