/*
 * Renders a barcode for a string as an image with the string printed beneath it, plus three small
 * factories for buffered sources and sinks. renderBarcode encodes the code into a 1000x350 pixel
 * matrix, copies it into a bitmap and emits a layout node that holds an optional image followed by
 * a text line. If encoding throws, the bitmap stays null and only the text is shown. When the body
 * is skipped, the method registers a restart lambda that calls it again with the same arguments.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.util.Log;

import app.lambda.TextComposables;
import app.tasks2.ClickableModifier;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

import java.io.InputStream;

import unnamed.SwitchingComposableLambda;

public abstract class BarcodeKt {
    public static final int NONE = 0;

    public static final void renderBarcode(final k3.t_2 modifier, final String code, final String contentDescription, final com.google.zxing.BarcodeFormat format, w2.m composer, final int i) {
        Bitmap bitmap;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1297226156);
        // Adds 6 to the caller's bits, then sets 32 or 16 for code and 256 or 128 for
        // contentDescription, depending on what g reports for each value.
        int changed = i | 6 | (composerImpl.g(code) ? 32 : 16) | (composerImpl.g(contentDescription) ? 256 : 128);
        k3.t_2 restartModifier;
        // 1171 is 1024+128+16+2+1. The second argument is false only when those bits equal exactly
        // 1170.
        if (composerImpl.T(changed & 1, (changed & 1171) != 1170)) {
            try {
                // Draw the encoded barcode matrix into a 1000x350 bitmap
                bitmap = Bitmap.createBitmap(1000, 350, Bitmap.Config.ARGB_8888);
                // The matrix is requested at the bitmap's own 1000x350 size, so the loops below
                // index both with the same coordinates.
                com.google.zxing.common.BitMatrix matrix = new com.google.zxing.MultiFormatWriter().encode(code, format, 1000, 350);
                for (int i2 = 0; i2 < 1000; i2++) {
                    for (int i3 = 0; i3 < 350; i3++) {
                        // -16777216 is opaque black in ARGB (0xFF000000). Unset cells get 0, which
                        // is fully transparent.
                        bitmap.setPixel(i2, i3, matrix.get(i2, i3) ? -16777216 : 0);
                    }
                }
            } catch (Exception e2) {
                Log.e("g7", "Error generating barcode: " + e2.getMessage());
                e2.printStackTrace();
                bitmap = null;
            }
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.q, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 materialized = k3.a_2.c(companion, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            // With no bitmap the image group is opened and closed empty, so the node's children
            // stay consistent across both branches.
            if (bitmap == null) {
                composerImpl.c0(-13217034);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-13217033);
                r3.e_2 imageBitmap = new r3.e_2(bitmap);
                k3.t_2 paddedModifier = p1.b_2.E(companion, 0, 0, 0, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing, 7);
                boolean imageChanged = composerImpl.g(imageBitmap);
                Object painter = composerImpl.Q();
                // The painter is rebuilt only when g reports a different imageBitmap or the slot
                // is still empty. Otherwise the remembered one is reused.
                if (imageChanged || painter == w2.l_2.a) {
                    painter = h70.p_2.a(imageBitmap, 1);
                    composerImpl.n0(painter);
                }
                // Shifting right by 3 moves contentDescription's 256/128 bits to 32/16, and the
                // mask 112 keeps bits 16, 32 and 64 for the image call.
                ClickableModifier.Image((w3.a_2) painter, contentDescription, paddedModifier, k3.c_2.h, i4.i_2.f, 1.0f, null, composerImpl, 8 | ((changed >> 3) & 112), 0);
                composerImpl.q(false);
            }
            v4.t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
            // Here the shift moves code's 32/16 bits to 4/2, and the mask 14 keeps bits 2, 4 and 8
            // for the text call.
            TextComposables.Text(code, null, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, (changed >> 3) & 14, 0, 131066);
            composerImpl.q(true);
            restartModifier = companion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // When the body ran, the restart lambda captures the empty companion modifier. When it
            // was skipped, it captures the modifier that was passed in.
            scope.d = new SwitchingComposableLambda(restartModifier, code, contentDescription, format, i, 24);
        }
    }

    public static final ec0.a0_2 sourceBuffer(ec0.f0_2 source) {
        return new ec0.a0_2(source);
    }

    public static final ec0.r_2 sourceFromStream(InputStream inputStream) {
        // The stream is paired with a fresh ec0.j0_2 instance. Each call creates its own.
        return new ec0.r_2(inputStream, new ec0.j0_2());
    }

    public static final ec0.b0_2 sinkBuffer(ec0.h0_2 sink) {
        return new ec0.b0_2(sink);
    }
}
