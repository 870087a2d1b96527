/*
 * Pairs a composable year row for movement recaps with a helper that turns an SSLSession into an
 * nb0.p_2 handshake record. renderMovementRecaps lays out a column holding a full-width clickable
 * row, which carries the year text and a download icon. One more full-width element follows the
 * row, in the subtle background colour. handshakeFromSession checks the cipher suite, then the
 * protocol, then gathers the local and peer certificates. It throws IllegalStateException for
 * missing values and IOException for null suites or a NONE protocol.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.cards.LoanInfoComposable;
import app.lanvira.ui.DelegatingAction;
import app.state.ListAccessor;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.ui4.ComposeUtilsKt;
import unnamed.Outlines;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class LoanRecapsScreen {
    public static final int zeroValue = 0;

    public static final void renderMovementRecaps(String year, Function0 onClick, w2.m composer, int changed) {
        x70.l_2.f(year, "year");
        x70.l_2.f(onClick, "onClick");
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(-978457322);
        // year adds 4 if reported changed, else 2, and onClick adds 32 or 16; the body runs unless
        // dirty & 0x13 equals 18. Example: with changed 0 and nothing changed, 2|16 = 18 and W is
        // called; a changed year gives 4|16 = 20, and 20 & 0x13 = 16, so the body is redrawn.
        int dirty = changed | ($composer.g(year) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if ($composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            w2.i1_2 map = $composer.m();
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 composed = k3.a_2.c(modifierCompanion, $composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            // The column node takes the factory branch when S is set, else q0, then gets policy,
            // local map, key hash and modifier in that order; the row repeats the same sequence.
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, $composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(map, $composer, setLocalMap);
            Integer numValueOf = hashCode;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y($composer, numValueOf, setKeyHash);
            k4.d_2 composableLambda = k4.g_2.k;
            w2.r_2.E($composer, composableLambda);
            k4.e_2 composableLambda2 = k4.g_2.d;
            w2.r_2.I(composed, $composer, composableLambda2);
            k3.i_2 centerVertically = k3.c_2.n;
            p1.g_2 columnArrangement = p1.k_2.g;
            k3.t_2 filled = p1.z1_2.d(modifierCompanion, 1.0F);
            w2.p2 colorsLocal = AppTheme.localColors;
            k3.t_2 clipPolicy = j1.p_2.f(filled, ((CoopColorScheme) $composer.k(colorsLocal)).background.light, r3.y_2.b);
            // True only when the onClick bits are exactly 32, so a new onClick always rebuilds the
            // DelegatingAction that wraps it rather than keeping an old one; with 16, the stored
            // action is reused unless the slot still holds the w2.l_2.a marker.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedValue = $composer.Q();
            if (onClickChanged || rememberedValue == w2.l_2.a) {
                rememberedValue = new DelegatingAction(7, onClick);
                $composer.n0(rememberedValue);
            }
            k3.t_2 clickableRow = p1.b_2.A(j1.p_2.m(15, null, clipPolicy, (Function0) rememberedValue, false), ((ContentColorProvider) $composer.k(AppTheme.localContentColors)).mediumSpacing);
            p1.v1_2 rowPolicy = p1.t1_2.a(columnArrangement, centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            w2.i1_2 rowLocalMap = $composer.m();
            k3.t_2 rowModifier = k3.a_2.c(clickableRow, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            w2.r_2.I(rowPolicy, $composer, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, $composer, setLocalMap);
            Outlines.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer, composableLambda);
            w2.r_2.I(rowModifier, $composer, composableLambda2);
            t2.a9_2.b(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_download_movement_recaps_year, new Object[]{year}, $composer), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) $composer.k(AppTheme.localTypography)).body.emphasized, $composer, 0, 0, 131070);
            t2.o3_2.b(DownloadIcons.getDownloadIcon(), null, null, ((CoopColorScheme) $composer.k(colorsLocal)).icons.primary, $composer, 48, 4);
            // Closes the row before the trailing element is added; the last q(true) closes the
            // outer column.
            $composer.q(true);
            long color2 = ((CoopColorScheme) $composer.k(colorsLocal)).background.subtle;
            t2.e6_2.g(p1.z1_2.d(p1.z1_2.f(modifierCompanion, 1), 1.0F), 0.0F, color2, $composer, 6, 2);
            $composer.q(true);
        } else {
            $composer.W();
        }
        // When present, the restart object gets a LoanInfoComposable holding year, onClick and the
        // incoming changed value, not dirty.
        w2.n1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoanInfoComposable(year, onClick, changed);
        }
    }

    public static nb0.p_2 handshakeFromSession(SSLSession sslSocketSession) throws IOException {
        String cipherSuite = sslSocketSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // These two null suite names fall through to the IOException below, which names the suite,
        // so neither ever yields a record.
        if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            nb0.j_2 cipherSuite2 = nb0.j_2.b.b(cipherSuite);
            String protocol = sslSocketSession.getProtocol();
            // A missing protocol is an IllegalStateException, while the literal NONE is an
            // IOException, the same split as for the cipher suite.
            if (protocol == null) {
                throw new IllegalStateException("tlsVersion == null");
            }
            if ("NONE".equals(protocol)) {
                throw new IOException("tlsVersion == NONE");
            }
            nb0.j0_2.e.getClass();
            nb0.j0_2 tlsVersion = nb0.b_2.c(protocol);
            List peerCertificates;
            try {
                peerCertificates = ob0.g_2.k(sslSocketSession.getPeerCertificates());
            } catch (SSLPeerUnverifiedException e) {
                // An unverified peer yields no certificates
                peerCertificates = h70.v_2.d;
            }
            // Local certificates go through ob0.g_2.k directly, while the peer list is wrapped in
            // a ListAccessor with 4.
            return new nb0.p_2(tlsVersion, cipherSuite2, ob0.g_2.k(sslSocketSession.getLocalCertificates()), new ListAccessor(peerCertificates, 4));
        }
        throw new IOException("cipherSuite == " + cipherSuite);
    }
}
