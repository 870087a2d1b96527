/*
 * Given a call and its handshake details, logs the host and a SHA-256 hash of each X.509
 * certificate's public key in the chain. Each hash is Base64-encoded with a "sha256/" prefix and
 * logged under a debug tag. A null handshake, or a null list from it, is treated as an empty
 * chain.
 */
package app.network4;

import android.util.Base64;
import android.util.Log;

import h70.v_2;

import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;

import nb0.e_2;
import nb0.n_2;
import nb0.p_2;

import app.ui5.ListBuilder;

public final class CertificatePinLogger extends n_2 {
    @Override
    public final void a(e_2 call, p_2 handshake) {
        try {
            Iterable iterable = handshake == null ? null : handshake.a();
            if (iterable == null) {
                iterable = v_2.d;
            }
            StringBuilder builder = new StringBuilder("🔐 Certificate chain public key hashes:\n");
            builder.append("Host: " + ((rb0.n_2) call).e.a.d + "\n");
            Iterator iterator = iterable.iterator();
            int index = 0;
            while(iterator.hasNext()) {
                Object item = iterator.next();
                // Positions are 1-based in the log, so the first certificate prints as Certificate
                // 1.
                int position = index + 1;
                // Guards against the index overflowing past Integer.MAX_VALUE items.
                if(index < 0) {
                    ListBuilder.throwIndexOverflow();
                    throw null;
                }
                // Certificates of other types are skipped, but they still advance the position
                // count.
                if(((Certificate)item) instanceof X509Certificate) {
                    PublicKey publicKey = ((X509Certificate)item).getPublicKey();
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(publicKey.getEncoded());
                    // Flag 2 is Base64.NO_WRAP, so the encoded hash carries no trailing newline.
                    String hash = Base64.encodeToString(digest, 2);
                    builder.append("Certificate " + position + ": ");
                    builder.append("sha256/" + hash + "\n");
                }
                index = position;
            }
            Log.d("ServerSideCertificateKeyChain", builder.toString());
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException propagate unchanged, even though
            // no throws clause declares them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
