/*
 * Implements a one-argument callback that packs many unrelated small functions into one class. The
 * constructor stores an integer selector and one captured object. invoke casts both the captured
 * object and the argument to the types the selected case expects, then runs that case. The cases
 * cover database work (building from a Room configuration, running a callable, inserting a
 * notification row), state-flow updates after file errors, list and grid drag handling, and
 * caching and drawing a border for a shape. Ids 0 through 28 each have their own case, any other
 * id reaches the default case, and any Throwable raised inside a case leaves invoke unchanged
 * through sneakyThrow.
 */
package app.dispatch3;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;
import androidx.media3.exoplayer.ExoPlayer;

import com.talravo.coop.model.dto.response.WelbeNix;

import mathutil.RoundRectChecks;
import mathutil.ValueRanges;

import support.SizeConversions;

import lambdas.IndexedLambda;

import nodes.LayoutNodeScope;
import nodes.NodeEffect;

import io.garrania.pdfiumandroid.suspend.PdfPageSuspendCacheBase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import axis.AxisState;

import app.media.PackageFragmentProvider;

import storage.StoreHandle;

import runtime.ListStateHolder;

/**
 * Single-argument callback whose body is selected by {@link #lambdaId}.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects which case invoke runs; it is fixed at construction, and any value outside 0 to 28
     * reaches the default case.
     */
    public final int lambdaId;
    /**
     * The single captured object that each case casts to its own type; a wrong pairing of id and
     * target surfaces as a ClassCastException only when invoke runs.
     */
    public final Object target;

    /**
     * Pairs a case id with the object that case needs; nothing is checked here, so the pairing
     * must match the casts inside invoke.
     */
    public DispatchLambda(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    /**
     * Runs the case chosen by lambdaId on arg and returns its result: kotlin.Unit for cases that
     * only act for their effect, and a value (boxed where it is a float) for the rest.
     */
    @Override
    public final Object invoke(Object arg) {
        // Wraps every case so that any Throwable, including checked ones such as those from
        // Callable.call or a failed database step, is rethrown as it is.
        try {
            int id = lambdaId;
            // Shared defaults read by several cases: consumed stays 0 when a drag case refuses to
            // scroll, and index is both the 0 flag value in case 5 and the loop start in case 19.
            // The null locals record that no shifted layout or non-empty scan list was found.
            float consumed = 0.0F;
            int index = 0;
            lazygrid.PageInfo pageInfo = null;
            lazylist.ListMeasureInfo measureInfo = null;
            List nonEmptyItems = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object captured = target;
            switch (id) {
                case 0:
                    {
                        // Hands the Room database configuration to the captured holder and returns
                        // whatever its build produces; a null config fails the parameter check
                        // before build is called.
                        w_2 holder = (w_2) captured;
                        androidx.room.DatabaseConfiguration config = (androidx.room.DatabaseConfiguration) arg;
                        checks.NullChecks.checkParameter(config, "config");
                        return holder.build(config);
                    }
                case 1:
                    {
                        // The SQLite connection is only null-checked; the result comes from
                        // calling the captured wrapper's e field as a Callable, and its checked
                        // exceptions pass through the outer catch.
                        x0_2 wrapper = (x0_2) captured;
                        checks.NullChecks.checkParameter((androidx.sqlite.SQLiteConnection) arg, "it");
                        return ((Callable) wrapper.e).call();
                    }
                case 2:
                    {
                        app.flyers3.PromoViewModel viewModel = (app.flyers3.PromoViewModel) captured;
                        String flyerName = (String) arg;
                        checks.NullChecks.checkParameter(flyerName, "flyerName");
                        // Starts a SuspendTask for the given flyer name in the coroutine scope
                        // obtained from w0_2.g for this view model, and returns Unit at once
                        // without waiting for the task.
                        coroutines.CoroutineLauncher.launch(w0_2.g(viewModel), null, new app.address.search.SuspendTask(viewModel, flyerName, null, 29), 3);
                        return unit;
                    }
                case 3:
                    // Delegates to the static c method of the PDF page cache with the boxed
                    // Integer argument and returns its result unchanged.
                    return PdfPageSuspendCacheBase.c((PdfPageSuspendCacheBase) captured, (Integer) arg);
                case 4:
                    {
                        // Builds the cached draw step for a border around node.shape. It derives a
                        // pixel stroke width, decides between filling and stroking, and then picks
                        // a drawing strategy by outline kind: general path, rounded rectangle or
                        // plain rectangle.
                        foundation.BorderNode node = (foundation.BorderNode) captured;
                        drawcache.DrawCacheScope cacheScope = (drawcache.DrawCacheScope) arg;
                        float width = node.width;
                        PackageFragmentProvider drawResult;
                        // Draws the border only when the stroke width in pixels is not negative
                        // and the smaller side of the cache size is positive; otherwise, for
                        // example for a zero-height area, it falls back to the IndexedLambda draw
                        // block.
                        if (cacheScope.getDensity() * width >= 0.0F && geometry.SizeMath.minDimension(cacheScope.cacheParams.getSize()) > 0.0F) {
                            float strokeWidth;
                            // A width equal to 0 dp is drawn as a one-pixel hairline. Any other
                            // width is converted with the density and rounded up, so 1.5 dp at
                            // density 2 gives 3 px and 1.2 dp at density 2 gives ceil(2.4) = 3 px.
                            if (units.DpValues.areEqual(node.width, 0.0F)) {
                                strokeWidth = 1.0F;
                            } else {
                                float currentWidth = node.width;
                                strokeWidth = (float) Math.ceil(cacheScope.getDensity() * currentWidth);
                            }
                            float minDimension = geometry.SizeMath.minDimension(cacheScope.cacheParams.getSize());
                            float two = 2;
                            // The inset is the stroke width capped at half the smaller side,
                            // rounded up. Example: size 100 by 40 with a 3 px stroke gives min(3,
                            // ceil(20)) = 3, so halfInset is 1.5.
                            float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                            float halfInset = inset / two;
                            // Offsets and sizes are two float bit patterns packed into one long
                            long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32
                                    | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                            // Continuing the example, the inset rectangle starts at (1.5, 1.5) and
                            // is 97 by 37. A stroke of width 3 centred on it then covers exactly 0
                            // to 100 and 0 to 40.
                            float insetWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) - inset;
                            float insetHeight = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 0xffffffffL)) - inset;
                            long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                    | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                            // fillArea is true when twice the inset exceeds the smaller side,
                            // which can only happen through the rounding up above. A smaller side
                            // of 5 with a wide stroke gives inset ceil(2.5) = 3 and 6 > 5, while a
                            // smaller side of 4 gives inset 2 and 4 > 4 is false.
                            float strokeExtent = inset * two;
                            boolean fillArea;
                            if (strokeExtent > geometry.SizeMath.minDimension(cacheScope.cacheParams.getSize())) {
                                fillArea = true;
                            } else {
                                fillArea = false;
                            }
                            // The outline is created for the current cache size and layout
                            // direction, with the cache scope passed as the density source.
                            graphics.ShapeOutline outline = node.shape.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                            if (outline instanceof graphics.PathOutline) {
                                graphics.SolidBrush brush = node.brush;
                                graphics.PathOutline pathOutline = (graphics.PathOutline) outline;
                                graphics.ShapePath outlinePath = pathOutline.path;
                                // When the border would fill the whole shape, the outline path
                                // itself is drawn with the brush through an ActionHandler, without
                                // the offscreen bitmap used below.
                                if (fillArea) {
                                    drawResult = cacheScope.drawWith(new app.state.ActionHandler(17, pathOutline, brush));
                                } else {
                                    graphics.TintFilter tint;
                                    int config;
                                    // A brush leads to a tint filter with the brush color at full
                                    // alpha and bitmap config 1; without a brush there is no tint
                                    // and config 0 is requested.
                                    if (brush != null) {
                                        long tintColor = graphics.ColorMath.withAlpha(1.0F, brush.color);
                                        tint = new graphics.TintFilter(tintColor, 5);
                                        config = 1;
                                    } else {
                                        config = 0;
                                        tint = null;
                                    }
                                    geometry.BoundsRect bounds = outlinePath.getBounds();
                                    float top = bounds.top;
                                    float left = bounds.left;
                                    // The node owns a lazily created BorderCache that keeps the
                                    // mask path, bitmap, canvas and draw scope across calls, so
                                    // repeated draws reuse them instead of allocating new ones.
                                    if (node.cache == null) {
                                        node.cache = new foundation.BorderCache();
                                    }
                                    foundation.BorderCache cache = node.cache;
                                    checks.NullChecks.checkNotNull(cache);
                                    graphics.ShapePath borderPath = cache.borderPath;
                                    if (borderPath == null) {
                                        borderPath = graphics.PathFactory.create();
                                        cache.borderPath = borderPath;
                                    }
                                    // The cached path is reset before use, then set to the bounds
                                    // rectangle combined with the outline using operation 0; this
                                    // second path is drawn after the stroke below.
                                    borderPath.reset();
                                    graphics.ShapePath.addRect(borderPath, bounds);
                                    borderPath.combine(borderPath, outlinePath, 0);
                                    runtime.ValueHolder imageHolder = new runtime.ValueHolder();
                                    // The bitmap size is the outline bounds rounded up per axis
                                    // and packed as width in the high 32 bits and height in the
                                    // low 32 bits; bounds 10.2 wide and 20 high give 11 by 20.
                                    long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                            | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                    foundation.BorderCache imageCache = node.cache;
                                    checks.NullChecks.checkNotNull(imageCache);
                                    graphics.BitmapImage image = imageCache.imageBitmap;
                                    graphics.DrawCanvas canvas = imageCache.canvas;
                                    graphics.BitmapConfig currentConfig;
                                    if (image != null) {
                                        int configValue = image.getConfig();
                                        currentConfig = new graphics.BitmapConfig(configValue);
                                    } else {
                                        currentConfig = null;
                                    }
                                    int configMatches;
                                    // A cached bitmap whose config value is 0 counts as matching
                                    // any requested config; otherwise it must equal the requested
                                    // config, and having no bitmap counts as no match.
                                    if (currentConfig == null || currentConfig.value != 0) {
                                        graphics.BitmapConfig existingConfig;
                                        if (image != null) {
                                            int configValue = image.getConfig();
                                            existingConfig = new graphics.BitmapConfig(configValue);
                                        } else {
                                            existingConfig = null;
                                        }
                                        if (existingConfig == null || config != existingConfig.value) {
                                            configMatches = 0;
                                        } else {
                                            configMatches = 1;
                                        }
                                    } else {
                                        configMatches = 1;
                                    }
                                    reuse: {
                                        // The cached bitmap and canvas are kept when the draw size
                                        // fits within the bitmap in both axes and the config
                                        // matches. In every other case, including an empty cache,
                                        // a new bitmap of imageSize is created with a canvas on
                                        // it, and both replace the cached ones.
                                        if (image != null && canvas != null) {
                                            float drawWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32));
                                            Bitmap bitmap = image.bitmap;
                                            if (!(drawWidth > bitmap.getWidth())
                                                    && (!(Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 0xffffffffL))
                                                    > bitmap.getHeight()) && configMatches != 0)) {
                                                break reuse;
                                            }
                                        }
                                        image = graphics.ShapeOutline.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                        imageCache.imageBitmap = image;
                                        canvas = graphics.ShapeOutline.createCanvas(image);
                                        imageCache.canvas = canvas;
                                    }
                                    // The offscreen draw scope is created once per cache and then
                                    // retargeted on every call.
                                    drawscope.CanvasScope canvasScope = imageCache.canvasDrawScope;
                                    if (canvasScope == null) {
                                        canvasScope = new drawscope.CanvasScope();
                                        imageCache.canvasDrawScope = canvasScope;
                                    }
                                    drawcontext.DrawContextHolder drawContext = canvasScope.drawContext;
                                    drawscope.DrawParams drawParams = canvasScope.drawParams;
                                    long targetSize = SizeConversions.toSize(imageSize);
                                    units.LayoutDir layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                                    // The scope's density, layout direction, canvas and size are
                                    // saved and replaced so drawing lands on the offscreen canvas
                                    // at the bitmap size. They are put back after canvas.restore,
                                    // so the reused scope keeps no reference to this pass.
                                    units.DensityInfo previousDensity = drawParams.density;
                                    units.LayoutDir previousDirection = drawParams.layoutDirection;
                                    drawscope.PaintScope paintScope = canvasScope;
                                    graphics.CanvasHandle previousCanvas = drawParams.canvas;
                                    long previousSize = drawParams.size;
                                    drawParams.density = cacheScope;
                                    drawParams.layoutDirection = layoutDirection;
                                    drawParams.canvas = canvas;
                                    drawParams.size = targetSize;
                                    canvas.save();
                                    // The bitmap area is first cleared by drawing a rectangle of
                                    // the default color over the full target size, since a reused
                                    // bitmap still holds the previous border.
                                    drawscope.PaintScope.drawRect(paintScope, graphics.ColorMath.DEFAULT_COLOR, targetSize, 0.0F, 58);
                                    // Translating by minus the bounds origin moves the outline so
                                    // its bounds start at the bitmap origin; the finally block
                                    // below undoes this even if drawing throws.
                                    float translateX = -left;
                                    float translateY = -top;
                                    ((PackageFragmentProvider) drawContext.transform).translate(translateX, translateY);
                                    try {
                                        // The outline is stroked at strokeExtent, twice the inset,
                                        // and because a stroke is centred on the path, the part
                                        // inside the shape is inset pixels wide.
                                        drawscope.PaintScope.drawPath(paintScope, pathOutline.path, brush, 0.0F, new drawscope.StrokeStyle(strokeExtent, 0.0F, 0, 0, null, 30), 52);
                                        float scopeWidth = Float.intBitsToFloat((int) (paintScope.getSize() >> 32));
                                        float one = 1;
                                        // The scale factor grows the scope by one pixel per axis
                                        // around its centre before the combined bounds path is
                                        // drawn; for a 100 px width it is (100 + 1) / 100 = 1.01.
                                        float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (paintScope.getSize() >> 32));
                                        float scaleY = (Float.intBitsToFloat((int) (paintScope.getSize() & 0xffffffffL)) + one)
                                                / Float.intBitsToFloat((int) (paintScope.getSize() & 0xffffffffL));
                                        long pivot = paintScope.getCenter();
                                        long savedSize = drawContext.getSize();
                                        // The canvas is saved and the size remembered before
                                        // scaling, and both are restored in finally so the scale
                                        // does not reach later drawing.
                                        drawContext.getCanvas().save();
                                        try {
                                            ((PackageFragmentProvider) drawContext.transform).scale(scaleX, scaleY, pivot);
                                            drawscope.PaintScope.drawPath(paintScope, borderPath, brush, 0.0F, null, 28);
                                        } finally {
                                            drawContext.getCanvas().restore();
                                            drawContext.setSize(savedSize);
                                        }
                                    } finally {
                                        ((PackageFragmentProvider) drawContext.transform).translate(-translateX, -translateY);
                                    }
                                    canvas.restore();
                                    drawParams.density = previousDensity;
                                    drawParams.layoutDirection = previousDirection;
                                    drawParams.canvas = previousCanvas;
                                    drawParams.size = previousSize;
                                    // prepareToDraw lets Android build its drawing caches for the
                                    // bitmap before the bitmap is handed to the draw step, which
                                    // reads it from imageHolder along with the bounds, size and
                                    // tint.
                                    image.bitmap.prepareToDraw();
                                    imageHolder.value = image;
                                    drawResult = cacheScope.drawWith(new foundation.ImageBorderDraw(bounds, imageHolder, imageSize, tint, 0));
                                }
                            } else if (outline instanceof graphics.RoundedOutline) {
                                graphics.SolidBrush brush = node.brush;
                                geometry.RoundedBounds roundRect = ((graphics.RoundedOutline) outline).roundRect;
                                // A rounded rectangle whose corners are all the same uses the
                                // dedicated RoundRectBorderDraw with the top-left radius, the
                                // inset geometry and a stroke of width inset.
                                if (RoundRectChecks.isSimple(roundRect)) {
                                    long cornerRadius = roundRect.topLeftRadius;
                                    drawscope.StrokeStyle stroke = new drawscope.StrokeStyle(inset, 0.0F, 0, 0, null, 30);
                                    drawResult = cacheScope.drawWith(new foundation.RoundRectBorderDraw(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                                } else {
                                    // Differing corners are drawn as a path: the outer rounded
                                    // rectangle and, unless fillArea holds, an inner one inset on
                                    // every side with each corner radius shrunk by the inset,
                                    // combined using operation 0.
                                    if (node.cache == null) {
                                        node.cache = new foundation.BorderCache();
                                    }
                                    foundation.BorderCache cache = node.cache;
                                    checks.NullChecks.checkNotNull(cache);
                                    graphics.ShapePath borderPath = cache.borderPath;
                                    if (borderPath == null) {
                                        borderPath = graphics.PathFactory.create();
                                        cache.borderPath = borderPath;
                                    }
                                    borderPath.reset();
                                    graphics.ShapePath.addRoundRect(borderPath, roundRect);
                                    if (!fillArea) {
                                        graphics.ShapePath innerPath = graphics.PathFactory.create();
                                        // For a 100 by 40 shape with inset 3, the inner rectangle
                                        // runs from (3, 3) to (97, 37).
                                        float innerRight = roundRect.getWidth() - inset;
                                        float innerBottom = roundRect.getHeight() - inset;
                                        long topLeftRadius = foundation.BorderMath.shrinkCorner(inset, roundRect.topLeftRadius);
                                        long topRightRadius = foundation.BorderMath.shrinkCorner(inset, roundRect.topRightRadius);
                                        long bottomLeftRadius = foundation.BorderMath.shrinkCorner(inset, roundRect.bottomLeftRadius);
                                        long bottomRightRadius = foundation.BorderMath.shrinkCorner(inset, roundRect.bottomRightRadius);
                                        graphics.ShapePath.addRoundRect(innerPath, new geometry.RoundedBounds(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                        borderPath.combine(borderPath, innerPath, 0);
                                    }
                                    drawResult = cacheScope.drawWith(new app.state.ActionHandler(16, borderPath, brush));
                                }
                            } else {
                                // Only path, rounded and plain rectangle outlines are handled; any
                                // other outline kind throws.
                                if (!(outline instanceof graphics.RectOutline)) {
                                    throw new androidx.fragment.app.i0_2();
                                }
                                graphics.SolidBrush brush = node.brush;
                                // A plain rectangle is filled over the whole size at offset 0 when
                                // fillArea holds. Otherwise it is stroked with width inset along
                                // the rectangle starting at halfInset, so the stroke's outer edge
                                // meets the shape edge.
                                long rectOffset = fillArea ? 0L : topLeft;
                                long rectSize = fillArea ? cacheScope.cacheParams.getSize() : insetSize;
                                drawscope.PaintStyle style = fillArea ? drawscope.FillStyle.INSTANCE : new drawscope.StrokeStyle(inset, 0.0F, 0, 0, null, 30);
                                drawResult = cacheScope.drawWith(new foundation.RectBorderDraw(brush, rectOffset, rectSize, style));
                            }
                        } else {
                            drawResult = cacheScope.drawWith(new IndexedLambda(29));
                        }
                        return drawResult;
                    }
                case 5:
                    {
                        // Applies a float scroll delta to an integer scroll value, carrying the
                        // fractional rest in snapshot.accumulated between calls and clamping to
                        // the range 0 through maxValue.
                        app.tasks2.ModelSnapshot snapshot = (app.tasks2.ModelSnapshot) captured;
                        float delta = (Float) arg;
                        ListStateHolder scrollValue = snapshot.scrollValue;
                        // Example: value 10, delta 2.7, carry 0.4 and maximum 50 give proposed
                        // 13.1, which the clamp keeps. So 3 is added, 0.1 is carried, and the full
                        // delta 2.7 is returned.
                        float proposed = scrollValue.getIntValue() + delta + snapshot.accumulated;
                        float clamped = ValueRanges.clamp(proposed, 0.0F, snapshot.maxValue.getIntValue());
                        // When the clamp changed the value, the amount actually applied is
                        // returned instead. Value 10, delta 2.7, carry 0 and maximum 12 give
                        // applied 2.0, value 12, carry 0 and result 2.0.
                        int withinBounds = proposed == clamped ? 1 : index;
                        float applied = clamped - scrollValue.getIntValue();
                        int rounded = Math.round(applied);
                        scrollValue.setIntValue(scrollValue.getIntValue() + rounded);
                        snapshot.accumulated = applied - rounded;
                        return withinBounds == 0 ? applied : delta;
                    }
                case 6:
                    {
                        gestures.GestureFilter filter = (gestures.GestureFilter) captured;
                        pointer.Item change = (pointer.Item) arg;
                        // Only pointer changes whose id the filter accepts are consumed; all
                        // others pass on untouched.
                        if (filter.accepts(change.pointerId)) {
                            change.consume();
                        }
                        return unit;
                    }
                case 7:
                    {
                        ExoPlayer player = (ExoPlayer) captured;
                        // The layout result passed as the DisposableEffect receiver is only
                        // null-checked; the returned CleanupTask holds the player.
                        checks.NullChecks.checkParameter((runtime.LayoutResult) arg, "$this$DisposableEffect");
                        return new app.tasks.CleanupTask(4, player);
                    }
                case 8:
                    {
                        File file = (File) captured;
                        int suffix = (Integer) arg;
                        // String concatenation uses File.toString, which is the path, so a file at
                        // cache/item with suffix 2 gives "cache/item-2".
                        return file + "-" + suffix;
                    }
                case 9:
                    {
                        app.receipts.ReceiptViewModel viewModel = (app.receipts.ReceiptViewModel) captured;
                        checks.NullChecks.checkParameter((IOException) arg, "exception");
                        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        // After an IOException, the receipt UI state is set to a new state
                        // carrying the SaveFile error. The compare-and-set loop retries until no
                        // other writer changed the flow between the read and the write.
                        do {
                            current = uiState.getValue();
                        } while (!uiState.compareAndSet(current, new app.receipts.ReceiptUiState(app.api.CoopError.SaveFile)));
                        return unit;
                    }
                case 10:
                    {
                        app.permissions.PermissionRequest handler = (app.permissions.PermissionRequest) captured;
                        ((Boolean) arg).booleanValue();
                        handler.refreshStatus();
                        return unit;
                    }
                case 11:
                    {
                        selection.SelectionController controller = (selection.SelectionController) captured;
                        controller.select(arg);
                        return unit;
                    }
                case 12:
                    {
                        kotlin.jvm.functions.Function0 onCloseRequest = (kotlin.jvm.functions.Function0) captured;
                        pointer.Item change = (pointer.Item) arg;
                        // The pointer change is not inspected; any change reaching this callback
                        // triggers onCloseRequest.
                        onCloseRequest.invoke();
                        return unit;
                    }
                case 13:
                    {
                        AxisState axisState = (AxisState) captured;
                        geometry.PackedOffset offset = (geometry.PackedOffset) arg;
                        // Maps the packed offset between the axis start and end states and wraps
                        // the packed result again.
                        long mapped = axisState.mapOffset(axisState.startState, offset.packed, axisState.endState);
                        return new geometry.PackedOffset(mapped);
                    }
                case 14:
                    {
                        notifications.db.NotificationEntity entity = (notifications.db.NotificationEntity) captured;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        checks.NullChecks.checkParameter(connection, "_connection");
                        // INSERT OR ABORT makes a constraint conflict abort the statement with an
                        // error, and nullif binds an id of 0 as NULL.
                        androidx.sqlite.SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `notifications` (`id`,`title`,`body`,`date`,`category`,`userId`,`deepLink`,`opened`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                        try {
                            app.codec.CodecFactory.bindNotification(statement, entity);
                            statement.step();
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, failure);
                            }
                        }
                        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
                        return unit;
                    }
                case 15:
                    {
                        ((wallet.WalletController) captured).fetchData((Integer) arg);
                        return unit;
                    }
                case 16:
                    {
                        app.files2.FilesViewModel viewModel = (app.files2.FilesViewModel) captured;
                        Throwable exception = (IOException) arg;
                        checks.NullChecks.checkParameter(exception, "exception");
                        // Logs the exception message under the view model tag; String.valueOf
                        // turns a null message into the text "null".
                        Log.e(app.files2.FilesViewModel.Companion.getTAG(), String.valueOf(exception.getMessage()));
                        kotlinx.coroutines.flow.MutableStateFlow pdfState = viewModel._state;
                        Object current;
                        // Reads the current PDF state and retries the compare-and-set until it
                        // swaps in a copy of that same state with the SaveFile error, so
                        // concurrent changes to other fields are kept.
                        while (!pdfState.compareAndSet(current = pdfState.getValue(), app.files2.PdfUiState.copy$default((app.files2.PdfUiState) current, false, app.api.CoopError.SaveFile, 1))) {}
                        return unit;
                    }
                case 17:
                    // Returns the page provider's item at the given index.
                    return ((pages.PageProvider) captured).itemAt((Integer) arg);
                case 18:
                    {
                        scanner.ScanResultHandler handler = (scanner.ScanResultHandler) captured;
                        List scanned = (List) arg;
                        // A null or empty scan list does nothing; otherwise each scanned item's
                        // raw barcode value is collected, skipping null values.
                        if (scanned != null) {
                            if (!scanned.isEmpty()) {
                                nonEmptyItems = scanned;
                            }
                            if (nonEmptyItems != null) {
                                ArrayList codes = new ArrayList<>();
                                Iterator iterator = nonEmptyItems.iterator();
                                while (iterator.hasNext()) {
                                    String code = ((barcode.Ean) iterator.next()).barcode.getRawValue();
                                    if (code != null) {
                                        codes.add(code);
                                    }
                                }
                                // The values are joined with commas and left-padded with '0' to 13
                                // characters, so "12345" becomes "0000000012345"; longer strings,
                                // such as several joined codes, stay as they are.
                                String joined = collections.CollectionJoins.joinToString(codes, ",", null, null, null, 62);
                                if (joined != null) {
                                    app.payment2.StoreViewModel viewModel = (app.payment2.StoreViewModel) handler.viewModel;
                                    String padded = kotlin.text.StringsKt.padStart(joined, 13, '0');
                                    // The padded text replaces the store search query through a
                                    // compare-and-set retry loop.
                                    kotlinx.coroutines.flow.MutableStateFlow searchQuery = viewModel.searchQuery;
                                    Object current;
                                    do {
                                        current = searchQuery.getValue();
                                    } while (!searchQuery.compareAndSet(current, padded));
                                }
                            }
                        }
                        return unit;
                    }
                case 19:
                    {
                        vectors.ItemArray items = (vectors.ItemArray) captured;
                        LayoutNodeScope scope = (LayoutNodeScope) arg;
                        // Releases the first size entries of the item array's backing content in
                        // index order; entries beyond size are not touched.
                        Object[] content = items.content;
                        int size = items.size;
                        for (; index < size; index++) {
                            ((NodeEffect) content[index]).release();
                        }
                        return unit;
                    }
                case 20:
                    {
                        lazylist.LazyItemProvider provider = (lazylist.LazyItemProvider) captured;
                        // Fetches the item at the given index using the provider's stored
                        // constraints.
                        return provider.getItemAt((Integer) arg, provider.constraints);
                    }
                case 21:
                    {
                        // Handles a drag on a lazy list. The argument is negated into distance,
                        // and nothing is consumed (the result is -0) when the list cannot scroll
                        // that way: a negative distance needs forward room and a positive one
                        // backward room.
                        lazylist.ProfileRefresher state = (lazylist.ProfileRefresher) captured;
                        float distance = -(Float) arg;
                        if ((!(distance < 0.0F) || state.canScrollForward()) && (!(distance > 0.0F) || state.canScrollBackward())) {
                            // pendingScroll is expected to be within half a pixel of zero on
                            // entry; a larger leftover is reported, but the drag still proceeds.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                debug.InlineChecks.reportError("entered drag with non-zero pending scroll");
                            }
                            state.scrolled = true;
                            // The distance is added to pendingScroll and only acted on once the
                            // total exceeds half a pixel. Example: pending 0 and argument -3.4
                            // give distance 3.4, so the layout is shifted by the rounded 3.
                            if (Math.abs(state.pendingScroll += distance) > 0.5F) {
                                float pending = state.pendingScroll;
                                int rounded = Math.round(pending);
                                // The current layout is asked for a copy shifted by the rounded
                                // amount. When an approach layout exists it must shift too; if it
                                // cannot, measureInfo stays null, just as when the main shift
                                // fails.
                                lazylist.ListMeasureInfo shifted = ((lazylist.ListMeasureInfo) state.resultState.getValue()).copyWithOffset(rounded, !state.approachEnabled);
                                if (shifted != null) {
                                    lazylist.ListMeasureInfo approach = state.approachInfo;
                                    if (approach != null) {
                                        lazylist.ListMeasureInfo shiftedApproach = approach.copyWithOffset(rounded, true);
                                        if (shiftedApproach != null) {
                                            state.approachInfo = shiftedApproach;
                                            measureInfo = shifted;
                                        }
                                    } else {
                                        measureInfo = shifted;
                                    }
                                } else {
                                    measureInfo = shifted;
                                }
                                // A successful shift is applied directly and invalidation is set;
                                // otherwise any remeasurement handle is released and the current
                                // layout is reported. Either way, notifyScrolled gets pending
                                // minus the current pendingScroll.
                                if (measureInfo != null) {
                                    state.applyInfo(measureInfo, state.approachEnabled, true);
                                    state.invalidation.setValue(unit);
                                    state.notifyScrolled(pending - state.pendingScroll, measureInfo);
                                } else {
                                    remeasure.Releasable remeasurement = state.remeasurement;
                                    if (remeasurement != null) {
                                        remeasurement.release();
                                    }
                                    state.notifyScrolled(pending - state.pendingScroll, state.currentInfo());
                                }
                            }
                            // Any part still pending beyond half a pixel is taken back out of the
                            // consumed distance and cleared, so the caller sees only what was
                            // applied.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                distance -= state.pendingScroll;
                                state.pendingScroll = 0.0F;
                            }
                            consumed = distance;
                        }
                        // The result is negated back into the caller's sign convention.
                        return -consumed;
                    }
                case 22:
                    {
                        sheets.OffsetHolder holder = (sheets.OffsetHolder) captured;
                        graphics.LayerScope layer = (graphics.LayerScope) arg;
                        // Places the layer so its bottom edge sits at the held offset: offset 300
                        // with height 200 gives translationY 100.
                        layer.setTranslationY(holder.offsetState.getFloatValue() - Float.intBitsToFloat((int) (layer.size & 0xffffffffL)));
                        return unit;
                    }
                case 23:
                    {
                        storage.StoreConnection connection = (storage.StoreConnection) captured;
                        kotlin.Lazy lazyHandle = connection.lazyHandle;
                        Throwable cause = (Throwable) arg;
                        // A non-null cause is sent as a FailureEvent before closing; a null cause
                        // sends nothing.
                        if (cause != null) {
                            connection.events.send(new storage.FailureEvent(cause));
                        }
                        // The handle is closed only if it was already created, so a handle that
                        // was never used is not opened just to close it.
                        if (lazyHandle.isInitialized()) {
                            ((StoreHandle) lazyHandle.getValue()).close();
                        }
                        return unit;
                    }
                case 24:
                    {
                        scopes.CoroutineScopeHolder holder = (scopes.CoroutineScopeHolder) captured;
                        File file = (File) arg;
                        checks.NullChecks.checkParameter(file, "it");
                        // Creates a FileStore on the holder's coroutine scope for the given file.
                        return new storage.FileStore(holder.scope, file);
                    }
                case 25:
                    {
                        app.loan4.LanviRaViewModel viewModel = (app.loan4.LanviRaViewModel) captured;
                        checks.NullChecks.checkParameter((IOException) arg, "<unused var>");
                        kotlinx.coroutines.flow.MutableStateFlow downloadState = viewModel.getMutableState();
                        Object current;
                        // After an IOException, swaps in a copy of the current download state with
                        // the SaveFile error, retrying the compare-and-set until no concurrent
                        // write intervenes.
                        while (!downloadState.compareAndSet(current = downloadState.getValue(), app.loan4.MovementDownloadPdfState.copy$default((app.loan4.MovementDownloadPdfState) current, false, null, app.api.CoopError.SaveFile, 3))) {}
                        return unit;
                    }
                case 26:
                    // Returns the grid item at the given index from the captured layout measure.
                    return ((lazygrid.LayoutMeasure) captured).getItem((Integer) arg);
                case 27:
                    {
                        // Does the same drag handling as case 21, for a grid's PageInfo; unlike
                        // the list case, it does not set a scrolled flag.
                        lazygrid.SearchConfig state = (lazygrid.SearchConfig) captured;
                        float distance = -(Float) arg;
                        if ((!(distance < 0.0F) || state.canScrollForward()) && (!(distance > 0.0F) || state.canScrollBackward())) {
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                debug.InlineChecks.reportError("entered drag with non-zero pending scroll");
                            }
                            if (Math.abs(state.pendingScroll += distance) > 0.5F) {
                                float pending = state.pendingScroll;
                                // Rounding uses Kotlin roundToInt, which throws on NaN, where
                                // Math.round in the list case returns 0.
                                int rounded = kotlin.math.MathKt.roundToInt(pending);
                                lazygrid.PageInfo shifted = ((lazygrid.PageInfo) state.resultState.getValue()).copyWithOffset(rounded, !state.approachEnabled);
                                if (shifted != null) {
                                    lazygrid.PageInfo approach = state.approachInfo;
                                    if (approach != null) {
                                        lazygrid.PageInfo shiftedApproach = approach.copyWithOffset(rounded, true);
                                        if (shiftedApproach != null) {
                                            state.approachInfo = shiftedApproach;
                                            pageInfo = shifted;
                                        }
                                    } else {
                                        pageInfo = shifted;
                                    }
                                } else {
                                    pageInfo = shifted;
                                }
                                // Applies the shifted page layout, or falls back to remeasurement
                                // and reports the current layout, mirroring the list case.
                                if (pageInfo != null) {
                                    state.applyInfo(pageInfo, state.approachEnabled, true);
                                    state.invalidation.setValue(unit);
                                    state.notifyScrolled(pending - state.pendingScroll, pageInfo);
                                } else {
                                    remeasure.Releasable remeasurement = state.remeasurement;
                                    if (remeasurement != null) {
                                        remeasurement.release();
                                    }
                                    state.notifyScrolled(pending - state.pendingScroll, state.currentInfo());
                                }
                            }
                            // Any leftover beyond half a pixel reduces the consumed distance and
                            // is cleared.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                distance -= state.pendingScroll;
                                state.pendingScroll = 0.0F;
                            }
                            consumed = distance;
                        }
                        return -consumed;
                    }
                case 28:
                    {
                        WelbeNix expense = (WelbeNix) captured;
                        lazylist.RowItemsScope rowScope = (lazylist.RowItemsScope) arg;
                        checks.NullChecks.checkParameter(rowScope, "$this$LazyRow");
                        // Adds a discount item to the row only when the promo discount text parses
                        // as a number other than zero. Null, unparsable text such as "abc", and
                        // "0.0" add nothing, while "5.5" adds an item for 5.5.
                        String promoDiscount = expense.getPromoDiscount();
                        if (promoDiscount != null) {
                            Number number = kotlin.text.StringsKt.toDoubleOrNull(promoDiscount);
                            if (number != null) {
                                double discount = number.doubleValue();
                                if (discount != 0.0) {
                                    welbenix.ExpenseDiscountItem item = new welbenix.ExpenseDiscountItem(discount);
                                    lazylist.RowItemsScope.item(rowScope, new composables.ComposableBlock(70699684, item, true));
                                }
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        // Every id outside 0 to 28 lands here and returns a CleanupTask holding
                        // the booklet actions.
                        booklet.BookletActions bookletActions = (booklet.BookletActions) captured;
                        runtime.LayoutResult effectScope = (runtime.LayoutResult) arg;
                        return new app.tasks.CleanupTask(9, bookletActions);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front of it is there for the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the notification-insert callback: id 14 with the entity as target, which case 14
     * binds into the insert statement.
     */
    public DispatchLambda(notifications.db.NotificationTransactionRunner dao, notifications.db.NotificationEntity entity) {
        lambdaId = 14;
        target = entity;
    }

    /**
     * Throws any Throwable without wrapping by casting it to the type variable, which erasure
     * turns into a cast to Throwable, so checked exceptions escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
