/*
 * A stateless singleton l_2 whose b hands back the given resource for any context and size, and
 * whose a adds nothing to the MessageDigest.
 */
package app.util3;

import android.content.Context;

import java.security.MessageDigest;

import image.options.l_2;

import nd.x_2;

public final class IdentityTransform implements l_2 {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public final void a(MessageDigest messageDigest) {
    }

    // Returns the resource unchanged.
    @Override
    public final x_2 b(Context context, x_2 resource, int width, int height) {
        return resource;
    }
}
