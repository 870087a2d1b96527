/*
 * Platform helpers: wrapping a view's autofill id, resolving a navigator class to its name with a
 * cache, and launching map directions with fallbacks.
 */
package app.ui5;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.navigation.Navigator;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class MapsNavigation {
    public static o4.a_2 wrapAutofillId(View value) {
        // Below API 26 the result is null, so callers must handle a null value.
        return Build.VERSION.SDK_INT >= 26 ? new o4.a_2(c6.a_2.b(value)) : null;
    }

    /**
     * Names are cached in the shared static map v9.j0_2.b, keyed by class, so the annotation is
     * read at most once per class that succeeds.
     */
    public static String getNavigatorName(Class destination) {
        String annotatedName;
        LinkedHashMap linkedHashMap = v9.j0_2.b;
        String name = (String) linkedHashMap.get(destination);
        if (name == null) {
            Navigator.Name navigatorName = (Navigator.Name) destination.getAnnotation(Navigator.Name.class);
            if (navigatorName != null) {
                annotatedName = navigatorName.value();
            } else {
                annotatedName = null;
            }
            // A missing annotation or an empty value throws IllegalArgumentException naming the
            // class, and nothing is cached.
            if (annotatedName == null || annotatedName.length() <= 0) {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + destination.getSimpleName()).toString());
            }
            name = annotatedName;
            linkedHashMap.put(destination, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    public static void openDirections(Context context, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The doubles are joined by Java string conversion, so 47.5 and 7.6 give daddr=47.5,7.6.
        Uri uriParse = Uri.parse("http://maps.google.com/maps?daddr=" + latitude + "," + longitude);
        Intent intent = new Intent("android.intent.action.VIEW", uriParse);
        intent.setPackage("com.google.android.apps.maps");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            try {
                Uri uriParse2 = Uri.parse("geo:0,0?q=" + latitude + "," + longitude);
                context.startActivity(new Intent("android.intent.action.VIEW", uriParse2));
            } catch (ActivityNotFoundException unused2) {
                Uri uriParse3 = Uri.parse("http://maps.google.com/maps?daddr=" + latitude + "," + longitude);
                context.startActivity(new Intent("android.intent.action.VIEW", uriParse3));
            }
        }
    }
}
