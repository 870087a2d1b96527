/*
 * Hosts one composable dialog whose content is built from a message id and the dismiss callback,
 * and two stream helpers. copyTo moves an InputStream into an OutputStream in 8192-byte chunks,
 * and readBytes builds on copyTo to gather a whole stream into a byte array. Both pass any thrown
 * exception, checked ones included, straight through rethrow without wrapping it.
 */
package app.ui4;

import app.compose.lambdas2.DelegateLambda;
import dialogs.DialogContentLambda;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class DialogScreens {
    public static final int STABILITY = 0;

    public static final void showDialog(k3.t_2 modifier, w70.a_2 onDismissRequest, int messageId, w2.m composer, int changed) {
        x70.l_2.f(onDismissRequest, "onDismissRequest");
        w2.q_2 composerImplG = (w2.q_2) composer;
        composerImplG.e0(1205324359);
        int defaulted = changed | 6;
        // When bits 0x30 of changed are clear, onDismissRequest's slot gets 32 or 16 from
        // composerImplG.i, and messageId's slot always gets 256 or 128 from composerImplG.e. For
        // example, changed 0 with both checks true gives 6|32|256 = 294.
        int dirty = ((changed & 0x30) == 0 ? defaulted | (composerImplG.i(onDismissRequest) ? 32 : 16) : defaulted) | (composerImplG.e(messageId) ? 256 : 128);
        k3.t_2 companion;
        // For 294 the masked value is 2, not 146, so true is passed as the second argument. With
        // changed 0 and both checks false, dirty is 150 and the mask gives exactly 146.
        if (composerImplG.T(dirty & 1, (dirty & 0x93) != 146)) {
            l5.t_2 properties = new l5.t_2(false, false, false);
            e3.e_2 content = e3.k_2.c(533563393, new DialogContentLambda(messageId, onDismissRequest), composerImplG);
            // This path uses k3.q_2.b while the other keeps the caller's modifier, and whichever
            // was used is captured for the restart lambda below.
            companion = k3.q_2.b;
            // dirty >> 3 & 0xe moves onDismissRequest's bits from 0x30 down to 0x6 (32 becomes 4),
            // matching its position as the first argument, with 0xdb0 ORed in as fixed flags.
            t2.b_2.b(onDismissRequest, companion, properties, content, composerImplG, dirty >> 3 & 0xe | 0xdb0, 0);
        } else {
            composerImplG.W();
            companion = modifier;
        }
        w2.n1_2 recomposeScope = composerImplG.u();
        if (recomposeScope != null) {
            // Set only when u() returns a scope, and it captures the same messageId, changed,
            // modifier and callback.
            recomposeScope.d = new DelegateLambda(messageId, changed, 0, companion, onDismissRequest);
        }
    }

    public static void copyTo(InputStream inputStream, OutputStream outputStream) {
        try {
            x70.l_2.f(inputStream, "<this>");
            byte[] buffer = new byte[8192];
            // Stops only when read returns a negative count and writes exactly the bytes read each
            // pass, so a zero-length read writes nothing and loops again. Neither stream is closed
            // or flushed here.
            for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                outputStream.write(buffer, 0, read);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final byte[] readBytes(InputStream inputStream) {
        try {
            x70.l_2.f(inputStream, "<this>");
            // available() is only an estimate, so the 8192 floor keeps a usable start size and the
            // buffer still grows as copyTo writes.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            copyTo(inputStream, byteArrayOutputStream);
            byte[] bytes = byteArrayOutputStream.toByteArray();
            x70.l_2.e(bytes, "toByteArray(...)");
            return bytes;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
