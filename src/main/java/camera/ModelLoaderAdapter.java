/*
 * Turns a URL model into a load result for Glide. When a holder is given, the URL is looked up in
 * the holder's cache, so an equal URL seen before is replaced by the stored instance. The fetcher
 * receives the timeout read from options under timeoutOption.
 */
package camera;

import com.bumptech.glide.load.data.l_2;

import java.util.ArrayDeque;

import image.options.Option;
import image.options.Options;

import app.media.j1_2;

import rd.h_2;
import rd.o_2;
import rd.p_2;
import rd.q_2;
import rd.r_2;

public final class ModelLoaderAdapter implements r_2 {
    public static final Option timeoutOption = Option.a(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final j1_2 cache;

    public ModelLoaderAdapter(j1_2 holder) {
        this.cache = holder;
    }

    @Override
    public final boolean a(Object obj) {
        return true;
    }

    @Override
    public final q_2 b(Object obj, int i, int i2, Options options) {
        h_2 url = (h_2) obj;
        // With no holder the URL is used as given, without any lookup.
        if (this.cache != null) {
            o_2 modelCache = (o_2) this.cache.d;
            p_2 key = p_2.a(url);
            h_2 cached = (h_2) modelCache.b(key);
            // After the lookup the key is offered back to p_2's shared queue while holding that
            // queue's lock.
            ArrayDeque arrayDeque = p_2.b;
            synchronized (arrayDeque) {
                arrayDeque.offer(key);
            }
            // On a miss the URL is stored under a freshly built key, so later equal URLs resolve
            // to this instance.
            if (cached != null) {
                url = cached;
            } else {
                modelCache.h(p_2.a(url), url);
            }
        }
        return new q_2(url, new l_2(url, ((Integer) options.c(timeoutOption)).intValue()));
    }
}
