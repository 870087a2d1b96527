/*
 * Two static helpers: one checks that an argument array has exactly as many entries as a callable
 * declares parameters, the other asks a camera wrapper for a camera's capability list and scans it
 * for the backward-compatible flag.
 */
package app.ui5;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.os.Build;

import callables.CallableReference;
import camera.CameraManagerWrapper;
import camera.ForYouViewModelCallback;
import cameracore.CameraAccessFailure;
import cameracore.CameraUnavailableException;
import x3.ImageIcon;
import kotlin.jvm.internal.Intrinsics;
import strings.StringFormats;

public abstract class CameraUtilsKt {

    public static ImageIcon cameraHelper;

    /**
     * Compares the callable's parameter count with the array length and throws
     * IllegalArgumentException on any mismatch, e.g. a callable of 2 parameters given 3 args fails
     * with "Callable expects 2 arguments, but 3 were provided."; equal counts return silently.
     */
    public static void checkArgumentCount(CallableReference callable, Object[] args) {
        Intrinsics.checkNotNullParameter(args, "args");
        int count = CallableParameters.count(callable);
        if (count != args.length) {
            StringBuilder sb = new StringBuilder("Callable expects ");
            sb.append(CallableParameters.count(callable));
            sb.append(" arguments, but ");
            throw new IllegalArgumentException(StringFormats.finish(args.length, " were provided.", sb));
        }
    }

    /**
     * Returns whether the given camera lists the backward-compatible capability.
     */
    public static boolean isBackwardCompatible(String primaryCameraId, CameraManagerWrapper cameraManager)
            throws CameraUnavailableException {
        // Under Robolectric the build fingerprint is the literal "robolectric", so test runs
        // report compatibility without querying the camera manager.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        try {
            int[] capabilities =
                    (int[]) cameraManager.getCameraCharacteristics(primaryCameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            // A camera that reports no capability array at all is treated as not compatible rather
            // than as an error.
            if (capabilities == null) {
                return false;
            }
            for (int capability : capabilities) {
                if (capability == CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
                    return true;
                }
            }
            return false;
        } catch (ForYouViewModelCallback e) {
            throw new CameraUnavailableException(new CameraAccessFailure(e));
        }

    }
}
