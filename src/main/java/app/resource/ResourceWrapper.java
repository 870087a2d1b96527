/*
 * ResourceWrapper holds one decoded resource behind the nd.x_2 interface: a Bitmap, a byte array,
 * an AnimatedImageDrawable or a File. The kind code chosen at construction decides, in every
 * method, how the resource is sized, released, typed and returned. The kind and the object must
 * therefore agree, or the casts throw ClassCastException.
 */
package app.resource;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

import multiclass.f_2;
import multiclass.m;
import nd.x_2;

public final class ResourceWrapper implements x_2 {
    // 0: Bitmap, 1: byte[], 2: AnimatedImageDrawable, otherwise File
    public final int kind;
    public final Object resource;

    /**
     * This constructor checks nothing, so the caller must pass a resource whose type matches kind.
     */
    public ResourceWrapper(int kind, Object resource) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override // nd.x_2
    public final int a() {
        switch (this.kind) {
            case 0:
                return m.c((Bitmap) this.resource);
            case 1:
                return ((byte[]) this.resource).length;
            case 2:
                return m.d(Bitmap.Config.ARGB_8888) * ((AnimatedImageDrawable) this.resource).getIntrinsicWidth() * ((AnimatedImageDrawable) this.resource).getIntrinsicHeight() * 2;
            default:
                return 1;
        }
    }

    @Override // nd.x_2
    public final void c() {
        switch (this.kind) {
            case 2:
                ((AnimatedImageDrawable) this.resource).stop();
                ((AnimatedImageDrawable) this.resource).clearAnimationCallbacks();
            default:
                return;
        }
    }

    @Override // nd.x_2
    public final Class e() {
        switch (this.kind) {
            case 0:
                return Bitmap.class;
            case 1:
                return byte[].class;
            case 2:
                // The animated kind reports the general Drawable class, not AnimatedImageDrawable.
                return Drawable.class;
            default:
                return ((File) this.resource).getClass();
        }
    }

    @Override // nd.x_2
    public final Object get() {
        // Each cast re-checks the stored object against its kind.
        switch (this.kind) {
            case 0:
                return (Bitmap) this.resource;
            case 1:
                return (byte[]) this.resource;
            case 2:
                return (AnimatedImageDrawable) this.resource;
            default:
                return (File) this.resource;
        }
    }

    private final void reserveFirst() {
    }

    private final void reserveSecond() {
    }

    private final void reserveThird() {
    }

    public ResourceWrapper(File file) {
        // Kind 3 reaches the default branch everywhere.
        this.kind = 3;
        // Receives the file together with the message "Argument must not be null" before the file
        // is stored.
        f_2.c(file, "Argument must not be null");
        this.resource = file;
    }

    public ResourceWrapper(byte[] bArr) {
        // Kind 1 selects the byte-array branches, where the size is the array length.
        this.kind = 1;
        f_2.c(bArr, "Argument must not be null");
        this.resource = bArr;
    }
}
