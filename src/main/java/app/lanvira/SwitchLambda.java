/*
 * Bundles many two-argument callbacks into one class: the constructor stores a case number and one
 * captured object, and invoke casts the captured object and both arguments to the types that case
 * expects, then does that case's work. The cases fall into a few kinds: composable bodies that run
 * or skip their group based on change flags, view-model actions that launch a coroutine or swap
 * MutableStateFlow values with compare-and-set loops, and geometry helpers that read 64-bit values
 * holding two packed 32-bit halves. Case numbers 0 to 28 have their own branches, and any other
 * number falls through to a default branch that records observations on an ObserverRegistry.
 * Instance state is just the two final fields, set once at construction.
 */
package app.lanvira;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.collection.a1_2;
import androidx.collection.s0_2;
import androidx.fragment.app.i0_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.x0_2;

import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.ThresholdChip;
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import com.talravo.coop.model.other.contacts.ContactItem;
import com.talravo.iCoopNew.R;

import a2.BookletSheet;


import b2.LabelItem;

import app.state.ActionHandler;

import app.ui4.CashbackUtils;
import app.ui4.ComposeUtilsKt;
import app.ui4.CouponsKt;
import app.ui4.ObserverRegistry;

import app.ui5.CardDetailsKt;
import app.ui5.PaymentCardSections;
import app.ui5.ListBuilder;
import app.ui5.MapHelpers;
import app.ui5.PrizeScreens;

import e4.Item;

import app.loan.SemanticsLambda;

import app.ui.misc.TextValue;

import g70.Unit;

import animation.transition.TransitionContent;
import animation.transition.TransitionSpec;

import h5.l_2;
import h5.m;
import h5.a_2;
import h5.j_2;

import kotlin.collections.CollectionsKt;
import app.shopping2.ShoppingListViewModel;

import i3.Notifier;
import i3.Observation;

import i4.x_2;

import app.action2.BookletActions;
import app.account.BookletInfo;
import app.action2.UpdateRenoContinuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import layout.HorizontalArrangement;
import ui.ModifierCompanion;
import ui.VerticalAlignment;


import app.ui7.DragSettleCoroutine;
import app.ui7.DragState;

import app.cashback.CashbackDetailViewModel;
import app.cashback.StateUpdater;

import receipts2.ReceiptsItem;

import app.loan3.LanviRaPdfViewModel;

import kotlin.text.StringsKt;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import app.coroutine.DispatchingCoroutine;

import app.json2.SwitchHandler;

import geometry.PositionOffset;
import q3.RectRegion;

import r2.ScrollAnimator;

import r3.ChartMath;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

import s4.ThemeAnimations;

import coroutines.CoroutineLauncher;

import app.core3.DispatchLambda;

import app.lambda.ActionCallbacks;
import app.story.ContentBlock;
import app.ui4.IconComposables;
import t2.d7_2;
import app.lambda.TextComposables;
import app.lambda.TypographyRef;
import app.lambda.TypographyText;

import app.product.ThresholdFilter;

import app.catalogue2.PrizesViewModel;

import u2.SheetContentMap;

import ui.HomeViewModel;

import app.form.AnnotatedText;
import v4.TextSpanStyle;
import v4.TextStyle;

import va0.MutableStateFlow;

import w2.ChangedFlags;
import w2.Composer;
import runtime.ComposerCompanion;
import w2.ComposerImpl;
import w2.Diagnostics;
import w2.Observed;
import runtime.RecomposeScope;
import w2.RecordedChange;
import w2.SnapshotState;


import x70.Intrinsics;

import y2.ObservationList;

import app.account.IxnoNia;

/**
 * Two-argument callback whose behaviour is chosen by {@code caseId}; {@code field} holds the captured object.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 reaches the default branch, which
     * then requires field to be an ObserverRegistry.
     */
    public final int caseId;
    /**
     * The single captured object; its runtime type must match what the chosen case casts it to,
     * otherwise invoke throws ClassCastException on the first line of that case.
     */
    public final Object field;

    public SwitchLambda(int caseId, Object obj) {
        this.caseId = caseId;
        this.field = obj;
    }

    /**
     * The flags argument is not stored, so this constructor builds the same instance as the
     * two-argument one.
     */
    public SwitchLambda(int flags, int caseId, Object obj) {
        this.caseId = caseId;
        this.field = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) this.field;
                String requestId = (String) obj;
                AuthorizationState newState = (AuthorizationState) obj2;
                // Both null checks run before the coroutine is launched, so a null argument throws
                // here and nothing is started.
                Intrinsics.checkNotNullParameter(requestId, "requestId");
                Intrinsics.checkNotNullParameter(newState, "newState");
                // The coroutine calls submitAuthorization with the captured request id and state;
                // invoke returns Unit right away, before that suspend call finishes.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(lanviRaViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> lanviRaViewModel.submitAuthorization(requestId, newState, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LabelItem label = (LabelItem) this.field;
                Composer $this$composed2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $this$composed2;
                // Cases 1 to 3 discard the int argument and wrap a plain read in a replace group;
                // end(false) must pair with startReplaceGroup or the composer's group stack goes
                // out of balance.
                composerImpl.startReplaceGroup(666084174);
                String localizedLabel = label.text;
                composerImpl.end(false);
                return localizedLabel;
            }
            case 2: {
                TextClassification classification = (TextClassification) this.field;
                Composer $this$composed3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) $this$composed3;
                composerImpl2.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String string4 = String.valueOf(classification.getLabel());
                composerImpl2.end(false);
                return string4;
            }
            case 3: {
                RemoteAction action = (RemoteAction) this.field;
                Composer $this$composed = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) $this$composed;
                composerImpl3.startReplaceGroup(-1376593684);
                // The CharSequence title is turned into a String for the caller.
                String string5 = action.getTitle().toString();
                composerImpl3.end(false);
                return string5;
            }
            case 4: {
                TextValue textValue = (TextValue) this.field;
                Composer $this$DensityTopBar = (Composer) obj;
                int i11 = ((Number) obj2).intValue();
                // shouldRender is false only when the low two bits equal 2: flags 6 (binary 110)
                // give 2 and allow skipping, while flags 7 give 3 and force the body.
                boolean shouldRender = (i11 & 3) != 2;
                ComposerImpl composer = (ComposerImpl) $this$DensityTopBar;
                // When the composer declines to execute, skipToGroupEnd keeps the slot table
                // consistent by stepping past this group's stored content.
                if (composer.shouldExecute(i11 & 1, shouldRender)) {
                    composer.startReplaceGroup(-1721934577);
                    String str = textValue.text;
                    TextStyle topBarStyle = ((CoopTypography) composer.consume(AppTheme.localTypography)).topBar.medium;
                    // The semantics lambda is created only when the slot holds
                    // ComposerCompanion.Empty and is stored, so later recompositions reuse the
                    // same instance.
                    Object semantics = composer.rememberedValue();
                    if (semantics == ComposerCompanion.Empty) {
                        semantics = new SemanticsLambda(8);
                        composer.updateRememberedValue(semantics);
                    }
                    // The text is drawn with the top bar's medium style read from the theme, and
                    // its modifier carries the remembered semantics lambda.
                    TextComposables.Text(str, ThemeAnimations.semantics(ModifierCompanion.INSTANCE, false, (Function1) semantics), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, topBarStyle,
                            composer, 0, 24960, 110588);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TransitionContent it = (TransitionContent) this.field;
                Composer $this$composed4 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming change flags are discarded and ChangedFlags.update(1) gives the
                // nested content a fresh value.
                it.Content(ChangedFlags.update(1), $this$composed4);
                return Unit.INSTANCE;
            }
            case 6: {
                ReceiptsItem receiptsItem = (ReceiptsItem) this.field;
                Composer $this$TextButton = (Composer) obj;
                int i12 = ((Number) obj2).intValue();
                boolean shouldRender = (i12 & 3) != 2;
                ComposerImpl composer = (ComposerImpl) $this$TextButton;
                if (composer.shouldExecute(i12 & 1, shouldRender)) {
                    // The favorite state chooses between the filled icon and the border icon; the
                    // content description comes from a string resource and the tint from the
                    // theme's primary icon color.
                    t2.o3_2.b(receiptsItem.isFavorite ? PaymentCardSections.buildFavoriteIcon() : CardDetailsKt.createFavoriteBorderIcon(),
                            ComposeUtilsKt.stringResource(R.string.user_profile_receipts_favorite_cd, composer), null,
                            ((CoopColorScheme) composer.consume(AppTheme.localColors)).icons.primary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Notifier notifier = (Notifier) this.field;
                Set set = (Set) obj;
                Observation observation = (Observation) obj2;
                AtomicReference pending = notifier.pendingChanges;
                // Merge the changed set into the pending changes without locking.
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // Pending holds null, one Set, or a List of Sets: three notifications before a
                    // drain go null, then S1, then [S1, S2], then [S1, S2, S3].
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = ListBuilder.listOf(new Set[]{(Set) current, set});
                    } else {
                        // Any other stored type is reported and then raises i0_2, so pending may
                        // only hold the three shapes above.
                        if (!(current instanceof List)) {
                            Diagnostics.reportError("Unexpected notification");
                            throw new i0_2();
                        }
                        updated = CollectionsKt.plus((Collection) current, ListBuilder.singletonList(set));
                    }
                    // The inner loop retries compareAndSet only while pending still holds current;
                    // once another thread has replaced it, the outer loop rebuilds updated from
                    // the new value so no set is lost.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // The scheduler is invoked only after the merged value has been
                            // published and only when drainChanges returns true.
                            if (notifier.drainChanges()) {
                                notifier.scheduler.invoke(new x0_2(27, notifier));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 8: {
                kotlin.jvm.internal.Ref.LongRef offset = (kotlin.jvm.internal.Ref.LongRef) this.field;
                Item item = (Item) obj;
                PositionOffset positionOffset = (PositionOffset) obj2;
                // The item is released first; the packed position is then written into the shared
                // LongRef so the caller can read it once the callback returns.
                item.release();
                offset.element = positionOffset.packedValue;
                return Unit.INSTANCE;
            }
            case 9: {
                BookletInfo this_showBooklet = (BookletInfo) this.field;
                BookletSheet sheet = (BookletSheet) obj;
                Context context = (Context) obj2;
                // getTooltip may return null, in which case both the annotated text and the span
                // style passed on are null.
                kotlin.Pair tooltip = this_showBooklet.getTooltip();
                AnnotatedText tooltipText = tooltip != null ? (AnnotatedText) tooltip.getFirst() : null;
                TextSpanStyle textSpanStyle = null;
                if (tooltip != null) {
                    textSpanStyle = (TextSpanStyle) tooltip.getSecond();
                }
                // The booklet's link handler and a new ActionHandler that captures this booklet
                // and the context go along with the sheet.
                BookletActions.show(sheet, context, false, tooltipText, textSpanStyle, this_showBooklet.linkHandler, new ActionHandler(22, this_showBooklet, context));
                return Unit.INSTANCE;
            }
            case 10: {
                x_2 layoutCoordinates2 = (x_2) this.field;
                UpdateRenoContinuation item2 = (UpdateRenoContinuation) obj;
                UpdateRenoContinuation contact = (UpdateRenoContinuation) obj2;
                x_2 coords = item2.getCoordinates();
                x_2 contactCoords = contact.getCoordinates();
                // Positions are packed floats: x in the high 32 bits, y in the low 32 bits.
                long contactStart = 0L;
                long itemStart;
                long itemEnd;
                // localPositionOf maps the item's origin into the captured coordinates' space; the
                // end corner adds the size's high and low 32-bit ints, so start (10.0, 20.0) with
                // size 30 by 40 gives end (40.0, 60.0).
                if (coords != null) {
                    itemStart = layoutCoordinates2.localPositionOf(coords, 0L);
                    float endX = Float.intBitsToFloat((int) (itemStart >> 32)) + (int) (coords.getSize() >> 32);
                    float endY = Float.intBitsToFloat((int) (itemStart & 0xffffffffL)) + (int) (coords.getSize() & 0xffffffffL);
                    long packedX = Float.floatToRawIntBits(endX);
                    itemEnd = Float.floatToRawIntBits(endY) & 0xffffffffL | packedX << 32;
                } else {
                    itemEnd = 0L;
                    itemStart = 0L;
                }
                long contactEnd;
                if (contactCoords != null) {
                    contactStart = layoutCoordinates2.localPositionOf(contactCoords, 0L);
                    float endX = Float.intBitsToFloat((int) (contactStart >> 32)) + (int) (contactCoords.getSize() >> 32);
                    float endY = Float.intBitsToFloat((int) (contactStart & 0xffffffffL)) + (int) (contactCoords.getSize() & 0xffffffffL);
                    long packedX = Float.floatToRawIntBits(endX);
                    contactEnd = Float.floatToRawIntBits(endY) & 0xffffffffL | packedX << 32;
                } else {
                    contactEnd = 0L;
                }
                // The extents and overlaps below use the packed corners; overlap is clamped at
                // zero, so two rectangles that do not touch overlap by 0 rather than by a negative
                // amount.
                float itemHeight = Float.intBitsToFloat((int) (itemEnd & 0xffffffffL)) - Float.intBitsToFloat((int) (itemStart & 0xffffffffL));
                float itemWidth = Float.intBitsToFloat((int) (itemEnd >> 32)) - Float.intBitsToFloat((int) (itemStart >> 32));
                float contactHeight = Float.intBitsToFloat((int) (contactEnd & 0xffffffffL)) - Float.intBitsToFloat((int) (contactStart & 0xffffffffL));
                float contactWidth = Float.intBitsToFloat((int) (contactEnd >> 32)) - Float.intBitsToFloat((int) (contactStart >> 32));
                float overlapTop = Math.max(Float.intBitsToFloat((int) (itemStart & 0xffffffffL)), Float.intBitsToFloat((int) (contactStart & 0xffffffffL)));
                float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat((int) (itemEnd & 0xffffffffL)), Float.intBitsToFloat((int) (contactEnd & 0xffffffffL))) - overlapTop);
                float overlapLeft = Math.max(Float.intBitsToFloat((int) (itemStart >> 32)), Float.intBitsToFloat((int) (contactStart >> 32)));
                float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat((int) (itemEnd >> 32)), Float.intBitsToFloat((int) (contactEnd >> 32))) - overlapLeft);
                // Side by side: they share at least half a height but less than half a width, so compare x; else compare y.
                boolean sharesRow = verticalOverlap >= itemHeight * 0.5F || verticalOverlap >= contactHeight * 0.5F;
                boolean apartHorizontally = horizontalOverlap < itemWidth * 0.5F && horizontalOverlap < contactWidth * 0.5F;
                // Worked case: item y 0..100 and contact y 20..110 overlap by 80, at least half of
                // 100; x 0..50 and 60..110 overlap by 0, under half of either width, so the pair
                // (0.0, 60.0) of start x values is returned.
                return sharesRow && apartHorizontally
                        ? new kotlin.Pair(Float.valueOf(Float.intBitsToFloat((int) (itemStart >> 32))), Float.valueOf(Float.intBitsToFloat((int) (contactStart >> 32))))
                        : new kotlin.Pair(Float.valueOf(Float.intBitsToFloat((int) (itemStart & 0xffffffffL))), Float.valueOf(Float.intBitsToFloat((int) (contactStart & 0xffffffffL))));
            }
            case 11: {
                DragState dragState = (DragState) this.field;
                float currentPosition = (Float) obj;
                float currentVelocity = (Float) obj2;
                // The settle coroutine gets the position and velocity passed in, and TRUE is
                // returned at once, before that coroutine runs.
                CoroutineLauncher.launch(dragState.getCoroutineScope(), null, new DragSettleCoroutine(dragState, currentPosition, currentVelocity, null), 3);
                return Boolean.TRUE;
            }
            case 12: {
                CashbackDetailViewModel viewModel = (CashbackDetailViewModel) this.field;
                Composer $this$composed22 = (Composer) obj;
                int i13 = ((Number) obj2).intValue();
                boolean shouldRender = (i13 & 3) != 2;
                ComposerImpl composer = (ComposerImpl) $this$composed22;
                if (composer.shouldExecute(i13 & 1, shouldRender)) {
                    x3.f_2 infoIcon = MapHelpers.getInfoIcon();
                    ResourceIconData buttonIcon = new ResourceIconData(infoIcon);
                    String iconContentDescription = ComposeUtilsKt.stringResource(R.string.cashback_detail_info_content_description, composer);
                    // changed(viewModel) forces a new StateUpdater when the captured view model
                    // differs from the last composition; otherwise the remembered click handler is
                    // reused.
                    boolean isCaptured = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (isCaptured || onClick == ComposerCompanion.Empty) {
                        onClick = new StateUpdater(viewModel, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // This branch opens no replace group of its own; the large filled icon button
                    // gets the info icon, its localized description and the remembered click
                    // handler.
                    ProductButtonsKt.ProductIconButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, buttonIcon, iconContentDescription, (Function0) onClick, false, composer, 432, 65);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LanviRaPdfViewModel pdfViewModel = (LanviRaPdfViewModel) this.field;
                Context context = (Context) obj;
                IxnoNia ixnoNia = (IxnoNia) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(ixnoNia, "ixnoNia");
                // Same launch pattern as case 0: generatePdf runs on the view model's scope after
                // both arguments pass their null checks.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(pdfViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> pdfViewModel.generatePdf(context, ixnoNia, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                ContactItem it3 = (ContactItem) this.field;
                Composer $this$composed5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 14 renders the captured contact row with fresh change flags, ignoring the
                // incoming int.
                CouponsKt.ContactItemRow(it3, $this$composed5, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) this.field;
                String item = (String) obj;
                // The arguments arrive as (item, index) but updateItemQuantity takes (quantity, item).
                int index = ((Number) obj2).intValue();
                // Only the item string is null-checked; the index is unboxed from any Number.
                Intrinsics.checkNotNullParameter(item, "item");
                shoppingListViewModel.updateItemQuantity(index, item);
                return Unit.INSTANCE;
            }
            case 16: {
                char[] delimiters = (char[]) this.field;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Searches for the first delimiter at or after startIndex, case-sensitively; with
                // text "a,b;c", delimiters ',' and ';' and start 2, it finds index 3 and returns
                // (3, 1).
                int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    // The second value is 1 because every delimiter is a single char.
                    return new kotlin.Pair(Integer.valueOf(index), Integer.valueOf(1));
                }
                // Null means no delimiter remains from startIndex onward.
                return null;
            }
            case 17: {
                Prize prize = (Prize) this.field;
                Composer $this$composed6 = (Composer) obj;
                ((Number) obj2).intValue();
                // The captured prize's images are drawn with fresh change flags.
                PrizeScreens.PrizeImages(prize, $this$composed6, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 18: {
                VerticalAlignment alignment = (VerticalAlignment) this.field;
                l_2 size = (l_2) obj;
                m direction = (m) obj2;
                // The x half is fixed at 0, and the y half is the alignment offset for the low 32
                // bits of size.a; if align returns 5, the packed value is 5.
                long packed = (long) 0 << 32 | alignment.align(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new j_2(packed);
            }
            case 19: {
                ui.Alignment alignment = (ui.Alignment) this.field;
                l_2 offset2 = (l_2) obj;
                m direction = (m) obj2;
                // The alignment is asked for an offset with 0L as the first argument, size.a as
                // the second and the given direction.
                return new j_2(alignment.align(0L, offset2.a, direction));
            }
            case 20: {
                Cashback cashback = (Cashback) this.field;
                Composer $this$composed7 = (Composer) obj;
                ((Number) obj2).intValue();
                // The captured cashback's conditions are drawn with fresh change flags.
                CashbackUtils.CashbackConditions(cashback, (runtime.Composer) $this$composed7, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 21: {
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.field;
                float value = (Float) obj;
                ((Float) obj2).getClass();
                // Only the first float is stored; the second is cast and null-checked by getClass,
                // and its value is unused.
                scrollAnimator.offset.setFloatValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                TypographyRef typographyRef = (TypographyRef) this.field;
                Composer $this$composed8 = (Composer) obj;
                int i15 = ((Number) obj2).intValue();
                boolean shouldRender = (i15 & 3) != 2;
                ComposerImpl composer = (ComposerImpl) $this$composed8;
                if (composer.shouldExecute(i15 & 1, shouldRender)) {
                    // The captured typography reference is shown against the material typography
                    // from AppTheme.
                    TypographyText.Show(typographyRef, null, AppTheme.materialTypography, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                TransitionSpec transitionSpec = (TransitionSpec) this.field;
                l_2 offset12 = (l_2) obj;
                l_2 offset22 = (l_2) obj2;
                // Returns the same captured spec whatever pair of arguments is passed.
                return transitionSpec;
            }
            case 24: {
                ContentBlock it8 = (ContentBlock) this.field;
                Composer $this$composed9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Renders the captured block's content with fresh change flags.
                it8.Content(ChangedFlags.update(1), $this$composed9);
                return Unit.INSTANCE;
            }
            case 25: {
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.field;
                l_2 sheetSize = (l_2) obj;
                float g = a_2.g(((a_2) obj2).a);
                // Anchor offsets for each sheet state, then the state to settle on.
                Map<d7_2, Float> r12 = new LinkedHashMap<>();
                d7_2 target = d7_2.Hidden;
                // Hidden always has an anchor, placed at g, the value read from the second
                // argument.
                r12.put(target, g);
                // Worked case with g = 1000: sheet size 800 yields Hidden 1000, PartiallyExpanded
                // 500 and Expanded 200; size 400 omits PartiallyExpanded and puts Expanded at 600;
                // size 0 leaves only Hidden.
                if ((int) (sheetSize.a & 0xffffffffL) > g / 2 && !actionCallbacks.skipPartiallyExpanded) {
                    r12.put(d7_2.PartiallyExpanded, g / 2.0F);
                }
                int expandedHeight = (int) (0xffffffffL & sheetSize.a);
                if (expandedHeight != 0) {
                    r12.put(d7_2.Expanded, Math.max(0.0F, g - expandedHeight));
                }
                SheetContentMap sheetContentMap = new SheetContentMap(r12);
                // The current state's ordinal picks the target: 0 keeps Hidden; 1 uses Expanded if
                // anchored; 2 prefers PartiallyExpanded, then Expanded, then falls back to Hidden;
                // any other ordinal throws i0_2.
                int ordinal = ((d7_2) ((SnapshotState) actionCallbacks.anchoredState.currentValue).getValue()).ordinal();
                if (ordinal != 0) {
                    d7_2 candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new i0_2();
                        }
                        candidate = d7_2.PartiallyExpanded;
                        if (!r12.containsKey(candidate)) {
                            candidate = d7_2.Expanded;
                            if (r12.containsKey(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    } else {
                        candidate = d7_2.Expanded;
                        if (r12.containsKey(candidate)) {
                            target = candidate;
                        }
                    }
                }
                // The new anchor map is returned together with the state to settle on, so the
                // caller receives both from one call.
                return new kotlin.Pair(sheetContentMap, target);
            }
            case 26: {
                PrizesViewModel prizesViewModel = (PrizesViewModel) this.field;
                ThresholdChip threshold = (ThresholdChip) obj;
                String label = (String) obj2;
                Intrinsics.checkNotNullParameter(threshold, "threshold");
                Intrinsics.checkNotNullParameter(label, "label");
                // The label coroutine is launched before the selection is edited, so it runs
                // concurrently with the list update below.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(prizesViewModel), null, new DispatchingCoroutine(prizesViewModel, label, null, 17), 3);
                // Editing a mutable copy leaves the list currently held by the flow untouched
                // until the swap below.
                List list = CollectionsKt.toMutableList((Collection) prizesViewModel.selectedChipsState.getValue());
                boolean z;
                if (threshold.getType() == ThresholdChip.ThresholdChipType.CARD_POINTS) {
                    z = true;
                } else {
                    z = false;
                }
                // A chip that is already selected is removed; otherwise a CARD_POINTS chip first
                // clears entries matched by ThresholdFilter(2) and any other type clears entries
                // matched by ThresholdFilter(3), and then the chip is appended.
                if (list.contains(threshold)) {
                    CollectionsKt.removeAll(list, new DispatchLambda(9, threshold));
                } else if (z) {
                    CollectionsKt.removeAll(list, new ThresholdFilter(2));
                    list.add(threshold);
                } else {
                    CollectionsKt.removeAll(list, new ThresholdFilter(3));
                    list.add(threshold);
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = prizesViewModel.selectedChipsState;
                Object value;
                // The loop retries only if another writer changed the value between the read and
                // compareAndSet, and in that case it still stores this list over the other
                // writer's value.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, list));
                return Unit.INSTANCE;
            }
            case 27: {
                HomeViewModel this_apply = (HomeViewModel) this.field;
                String linkUrl = (String) obj;
                String linkTitle = (String) obj2;
                Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");
                Intrinsics.checkNotNullParameter(linkTitle, "title");
                Object value;
                // The URL, title and visibility flows are updated one after another, so a
                // collector may see the new URL before the title or the visible flag changes.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = this_apply.linkUrlFlow;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, linkUrl));
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = this_apply.linkTitleFlow;
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value, linkTitle));
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = this_apply.linkVisibleFlow;
                // Visibility is set to TRUE whatever it held before; the unused old value is only
                // null-checked on each pass.
                do {
                    value = mutableStateFlow4.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow4.compareAndSet(value, Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 28: {
                SwitchHandler switchHandler = (SwitchHandler) this.field;
                RectF candidate = (RectF) obj;
                RectF target2 = (RectF) obj2;
                RectRegion candidateRect = ChartMath.toRect(candidate);
                RectRegion targetRect = ChartMath.toRect(target2);
                // Mode 23 accepts any overlap; every other mode requires the target to contain the
                // candidate's center, so candidate (0,0,10,10) with center (5,5) passes inside
                // target (4,4,20,20).
                switch (switchHandler.mode) {
                    case 23:
                        return Boolean.valueOf(candidateRect.overlaps(targetRect));
                    default:
                        return Boolean.valueOf(targetRect.contains(candidateRect.center()));
                }
            }
            default: {
                // Reached for every caseId not listed above; the int argument is unboxed and then
                // ignored.
                ObserverRegistry stateObjectObserver = (ObserverRegistry) this.field;
                ((Number) obj).intValue();
                if (obj2 instanceof Observed) {
                    Observed observed = (Observed) obj2;
                    s0_2 recordMap = (s0_2) stateObjectObserver.derivedStates;
                    // The derived-state set is created on first use and kept on the registry for
                    // later calls.
                    if (recordMap == null) {
                        s0_2 emptySet = a1_2.a;
                        recordMap = new s0_2();
                        stateObjectObserver.derivedStates = recordMap;
                    }
                    // An observed object goes both into the derived-state set and onto the
                    // observation list.
                    recordMap.k(observed);
                    ((ObservationList) stateObjectObserver.observations).add(observed);
                }
                // These type checks are independent if statements, so one argument that matches
                // several types gets every matching treatment in order.
                if (obj2 instanceof RecordedChange) {
                    stateObjectObserver.recordChange((RecordedChange) obj2);
                }
                if (obj2 instanceof RecomposeScope) {
                    ((RecomposeScope) obj2).invalidate();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
