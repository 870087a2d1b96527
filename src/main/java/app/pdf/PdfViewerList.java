/*
 * Fills the LazyColumn with a top spacer of topSpacing, then one item per page, then a bottom
 * spacer of bottomSpacing, each wrapped in an e3.e_2 with its own key number.
 */
package app.pdf;

import app.dispatch3.DispatchLambda;

import g70.b0_2;

import java.io.File;

import sa0.a0_2;

import sb.l_2;

import w2.o2;
import w2.u0_2;
import w70.k_2;

public final class PdfViewerList implements k_2 {
   public final float topSpacing;
   public final o2 pageCountState;
   public final File file;
   public final l_2 imageLoader;
   public final o2 rendererState;
   public final a0_2 scope;
   public final ab0.a_2 renderLock;
   public final int viewportHeightPx;
   public final u0_2 pageDescriptions;
   public final float pageElevation;
   public final float bottomSpacing;

   public PdfViewerList(float topSpacing, o2 pageCountState, File file, l_2 imageLoader, o2 rendererState, a0_2 scope, ab0.a_2 renderLock, int viewportHeightPx, u0_2 pageDescriptions, float pageElevation, float bottomSpacing) {
      this.topSpacing = topSpacing;
      this.pageCountState = pageCountState;
      this.file = file;
      this.imageLoader = imageLoader;
      this.rendererState = rendererState;
      this.scope = scope;
      this.renderLock = renderLock;
      this.viewportHeightPx = viewportHeightPx;
      this.pageDescriptions = pageDescriptions;
      this.pageElevation = pageElevation;
      this.bottomSpacing = bottomSpacing;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      r1.h_2 listScope = (r1.h_2) scopeArg;
      x70.l_2.f(listScope, "$this$LazyColumn");
      PdfSpacerItem topSpacer = new PdfSpacerItem(0, topSpacing);
      r1.h_2.p(listScope, new e3.e_2(986149857, topSpacer, true));
      // The page count is read when this lambda runs, so the number of page items follows the
      // state's value at that moment.
      int pageCount = ((Number) pageCountState.getValue()).intValue();
      File file = this.file;
      DispatchLambda key = new DispatchLambda(8, file);
      // One PdfPageItem serves every page; the index each item receives picks the page and its
      // cache key, and the items are keyed through a DispatchLambda built from the file.
      PdfPageItem pageItem = new PdfPageItem(file, imageLoader, rendererState, scope, renderLock, viewportHeightPx, pageDescriptions, pageElevation);
      r1.h_2.r(listScope, pageCount, key, new e3.e_2(223792042, pageItem, true), 4);
      PdfSpacerItem bottomSpacer = new PdfSpacerItem(1, bottomSpacing);
      r1.h_2.p(listScope, new e3.e_2(-775636072, bottomSpacer, true));
      return b0_2.a;
   }
}
