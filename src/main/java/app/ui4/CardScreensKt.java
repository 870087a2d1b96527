/*
 * Renders three card pieces: a booklet card with number, alias, HTML-derived balance text and a
 * CODE_128 barcode of the booklet EAN; a movement row whose icon and colors depend on whether the
 * move type code is "A"; and a card whose content receives a boolean state seeded false plus two
 * callbacks. Each function ORs bits derived from its arguments into the caller's int, passes the
 * result to composerImpl.T, and either emits its content or calls W. Colors, radii, spacing and
 * typography are read through the same composer from RangeUtils or AppTheme locals. Afterwards
 * each function attaches a new lambda holding its original arguments to the scope returned by u,
 * when that scope is not null.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import app.account.BookletInfo;
import app.coroutines.ScreenLambda;
import app.movement.MovementRowData;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.CoopTypography;
import com.talravo.coop.model.dto.response.CardMovement;
import com.talravo.iCoopNew.R;

public abstract class CardScreensKt {
   public static final int DEFAULT_VALUE = 0;

   /**
    * bookletInfo may be null: the card frame is still emitted but its content branch is skipped.
    */
   public static final void BookletBarcodeCard(BookletInfo bookletInfo, k3.t_2 modifier, w2.m composer, int i) {
      w2.q_2 composerImpl = (w2.q_2)composer;
      composerImpl.e0(772707816);
      // Example: i = 0 with both checks false gives 2 | 16 = 18, and 18 & 0x13 = 18, so T's second
      // argument is false; if only modifier's check is true, 2 | 32 = 34, 34 & 0x13 = 2, and it
      // becomes true.
      int dirty = i | (composerImpl.i(bookletInfo) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
      if(composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
         k3.h_2 centerHorizontally = k3.c_2.q;
         // From the inside out, the caller's modifier gets 1.0F, o3.g_2.b with a shape from the m
         // radius, j1.p_2.f with the light background color, a width-1 border in the subtle color
         // with the same m radius, and finally p1.b_2.A with contentColors' extraLarge.
         k3.t_2 cardModifier = p1.b_2.A(j1.p_2.h(j1.p_2.f(o3.g_2.b(p1.z1_2.d(modifier, 1.0F),
                     x1.e_2.a(RangeUtils.radius(composerImpl).m)),
                     RangeUtils.colorScheme(composerImpl).background.light, r3.y_2.b), 1,
               RangeUtils.colorScheme(composerImpl).border.subtle,
               x1.e_2.a(RangeUtils.radius(composerImpl).m)),
               RangeUtils.contentColors(composerImpl).extraLarge);
         p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.c, centerHorizontally, composerImpl, 48);
         // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for example T =
         // 0x1_0000_0002 gives 3.
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         w2.i1_2 localMap = composerImpl.m();
         k3.t_2 materializedModifier = k3.a_2.c(cardModifier, composerImpl);
         k4.h_2.d1.getClass();
         k4.f_2 nodeFactory = k4.g_2.b;
         composerImpl.g0();
         // When S is true a node is made through l with the factory, otherwise q0 runs; the setter
         // calls that follow run in both cases.
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         // Measure policy, local map, key hash, update step and materialized modifier are written
         // in this order through k4.g_2 fields g, f, j, k and d; CardMovementItem repeats the same
         // sequence for its row and its column.
         w2.r_2.I(columnMeasurePolicy, composerImpl, k4.g_2.g);
         w2.r_2.I(localMap, composerImpl, k4.g_2.f);
         w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
         w2.r_2.E(composerImpl, k4.g_2.k);
         w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
         // With no booklet only c0 with key -1941864463 and q(false) run, so nothing is emitted
         // inside the card; the other branch uses the distinct key -1941864462.
         if(bookletInfo == null) {
            composerImpl.c0(-1941864463);
            composerImpl.q(false);
         } else {
            composerImpl.c0(-1941864462);
            String bookletNumber = ComposeUtilsKt.stringResourceWithArgs(
                  R.string.social_loan_booklet_details_card_barcode_booklet_number,
                  new Object[]{bookletInfo.bookletNumber}, composerImpl);
            v4.t0_2 numberStyle = RangeUtils.typography(composerImpl).headline.emphasized;
            t2.a9_2.b(bookletNumber, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L,
                  null, null, 0L, 0, false, 0, 0, numberStyle, composerImpl, 0, 0, 131066);
            // Alias and balance each get a modifier from p1.b_2.C with 0.0F, the medium value and
            // 1, built on the bare k3.q_2.b companion rather than on the card modifier.
            float topPadding = RangeUtils.contentColors(composerImpl).medium;
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 descriptionModifier = p1.b_2.C(modifierCompanion, 0.0F, topPadding, 1);
            String description = bookletInfo.bookletAlias;
            // A null alias falls back to an empty string, so the text call always receives a
            // non-null String.
            String descriptionText = description == null ? "" : description;
            v4.t0_2 descriptionStyle = RangeUtils.typography(composerImpl).title2.emphasized;
            t2.a9_2.b(descriptionText, descriptionModifier, RangeUtils.colorScheme(composerImpl).text.primary,
                  0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131064);
            k3.t_2 balanceModifier = p1.b_2.C(modifierCompanion, 0.0F,
                  RangeUtils.contentColors(composerImpl).medium, 1);
            // The currency-formatted accountingBalance fills the balance string, and fromHtml
            // turns it into a v4.g_2 rather than a String, which is why a9_2.c draws it instead of
            // a9_2.b.
            v4.g_2 balanceText = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                  R.string.social_loan_booklet_details_card_barcode_booklet_balance,
                  new Object[]{PackedVec2Kt.formatCurrency(bookletInfo.accountingBalance)}, composerImpl));
            v4.t0_2 balanceStyle = RangeUtils.typography(composerImpl).body.regular;
            t2.a9_2.c(balanceText, balanceModifier, RangeUtils.colorScheme(composerImpl).text.primary, 0L, 0L,
                  null, 0L, 0, false, 0, 0, null, null, balanceStyle, composerImpl, 0, 0, 262136);
            // The barcode encodes bookletEan as CODE_128, labelled with the
            // coop_card_detail_header_barcode_cd string; its first argument is null.
            BarcodeKt.renderBarcode(null, bookletInfo.bookletEan,
                  ComposeUtilsKt.stringResource(R.string.coop_card_detail_header_barcode_cd, composerImpl),
                  com.google.zxing.BarcodeFormat.CODE_128, composerImpl, 3072);
            composerImpl.q(false);
         }
         composerImpl.q(true);
      } else {
         // When T returns false, none of the card's calls above are made on this pass.
         composerImpl.W();
      }
      // u may return null, and then nothing is attached; otherwise d gets a ScreenLambda holding
      // the original bookletInfo, modifier and caller's i, not the dirty value, with constant 2.
      w2.n1_2 recomposeScope = composerImpl.u();
      if(recomposeScope != null) {
         recomposeScope.d = new ScreenLambda(bookletInfo, modifier, i, 2);
      }
   }

   /**
    * Emits one row: an icon in the chosen text color, a weighted column holding date and
    * description, then the value text in that same color, all on the chosen background.
    */
   public static final void CardMovementItem(CardMovement movement, w2.m composer, int i7) {
      x70.l_2.f(movement, "movement");
      w2.q_2 composerImpl = (w2.q_2)composer;
      composerImpl.e0(360663167);
      // Only movement is tracked, adding 4 or 2; with i7 = 0, 2 & 3 = 2 makes T's second argument
      // false, while 4 & 3 = 0 makes it true.
      int dirty = i7 | (composerImpl.g(movement) ? 4 : 2);
      if(composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
         MovementRowData movementRowData;
         // "A" marks an addition, anything else a removal
         if(x70.l_2.b(movement.getMoveTypeCode(), "A")) {
            // Each branch uses its own c0 key and ends with q(false), and reads localColors twice
            // from the same CoopColorScheme, once for the text color and once for the background.
            composerImpl.c0(1852233680);
            w2.p2 colorsLocal;
            movementRowData = new MovementRowData(R.drawable.shadow_add,
                  ComposeUtilsKt.stringResource(
                        R.string.coop_card_detail_points_detail_movement_addition_icon_cd, composerImpl),
                  ((CoopColorScheme)composerImpl.k(colorsLocal = AppTheme.localColors)).text.success,
                  ((CoopColorScheme)composerImpl.k(colorsLocal)).background.successLight);
            composerImpl.q(false);
         } else {
            composerImpl.c0(1852572851);
            w2.p2 colorsLocal;
            movementRowData = new MovementRowData(R.drawable.shadow_minus,
                  ComposeUtilsKt.stringResource(
                        R.string.coop_card_detail_points_detail_movement_removal_icon_cd, composerImpl),
                  ((CoopColorScheme)composerImpl.k(colorsLocal = AppTheme.localColors)).text.error,
                  ((CoopColorScheme)composerImpl.k(colorsLocal)).background.errorLight);
            composerImpl.q(false);
         }
         k3.i_2 verticalCenterVertically = k3.c_2.n;
         p1.t_2 arrangementStart = p1.k_2.a;
         w2.p2 spacingLocal = AppTheme.localContentColors;
         // The row's arrangement comes from p1.k_2.h with the medium spacing of
         // localContentColors.
         p1.i_2 rowArrangement = p1.k_2.h(((ContentColorProvider)composerImpl.k(spacingLocal)).medium);
         // backgroundColor goes through j1.p_2.f, the same call the booklet card uses for its
         // background, then p1.b_2.B applies the large and medium values.
         k3.t_2 rowModifier = p1.b_2.B(j1.p_2.f(p1.z1_2.c, movementRowData.backgroundColor, r3.y_2.b),
               ((ContentColorProvider)composerImpl.k(spacingLocal)).large,
               ((ContentColorProvider)composerImpl.k(spacingLocal)).medium);
         p1.v1_2 rowMeasurePolicy = p1.t1_2.a(rowArrangement, verticalCenterVertically, composerImpl, 48);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         w2.i1_2 localMap = composerImpl.m();
         k3.t_2 materializedRowModifier = k3.a_2.c(rowModifier, composerImpl);
         k4.h_2.d1.getClass();
         k4.f_2 nodeFactory = k4.g_2.b;
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         k4.e_2 setMeasurePolicy = k4.g_2.g;
         w2.r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
         k4.e_2 setLocalMap = k4.g_2.f;
         w2.r_2.I(localMap, composerImpl, setLocalMap);
         // The hash is boxed to Integer for r_2.y; the column below instead passes its int hash
         // straight to unnamed.e_2.s with the same setCompositeKeyHash and nodeUpdate.
         Integer integer = compositeKeyHash;
         k4.e_2 setCompositeKeyHash = k4.g_2.j;
         w2.r_2.y(composerImpl, integer, setCompositeKeyHash);
         k4.d_2 nodeUpdate = k4.g_2.k;
         w2.r_2.E(composerImpl, nodeUpdate);
         k4.e_2 setModifier = k4.g_2.d;
         w2.r_2.I(materializedRowModifier, composerImpl, setModifier);
         // The icon receives the row's textColor, so it matches the value text drawn after the
         // column.
         t2.o3_2.a(ImageSources.painterResource(movementRowData.iconId, composerImpl),
               movementRowData.contentDescription, null, movementRowData.textColor, composerImpl, 8, 4);
         p1.g_2 columnArrangement = p1.k_2.e;
         float startPadding = ((ContentColorProvider)composerImpl.k(spacingLocal)).small;
         // The column modifier starts from a fresh companion with the small value via p1.b_2.A,
         // then e chains on a p1.e1_2 built from 1.0F and true.
         k3.t_2 paddedModifier = p1.b_2.A(k3.q_2.b, startPadding);
         if(!(1.0F > 0.0)) {
            q1.a_2.a("invalid weight; must be greater than zero");
         }
         k3.t_2 weightedModifier = paddedModifier.e(new p1.e1_2(1.0F, true));
         // Passes k3.c_2.p and 6 where the booklet column passed centerHorizontally and 48, and
         // reuses the row's nodeFactory and setters.
         p1.x_2 columnMeasurePolicy = p1.v_2.a(columnArrangement, k3.c_2.p, composerImpl, 6);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         w2.i1_2 columnLocalMap = composerImpl.m();
         k3.t_2 materializedColumnModifier = k3.a_2.c(weightedModifier, composerImpl);
         composerImpl.g0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }
         w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
         w2.r_2.I(columnLocalMap, composerImpl, setLocalMap);
         unnamed.e_2.s(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
         w2.r_2.I(materializedColumnModifier, composerImpl, setModifier);
         String date = movement.getDate();
         w2.p2 typographyLocal = AppTheme.localTypography;
         // Date and description pass 0L in the color position, with footnote and body styles; only
         // the value text later takes movementRowData.textColor.
         t2.a9_2.b(date, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((CoopTypography)composerImpl.k(typographyLocal)).footnote.regular, composerImpl, 0, 0, 131070);
         t2.a9_2.b(movement.getDescription(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((CoopTypography)composerImpl.k(typographyLocal)).body.emphasized, composerImpl, 0, 0, 131070);
         // The date and description sit between the column's g0 and this q(true); the value text
         // below follows the column, beside the icon, before the row's own q(true).
         composerImpl.q(true);
         String value = movement.getValue();
         v4.t0_2 valueStyle = ((CoopTypography)composerImpl.k(typographyLocal)).body.emphasized;
         t2.a9_2.b(value, null, movementRowData.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               valueStyle, composerImpl, 0, 0, 131066);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }
      w2.n1_2 recomposeScope = composerImpl.u();
      if(recomposeScope != null) {
         // The recompose lambda is a w2.q1_2 built from i7, the constant 10 and movement.
         recomposeScope.d = new w2.q1_2(i7, 10, movement);
      }
   }

   /**
    * Both callbacks are handed, with a boolean state, to the card's content lambda; the card takes
    * no other input.
    */
   public static final void GoPaperlessCard(Function1 onGoPaperless, Function1 onGoHome, w2.m composer, int i) {
      x70.l_2.f(onGoPaperless, "onGoPaperless");
      x70.l_2.f(onGoHome, "onGoHome");
      w2.q_2 composerImpl = (w2.q_2)composer;
      composerImpl.e0(-434572058);
      // Example: i = 0 with both checks false gives 2 | 16 = 18, masked by 0x13 still 18, so T's
      // second argument is false; if onGoHome's check is true, 2 | 32 = 34 and 34 & 0x13 = 2, so
      // it becomes true.
      int dirty = (composerImpl.i(onGoPaperless) ? 4 : 2) | i | (composerImpl.i(onGoHome) ? 32 : 16);
      if(composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
         // When Q returns the w2.l_2.a marker, r_2.C builds a state seeded with Boolean.FALSE and
         // n0 receives it; otherwise whatever Q returned is used as the state.
         Object objI0 = composerImpl.Q();
         if(objI0 == w2.l_2.a) {
            objI0 = w2.r_2.C(Boolean.FALSE);
            composerImpl.n0(objI0);
         }
         w2.u0_2 stateB = (w2.u0_2)objI0;
         // Card colors come from t2.e6_2.q with the primary background and 0L as its second color.
         t2.z_2 colorsDefault = t2.e6_2.q(
               ((CoopColorScheme)composerImpl.k(AppTheme.localColors)).background.primary, 0L,
               composerImpl, 14);
         // The modifier applies 1.0F and extraLarge as in the booklet card, the shape uses the l
         // radius, and e3.k_2.c with key 1437719220 wraps an unnamed.b_2 holding the state, both
         // callbacks and the constant 6.
         t2.e6_2.b(p1.b_2.A(p1.z1_2.d(k3.q_2.b, 1.0F),
                     ((ContentColorProvider)composerImpl.k(AppTheme.localContentColors)).extraLarge),
               x1.e_2.a(((CoopRadius)composerImpl.k(AppTheme.localRadius)).l), colorsDefault, null, null,
               e3.k_2.c(1437719220, new unnamed.b_2(stateB, onGoPaperless, onGoHome, 6), composerImpl),
               composerImpl, 196608, 24);
      } else {
         composerImpl.W();
      }
      w2.n1_2 recomposeScope2 = composerImpl.u();
      if(recomposeScope2 != null) {
         // Same ScreenLambda class as BookletBarcodeCard but with constant 27, holding both
         // callbacks and the caller's i rather than the dirty value.
         recomposeScope2.d = new ScreenLambda(onGoPaperless, onGoHome, i, 27);
      }
   }
}
