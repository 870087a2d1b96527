package it.norlarel.sdk.photoreceiptmanager.ui;

import android.os.Bundle;

import it.norlarel.sdk.photoreceiptmanager.core.GlobalConstants;

/**
 * Capture screen chosen on devices with a camera above the LIMITED level. It drives the camera
 * the way FragmentPhotoReceiptCapture does.
 */
public class FragmentPhotoReceiptCaptureLollipop extends FragmentPhotoReceiptCapture {

    public static FragmentPhotoReceiptCaptureLollipop newInstance(boolean isPhotoReceiptIntroEnabled, boolean isPhotoReceiptHelpEnabled) {
        Bundle args = new Bundle();
        args.putBoolean(GlobalConstants.BUNDLE_INTRO_TUTORIAL, isPhotoReceiptIntroEnabled);
        args.putBoolean(GlobalConstants.BUNDLE_INTRO_HELP, isPhotoReceiptHelpEnabled);

        FragmentPhotoReceiptCaptureLollipop fragment = new FragmentPhotoReceiptCaptureLollipop();
        fragment.setArguments(args);
        return fragment;
    }
}
