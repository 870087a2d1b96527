/*
 * Builds a pin string for an X.509 certificate from a SHA-256 digest of its public key, and
 * renders a Compose empty state for a receipts list. pinFor calls sha256Hash and puts "sha256/"
 * before the digest's a() form. EmptyReceiptsContent picks its title and text from filtersApplied,
 * and then stores an object holding its arguments in the current recompose scope.
 */
package app.ui5;

import app.theme.AppTheme;
import com.talravo.iCoopNew.R;

import java.security.cert.X509Certificate;

public abstract class CertificatePinning {
    public static final int zero = 0;

    public static final void EmptyReceiptsContent(int changed, k3.t_2 modifier, w2.m composer, boolean filtersApplied) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(126112025);
        // Bit 32 or 16 records what h returns for filtersApplied. For example, with h false and
        // changed 2, dirty is 18, so dirty & 0x13 equals 18 and the body is skipped through W().
        int dirty = (composerImpl.h(filtersApplied) ? 32 : 16) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            shop.ui.ResourceIconData resourceIconData = new shop.ui.ResourceIconData(cw.d2_2.a());
            String description = cw.sa_2.d(R.string.user_profile_receipts_empty_cd, composerImpl);
            String title = filtersApplied
                    ? n80.y_2.i(composerImpl, 934583016, R.string.user_profile_receipts_empty_filters_applied_title, composerImpl, false)
                    : n80.y_2.i(composerImpl, 934585976, R.string.user_profile_receipts_empty_title, composerImpl, false);
            String text = filtersApplied
                    ? n80.y_2.i(composerImpl, 934589767, R.string.user_profile_receipts_empty_filters_applied_text, composerImpl, false)
                    : n80.y_2.i(composerImpl, 934592696, R.string.user_profile_receipts_empty_text, composerImpl, false);
            w2.p2 spacingLocal = AppTheme.localContentColors;
            // The e value read from the provider at localContentColors is passed once as is and
            // once doubled, so e = 8 gives 8 and 16.
            app.loan.card.LanviRaCardKt.renderTitledAction(p1.b_2.B(modifier, ((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).e, ((app.theme.ContentColorProvider) composerImpl.k(spacingLocal)).e * 2),
                    resourceIconData, description, title, text, null, null, null, null, null, composerImpl, 0, 0, 2016);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.actions.StateSyncAction(modifier, filtersApplied, changed);
        }
    }

    public static String pinFor(X509Certificate certificate) {
        x70.l_2.f(certificate, "certificate");
        return "sha256/" + sha256Hash(certificate).a();
    }

    public static ec0.i_2 sha256Hash(X509Certificate certificate) {
        x70.l_2.f(certificate, "<this>");
        // Only the encoded public key is hashed, not the whole certificate, so two certificates
        // that carry the same key give the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        x70.l_2.e(encoded, "getEncoded(...)");
        return lx.e_2.m(encoded).c("SHA-256");
    }
}
