/*
 * Draws a four-cornered crop outline over the view and lets the user drag each corner. The first
 * layout places the corners at a margin from the view edges and signals the listener. A touch down
 * picks a corner and later move events shift it, while redrawGrid sets all four corners from code.
 * Every onDraw reruns the angle and size checks and reports the result through
 * onGridAnchorsChangedCropAllow. It then paints the outline and anchors in the normal or error
 * colour and bitmap. The four public Point fields are shared mutable state read by the checks, the
 * drawing and the hit testing.
 */
package it.norlarel.sdk.photoreceiptmanager.components;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import it.norlarel.sdk.photoreceiptmanager.R;

public class UbiqGridView extends View {

    private Paint gridPaint;
    private Path gridPath;
    /**
     * Both anchor bitmaps are scaled in the constructor to widthAnchorPoint wide. imageAnchorError
     * replaces imageAnchor while the grid fails its checks.
     */
    private Bitmap imageAnchor;
    private Bitmap imageAnchorError;

    /**
     * Corners in view pixel coordinates. They are null until the first onLayout, so redrawGrid,
     * the checks and onDraw all need layout to have happened.
     */
    public Point pointTopLeft;
    public Point pointTopRight;
    public Point pointBottomRight;
    public Point pointBottomLeft;

    private int colorGrid;
    private int colorGridError;

    /**
     * Anchor bitmap width in pixels. It is also the side of the square touch target around each
     * corner.
     */
    private int widthAnchorPoint;

    /**
     * Result of the last checkStateGrid call. onDraw uses it to pick the colour and the bitmap.
     */
    private boolean isGridOK;

    /**
     * Corner being dragged, one of the POINT_ constants. POINT_NULL means no drag is active, so
     * ACTION_MOVE does nothing.
     */
    private int pointIndexToMove = POINT_NULL;

    static final int POINT_NULL = -1;
    /**
     * Corner indices run clockwise from top left. These values reach the listener through
     * onGridViewCornerMoved.
     */
    public static final int POINT_TOP_LEFT = 0;
    public static final int POINT_TOP_RIGHT = 1;
    public static final int POINT_BOTTOM_RIGHT = 2;
    public static final int POINT_BOTTOM_LEFT = 3;

    /**
     * Set by checkAngles to true when any corner is more than 15 degrees from a right angle.
     */
    public boolean gridErrorAngles = false;

    public UbiqGridViewListener ubiqGridViewListener;

    /**
     * Minimum edge length as a percentage, used by checkSize. Vertical edges are measured against
     * the view height and horizontal edges against the view width.
     */
    public float percentSize;

    public UbiqGridView(Context context, float percentSize) {
        super(context);
        this.percentSize = percentSize;
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // load bitmaps
        widthAnchorPoint = (int) getResources().getDimension(R.dimen.ubiq_sdkp_grid_view_anchor_width);
        // widthAnchorPoint must already be set before these two calls, since both scale to it.
        loadImageAnchor();
        loadImageAnchorError();

        // load colors
        colorGrid = ContextCompat.getColor(context, R.color.ubiq_sdkp_grid_view_ok);
        colorGridError = ContextCompat.getColor(context, R.color.ubiq_sdkp_grid_view_error);
        // Starts in the OK state until the first draw recomputes it.
        isGridOK = true;

        // init grid view
        gridPaint = new Paint();
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setAntiAlias(true);
        gridPaint.setStrokeWidth(context.getResources().getDimension(R.dimen.ubiq_sdkp_grid_view_stroke_width));

        gridPath = new Path();
    }

    /**
     * Load bitmap anchor
     */
    private void loadImageAnchor() {
        Bitmap image = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ubiq_sdkp_crop_anchor_ok);

        // Compute the new size
        int imageLargeurCadre = widthAnchorPoint;
        // The height keeps the source aspect ratio in integer arithmetic. For example, a 64x48
        // source with widthAnchorPoint 32 gives 48*32/64 = 24.
        int imageHauteurCadre = image.getHeight() * widthAnchorPoint / image.getWidth();

        imageAnchor = Bitmap.createScaledBitmap(image,
                imageLargeurCadre, imageHauteurCadre, true);

        // createScaledBitmap can return the source itself when the size already matches. The
        // source is therefore recycled only when a new bitmap was made, because recycling the
        // returned one would leave nothing to draw.
        if (imageAnchor != image) {
            image.recycle();
        }
    }

    /**
     * Load bitmap anchor in error state
     */
    private void loadImageAnchorError() {
        // Same scaling and recycling as loadImageAnchor, applied to the error bitmap.
        Bitmap image = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ubiq_sdkp_crop_anchor_error);

        // Compute the new size
        int imageLargeurCadre = widthAnchorPoint;
        int imageHauteurCadre = image.getHeight() * widthAnchorPoint / image.getWidth();

        imageAnchorError = Bitmap.createScaledBitmap(image,
                imageLargeurCadre, imageHauteurCadre, true);

        if (imageAnchorError != image) {
            image.recycle();
        }
    }

    public void setUbiqGridViewListener(UbiqGridViewListener ubiqGridViewListener) {
        this.ubiqGridViewListener = ubiqGridViewListener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Corners get defaults only on the first layout, so later layouts keep positions set by a
        // drag or by redrawGrid. For example, with width 1080 and padding 40, top-right starts at
        // (1040, 40).
        if (pointTopRight == null || pointTopLeft == null ||
                pointBottomLeft == null || pointBottomRight == null) {
            int padding = (int) getContext().getResources().getDimension(R.dimen.ubiq_sdkp_mask_view_margin);

            pointTopLeft = new Point(padding, padding);
            pointTopRight = new Point(getWidth() - padding, padding);
            pointBottomRight = new Point(getWidth() - padding, getHeight() - padding);
            pointBottomLeft = new Point(padding, getHeight() - padding);
        }

        // The listener is signalled on every layout with a non-zero size, not only the first. It
        // is expected to be set before layout.
        if (this.getWidth() != 0 && this.getHeight() != 0) {
            ubiqGridViewListener.OnGridViewInstantiate();
        }
    }

    /**
     * Check if the rectangle form by the 4 anchor points is large enough to be cropped
     */
    public boolean isSurfaceAreaCropLargeEnought() {
        // Only the size rule is tested here; the angle rule is not part of this result.
        return checkSize();
    }

    /**
     * Check if the selection size is large enought
     */
    private boolean checkSize() {
        float maxY = getHeight();
        float maxX = getWidth();

        float topLeftEffectiveHeight = pointBottomLeft.y - pointTopLeft.y;
        float topRightEffectiveHeight = pointBottomRight.y - pointTopRight.y;

        float topLeftEffectiveWidth = pointTopRight.x - pointTopLeft.x;
        float bottomLeftEffectiveWidth = pointBottomRight.x - pointBottomLeft.x;

        // check if cropper is high large enought
        float minEffectiveHeight = Math.min(topLeftEffectiveHeight, topRightEffectiveHeight);
        float rateHeight = percentSize / 100;
        float realMarginHeight = maxY * rateHeight;
        if (minEffectiveHeight <= realMarginHeight) {
            return false;
        }

        // check if cropper is enought large
        float minEffectiveWidth = Math.min(topLeftEffectiveWidth, bottomLeftEffectiveWidth);
        float rateWidth = percentSize / 100;
        float realMarginWidth = maxX * rateWidth;
        if (minEffectiveWidth <= realMarginWidth) {
            return false;
        }

        return true;
    }

    /**
     * Check if the rectangle form by the 4 anchor points can be cropped regarding to
     * angles rules.
     */
    private boolean checkAngles() {
        // max deviation from a right angle, in degrees
        final double maxAngulation = 15.0d;

        // Edge directions as seen from a corner: angle1 and angle2 leave bottom-left toward
        // top-left and bottom-right, angle3 and angle4 leave top-right toward bottom-right and
        // top-left. Each corner's angle is the difference of two of these. At bottom-right and
        // top-left both edges point into the corner instead of away, which leaves the angle
        // between them unchanged.
        double angle1 = Math.atan2(pointTopLeft.y - pointBottomLeft.y, pointTopLeft.x - pointBottomLeft.x);
        double angle2 = Math.atan2(pointBottomRight.y - pointBottomLeft.y, pointBottomRight.x - pointBottomLeft.x);
        double angle3 = Math.atan2(pointBottomRight.y - pointTopRight.y, pointBottomRight.x - pointTopRight.x);
        double angle4 = Math.atan2(pointTopLeft.y - pointTopRight.y, pointTopLeft.x - pointTopRight.x);

        // The difference lies in 0..360 and is folded into 0..180, then turned into its deviation
        // from 90. For an axis-aligned rectangle, angle1 is -90 and angle2 is 0 degrees, giving 90
        // and a deviation of 0. A 110-degree corner gives -20.
        float rawAngleBottomLeft = (float) Math.abs(Math.toDegrees(angle1 - angle2));
        float angleBottomLeft = rawAngleBottomLeft;
        if (angleBottomLeft > 180.0f) {
            angleBottomLeft = 360.0f - angleBottomLeft;
        }
        angleBottomLeft = 90.0f - Math.abs(angleBottomLeft);

        float rawAngleBottomRight = (float) Math.abs(Math.toDegrees(angle2 - angle3));
        float angleBottomRight = rawAngleBottomRight;
        if (angleBottomRight > 180.0f) {
            angleBottomRight = 360.0f - angleBottomRight;
        }
        angleBottomRight = 90.0f - Math.abs(angleBottomRight);

        float rawAngleTopRight = (float) Math.abs(Math.toDegrees(angle3 - angle4));
        float angleTopRight = rawAngleTopRight;
        if (angleTopRight > 180.0f) {
            angleTopRight = 360.0f - angleTopRight;
        }
        angleTopRight = 90.0f - Math.abs(angleTopRight);

        float rawAngleTopLeft = (float) Math.abs(Math.toDegrees(angle1 - angle4));
        float angleTopLeft = rawAngleTopLeft;
        if (angleTopLeft > 180.0f) {
            angleTopLeft = 360.0f - angleTopLeft;
        }
        angleTopLeft = 90.0f - Math.abs(angleTopLeft);

        // The flag is reset first, so a grid that becomes valid again clears it. Any corner beyond
        // 15 degrees in either direction sets it, such as the -20 above.
        gridErrorAngles = false;
        if (Math.abs(angleBottomLeft)> maxAngulation) {
            gridErrorAngles = true;
        }
        if (Math.abs(angleBottomRight)> maxAngulation) {
            gridErrorAngles = true;
        }
        if (Math.abs(angleTopRight)> maxAngulation) {
            gridErrorAngles = true;
        }
        if (Math.abs(angleTopLeft)> maxAngulation) {
            gridErrorAngles = true;
        }

        return !gridErrorAngles;
    }

    /**
     * Update the grid state and pass states to listener
     */
    private void setErrorState() {
        isGridOK = false;

        // The listener is notified on every call, not only when the state changes, because
        // checkStateGrid runs on every draw.
        if (ubiqGridViewListener != null) {
            ubiqGridViewListener.onGridAnchorsChangedCropAllow(false);
        }
    }

    /**
     * Update the grid state and pass states to listener
     */
    private void setRightState() {
        isGridOK = true;

        if (ubiqGridViewListener != null) {
            ubiqGridViewListener.onGridAnchorsChangedCropAllow(true);
        }
    }

    /**
     * Update the grid state
     */
    public void checkStateGrid() {
        // checkAngles always runs first and refreshes gridErrorAngles. checkSize runs only when
        // the angles pass, because && stops early.
        if (checkAngles() && checkSize()) {
            setRightState();
        } else {
            setErrorState();
        }
    }

    /**
     * The grid is rechecked before painting. As a result, every invalidate from a drag or from
     * redrawGrid also refreshes isGridOK and notifies the listener.
     */
    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        // update the grid state
        checkStateGrid();

        // The shared path is reset on each frame and rebuilt clockwise from top-left.
        gridPath.reset();
        gridPath.moveTo(pointTopLeft.x, pointTopLeft.y);
        gridPath.lineTo(pointTopRight.x, pointTopRight.y);
        gridPath.lineTo(pointBottomRight.x, pointBottomRight.y);
        gridPath.lineTo(pointBottomLeft.x, pointBottomLeft.y);
        gridPath.lineTo(pointTopLeft.x, pointTopLeft.y);
        gridPath.close();

        // draw grid
        gridPaint.setColor(isGridOK ? colorGrid : colorGridError);
        canvas.drawPath(gridPath, gridPaint);

        // draw anchor points
        Bitmap imageAnchor_ = isGridOK ? imageAnchor : imageAnchorError;
        // Each anchor's top-left is shifted by half of widthAnchorPoint on both axes, which
        // centres it horizontally on the corner. The bitmap's height follows its own aspect ratio.
        canvas.drawBitmap(imageAnchor_, pointTopLeft.x - widthAnchorPoint / 2, pointTopLeft.y - widthAnchorPoint / 2, null);
        canvas.drawBitmap(imageAnchor_, pointTopRight.x - widthAnchorPoint / 2, pointTopRight.y - widthAnchorPoint / 2, null);
        canvas.drawBitmap(imageAnchor_, pointBottomRight.x - widthAnchorPoint / 2, pointBottomRight.y - widthAnchorPoint / 2, null);
        canvas.drawBitmap(imageAnchor_, pointBottomLeft.x - widthAnchorPoint / 2, pointBottomLeft.y - widthAnchorPoint / 2, null);
    }

    /**
     * Handle user touch
     */
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Returning true for every event keeps the gesture's later MOVE and UP events coming to
        // this view, even when the touch missed all anchors.
        final int eventaction = event.getActionMasked();

        switch (eventaction) {
            case MotionEvent.ACTION_DOWN:
                // method which detects which corner
                checkPointCorner(event);
                break;

            case MotionEvent.ACTION_MOVE:
                // method which moves the selected corner
                movePointCorner(pointIndexToMove, event);
                break;

            case MotionEvent.ACTION_CANCEL:
                // UP and CANCEL both end the drag, so a later MOVE without a new DOWN on an anchor
                // moves nothing.
                pointIndexToMove = POINT_NULL;
                break;

            case MotionEvent.ACTION_UP:
                pointIndexToMove = POINT_NULL;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Re-draw all grid without user interaction
     */
    public void redrawGrid(Point pTopLeft, Point pTopRight, Point pBottomRight, Point pBottomLeft) {
        // Coordinates are copied into the existing Point objects, so later drags leave the
        // caller's points unchanged. The corners must already exist from onLayout. None of the
        // ordering bounds that a drag obeys are applied here.
        pointTopLeft.x = pTopLeft.x;
        pointTopLeft.y = pTopLeft.y;
        pointTopRight.x = pTopRight.x;
        pointTopRight.y = pTopRight.y;
        pointBottomRight.x = pBottomRight.x;
        pointBottomRight.y = pBottomRight.y;
        pointBottomLeft.x = pBottomLeft.x;
        pointBottomLeft.y = pBottomLeft.y;

        invalidate();
    }

    /**
     * Detects if the user has begun to touch an anchor point
     */
    private void checkPointCorner(MotionEvent event) {
        // Each hit box is a square of side widthAnchorPoint centred on its corner. With width 48
        // and top-left at (40,40), the box spans 16..64 on both axes.
        Rect pointTopLeft_ = new Rect(
                pointTopLeft.x - widthAnchorPoint / 2,
                pointTopLeft.y - widthAnchorPoint / 2,
                pointTopLeft.x + widthAnchorPoint / 2,
                pointTopLeft.y + widthAnchorPoint / 2);
        Rect pointTopRight_ = new Rect(
                pointTopRight.x - widthAnchorPoint / 2,
                pointTopRight.y - widthAnchorPoint / 2,
                pointTopRight.x + widthAnchorPoint / 2,
                pointTopRight.y + widthAnchorPoint / 2);
        Rect pointBottomRight_ = new Rect(
                pointBottomRight.x - widthAnchorPoint / 2,
                pointBottomRight.y - widthAnchorPoint / 2,
                pointBottomRight.x + widthAnchorPoint / 2,
                pointBottomRight.y + widthAnchorPoint / 2);
        Rect pointBottomLeft_ = new Rect(
                pointBottomLeft.x - widthAnchorPoint / 2,
                pointBottomLeft.y - widthAnchorPoint / 2,
                pointBottomLeft.x + widthAnchorPoint / 2,
                pointBottomLeft.y + widthAnchorPoint / 2);

        // Corners are tested in the order top-left, top-right, bottom-right, bottom-left, so the
        // first match wins when boxes overlap. A touch outside every box leaves pointIndexToMove
        // unchanged, which is POINT_NULL after a finished gesture.
        if (pointTopLeft_.contains((int) event.getX(), (int) event.getY())) {
            pointIndexToMove = POINT_TOP_LEFT;
        } else if (pointTopRight_.contains((int) event.getX(), (int) event.getY())) {
            pointIndexToMove = POINT_TOP_RIGHT;
        } else if (pointBottomRight_.contains((int) event.getX(), (int) event.getY())) {
            pointIndexToMove = POINT_BOTTOM_RIGHT;
        } else if (pointBottomLeft_.contains((int) event.getX(), (int) event.getY())) {
            pointIndexToMove = POINT_BOTTOM_LEFT;
        }
    }

    /**
     * Move the selected corner
     */
    private void movePointCorner(int pointIndex, MotionEvent event) {
        if (pointIndex == POINT_NULL) return;

        // The listener hears of every move of a selected corner, including moves that the bounds
        // below reject.
        if (ubiqGridViewListener != null) {
            ubiqGridViewListener.onGridViewCornerMoved(pointIndex);
        }

        if (pointIndex == POINT_TOP_LEFT) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // A corner takes the new position only if it stays inside the view and stays strictly
            // on its side of its horizontal and vertical neighbours; otherwise it does not move.
            // For example, with top-right at x=300, dragging top-left to x=310 is ignored.
            if (x < pointTopRight.x && x >= 0 && y < pointBottomLeft.y && y >= 0) {
                pointTopLeft.x = x;
                pointTopLeft.y = y;
                invalidate();
            }
        } else if (pointIndex == POINT_TOP_RIGHT) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // The right and bottom corners use <= getWidth() and <= getHeight(), so they may sit
            // on the far edge of the view.
            if (x > pointTopLeft.x && x <= getWidth() && y < pointBottomRight.y && y >= 0) {
                pointTopRight.x = x;
                pointTopRight.y = y;
                invalidate();
            }
        } else if (pointIndex == POINT_BOTTOM_RIGHT) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            if (x > pointBottomLeft.x && x <= getWidth() && y > pointTopRight.y && y <= getHeight()) {
                pointBottomRight.x = x;
                pointBottomRight.y = y;
                invalidate();
            }
        } else if (pointIndex == POINT_BOTTOM_LEFT) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            if (x < pointBottomRight.x && x >= 0 && y > pointTopLeft.y && y <= getHeight()) {
                pointBottomLeft.x = x;
                pointBottomLeft.y = y;
                invalidate();
            }
        }
    }

    /**
     * UbiqGridViewListener provides all different state of the <code>UbiqGridView</code>
     */
    public interface UbiqGridViewListener {
        /**
         * Called once the grid view is laid out with a non-zero size.
         */
        void OnGridViewInstantiate();

        /**
         * Called when cropping authorized state is checked
         * @param cropAllow - a flag to know if it is allowed to crop current document
         */
        void onGridAnchorsChangedCropAllow(boolean cropAllow);

        /**
         * Called when user moved a corner.
         * @param point - the selected point which is moved (0..3 clockwise)
         */
        void onGridViewCornerMoved(int point);
    }
}
