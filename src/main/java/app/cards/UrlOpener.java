/*
 * Implements a no-argument function whose kind picks one fixed web address to open, usually by
 * passing it to opener's a method. Addresses holding a {token} placeholder first go through
 * TextFormatKt.replaceAccessTokens. Kinds 10 and 12 to 14 open through
 * UriHandlerExtensions.openExternally instead, and kinds 4 and 5 do nothing when opener is null.
 * The default branch also resets the shared RedirectFlags.pending flow to false after opening, and
 * every path returns the unit value b0_2.a.
 */
package app.cards;

import app.booklet.ui.ReceiptsViewModel;

import app.catalog2.RedirectFlags;

import app.ui4.TextFormatKt;

import app.ui4.UriHandlerExtensions;

import g70.b0_2;

import l4.w0_2;

import va0.a1_2;

public final class UrlOpener implements w70.a_2 {
    /**
     * Kinds 0 to 16 each have a branch; any other value, including the 17 set by the second
     * constructor, runs the default.
     */
    public final int kind;
    /**
     * Most branches call this directly, so it must be non-null except for kinds 4 and 5, which
     * check it, and for the openExternally kinds, where that helper handles it.
     */
    public final w0_2 opener;

    public UrlOpener(w0_2 opener, int kind) {
        this.kind = kind;
        this.opener = opener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1, 3, 4, 5, 7 and 8 share this tokenised redirect address; kinds 6,
                    // 9 and the default use one with a different id.
                    String url = TextFormatKt.replaceAccessTokens("https://loans.retail-one.example/redirect-app?id=6780b359-1511-48d4-8d53-9625be6c5c87&token={token}");
                    this.opener.a(url);
                    break;
                }
            case 1:
                {
                    String url = TextFormatKt.replaceAccessTokens("https://loans.retail-one.example/redirect-app?id=6780b359-1511-48d4-8d53-9625be6c5c87&token={token}");
                    this.opener.a(url);
                    break;
                }
            case 2:
                // Fixed pages such as this one are passed on as written, with no token
                // replacement.
                this.opener.a("https://www.retail-one.example/soci/documenti-socio.html");
                break;
            case 3:
                {
                    String url = TextFormatKt.replaceAccessTokens("https://loans.retail-one.example/redirect-app?id=6780b359-1511-48d4-8d53-9625be6c5c87&token={token}");
                    this.opener.a(url);
                    break;
                }
            case 4:
                {
                    w0_2 target = this.opener;
                    if (target != null) {
                        target.a(TextFormatKt.replaceAccessTokens("https://loans.retail-one.example/redirect-app?id=6780b359-1511-48d4-8d53-9625be6c5c87&token={token}"));
                    }
                    return b0_2.a;
                }
            case 5:
                {
                    w0_2 target = this.opener;
                    if (target != null) {
                        target.a(TextFormatKt.replaceAccessTokens("https://loans.retail-one.example/redirect-app?id=6780b359-1511-48d4-8d53-9625be6c5c87&token={token}"));
                    }
                    return b0_2.a;
                }
            case 6:
                {
                    String url = TextFormatKt.replaceAccessTokens("https://loans.retail-one.example/redirect-app?id=9a76c4cf-6c59-4344-afaf-5ea886191a1e&token={token}");
                    this.opener.a(url);
                    break;
                }
            case 7:
                {
                    String url = TextFormatKt.replaceAccessTokens("https://loans.retail-one.example/redirect-app?id=6780b359-1511-48d4-8d53-9625be6c5c87&token={token}");
                    this.opener.a(url);
                    break;
                }
            case 8:
                {
                    String url = TextFormatKt.replaceAccessTokens("https://loans.retail-one.example/redirect-app?id=6780b359-1511-48d4-8d53-9625be6c5c87&token={token}");
                    this.opener.a(url);
                    break;
                }
            case 9:
                {
                    String url = TextFormatKt.replaceAccessTokens("https://loans.retail-one.example/redirect-app?id=9a76c4cf-6c59-4344-afaf-5ea886191a1e&token={token}");
                    this.opener.a(url);
                    break;
                }
            case 10:
                UriHandlerExtensions.openExternally(this.opener, "https://retail-two.example/negozi");
                break;
            case 11:
                this.opener.a("https://loans.retail-one.example/come-aprire-libretto.html");
                break;
            case 12:
                UriHandlerExtensions.openExternally(this.opener,
                        "https://www.retail-one.example/dam/relation/attachments/files/associazione-iban/Informativa-privacy-Servizio-Check_Iban_2022.pdf");
                break;
            case 13:
                UriHandlerExtensions.openExternally(this.opener,
                        "https://www.retail-one.example/dam/relation/attachments/files/C001_kit-202021_15x21_regole-prestito.pdf");
                break;
            case 14:
                UriHandlerExtensions.openExternally(this.opener,
                        "https://loans.retail-one.example/dam/jcr:18c2bf0b-ce3e-4520-99e9-318ec58325cc/Condizioni%20servizio%20bonifico%20versamenti%20e%20prelievi.pdf");
                break;
            case 15:
                this.opener.a("https://loans.retail-one.example/cashback.html");
                break;
            case 16:
                this.opener.a("https://loans.retail-one.example/area-libretto/movimenti-libretto.html");
                break;
            default:
                {
                    String url = TextFormatKt.replaceAccessTokens("https://loans.retail-one.example/redirect-app?id=9a76c4cf-6c59-4344-afaf-5ea886191a1e&token={token}");
                    this.opener.a(url);
                    // Atomically resets the shared flag to false after opening the page
                    a1_2 flow = RedirectFlags.pending;
                    Object value;
                    // Retries until flow.i accepts the value just read, so a change made between
                    // the read and the swap forces a fresh read. The cast and getClass fail if the
                    // flow holds null or a non-Boolean.
                    do {
                        Object current;
                        value = current = flow.getValue();
                        ((Boolean) current).getClass();
                    } while (!flow.i(value, Boolean.FALSE));
                    return b0_2.a;
                }
        }
        return b0_2.a;
    }

    /**
     * Fixes kind 17, which has no case of its own and so always runs the default branch.
     */
    public UrlOpener(w0_2 opener, ReceiptsViewModel receiptsViewModel) {
        kind = 17;
        this.opener = opener;
    }
}
