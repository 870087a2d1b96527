/*
 * Coroutine step that starts rendering one PDF page only when no bitmap is stored yet, no load is
 * marked in progress and a PdfRenderer is available. It captures the shared state holders, caches,
 * page index and count; create copies them with a fresh continuation and invoke runs the body
 * once. The rendering itself is delegated to PageThumbnailRenderer, which receives the same
 * bitmapState and loadingFlag.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import app.ui5.RotationUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sa0.c0_2;
import sa0.n0_2;

import w2.o2;
import w2.u0_2;

public final class PdfPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final u0_2 bitmapState;
    public final u0_2 loadingFlag;
    public final o2 rendererState;
    public final ab0.a_2 pageCache;
    public final int pageIndex;
    public final int pageCount;
    public final sb.l_2 renderConfig;
    public final bc.a_2 bitmapCache;

    public PdfPageLoader(CoroutineScope scope, u0_2 bitmapState, u0_2 loadingFlag, o2 rendererState, ab0.a_2 pageCache, int pageIndex, int pageCount, sb.l_2 renderConfig, bc.a_2 bitmapCache, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.loadingFlag = loadingFlag;
        this.rendererState = rendererState;
        this.pageCache = pageCache;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.renderConfig = renderConfig;
        this.bitmapCache = bitmapCache;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        sb.l_2 pageCacheHolder = this.renderConfig;
        bc.a_2 bitmapCache = this.bitmapCache;
        return new PdfPageLoader(this.scope, this.bitmapState, this.loadingFlag, this.rendererState, this.pageCache, this.pageIndex, this.pageCount, pageCacheHolder, bitmapCache, continuation);
    }

    /**
     * invokeSuspend returns Unit on every path without suspending, so its result can be dropped.
     */
    public final Object invoke(Object obj, Object obj2) {
        PdfPageLoader pdfPageLoader = (PdfPageLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pdfPageLoader.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RotationUtils.throwIfFailure(obj);
        // All three checks must pass. For example, a null bitmap with loadingFlag already true
        // does nothing, which keeps a repeated run from starting a second render.
        if (((Bitmap) this.bitmapState.getValue()) == null && !((Boolean) this.loadingFlag.getValue()).booleanValue() && ((PdfRenderer) this.rendererState.getValue()) != null) {
            // The flag is set before the render is handed off, so any run arriving meanwhile fails
            // the check above.
            this.loadingFlag.setValue(Boolean.TRUE);
            za0.e_2 dispatcher = n0_2.a;
            c0_2.y(this.scope, za0.d_2.f, new PageThumbnailRenderer(this.pageCache, this.pageIndex, this.rendererState, this.pageCount, this.renderConfig, this.bitmapCache, this.bitmapState, this.loadingFlag, (Continuation) null), 2);
        }
        return Unit.INSTANCE;
    }
}
