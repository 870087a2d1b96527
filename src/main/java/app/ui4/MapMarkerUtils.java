/*
 * Two unrelated static helpers. One sends a Bitmap across a binder to the factory held in a shared
 * static field and wraps the returned binder in a kw.BitmapIcon. The other walks a semantics tree
 * depth-first with an explicit stack. It reports each visible node that has a scroll action and a
 * positive scroll range, then recurses into it with the depth raised by one.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

import app.ui5.GraphicsUtils;
import h5.IntBounds;
import i4.CoordinateUtils;
import iz.ComposerIntrinsics;
import androidx.compose.ui.node.LayoutNode;
import r4.NodeCallback;
import r4.ScrollableNode;
import s4.ChartDefaults;
import s4.ChartPadding;
import s4.ChartStyle;
import s4.ScrollRange;
import s4.SemanticsChecks;
import s4.SemanticsConfig;
import s4.SemanticsItem;
import w70.Function2;
import y2.ErrorSink;

public abstract class MapMarkerUtils {
    public static final int NONE = 0;
    /**
     * Must be assigned before createBitmapDescriptor runs; it is read afresh on every call, and
     * any implementation other than aw.BitmapFactoryProxy makes the cast below throw
     * ClassCastException.
     */
    public static aw.BitmapFactoryService bitmapDescriptorFactory;

    public static kw.BitmapIcon createBitmapDescriptor(Bitmap bitmap) {
        jv.Checks.checkNotNull(bitmap, "image must not be null");
        try {
            aw.BitmapFactoryService factory = bitmapDescriptorFactory;
            jv.Checks.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized");
            aw.BinderProxy proxy = (aw.BitmapFactoryProxy) factory;
            Parcel data = proxy.obtainData();
            aw.ParcelUtils.writeParcelable(data, bitmap);
            // The bitmap goes out as a Parcelable, and the reply carries a strong binder; the
            // reply is recycled only after that binder has been read.
            Parcel reply = proxy.transact(data, 6);
            sv.ObjectWrapperRef wrapper = sv.ObjectWrapperStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            return new kw.BitmapIcon(wrapper);
        } catch (RemoteException remoteException) {
            // RemoteException is checked, so it is rethrown inside an unchecked exception and the
            // method declares no throws clause.
            throw new androidx.fragment.app.i0_2(remoteException);
        }
    }

    // Walks the semantics tree and reports every visible node that can still scroll, with its nesting depth.
    public static final void forEachScrollableNode(SemanticsItem node, int depth, NodeCallback callback) {
        // Items are removed from the end, so this works as a stack and each subtree is finished
        // before the next sibling is taken.
        ErrorSink queue = new ErrorSink(new SemanticsItem[16]);
        queue.addAll(node.children(false, false), queue.size);
        while (true) {
            int size = queue.size;
            if (size != 0) {
                SemanticsItem child = (SemanticsItem) queue.removeAt(size - 1);
                // An excluded node, or one carrying SKIP_PROPERTY, is dropped with its whole
                // subtree, because its children are never pushed.
                if (!SemanticsChecks.isExcluded(child) && !child.config.props.contains(ChartDefaults.SKIP_PROPERTY)) {
                    LayoutNode coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        throw ComposerIntrinsics.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = GraphicsUtils.roundToBounds(CoordinateUtils.bounds(coordinator, true));
                    // Nodes whose rounded bounds have zero width or height are dropped with their
                    // subtrees too.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsConfig config = child.config;
                        androidx.collection.r0_2 props = config.props;
                        ChartStyle scrollAction = ChartPadding.SCROLL_ACTION;
                        Object action = props.get(scrollAction) != null ? config.props.get(scrollAction) : null;
                        Function2 scrollBy = (Function2) action;
                        Object rangeValue = config.props.get(ChartDefaults.SCROLL_RANGE) != null ? config.props.get(ChartDefaults.SCROLL_RANGE) : null;
                        ScrollRange scrollRange = (ScrollRange) rangeValue;
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0f) {
                            callback.invoke(new ScrollableNode(child, depth + 1, bounds, coordinator));
                            // A reported node's descendants are handled by this recursive call
                            // rather than by the stack, so a scroller nested inside another
                            // scroller gets depth + 2.
                            forEachScrollableNode(child, depth + 1, callback);
                        } else {
                            // Children of a visible node that cannot scroll join the same stack
                            // and keep this call's depth; for example, starting from depth 0, a
                            // scroller inside a plain container is reported with depth 1.
                            queue.addAll(child.children(false, false), queue.size);
                        }
                    }
                }
            } else {
                return;
            }
        }
    }
}
