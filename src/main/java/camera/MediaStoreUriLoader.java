/*
 * Accepts Uri models through a and, for each accepted uri, b returns a q_2 that pairs a ge.d_2
 * built from the uri with a d_2 holding the stored context, both loaders, the descriptor class,
 * the two int arguments and the options.
 */
package camera;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.ui4.kf;

import image.options.h_2;

import rd.q_2;
import rd.r_2;

import camera.d_2;

public final class MediaStoreUriLoader implements r_2 {
    public final Context context;
    public final r_2 fileLoader;
    public final Class fileDescriptorClass;
    public final r_2 streamLoader;

    public MediaStoreUriLoader(Context context, r_2 beingPartnerRepository, r_2 beingPartnerRepository2, Class cls) {
        // Keeps the application context rather than the one passed in, so the loader does not hold
        // a shorter-lived context such as an Activity.
        this.context = context.getApplicationContext();
        // The second constructor argument becomes fileLoader and the third becomes streamLoader;
        // d_2 receives them in that order.
        this.fileLoader = beingPartnerRepository;
        this.streamLoader = beingPartnerRepository2;
        this.fileDescriptorClass = cls;
    }

    // Only handles media store uris, and only on API 29 and above.
    @Override
    public final boolean a(Object obj) {
        Uri uri = (Uri) obj;
        // The API check runs first, so below API 29 kf.d is never called and the answer is false.
        return Build.VERSION.SDK_INT >= 29 && kf.d(uri);
    }

    // Builds the load data keyed by the uri itself.
    @Override
    public final q_2 b(Object obj, int i, int i2, h_2 options) {
        Uri uri = (Uri) obj;
        return new q_2(new ge.d_2(uri), new d_2(this.context, this.fileLoader, this.streamLoader, uri, i, i2, options, this.fileDescriptorClass));
    }
}
