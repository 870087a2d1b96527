/*
 * Shows a tilt indicator: a scope bitmap centred in the view with a dot that moves inside it
 * following the accelerometer's x and y readings. The constructor registers for accelerometer
 * events, or hides the view if there is no accelerometer. Each reading is stored and turned into a
 * clamped dot position. It is then compared with thresholds to pick the green or error images, and
 * the view is redrawn. onLayout centres the scope and the dot, and that centred dot position is
 * the origin for later moves.
 */
package it.norlarel.sdk.photoreceiptmanager.components;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;

import it.norlarel.sdk.photoreceiptmanager.R;

public class UbiqGyroIndicatorView extends View implements SensorEventListener {

    private Bitmap bgAccelerometerIndicatorNormal;
    private Bitmap icoDotAccelerometerNormal;
    private Bitmap bgAccelerometerIndicatorGreen;
    private Bitmap icoDotAccelerometerRed;

    /**
     * initialPosition is the dot's centred position and positionIndicator is the scope's top-left
     * corner. Both are set in onLayout and read on each reading, so readings before layout compute
     * from (0,0).
     */
    private Point initialPosition;
    private Point positionIndicator;
    private Point positionDotAccelerometer;

    /**
     * Chooses which bitmap pair is drawn. It stays false until the first reading within both
     * thresholds.
     */
    private boolean isPositionGood;

    private float accelerationX;
    private float accelerationY;
    private float accelerationZ;

    private SensorManager senSensorManager;
    private Sensor senAccelerometer;

    /**
     * These are compared with readings divided by 10. They therefore allow about 1.4 on the x axis
     * and 5.2 on the y axis, in the sensor's m/s^2.
     */
    private final static float THRESHOLD_X = 0.14f;
    private final static float THRESHOLD_Y = 0.52f;

    public UbiqGyroIndicatorView(Context context) {
        super(context);

        // load indicator view images
        bgAccelerometerIndicatorNormal = BitmapFactory.decodeResource(context.getResources(), R.drawable.ubiq_sdkp_capture_scope_error);
        icoDotAccelerometerNormal = BitmapFactory.decodeResource(context.getResources(), R.drawable.ubiq_sdkp_capture_accelerometer_ok);
        bgAccelerometerIndicatorGreen = BitmapFactory.decodeResource(context.getResources(), R.drawable.ubiq_sdkp_capture_scope_ok);
        icoDotAccelerometerRed = BitmapFactory.decodeResource(context.getResources(), R.drawable.ubiq_sdkp_capture_accelerometer_error);

        // init accelerometer
        senSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        senAccelerometer = senSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (senAccelerometer != null) {
            // Registration starts here, so the view receives readings even without a call to
            // startAccelerometer. Without an accelerometer the view is set to GONE and takes no
            // space in the layout.
            senSensorManager.registerListener(this, senAccelerometer, SensorManager.SENSOR_DELAY_UI);
        } else {
            setVisibility(GONE);
        }

        initialPosition = new Point();
        positionIndicator = new Point();
        positionDotAccelerometer = new Point();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Positions use the bitmaps of the current state. If the two pairs differ in size, the
        // centring fits only that state.
        Bitmap accelerometerDot = isPositionGood ?
                icoDotAccelerometerNormal
                : icoDotAccelerometerRed;
        Bitmap accelerometerIndicator = isPositionGood ?
                bgAccelerometerIndicatorGreen
                : bgAccelerometerIndicatorNormal;
        positionIndicator.set(
                getWidth() / 2 - accelerometerIndicator.getWidth() / 2,
                getHeight() / 2 - accelerometerIndicator.getHeight() / 2);
        initialPosition.set(
                getWidth() / 2 - accelerometerDot.getWidth() / 2,
                getHeight() / 2 - accelerometerDot.getHeight() / 2);
        // Each layout resets the dot to the centre.
        positionDotAccelerometer.set(initialPosition.x, initialPosition.y);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Bitmap accelerometerDot = isPositionGood ?
                icoDotAccelerometerNormal
                : icoDotAccelerometerRed;
        Bitmap accelerometerIndicator = isPositionGood ?
                bgAccelerometerIndicatorGreen
                : bgAccelerometerIndicatorNormal;

        // draw gyro indicator
        canvas.drawBitmap(accelerometerIndicator, positionIndicator.x, positionIndicator.y, null);
        canvas.drawBitmap(accelerometerDot, positionDotAccelerometer.x, positionDotAccelerometer.y, null);
    }

    public void startAccelerometer() {
        if (senAccelerometer != null)
            senSensorManager.registerListener(this, senAccelerometer, SensorManager.SENSOR_DELAY_UI);
    }


    /**
     * Unregisters this listener from every sensor. The last readings stay stored and are still
     * returned by the getters.
     */
    public void stopAccelerometer() {
        if (senAccelerometer != null)
            senSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        Sensor mySensor = sensorEvent.sensor;

        // Only accelerometer events are handled; values 0, 1 and 2 are the x, y and z axes.
        if (mySensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelerationX = sensorEvent.values[0];
            accelerationY = sensorEvent.values[1];
            accelerationZ = sensorEvent.values[2];
            calcPositionDotAccelerometer(accelerationX, accelerationY);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * These return the raw last readings, which are 0 before the first event.
     */
    public float retriveAccelerometerValueX() {
            return accelerationX;
    }

    public float retriveAccelerometerValueY() {
            return accelerationY;
    }

    public float retriveAccelerometerValueZ() {
            return accelerationZ;
    }

    /**
     * Compute position and update gyro indicator accordingly
     */
    private void calcPositionDotAccelerometer(float x, float y) {
        // Dividing by 10 turns each reading into roughly a fraction of gravity.
        x = x / 10;
        y = y / 10;

        // These are the images of the state from the previous reading, since isPositionGood is
        // updated only at the end.
        Bitmap accelerometerDot = isPositionGood ?
                icoDotAccelerometerNormal
                : icoDotAccelerometerRed;
        Bitmap accelerometerIndicator = isPositionGood ?
                bgAccelerometerIndicatorGreen
                : bgAccelerometerIndicatorNormal;

        // compute position from accelerometer data
        float newX = initialPosition.x - initialPosition.x * x;
        // x moves the dot against the sign of the reading, in proportion to the distance from the
        // left edge. With initialPosition.x 200 and a reading of 2, x is 0.2 and newX is 160. y
        // moves the dot with its sign, divided by how many scope heights fit in the view, using
        // integer division. Height 600 and scope 200 give 3, so with initialPosition.y 280 and a
        // reading of 3, newY is 280 + 280*0.3/3 = 308.
        float newY = initialPosition.y + initialPosition.y * y
                / (getHeight() / accelerometerIndicator.getHeight());

        // force minimal value for all side of the gyro indicator
        if (newY < positionIndicator.y) {
            newY = positionIndicator.y;
        }
        // The clamps keep the whole dot bitmap inside the scope. Each coordinate stays between the
        // scope's edge and the far edge minus the dot size.
        if (newY > positionIndicator.y + accelerometerIndicator.getHeight() - accelerometerDot.getHeight()) {
            newY = positionIndicator.y + accelerometerIndicator.getHeight() - accelerometerDot.getHeight();
        }

        if (newX < positionIndicator.x) {
            newX = positionIndicator.x;
        }
        if (newX > positionIndicator.x + accelerometerIndicator.getWidth() - accelerometerDot.getWidth()) {
            newX = positionIndicator.x + accelerometerIndicator.getWidth() - accelerometerDot.getWidth();
        }

        // update position of the accelerator dot
        positionDotAccelerometer.y = (int) newY;
        positionDotAccelerometer.x = (int) newX;

        // update flag for device position
        isPositionGood = Math.abs(x) < THRESHOLD_X
                && Math.abs(y) < THRESHOLD_Y;
        // The state test above uses the scaled values. An x reading of 1.0 gives 0.1, under 0.14,
        // but a y reading of 6.0 gives 0.6, over 0.52, so the state is bad.
        invalidate();
    }

}
