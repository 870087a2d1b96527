/*
 * Turns a flyer's PromoData into a route string and hands it to navController with a
 * SemanticsAction that carries callSource. BROWSABLE flyers go to a web view route whose arguments
 * hold the encoded URL, the optional PDF URL and title, the formatted dates and an optional pretty
 * date. Other flyers go to a product list filtered by the promo id unless isOptionalCoopData is
 * set. In that case the promo URL, extended with coopId, pdvId and an optional token, is encoded
 * with the title into a coop web view route.
 */
package app.navigation5;

import android.net.Uri;

import app.cards.SemanticsAction;

import encoding.Charsets;

import checks.NullChecks;

import kotlin.collections.MapsKt;

import app.encoding.ComposerIntrinsics;

import app.flyer.ProductFilter;

import app.home.ui.FlyerType;
import app.home.ui.PromoData;

import v9.w_2;

import app.product.ProductList;

import app.lambda.ComposerErrors;

import tuples.ValuePair;

import app.ui4.DateFormatter;

import app.ui5.ListBuilder;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FlyerNavigator {
   public static void openFlyer(w_2 navController, PromoData promoData, int coopId, int pdvId, String token, boolean isOptionalCoopData, String callSource) {
      NullChecks.checkParameter(navController, "navController");
      String promoUrl = promoData.url;
      Date dateFromValue = promoData.dateFrom;
      // A missing start or end date becomes an empty string, so promoStart and promoEnd are still
      // present in the route, just empty.
      String dateFrom = dateFromValue == null ? "" : DateFormatter.formatDate(dateFromValue);
      String dateTo;
      Date dateToValue = promoData.dateTo;
      if (dateToValue == null) {
         dateTo = "";
      } else {
         dateTo = DateFormatter.formatDate(dateToValue);
      }

      String pdfUrl = promoData.pdf;
      FlyerType flyerType = promoData.type;
      byte[] utf8Bytes;
      String encodedQuery;
      String encodedPdfUrl;
      String encodedTitle;
      if (flyerType == FlyerType.BROWSABLE) {
         // A BROWSABLE flyer needs promoUrl; without it the method returns without navigating.
         if (promoUrl == null) {
            return;
         }

         Charset charset = Charsets.DEFAULT;
         utf8Bytes = ComposerIntrinsics.encodeBase64(promoUrl, charset, "getBytes(...)", 10, "encode(...)");
         // Each value is encoded to bytes and read back as a string in the same charset, so the
         // encoded text rather than the raw URL goes into the route argument.
         encodedQuery = new String(utf8Bytes, charset);
         if (pdfUrl != null) {
            utf8Bytes = ComposerIntrinsics.encodeBase64(pdfUrl, charset, "getBytes(...)", 10, "encode(...)");
            encodedPdfUrl = new String(utf8Bytes, charset);
         } else {
            encodedPdfUrl = null;
         }

         utf8Bytes = ComposerIntrinsics.encodeBase64(promoData.name, charset, "getBytes(...)", 10, "encode(...)");
         encodedTitle = new String(utf8Bytes, charset);
         // Route arguments follow this order: encodedUrl, promoStart and promoEnd, then prettyDate
         // and encodedPdfUrl only when present, and encodedTitle always last.
         ArrayList argsList = ListBuilder.newArrayList(new String[]{"encodedUrl=" + encodedQuery, "promoStart=" + dateFrom, "promoEnd=" + dateTo});
         String prettyDate = promoData.prettyDate;
         if (prettyDate != null) {
            argsList.add("prettyDate=" + prettyDate);
         }

         if (encodedPdfUrl != null) {
            argsList.add("encodedPdfUrl=" + encodedPdfUrl);
         }

         argsList.add("encodedTitle=" + encodedTitle);
         String[] argsArray = (String[]) argsList.toArray(new String[0]);
         String[] args = Arrays.copyOf(argsArray, argsArray.length);
         NullChecks.checkParameter(args, "args");
         StringBuilder sb = (new StringBuilder()).append("BROWSABLE_FLYER_WEBVIEW?");
         int argCount = args.length;

         // The loop body is empty because the update clause assigns appendWithSeparator's result
         // to index. That call must therefore both append args[index] with the "&" separator and
         // return the next index, or the loop would not end.
         for(int index = 0; index < argCount; index = ComposerErrors.appendWithSeparator(sb, args[index], "&", index, 1)) {
         }

         String route = sb.toString();
         navController.navigate(route, new SemanticsAction(callSource, 8));
      } else {
         String url;
         if (promoUrl != null) {
            // A LinkedHashMap keeps insertion order, so coopId, pdvId and then token reach the URL
            // in that order.
            kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair("coopId", String.valueOf(coopId)), new kotlin.Pair("pdvId", String.valueOf(pdvId))};
            LinkedHashMap queryParams = MapsKt.linkedMapOf(pairs);
            if (token != null) {
               queryParams.put("token", token);
            }

            // Uri.Builder encodes each key and value and appends them after any query already
            // present in promoUrl.
            Uri.Builder builder = Uri.parse(promoUrl).buildUpon();
            for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
               builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }

            url = builder.toString();
            NullChecks.checkExpression(url, "toString(...)");
         } else {
            url = null;
         }

         // When isOptionalCoopData is false, the route is a product list for the promo id, whether
         // or not a url was built.
         if (!isOptionalCoopData) {
            String promoId = promoData.idPromo;
            String route = ProductList.buildRoute(promoData.name, ProductFilter.FLYER, promoId, null, null, null, 120);
            navController.navigate(route, new SemanticsAction(callSource, 10));
            return;
         }

         // With optional coop data but no promoUrl, nothing is navigated.
         if (url != null) {
            Charset charset = Charsets.DEFAULT;
            byte[] titleBytes = ComposerIntrinsics.encodeBase64(promoData.name, charset, "getBytes(...)", 10, "encode(...)");
            encodedTitle = new String(titleBytes, charset);
            byte[] urlBytes = ComposerIntrinsics.encodeBase64(url, charset, "getBytes(...)", 10, "encode(...)");
            String encodedUrl = new String(urlBytes, charset);
            // Here the title comes first and the url second, unlike the BROWSABLE route, where the
            // title is last.
            String[] listAltUrl = new String[]{"title=" + encodedTitle, "url=" + encodedUrl};
            StringBuilder sb = (new StringBuilder()).append("CCNO_FLYER_WEBVIEW?");

            for(int i = 0; i < listAltUrl.length; i = ComposerErrors.appendWithSeparator(sb, listAltUrl[i], "&", i, 1)) {
            }

            navController.navigate(sb.toString(), new SemanticsAction(callSource, 9));
         }
      }

   }
}
