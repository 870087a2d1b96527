/*
 * Passes a context and a class straight to the t_2 base constructor.
 */
package camera;

import android.content.Context;

import f8.t_2;

public final class ClassContext extends t_2 {
    public ClassContext(Context context, Class<?> cls) {
        super(context, cls);
    }
}
