/*
 * Builds a two-tone hourglass vector icon once and keeps it in a static field, and reports whether
 * a camera has a flash unit. The icon gets two identical closed paths, each added with the values
 * 0.3, then one path from a PathBuilder added with 1.0, and it is built only after all three are
 * in place. The flash check reads FLASH_INFO_AVAILABLE through the adapter's target. It turns a
 * BufferUnderflowException or a missing value into false, and logs which of those cases occurred.
 */
package app.ui4;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import app.compat.QuirkRegistry;

import app.playback.ActionAdapter;

import characteristics.CharacteristicsAccessor;

import graphics.ChartOffset;
import graphics.ChartValue;

import animation.model.PathBuilder;

import x3.ImageIcon;
import x3.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import x3.VectorDefaults;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;

public abstract class IconFactory2 {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_NONE = 0;
    /**
     * Null until hourglassBottomIcon first finishes; after that, that method returns this instance
     * instead of building again.
     */
    public static ImageIcon cachedHourglassIcon;

    /* Built once, then served from the cache. */
    public static final ImageIcon hourglassBottomIcon() {
        ImageIcon imageIcon = cachedHourglassIcon;
        if (imageIcon != null) {
            return imageIcon;
        }
        // Every path below is added to this builder, and the icon exists only once build() runs at
        // the end.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.HourglassBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_TYPE;
        ArrayList arrayList = new ArrayList(32);
        // First shape: a move to (16, 16.5), four line commands and a close, so it forms one
        // closed figure.
        arrayList.add(new MoveTo(16.0f, 16.5f));
        arrayList.add(new LineTo(-4.0f, -4.0f));
        arrayList.add(new LineTo(-4.0f, 4.0f));
        arrayList.add(new LineTo(0.0f, 3.5f));
        arrayList.add(new LineTo(8.0f, 0.0f));
        arrayList.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, new ChartOffset(ChartValue.DEFAULT), 0.3f, 0.3f);
        // The same six commands are rebuilt in a fresh list, so the identical shape is added a
        // second time with the same 0.3 values.
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveTo(16.0f, 16.5f));
        arrayList2.add(new LineTo(-4.0f, -4.0f));
        arrayList2.add(new LineTo(-4.0f, 4.0f));
        arrayList2.add(new LineTo(0.0f, 3.5f));
        arrayList2.add(new LineTo(8.0f, 0.0f));
        arrayList2.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, new ChartOffset(ChartValue.DEFAULT), 0.3f, 0.3f);
        // The third path is collected through the builder's helpers. Its three closePath calls end
        // three separate subpaths, and pathBuilder.commands carries them all to the addPath call
        // below.
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.addLineTo(6.0f, 22.0f);
        pathBuilder.addVerticalTo(12.0f);
        pathBuilder.addVerticalRelative(-6.0f);
        pathBuilder.addRelativeMoveTo(-4.0f, -4.0f);
        pathBuilder.addRelativeMoveTo(3.99f, -4.01f);
        pathBuilder.addMoveTo(18.0f, 2.0f);
        pathBuilder.addHorizontalTo(6.0f);
        pathBuilder.addRelativeMoveTo(0.01f, 5.99f);
        pathBuilder.addMoveTo(10.0f, 12.0f);
        pathBuilder.addRelativeMoveTo(-4.0f, 3.99f);
        pathBuilder.addHorizontalRelative(22.0f);
        pathBuilder.closePath();
        pathBuilder.addLineTo(8.0f, 7.5f);
        pathBuilder.addHorizontalRelative(4.0f);
        pathBuilder.addVerticalTo(8.0f);
        pathBuilder.addVerticalRelative(3.5f);
        pathBuilder.addRelativeMoveTo(-4.0f, 4.0f);
        pathBuilder.addMoveTo(8.0f, 7.5f);
        pathBuilder.closePath();
        pathBuilder.addLineTo(8.0f, 16.5f);
        pathBuilder.addRelativeMoveTo(4.0f, -4.0f);
        pathBuilder.addRelativeMoveTo(4.0f, 4.0f);
        pathBuilder.addHorizontalRelative(20.0f);
        pathBuilder.addHorizontalTo(8.0f);
        pathBuilder.addHorizontalRelative(16.5f);
        pathBuilder.closePath();
        // Only this path uses 1.0 for both values; the two earlier copies use 0.3.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, new ChartOffset(ChartValue.DEFAULT), 1.0f, 1.0f);
        ImageIcon build = imageVectorBuilder.build();
        // Cached before returning, so every later call takes the early return above.
        cachedHourglassIcon = build;
        return build;
    }

    /**
     * Returns true only when the characteristic is present and holds TRUE; each failure path
     * handled here yields false.
     */
    public static boolean isFlashAvailable(ActionAdapter actionAdapter) {
        Boolean available;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            // getClass() throws NullPointerException for a null adapter, so a null argument fails
            // here, before any lookup, and is not caught below.
            actionAdapter.getClass();
            CameraCharacteristics.Key<Boolean> key1 = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            // Only BufferUnderflowException is caught. A target that is not a
            // CharacteristicsAccessor, or any other exception from get, propagates to the caller.
            available = (Boolean) ((CharacteristicsAccessor) actionAdapter.target).get(key1);
        } catch (BufferUnderflowException e) {
            // When the quirk is registered the device is expected to fail here, so the message is
            // logged at debug level. Otherwise it is logged as an error with the exception
            // attached.
            if (QuirkRegistry.INSTANCE.get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                ExpenseUi.logDebug("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                ExpenseUi.logError("FlashAvailability", e,
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            }
            // Set to FALSE rather than left null, so the missing-key warning below is not also
            // logged for this case.
            available = Boolean.FALSE;
        }
        // The value is null here only when get returned no value for the key.
        if (available == null) {
            ExpenseUi.logWarn("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return available != null ? available.booleanValue() : false;
    }
}
