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
    /**
     * Returns null below API 26, so callers must handle a missing id on older devices.
     */
    public static o4.a_2 wrapAutofillId(View value) {
        return Build.VERSION.SDK_INT >= 26 ? new o4.a_2(c6.a_2.b(value)) : null;
    }

    /**
     * The name is resolved once per class and cached in v9.j0_2.b. A missing annotation or empty
     * value throws IllegalArgumentException, and nothing is cached.
     */
    public static String getNavigatorName(Class destination) {
        String str;
        LinkedHashMap linkedHashMap = v9.j0_2.b;
        String str2 = (String) linkedHashMap.get(destination);
        if (str2 == null) {
            Navigator.Name navigatorName = (Navigator.Name) destination.getAnnotation(Navigator.Name.class);
            if (navigatorName != null) {
                str = navigatorName.value();
            } else {
                str = null;
            }
            if (str == null || str.length() <= 0) {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + destination.getSimpleName()).toString());
            }
            str2 = str;
            linkedHashMap.put(destination, str2);
        }
        Intrinsics.checkNotNull(str2);
        return str2;
    }

    /**
     * Tries the Maps app package first, then any geo handler, then an unrestricted web intent. If
     * that last one also fails, ActivityNotFoundException propagates.
     */
    public static void openDirections(Context context, double d, double d2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uriParse = Uri.parse("http://maps.google.com/maps?daddr=" + d + "," + d2);
        Intent intent = new Intent("android.intent.action.VIEW", uriParse);
        intent.setPackage("com.google.android.apps.maps");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            try {
                // Coordinates come from Double's string form, for example 45.0 and 9.19.
                Uri uriParse2 = Uri.parse("geo:0,0?q=" + d + "," + d2);
                context.startActivity(new Intent("android.intent.action.VIEW", uriParse2));
            } catch (ActivityNotFoundException unused2) {
                Uri uriParse3 = Uri.parse("http://maps.google.com/maps?daddr=" + d + "," + d2);
                context.startActivity(new Intent("android.intent.action.VIEW", uriParse3));
            }
        }
    }
}
