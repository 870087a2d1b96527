/*
 * Turns a link and a one-argument handler into a no-argument callback. Calling invoke hands the
 * stored link to the handler and returns b0_2.a.
 */
package app.story;

import kotlin.jvm.functions.Function1;
import com.talravo.coop.model.dto.response.SBLink;

import g70.b0_2;

public final class LinkAction implements w70.a_2 {

    // Selects which of the call sites this callback serves; 0 skips a null link.
    public final int variant;
    public final SBLink link;
    public final Function1 onLink;

    /**
     * The two-argument form always sets variant 0, so this path never calls the handler with a
     * null link.
     */
    public LinkAction(SBLink link, Function1 onLink) {
        this.variant = 0;
        this.link = link;
        this.onLink = onLink;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SBLink currentLink = link;
                if (currentLink != null) {
                    this.onLink.invoke(currentLink);
                    return b0_2.a;
                }
                return b0_2.a;
            // Every variant other than 0 passes the link on without a check, so here the handler
            // can receive null.
            case 1:
                this.onLink.invoke(this.link);
                return b0_2.a;
            case 2:
                this.onLink.invoke(this.link);
                return b0_2.a;
            default:
                this.onLink.invoke(this.link);
                return b0_2.a;
        }
    }

    public LinkAction(Function1 onLink, SBLink link, int variant) {
        this.variant = variant;
        this.onLink = onLink;
        this.link = link;
    }
}
