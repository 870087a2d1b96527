/*
 * Gives one Function1 four behaviours, chosen by kind, over two shared states. Kind 0 runs as a
 * DisposableEffect body: it reads a LifecycleOwner from operation, attaches a
 * WebViewLifecycleObserver over isLoading and returns a CleanupRunnable that holds the lifecycle
 * and the observer. Kinds 1 and 2, and any other value, store a new item in operation and then set
 * isLoading to true.
 */
package app.webview;

import app.account.Operation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.items.GenericItem;
import app.items.ProductItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import promo.ProductData;

import app.state.CleanupRunnable;

import w2.g0_2;
import w2.u0_2;

public final class WebViewEffectHandler implements Function1 {
    public final int kind;
    /**
     * For kind 0 this holds the LifecycleOwner; for the other kinds it receives the new item.
     */
    public final u0_2 operation;
    public final u0_2 isLoading;

    public WebViewEffectHandler(u0_2 operation, u0_2 isLoading, int kind) {
        this.kind = kind;
        this.operation = operation;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g0_2 effectScope = (g0_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // For kind 0, isLoading must hold the Function1 that the kind-0 observer forwards
                // each event to.
                Lifecycle lifecycle = ((LifecycleOwner) this.operation.getValue()).getLifecycle();
                WebViewLifecycleObserver observer = new WebViewLifecycleObserver(this.isLoading, 0);
                lifecycle.addObserver(observer);
                return new CleanupRunnable(3, lifecycle, observer);
            case 1:
                Operation currentOp = (Operation) obj;
                Intrinsics.checkNotNullParameter(currentOp, "currentOp");
                this.operation.setValue(currentOp);
                this.isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.operation.setValue(new GenericItem(it));
                this.isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here and expects a ProductData.
            default:
                ProductData product = (ProductData) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                this.operation.setValue(new ProductItem(product));
                this.isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
