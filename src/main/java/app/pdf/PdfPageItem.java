/*
 * Composes one PDF page row of a lazy list for the index it is given. It first looks up an image
 * in the image loader's memory cache under the file name plus "-" plus the index and turns a hit
 * into a Bitmap, which seeds a value kept in a composer slot. A second slot holds a flag that
 * starts false. It then builds a PdfPageLoader from the scope, both slot values, the renderer
 * state, the lock, the index, the viewport height, the loader and the key, and hands it to r_2.f
 * with the file, index and current renderer. The flag picks between a scaled p1.q_2.a element and
 * the bitmap with the page's description.
 */
package app.pdf;

import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfRenderer;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import g70.b0_2;

import h70.w_2;

import i4.i_2;
import i4.r0_2;

import java.io.File;
import java.util.List;

import k3.t_2;

import p1.z1_2;

import r3.i0_2;
import r3.y_2;

import sa0.a0_2;

import sb.j_2;
import sb.l_2;

import w2.i1_2;
import w2.m;
import w2.o2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.p_2;

public final class PdfPageItem implements p_2 {
   public final File file;
   public final l_2 imageLoader;
   public final o2 rendererState;
   public final a0_2 scope;
   public final ab0.a_2 renderLock;
   public final int viewportHeightPx;
   public final u0_2 pageDescriptions;
   public final float pageElevation;

   public PdfPageItem(File file, l_2 imageLoader, o2 rendererState, a0_2 scope, ab0.a_2 renderLock, int viewportHeightPx, u0_2 pageDescriptions, float pageElevation) {
      this.file = file;
      this.imageLoader = imageLoader;
      this.rendererState = rendererState;
      this.scope = scope;
      this.renderLock = renderLock;
      this.viewportHeightPx = viewportHeightPx;
      this.pageDescriptions = pageDescriptions;
      this.pageElevation = pageElevation;
   }

   @Override
   public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      r1.c_2 itemScope = (r1.c_2) scopeArg;
      Integer pageIndexBoxed = (Integer) indexArg;
      int pageIndex = pageIndexBoxed;
      m composer = (m) composerArg;
      int changed = (Integer) changedArg;
      x70.l_2.f(itemScope, "$this$items");
      // When bits 0x30 are both clear, the index has not been classified yet: 32 is added if
      // composerImpl.e(pageIndex) returns true and 16 if it returns false.
      if ((changed & 0x30) == 0) {
         changed |= ((q_2) composer).e(pageIndex) ? 32 : 16;
      }
      // 0x91 keeps bits 1, 16 and 128, and only the value 144 (16 and 128 set, 1 clear) skips the
      // body: changed 144 goes to W(), while 145 or 160 composes.
      boolean shouldCompose = (changed & 0x91) != 144;
      int force = changed & 1;
      q_2 composerImpl = (q_2) composer;
      if (composerImpl.T(force, shouldCompose)) {
         File file = this.file;
         // The key text is String.valueOf(file) + "-" + pageIndex, so page 2 of a file that prints
         // as a.pdf gives "a.pdf-2" and a null file gives "null-2"; the same key object is later
         // given to PdfPageLoader.
         bc.a_2 cacheKey = new bc.a_2(String.valueOf(file) + "-" + pageIndex, w_2.d);
         sb.q_2 loader = (sb.q_2) imageLoader;
         bc.c_2 memoryCache = loader.c();
         // Start from the cached page image, as a bitmap of the image's size and config
         Bitmap.Config config = null;
         Object cached = null;
         // A null cache, a missing entry or a null image leaves cached null, so the bitmap slot
         // then starts out null.
         if (memoryCache != null) {
            bc.b_2 entry = memoryCache.a(cacheKey);
            if (entry != null) {
               j_2 image = entry.a;
               if (image != null) {
                  int width = image.n();
                  int height = image.m();
                  // cached holds the config at first and is replaced by a bitmap below; for a
                  // non-bitmap image, or a bitmap whose getConfig() is null, the config falls back
                  // to ARGB_8888.
                  boolean isBitmap = image instanceof sb.a_2;
                  if (isBitmap) {
                     config = ((sb.a_2) image).a.getConfig();
                     cached = config;
                  }
                  if (cached == null) {
                     config = Bitmap.Config.ARGB_8888;
                     cached = config;
                  }
                  Bitmap bitmap;
                  // The cached bitmap is reused as is only when its own size equals the image's
                  // n() and m() and its config matches; otherwise the image is drawn through
                  // c(Canvas) into a new bitmap of that size and config.
                  if (isBitmap && (bitmap = ((sb.a_2) image).a).getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == cached) {
                     cached = bitmap;
                  } else {
                     Bitmap copy = Bitmap.createBitmap(width, height, config);
                     cached = copy;
                     image.c(new Canvas(copy));
                  }
               }
            }
         }
         Object bitmapSlot = composerImpl.Q();
         w2.e_2 empty = w2.l_2.a;
         // The cache result is stored only when this slot still equals w2.l_2.a; once the slot is
         // filled, later passes keep the stored value even if the cache now returns something
         // else.
         if (bitmapSlot == empty) {
            bitmapSlot = r_2.C(cached);
            composerImpl.n0(bitmapSlot);
         }
         u0_2 bitmapState = (u0_2) bitmapSlot;
         Object placeholderSlot = composerImpl.Q();
         if (placeholderSlot == empty) {
            // The flag slot starts as FALSE, so the first pass takes the bitmap branch.
            placeholderSlot = r_2.C(Boolean.FALSE);
            composerImpl.n0(placeholderSlot);
         }
         u0_2 showPlaceholder = (u0_2) placeholderSlot;
         o2 rendererState = this.rendererState;
         PdfRenderer renderer = (PdfRenderer) rendererState.getValue();
         boolean renderChanged = composerImpl.g(rendererState);
         a0_2 coroutineScope = this.scope;
         renderChanged = renderChanged | composerImpl.i(coroutineScope);
         ab0.a_2 renderLock = this.renderLock;
         // (changed & 0x70) == 32 holds only when the index bits are 32, as set above when
         // e(pageIndex) returned true; with 16 this term adds nothing.
         renderChanged = (changed & 0x70) == 32 | (renderChanged | composerImpl.i(renderLock));
         int viewportHeightPx = this.viewportHeightPx;
         renderChanged = renderChanged | composerImpl.e(viewportHeightPx) | composerImpl.i(loader) | composerImpl.i(cacheKey);
         Object renderSlot = composerImpl.Q();
         // A new PdfPageLoader is built when any checked input or the index term is true, or when
         // the slot is empty; otherwise the stored one is passed to r_2.f again.
         if (renderChanged || renderSlot == empty) {
            PdfPageLoader render = new PdfPageLoader(coroutineScope, bitmapState, showPlaceholder, rendererState, renderLock, pageIndex, viewportHeightPx, loader, cacheKey, null);
            composerImpl.n0(render);
            renderSlot = render;
         }
         r_2.f(file, pageIndexBoxed, renderer, (Function2) renderSlot, composerImpl);
         boolean placeholder = (Boolean) showPlaceholder.getValue();
         i0_2 shape = y_2.b;
         k3.q_2 baseModifier = k3.q_2.b;
         if (placeholder) {
            composerImpl.c0(1202044369);
            p1.q_2.a(z1_2.d(p1.b_2.j(j1.p_2.f(baseModifier, r3.r_2.d, shape), 1.0F / (float) Math.sqrt(2.0F)), 1.0F), composerImpl, 0);
            composerImpl.q(false);
         } else {
            composerImpl.c0(1202322873);
            // The description is read from pageDescriptions on every pass, so a changed list shows
            // up here without rebuilding the loader.
            String description = (String) h70.q_2.I((List) pageDescriptions.getValue(), pageIndex);
            t_2 boxModifier = p1.b_2.A(baseModifier, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing);
            r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materializedModifier = k3.a_2.c(boxModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            // Between g0() and the closing q calls a box node is emitted, through l(nodeFactory)
            // when composerImpl.S is true and q0() otherwise, and then its measure policy, locals,
            // key hash and modifier are set.
            composerImpl.g0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            r_2.I(localMap, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            t_2 imageModifier = z1_2.d(j1.p_2.f(o3.g_2.j(baseModifier, pageElevation, null, 0L, 0L, 30), r3.r_2.d, shape), 1.0F);
            i4.h_2 contentScale = i_2.g;
            // The bitmap value is cast without a check, so a null held in the slot reaches
            // tb.j_2.a unchanged.
            tb.j_2.a((Bitmap) bitmapState.getValue(), description, imageModifier, contentScale, null, composerImpl, 1572864, 1976);
            composerImpl.q(true);
            composerImpl.q(false);
         }
      } else {
         composerImpl.W();
      }
      return b0_2.a;
   }
}
