/*
 * Lays out the PDF viewer inside a BoxWithConstraints scope. It turns the height constraint into a
 * pixel viewport height, keeps a page count value built from the renderer state, prepares a viewer
 * state and modifier, and hands a PdfViewerList to vb_2.a as its content. The page count value is
 * rebuilt when the renderer value changes, and the list is rebuilt when any of the eleven values
 * it captures changes.
 */
package app.pdf;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.pdf.PdfRenderer;

import app.action2.ConfigurationContinuation;

import cw.vb_2;

import g70.b0_2;

import h3.j_2;

import java.io.File;

import k3.t_2;

import kb0.d1_2;
import kb0.l0_2;
import kb0.m0_2;
import kb0.n_2;
import kb0.o0_2;
import kb0.q0;
import kb0.y0_2;

import l4.l1_2;

import p1.i_2;
import p1.k_2;
import p1.u_2;

import sa0.a0_2;

import sb.l_2;

import w2.m;
import w2.o2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.o_2;

public final class PdfViewerContent implements o_2 {
   public final float itemSpacing;
   public final t_2 modifier;
   public final float topSpacing;
   public final File file;
   public final l_2 imageLoader;
   public final o2 rendererState;
   public final a0_2 scope;
   public final ab0.a_2 renderLock;
   public final u0_2 pageDescriptions;
   public final float pageElevation;
   public final float bottomSpacing;

   /**
    * rendererState is taken as u0_2 and stored in an o2 field, which compiles only because u0_2 is
    * assignable to o2.
    */
   public PdfViewerContent(float itemSpacing, t_2 modifier, float topSpacing, File file, l_2 imageLoader, u0_2 rendererState, a0_2 scope, ab0.a_2 renderLock, u0_2 pageDescriptions, float pageElevation, float bottomSpacing) {
      this.itemSpacing = itemSpacing;
      this.modifier = modifier;
      this.topSpacing = topSpacing;
      this.file = file;
      this.imageLoader = imageLoader;
      this.rendererState = rendererState;
      this.scope = scope;
      this.renderLock = renderLock;
      this.pageDescriptions = pageDescriptions;
      this.pageElevation = pageElevation;
      this.bottomSpacing = bottomSpacing;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      u_2 boxScope = (u_2) scopeArg;
      m composer = (m) composerArg;
      int changed = (Integer) changedArg;
      x70.l_2.f(boxScope, "$this$BoxWithConstraints");
      // When bits 6 are clear, the scope has not been classified yet: 4 is added when
      // composerImpl.g(boxScope) returns true and 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= ((q_2) composer).g(boxScope) ? 4 : 2;
      }
      // 0x13 keeps bits 1, 2 and 16, and only 18 (2 and 16 set, 1 clear) skips the body to W(); 19
      // or 20 composes.
      boolean shouldCompose = (changed & 0x13) != 18;
      int force = changed & 1;
      q_2 composerImpl = (q_2) composer;
      if (composerImpl.T(force, shouldCompose)) {
         p2 localDensity = l1_2.h;
         h5.c_2 density = (h5.c_2) composerImpl.k(localDensity);
         h5.c_2 scopeDensity = boxScope.a;
         long constraints = boxScope.b;
         // Viewport height in pixels, infinite when the height is unbounded
         int viewportHeightPx = (int) density.e0(h5.a_2.d(constraints) ? scopeDensity.R(h5.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
         o2 rendererState = this.rendererState;
         // This checks the renderer value itself rather than the state object, so a new
         // PdfRenderer in the same state rebuilds the page count value.
         boolean rendererChanged = composerImpl.g((PdfRenderer) rendererState.getValue());
         Object pageCountSlot = composerImpl.Q();
         w2.e_2 empty = w2.l_2.a;
         if (rendererChanged || pageCountSlot == empty) {
            pageCountSlot = r_2.t(new ConfigurationContinuation(2, rendererState));
            composerImpl.n0(pageCountSlot);
         }
         o2 pageCountState = (o2) pageCountSlot;
         i_2 arrangement = k_2.h(itemSpacing);
         n_2 mode = n_2.b;
         q0 spec = new q0(new o0_2(3.0F, mode), new o0_2(1.0F, mode));
         composerImpl.c0(1456098696);
         kb0.m contentScale = new kb0.m(3);
         m0_2 specHolder = new m0_2(spec);
         composerImpl.c0(163194889);
         Object[] inputs = new Object[0];
         nb.e_2 saver = l0_2.t;
         composerImpl.c0(655565057);
         boolean initChanged = composerImpl.h(true);
         Object initSlot = composerImpl.Q();
         if (initChanged || initSlot == empty) {
            initSlot = new d1_2(0);
            composerImpl.n0(initSlot);
         }
         Function0 init = (Function0) initSlot;
         composerImpl.q(false);
         // The viewer state comes from j_2.d with no inputs, saver l0_2.t and an init that creates
         // d1_2(0). Its n, i, j and k values are then set on every pass, so they follow the
         // current spec, content scale, layout direction and density.
         l0_2 viewerState = (l0_2) j_2.d(inputs, saver, init, composerImpl, 0, 4);
         viewerState.n.setValue(specHolder);
         viewerState.i.setValue(contentScale);
         h5.m layoutDirection = (h5.m) composerImpl.k(l1_2.n);
         viewerState.j.setValue(layoutDirection);
         h5.c_2 currentDensity = (h5.c_2) composerImpl.k(localDensity);
         viewerState.k.setValue(currentDensity);
         composerImpl.q(false);
         composerImpl.q(false);
         // The viewer state modifier comes first and the caller's modifier is appended after it.
         t_2 viewerModifier = y0_2.b(viewerState).e(modifier);
         float topSpacing = this.topSpacing;
         // All eleven values PdfViewerList takes are checked here; itemSpacing and modifier are
         // not, because the list does not capture them.
         boolean contentChanged = composerImpl.d(topSpacing) | composerImpl.g(pageCountState);
         File file = this.file;
         contentChanged = contentChanged | composerImpl.i(file);
         l_2 imageLoader = this.imageLoader;
         contentChanged = contentChanged | composerImpl.i(imageLoader) | composerImpl.g(rendererState);
         a0_2 coroutineScope = this.scope;
         contentChanged = contentChanged | composerImpl.i(coroutineScope);
         ab0.a_2 renderLock = this.renderLock;
         contentChanged = contentChanged | composerImpl.i(renderLock) | composerImpl.e(viewportHeightPx);
         u0_2 pageDescriptions = this.pageDescriptions;
         contentChanged = contentChanged | composerImpl.g(pageDescriptions);
         float pageElevation = this.pageElevation;
         contentChanged = contentChanged | composerImpl.d(pageElevation);
         float bottomSpacing = this.bottomSpacing;
         contentChanged = contentChanged | composerImpl.d(bottomSpacing);
         Object contentSlot = composerImpl.Q();
         if (contentChanged || contentSlot == empty) {
            PdfViewerList list = new PdfViewerList(topSpacing, pageCountState, file, imageLoader, rendererState, coroutineScope, renderLock, viewportHeightPx, pageDescriptions, pageElevation, bottomSpacing);
            composerImpl.n0(list);
            contentSlot = list;
         }
         vb_2.a(viewerModifier, null, null, arrangement, null, null, false, null, (Function1) contentSlot, composerImpl, 0, 494);
      } else {
         composerImpl.W();
      }
      return b0_2.a;
   }
}
