/*
 * A no-argument callback that reads the brand's urlCTA each time it runs, hands it to a URI
 * handler and returns Unit. Variant 0 goes through UriHandlers.openUrl; any other variant calls a
 * on the handler directly.
 */
package app.catalogue.ui;

import com.talravo.coop.model.dto.response.BrandInfo;

import app.ui4.UriHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l4.w0_2;

public final class BrandUrlCtaAction implements Function0 {
    public final int variant;
    public final w0_2 uriHandler;
    public final BrandInfo brandInfo;

    public BrandUrlCtaAction(w0_2 uriHandler, BrandInfo brandInfo, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
        this.brandInfo = brandInfo;
    }

    @Override
    public final Object invoke() {
        String urlCTA;
        BrandInfo brandInfo = this.brandInfo;
        w0_2 uriHandler = this.uriHandler;
        switch (this.variant) {
            case 0:
                urlCTA = brandInfo.getUrlCTA();
                UriHandlers.openUrl(uriHandler, urlCTA);
                break;
            default:
                urlCTA = brandInfo.getUrlCTA();
                uriHandler.a(urlCTA);
                break;
        }
        return Unit.INSTANCE;
    }
}
