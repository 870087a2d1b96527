package it.norlarel.sdk.photoreceiptmanager.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.View;

import androidx.core.content.ContextCompat;

import it.norlarel.sdk.photoreceiptmanager.R;

/**
 * View drawing the lines that highlight the boundaries of the kept area.
 */
public class UbiqMaskView extends View {

    /* Listener */
    public interface UbiqMaskViewListener {
        /**
         * Callback invoked when the view dimension is known
         * @param width Width of the area between the vertical lines
         */
        void onMaskViewGetWidth(int width);
    }
    /**
     * Receives the width between the vertical guides on every layout that has a non-zero size.
     */
    private UbiqMaskViewListener mListener;

    /* Show the last photo separator */
    private boolean mShowMultiShotBackground = false;

    /* Lines paint */
    private Paint verticalLines = new Paint();
    private Paint lastPhotoSeparator;

    /* Vertex of the rectangle */
    private final Point pointTopLeft, pointTopRight, pointBottomRight, pointBottomLeft;

    public UbiqMaskView(Context context) {
        super(context);

        verticalLines.setColor(ContextCompat.getColor(context, R.color.ubiq_sdkp_mask_view_vertical_guides));
        verticalLines.setStrokeWidth(context.getResources()
                .getDimension(R.dimen.ubiq_sdkp_mask_view_stroke_size_normal));

        lastPhotoSeparator = new Paint();
        lastPhotoSeparator.setColor(ContextCompat.getColor(context, R.color.ubiq_sdkp_capture_horizontal_last_photo_separator));
        // Unlike the guides, the separator stroke is a fixed 2 px rather than a dimension
        // resource.
        lastPhotoSeparator.setStrokeWidth(2f);

        /* Init vertex */
        pointTopLeft = new Point();
        pointTopRight = new Point();
        pointBottomRight = new Point();
        pointBottomLeft = new Point();
    }

    public void setUbiqMaskViewListener(UbiqMaskViewListener listener) {
        mListener = listener;
    }

    /**
     * If true a separator line below the last photo area will be drawn
     * @param show if true the separator will be shown
     */
    public void showMultiShotBackground(boolean show) {
        mShowMultiShotBackground = show;
        // Requests a new onDraw so the separator appears or disappears immediately.
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Before the first measure the size is zero; returning here keeps the vertices at the
        // origin and avoids reporting a negative width of minus twice the margin.
        if(getWidth() == 0 || getHeight() == 0) return;

        /* Compute the vertex of drawable rectangle */
        int mask_margin = (int) getContext().getResources().getDimension(R.dimen.ubiq_sdkp_mask_view_margin);
        // The guides sit one margin in from each side; with a 1080 px wide view and a 40 px margin
        // they are at x=40 and x=1040, and the listener receives 1000.
        pointTopLeft.set(mask_margin, 0);
        pointTopRight.set(getWidth() - mask_margin, 0);
        pointBottomRight.set(getWidth() - mask_margin, getHeight());
        pointBottomLeft.set(mask_margin, getHeight());

        /* Send the drawable width back to the listener */
        mListener.onMaskViewGetWidth(pointTopRight.x - pointTopLeft.x);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        /* Draw last photo separator */
        if(mShowMultiShotBackground) {
            /* Draw separation line */
            float yLinePhoto = getContext().getResources()
                    .getDimension(R.dimen.ubiq_sdkp_capture_last_receipt_image_height);
            // The separator spans the whole canvas, ignoring the margin, at a fixed distance from
            // the top that does not scale with the view height.
            canvas.drawLine(0, yLinePhoto, canvas.getWidth(), yLinePhoto, lastPhotoSeparator);
        }

        /* Draw line */
        canvas.drawLine(pointTopRight.x, pointTopRight.y, pointBottomRight.x, pointBottomRight.y, verticalLines);
        canvas.drawLine(pointBottomLeft.x, pointBottomLeft.y, pointTopLeft.x, pointBottomLeft.y, verticalLines);
        canvas.drawLine(pointBottomLeft.x, pointBottomLeft.y, pointTopLeft.x, pointTopLeft.y, verticalLines);
    }
}
