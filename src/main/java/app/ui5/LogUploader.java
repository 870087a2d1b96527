/*
 * Serializes an event's holder as an EncodingContext and hands the bytes to a transport at
 * VERY_LOW priority. The constructor resolves a transport factory for destination nu.a_2.e once.
 * Each call to a then takes a transport from clientProvider.
 */
package app.ui5;

import android.content.Context;

import app.ui4.dg_2;
import app.ui4.hh_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogUploader implements ia_2 {
    public final ha_2 config;
    public final fy.o_2 clientProvider;

    public LogUploader(Context context, ha_2 config) {
        this.config = config;
        nu.a_2 destination = nu.a_2.e;
        pu.r_2.b(context);
        pu.p_2 transportFactory = pu.r_2.a().c(destination);
        if (nu.a_2.d.contains(new mu.c_2("json"))) {
            new fy.o_2(new hh_2(transportFactory, 2));
        }
        this.clientProvider = new fy.o_2(new hh_2(transportFactory, 3));
    }

    @Override
    public final void a(nb.l_2 event) {
        pu.q_2 transport = (pu.q_2) this.clientProvider.get();
        oa_2 configurer = oa_2.f;
        a5.o_2 holder = (a5.o_2) event.e;
        ((dg_2) event.f).h = false;
        dg_2 details = (dg_2) event.f;
        details.f = Boolean.FALSE;
        // Both detail flags are cleared and the details are stored in holder.e before
        // EncodingContext reads holder.e in its constructor. If these steps were moved below that
        // construction, the old value would be encoded.
        holder.e = new k9_2(details);
        byte[] bytes;
        try {
            // keeps the UnsupportedEncodingException handler valid for the compiler
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            oa_2.b();
            EncodingContext encodingContext = new EncodingContext(holder);
            a5.o_2 builder = new a5.o_2(13);
            // configurer fills the builder's e, f and g with object encoders, value encoders and a
            // fallback, and these are copied into new maps before use.
            configurer.a(builder);
            HashMap objectEncoders = new HashMap<>((HashMap) builder.e);
            HashMap valueEncoders = new HashMap<>((HashMap) builder.f);
            e_2 fallbackEncoder = (e_2) builder.g;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                f_2 encoderContext = new f_2(stream, objectEncoders, valueEncoders, fallbackEncoder);
                yy.a_2 encoder = (yy.d_2) objectEncoders.get(EncodingContext.class);
                // If the registry has no entry for EncodingContext, the call ends with yy.b_2 and
                // nothing is sent.
                if (encoder == null) {
                    throw new yy.b_2("No encoder for ".concat(String.valueOf(EncodingContext.class)));
                }
                encoder.a(encodingContext, encoderContext);
            } catch (IOException unused) {
            }
            // An IOException thrown while encoding is dropped, and whatever the stream already
            // holds is still sent.
            bytes = stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        transport.a(new mu.a_2(bytes, mu.d_2.VERY_LOW, null), new h1.x_2(26));
    }
}
