/*
 * Signs each outgoing request with HMAC headers and resends it when the reply is 401. a() signs
 * the request taken from chain.i and sends it through chain.f. Then, under the instance lock, it
 * loops while response.g is 401, resending at most maxRetries times and running SecretFetcher in
 * mode 1 through c0_2.C before each resend. signRequest runs SecretFetcher in mode 0 for a secret,
 * hashes a fixed JSON payload, builds the Authorization value with HmacSigner and returns a copy
 * of the request with four added headers.
 */
package app.auth;

import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.e1_2;

import com.talravo.coop.MainSecrets;

import app.secret.SecretSource;

import app.ui5.o_2;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import k00.n_2;

import l70.i_2;

import nb0.a0_2;
import nb0.f0_2;
import nb0.q_2;
import nb0.t_2;

import net.dorvevan.HmacSigner;

import pa0.g_2;

import s1.r_2;

import sa0.c0_2;

import x70.l_2;
import x70.z_2;

public final class ClientCertRetryInterceptor implements t_2 {

    public final String logTag;

    public final int maxRetries;

    public final SecretSource secrets;

    /**
     * Counts resends in the current call and is capped by maxRetries (3), so one call sends at
     * most four requests: the first plus three resends.
     */
    public volatile int retryCount;

    /**
     * Set only around each resend and cleared in finally, so it is false again even when the
     * resend throws.
     */
    public volatile boolean retrying;

    public ClientCertRetryInterceptor(SecretSource secrets) {
        this.secrets = secrets;
        this.logTag = z_2.a.b(ClientCertRetryInterceptor.class).m();
        this.maxRetries = 3;
    }

    @Override
    public final f0_2 a(r_2 chain) {
        a0_2 signed = signRequest((a0_2) chain.i);
        f0_2 response = chain.f(signed);
        synchronized (this) {
            // Reset under the lock at the start of every call, so the cap counts resends per call.
            retryCount = 0;
            while (response.g == 401 && retryCount < maxRetries && !retrying) {
                retrying = true;
                retryCount++;
                Log.d(logTag, "401 Unauthorized received. Attempting retry #" + retryCount + " with new secret.");
                try {
                    c0_2.C(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new SecretFetcher(this, null, 1));
                    // The earlier response is closed before the variable is overwritten, since
                    // nothing else holds it afterwards.
                    response.close();
                    response = chain.f(signRequest(signed));
                } finally {
                    retrying = false;
                }
            }
        }
        return response;
    }

    public final a0_2 signRequest(a0_2 original) {
        try {
            String a12Secret = (String) c0_2.C(i_2.d, new SecretFetcher(this, null, 0));
            // This one timestamp string feeds both the x-ms-date header and the HMAC input, so the
            // two always carry the same value.
            String xMsDate = g_2.a.e().toString();
            Object payload = HmacSigner.lock;
            l_2.f(payload, "<this>");
            // The digest covers the JSON of HmacSigner.lock, not the body of the request being
            // sent.
            String json = new n_2().i(payload);
            l_2.e(json, "toJson(...)");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            Charset charset = oa0.a_2.a;
            byte[] bytes = json.getBytes(charset);
            l_2.e(bytes, "getBytes(...)");
            // Flag 2 is Base64.NO_WRAP, which gives a single-line value with no trailing newline;
            // despite the variable name the digest is Base64, not hex.
            String hexDigest = Base64.encodeToString(messageDigest.digest(bytes), 2);
            l_2.e(hexDigest, "encodeToString(...)");
            // The signing key is MainSecrets().a12() followed by the secret fetched above; the
            // operation name passed in is fixed.
            String authorization = HmacSigner.buildHmac("GetClientCertificateFunction", xMsDate, hexDigest, new MainSecrets().a12() + a12Secret);
            e1_2 builder = original.a();
            q_2 companion = q_2.e;
            builder.f = o_2.c().d();
            builder.l("Authorization", authorization);
            builder.l("x-ms-date", xMsDate);
            builder.l("host", "func-sslutility-hmac.example");
            builder.l("x-ms-content-sha256", hexDigest);
            return new a0_2(builder);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
