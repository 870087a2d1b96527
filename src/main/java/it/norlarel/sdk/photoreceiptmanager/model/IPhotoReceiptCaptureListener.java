package it.norlarel.sdk.photoreceiptmanager.model;

/**
 * Interface to get notified as soon as the photo was taken
 */
public interface IPhotoReceiptCaptureListener {

    /**
     * Receives the metadata of the photo just taken, including its file path.
     */
    void onPhotoReceiptCapture(CaptureMetadata captureMetadata);
}
