/*
 * Implements one Function1 whose behavior is chosen by the integer given at construction. Each of
 * the ten branches casts the three captured objects and the invocation argument to the types that
 * branch expects. Every branch returns Unit, except the style-range branch, which returns a
 * StyleRange. The branches cover coupon taps, a selected value, text-field value updates, drawing
 * a field's selection and text, swapping one span style, applying edit lists, key commands with
 * undo and redo, lazy lists of story cards, and receipt export. Callers must pair each kind with
 * the matching argument types and order, or the casts throw ClassCastException. Branches share
 * state only through the captured objects, such as mutable states and Ref holders, which the
 * caller owns.
 */
package app.coupon3;

import app.navigation.actions.EditorValue;
import app.navigation.actions.InsertTextCommand;
import app.navigation.actions.OffsetMapper;
import app.navigation.actions.ReceiptAction;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.i0_2;
import androidx.lifecycle.w0_2;

import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.presentation.navigation.tab.coupon.CouponNavigationItem;

import app.ui4.DurationFactory;
import commtype.CommType;

import app.ui5.CollectionUtils;

import kotlin.Unit;

import app.action2.CachedPosition;
import app.action2.SelectionEditor;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import app.lambda.ActionCallbacks;
import app.lambda.k9_2;

import app.form.AnnotatedText;
import v4.LayoutInput;
import v4.LayoutResult;
import v4.ParagraphLayout;
import v4.SelectionRange;
import v4.SpanStyleSpec;
import v4.StyleRange;

import navhost.NavController;

import w2.MutableState;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.navigation9.ActionHandler;
import app.navigation9.KeyCommand;
import app.navigation9.LayoutHolder;
import app.navigation9.Orientation;
import app.navigation9.ScreenSection;
import app.navigation9.CaseFunction;
import app.navigation9.PrivacyInfoContinuation;

import kotlin.jvm.functions.Function1;
import app.coupon.AlwaysActive;
import app.coupon.Coupon;
import app.coupon.ManualActivation;
import app.values.SelectedValue;
import app.tasks.StateTask;
import app.draw.DrawingScope;
import app.draw.DrawingStyle;
import app.draw.FillStyle;
import app.graphics.BrushSpec;
import graphics.ChartValue;
import app.graphics.PaintCanvas;
import app.graphics.ShadowSpec;
import app.geometry.Bounds;
import app.textstyle.Decoration;
import app.textstyle.Foreground;
import app.textstyle.UnsetForeground;
import app.editing.EditApplier;
import app.collections.StackNode;
import r1.LazyListScope;
import app.cardtypes.CardTypeLambda;
import app.carditems.CardItemLambda;
import e3.ComposableLambda;
import app.story.StoryFileCallback;
import app.story.StoryLaunchBlock;
import app.deeplink.StoryLinkNavigator;
import receipts2.ReceiptsDetailItem;
import app.deeplink.MimeType;
import app.common.CollectorFactory;

/**
 * Function1 lets one class serve as many different callbacks: the kind field picks the branch, and
 * the captured objects supply that branch's context.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 8 pick a dedicated case, and any other value falls
     * to the receipt-export default.
     */
    public final int kind;
    /**
     * The three captured slots are untyped; each branch casts them differently, so a slot's
     * meaning depends entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in their positional slots: arg1 in first, arg2 in second, arg3 in
     * third.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, int ordinal) {
        this.kind = ordinal;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
    }

    /**
     * Unlike the other constructor, this one swaps the first two slots, so arg1 lands in second
     * and arg2 in first; the boolean is not stored. Callers must pick the constructor that matches
     * the slot order their branch reads.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, int ordinal, boolean arg4) {
        this.kind = ordinal;
        this.second = arg1;
        this.first = arg2;
        this.third = arg3;
    }

    /**
     * The argument's type depends on kind: a Coupon, SelectedValue, EditorValue, DrawingScope,
     * StyleRange, edit List, SelectionEditor or LazyListScope. Kind 8 and the default ignore it.
     */
    @Override
    public final Object invoke(Object obj) {
        // No branch falls through to the next; each one ends in a return or a throw.
        switch (this.kind) {
            case 0: {
                final NavController navController = (NavController) this.first;
                final Function1 second = (Function1) this.second;
                final Function1 third = (Function1) this.third;
                // Coupon tap: the coupon's commType decides whether to open the detail screen or
                // to run one of the two captured callbacks.
                final Coupon it = (Coupon) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                final CommType activation = it.commType;
                // An always-active coupon needs no activation step, so its id goes straight into
                // the detail route's arguments.
                if (activation instanceof AlwaysActive) {
                    NavController.navigate(navController, CouponNavigationItem.CouponDetail.INSTANCE.withArgs(it.idCoupon));
                } else {
                    // Any commType other than the two handled kinds ends in a throw, so adding a
                    // new activation type requires a branch here.
                    if (!(activation instanceof ManualActivation)) {
                        throw new i0_2();
                    }
                    // For manual coupons, second handles activable ones and third handles the
                    // rest; each receives the tapped coupon.
                    if (it.isActivable) {
                        second.invoke(it);
                    } else {
                        third.invoke(it);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineScope scope = (CoroutineScope) this.first;
                final MutableState state = (MutableState) this.second;
                final k9_2 actionState = (k9_2) this.third;
                // The state is written before the coroutine is launched, so the StateTask sees the
                // new selection when it runs.
                final SelectedValue it2 = (SelectedValue) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                // The coroutine runs on the captured scope, so cancelling that scope also cancels
                // the task.
                CoroutineLauncher.launch(scope, null, new StateTask(actionState, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final Function1 onTextChange = (Function1) this.second;
                final MutableState valueState = (MutableState) this.first;
                final MutableState lastText = (MutableState) this.third;
                final EditorValue it3 = (EditorValue) obj;
                // The full value, including selection and composition, is stored on every call,
                // even when the text is unchanged.
                valueState.setValue(it3);
                // The comparison must run before lastText is overwritten; reversing the order
                // would make the two strings always equal and suppress every change.
                boolean equal = Intrinsics.areEqual((String) lastText.getValue(), it3.annotatedText.text);
                final AnnotatedText annotatedText = it3.annotatedText;
                lastText.setValue(annotatedText.text);
                // Only real text changes reach the callback. For example, with lastText "ab", a
                // new value whose text is "ab" but whose cursor moved updates the states and skips
                // onTextChange.
                if (!equal) {
                    onTextChange.invoke(annotatedText.text);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ScreenSection section = (ScreenSection) this.first;
                final EditorValue fieldValue = (EditorValue) this.second;
                final OffsetMapper offsetMapper = (OffsetMapper) this.third;
                // Draw-with-cache body: when a layout is available, it paints one selection
                // highlight and then the laid-out text, clipping when the text overflows its box.
                final DrawingScope $this$drawWithCache = (DrawingScope) obj;
                final LayoutHolder holder = section.layoutHolder();
                // Without a layout there is nothing to draw, so the branch returns without
                // painting anything.
                if (holder != null) {
                    final PaintCanvas drawContext = $this$drawWithCache.drawContext().canvas();
                    // SelectionRange values are packed longs; the helpers min, max and isCollapsed
                    // read their bounds.
                    long value = ((SelectionRange) section.highlightRange.getValue()).packedValue;
                    long fadedValue = ((SelectionRange) section.fadedRange.getValue()).packedValue;
                    final LayoutResult sub = holder.result;
                    final long paragraphSize = sub.size;
                    final LayoutInput paragraph = sub.input;
                    final ParagraphLayout textLayoutResult = sub.paragraph;
                    final androidx.core.app.i0_2 localSelectionPaint = section.highlightPaint;
                    final long localSelectionBackgroundColor = section.highlightColor;
                    // Only one highlight is painted. Priority goes to the highlight range, then
                    // the faded range, then the field's own selection; a collapsed range (start
                    // equals end) is skipped.
                    if (!SelectionRange.isCollapsed(value)) {
                        localSelectionPaint.F(localSelectionBackgroundColor);
                        // mapOffset converts the stored offsets into offsets of the displayed
                        // text, so the path covers the right glyphs when the displayed text
                        // differs from the stored text.
                        int selectionLeft = offsetMapper.mapOffset(SelectionRange.min(value));
                        int selectionRight = offsetMapper.mapOffset(SelectionRange.max(value));
                        // Mapping can collapse a non-empty range to a single point; an empty path
                        // is then not drawn.
                        if (selectionLeft != selectionRight) {
                            drawContext.drawPath(sub.pathForRange(selectionLeft, selectionRight), localSelectionPaint);
                        }
                    } else if (!SelectionRange.isCollapsed(fadedValue)) {
                        long styleColor = paragraph.style.color();
                        ChartValue color = new ChartValue(styleColor);
                        // 16L marks a color that is not set
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long finalColor;
                        // When the style leaves the color unset, ChartValue.DEFAULT is used
                        // instead.
                        if (color != null) {
                            finalColor = color.value;
                        } else {
                            finalColor = ChartValue.DEFAULT;
                        }
                        // Keeps the chosen color but scales its alpha to one fifth. For example, a
                        // fully opaque color (alpha 1.0) becomes alpha 0.2, and alpha 0.5 becomes
                        // 0.1.
                        localSelectionPaint.F(ChartValue.withAlpha(ChartValue.alpha(finalColor) * 0.2F, finalColor));
                        int selectionLeft2 = offsetMapper.mapOffset(SelectionRange.min(fadedValue));
                        int selectionRight2 = offsetMapper.mapOffset(SelectionRange.max(fadedValue));
                        if (selectionLeft2 != selectionRight2) {
                            drawContext.drawPath(sub.pathForRange(selectionLeft2, selectionRight2), localSelectionPaint);
                        }
                    } else if (!SelectionRange.isCollapsed(fieldValue.selection)) {
                        localSelectionPaint.F(localSelectionBackgroundColor);
                        long selection2 = fieldValue.selection;
                        int selectionLeft3 = offsetMapper.mapOffset(SelectionRange.min(selection2));
                        int selectionRight3 = offsetMapper.mapOffset(SelectionRange.max(selection2));
                        if (selectionLeft3 != selectionRight3) {
                            drawContext.drawPath(sub.pathForRange(selectionLeft3, selectionRight3), localSelectionPaint);
                        }
                    }
                    // The high 32 bits of paragraphSize hold the box width. Clipping is needed
                    // when that width is smaller than the paragraph's laid-out width or the layout
                    // reports overflow, unless the input's overflow value is 3.
                    final boolean needClip = ((int) (paragraphSize >> 32) < textLayoutResult.width || sub.hasOverflow())
                            && paragraph.overflow != 3;
                    if (needClip) {
                        // Builds the clip rectangle from the origin to the box size. Width and
                        // height are converted to float and their raw bits packed into one long,
                        // width in the high 32 bits and height in the low 32.
                        final Bounds bounds = DurationFactory.rect(0L,
                                (long) Float.floatToRawIntBits((int) (paragraphSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (paragraphSize & 0xffffffffL)) & 0xffffffffL);
                        // save pairs with the restore in the finally block, so the clip cannot
                        // leak into later drawing on the shared canvas.
                        drawContext.save();
                        PaintCanvas.clipRect(drawContext, bounds);
                    }
                    final SpanStyleSpec style2 = paragraph.style.spanStyle;
                    final Decoration decorationValue = style2.decoration;
                    final Foreground foreground = style2.foreground;
                    // Missing decoration, shadow or draw style fall back to NONE, NONE and
                    // FillStyle, so the paint calls never receive null for these.
                    final Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                    final ShadowSpec shadowValue = style2.shadow;
                    final ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                    final DrawingStyle drawStyleValue = style2.drawStyle;
                    final DrawingStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    // The try ensures the canvas is restored even if painting throws.
                    try {
                        final BrushSpec brush = foreground.brush();
                        final UnsetForeground unset = UnsetForeground.INSTANCE;
                        // A brush foreground is painted with the brush. Its alpha is used unless
                        // the foreground is the unset marker, in which case it is fully opaque
                        // (1.0).
                        if (brush != null) {
                            ParagraphLayout.paintWithBrush(textLayoutResult, drawContext, brush,
                                    foreground != unset ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            // Without a brush, a solid color is used: the foreground's color, or
                            // ChartValue.DEFAULT when the foreground is unset.
                            long textColor;
                            if (foreground != unset) {
                                textColor = foreground.color();
                            } else {
                                textColor = ChartValue.DEFAULT;
                            }
                            ParagraphLayout.paint(textLayoutResult, drawContext, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (needClip) {
                            drawContext.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final BooleanRef previousMatched = (BooleanRef) this.first;
                final StyleRange targetRange = (StyleRange) this.second;
                final SpanStyleSpec replacementStyle = (SpanStyleSpec) this.third;
                // Meant for a mapping pass over style ranges. The BooleanRef carries across calls
                // whether the previous element equalled targetRange.
                final StyleRange it5 = (StyleRange) obj;
                StyleRange result;
                // Only the element directly after a match can be replaced, because the flag is
                // reset on every call.
                if (previousMatched.element) {
                    final Object item = it5.item;
                    final int end = it5.end;
                    final int start = it5.start;
                    // A replacement needs a span-style item with exactly targetRange's start and
                    // end; anything else passes through unchanged.
                    if (item instanceof SpanStyleSpec && start == targetRange.start && end == targetRange.end) {
                        // A null replacementStyle is replaced by a freshly built default
                        // SpanStyleSpec, so the result never holds a null item.
                        result = new StyleRange(start, end,
                                replacementStyle == null
                                ? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : replacementStyle);
                    } else {
                        result = it5;
                    }
                } else {
                    result = it5;
                }
                // Updated after the decision, so it affects only the next element. For example,
                // with target A and the list [A(0,5), B(0,5)], A is kept and B becomes the
                // replacement.
                previousMatched.element = targetRange.equals(it5);
                // Unlike every other branch, this one returns the mapped element rather than Unit.
                return result;
            }
            case 5: {
                final EditApplier applier = (EditApplier) this.first;
                final Function1 onValueChange = (Function1) this.second;
                final ObjectRef actionRef = (ObjectRef) this.third;
                // Applies a batch of edit commands. The ObjectRef is read at call time, so an
                // action assigned to it after construction is still seen.
                final List it6 = (List) obj;
                final ReceiptAction receiptAction = (ReceiptAction) actionRef.element;
                // The whole list goes to the applier in one call, and only the resulting value is
                // reported.
                final EditorValue newValue = applier.applyAll(it6);
                // The receipt action is updated before the value callback, and only when one has
                // been set.
                if (receiptAction != null) {
                    receiptAction.update(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 6: {
                final KeyCommand command = (KeyCommand) this.first;
                final PrivacyInfoContinuation keyHandler = (PrivacyInfoContinuation) this.second;
                final BooleanRef imeResult = (BooleanRef) this.third;
                // Key-command dispatch on a SelectionEditor. Movement cases change its selection,
                // editing cases go through the captured handler, and any unhandled ordinal throws.
                final SelectionEditor it8 = (SelectionEditor) obj;
                // Cases are matched by the command's ordinal, so changing the order of
                // KeyCommand's constants changes which action each key performs.
                switch (command.ordinal()) {
                    // Horizontal and word moves first clear cachedPosition; vertical and page
                    // moves leave it unchanged.
                    case 0:
                        it8.cachedPosition.value = null;
                        if (it8.text.text.length() > 0) {
                            // With no selection, the cursor moves one character left.
                            if (SelectionRange.isCollapsed(it8.selection)) {
                                it8.moveCharLeft();
                                break;
                            }
                            // With a selection, moving left collapses it to the visual left edge:
                            // the minimum offset in left-to-right text and the maximum otherwise.
                            // For example, selection 2..6 collapses to 2 in LTR and 6 in RTL.
                            if (it8.isLtr()) {
                                int start = SelectionRange.min(it8.selection);
                                it8.setSelection(start, start);
                                break;
                            }
                            int end = SelectionRange.max(it8.selection);
                            it8.setSelection(end, end);
                        }
                        break;
                    // Mirror of the left move: a selection collapses to its visual right edge, and
                    // a bare cursor moves one character right.
                    case 1:
                        it8.cachedPosition.value = null;
                        if (it8.text.text.length() > 0) {
                            if (SelectionRange.isCollapsed(it8.selection)) {
                                it8.moveCharRight();
                                break;
                            }
                            if (it8.isLtr()) {
                                int end = SelectionRange.max(it8.selection);
                                it8.setSelection(end, end);
                                break;
                            }
                            int start = SelectionRange.min(it8.selection);
                            it8.setSelection(start, start);
                        }
                        break;
                    // In LTR, a word move right uses the next word boundary; in RTL, it uses the
                    // previous one. If no boundary offset is returned, the selection stays put.
                    case 2: {
                        final CachedPosition cached = it8.cachedPosition;
                        cached.value = null;
                        final String text = it8.text.text;
                        if (text.length() > 0) {
                            if (it8.isLtr()) {
                                cached.value = null;
                                if (text.length() > 0) {
                                    Number number = it8.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        it8.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cached.value = null;
                            if (text.length() > 0) {
                                Number number = it8.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    it8.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Mirror of the word move right: the previous boundary in LTR and the next
                    // boundary in RTL.
                    case 3: {
                        final CachedPosition cached = it8.cachedPosition;
                        cached.value = null;
                        final String text = it8.text.text;
                        if (text.length() > 0) {
                            if (it8.isLtr()) {
                                cached.value = null;
                                if (text.length() > 0) {
                                    Number number = it8.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        it8.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cached.value = null;
                            if (text.length() > 0) {
                                Number number = it8.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    it8.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Paragraph and line moves delegate to the editor without the empty-text or
                    // direction checks used by the nearby cases.
                    case 4:
                        it8.moveToPreviousParagraph();
                        break;
                    case 5:
                        it8.moveToNextParagraph();
                        break;
                    case 6:
                        it8.moveToLineStart();
                        break;
                    case 7:
                        it8.moveToLineEnd();
                        break;
                    // Moves to the line's visual left end: its start in LTR and its end in RTL.
                    // Nothing happens on empty text.
                    case 8:
                        it8.cachedPosition.value = null;
                        if (it8.text.text.length() > 0) {
                            if (it8.isLtr()) {
                                it8.moveToLineStart();
                                break;
                            }
                            it8.moveToLineEnd();
                        }
                        break;
                    // Moves to the line's visual right end: its end in LTR and its start in RTL.
                    case 9:
                        it8.cachedPosition.value = null;
                        if (it8.text.text.length() > 0) {
                            if (it8.isLtr()) {
                                it8.moveToLineEnd();
                                break;
                            }
                            it8.moveToLineStart();
                        }
                        break;
                    // Moving one line up or down needs a text layout; when none is set, the
                    // selection is left unchanged.
                    case 10:
                        if (it8.text.text.length() > 0) {
                            LayoutResult textLayoutResult = it8.layoutResult;
                            if (textLayoutResult != null) {
                                int offset = it8.lineOffsetBy(textLayoutResult, -1);
                                it8.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (it8.text.text.length() > 0) {
                            LayoutResult textLayoutResult2 = it8.layoutResult;
                            if (textLayoutResult2 != null) {
                                int offset = it8.lineOffsetBy(textLayoutResult2, 1);
                                it8.setSelection(offset, offset);
                            }
                        }
                        break;
                    // These two ordinals deliberately do nothing but are still accepted, so they
                    // do not reach the throwing default.
                    case 12:
                    case 48:
                        break;
                    // Page moves use the layout holder instead of the layout result; without it,
                    // the cursor stays.
                    case 13:
                        if (it8.text.text.length() > 0) {
                            LayoutHolder paragraph2 = it8.layoutHolder;
                            if (paragraph2 != null) {
                                int offset = it8.pageOffsetBy(paragraph2, -1);
                                it8.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (it8.text.text.length() > 0) {
                            LayoutHolder paragraph3 = it8.layoutHolder;
                            if (paragraph3 != null) {
                                int offset = it8.pageOffsetBy(paragraph3, 1);
                                it8.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Document start and end place a collapsed cursor at offset 0 or at the text
                    // length. For example, for "hello" the end is offset 5.
                    case 15:
                        it8.cachedPosition.value = null;
                        if (it8.text.text.length() > 0) {
                            it8.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        it8.cachedPosition.value = null;
                        final v4.g_2 text = it8.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            it8.setSelection(length, length);
                        }
                        break;
                    }
                    // Clipboard commands go to the handler's selection manager rather than the
                    // editor.
                    case 17:
                        keyHandler.selectionManager.copy(false);
                        break;
                    case 18:
                        keyHandler.selectionManager.paste();
                        break;
                    case 19:
                        keyHandler.selectionManager.cut();
                        break;
                    // Each deletion command passes a different CaseFunction to build its edits. A
                    // null result means nothing to delete, so no edits are applied.
                    case 20: {
                        final List edits = it8.deletionEdits(new CaseFunction(0));
                        if (edits != null) {
                            keyHandler.applyEdits(edits);
                        }
                        break;
                    }
                    case 21: {
                        final List edits = it8.deletionEdits(new CaseFunction(1));
                        if (edits != null) {
                            keyHandler.applyEdits(edits);
                        }
                        break;
                    }
                    case 22: {
                        final List edits = it8.deletionEdits(new CaseFunction(2));
                        if (edits != null) {
                            keyHandler.applyEdits(edits);
                        }
                        break;
                    }
                    case 23: {
                        final List edits = it8.deletionEdits(new CaseFunction(3));
                        if (edits != null) {
                            keyHandler.applyEdits(edits);
                        }
                        break;
                    }
                    case 24: {
                        final List edits = it8.deletionEdits(new CaseFunction(4));
                        if (edits != null) {
                            keyHandler.applyEdits(edits);
                        }
                        break;
                    }
                    case 25: {
                        final List edits = it8.deletionEdits(new CaseFunction(5));
                        if (edits != null) {
                            keyHandler.applyEdits(edits);
                        }
                        break;
                    }
                    // Select all: sets the selection to span from 0 to the text length, when the
                    // text is non-empty.
                    case 26: {
                        it8.cachedPosition.value = null;
                        final v4.g_2 text = it8.text;
                        if (text.text.length() > 0) {
                            it8.setSelection(0, text.text.length());
                        }
                        break;
                    }
                    // The selecting variants run the same move as the plain command and then call
                    // extendSelection, so the move happens first.
                    case 27:
                        it8.moveCharLeft();
                        it8.extendSelection();
                        break;
                    // Same line-up move as the non-extending case, but extendSelection runs even
                    // when the text is empty or there is no layout.
                    case 28:
                        it8.moveCharRight();
                        it8.extendSelection();
                        break;
                    case 29:
                        if (it8.text.text.length() > 0) {
                            LayoutResult textLayoutResult3 = it8.layoutResult;
                            if (textLayoutResult3 != null) {
                                int offset = it8.lineOffsetBy(textLayoutResult3, -1);
                                it8.setSelection(offset, offset);
                            }
                        }
                        it8.extendSelection();
                        break;
                    case 30:
                        if (it8.text.text.length() > 0) {
                            LayoutResult textLayoutResult4 = it8.layoutResult;
                            if (textLayoutResult4 != null) {
                                int offset = it8.lineOffsetBy(textLayoutResult4, 1);
                                it8.setSelection(offset, offset);
                            }
                        }
                        it8.extendSelection();
                        break;
                    case 31:
                        if (it8.text.text.length() > 0) {
                            LayoutHolder paragraph4 = it8.layoutHolder;
                            if (paragraph4 != null) {
                                int offset = it8.pageOffsetBy(paragraph4, -1);
                                it8.setSelection(offset, offset);
                            }
                        }
                        it8.extendSelection();
                        break;
                    case 32:
                        if (it8.text.text.length() > 0) {
                            LayoutHolder paragraph5 = it8.layoutHolder;
                            if (paragraph5 != null) {
                                int offset = it8.pageOffsetBy(paragraph5, 1);
                                it8.setSelection(offset, offset);
                            }
                        }
                        it8.extendSelection();
                        break;
                    // Extends the selection to the document start or end. The cursor is set first,
                    // then extendSelection is applied.
                    case 33:
                        it8.cachedPosition.value = null;
                        if (it8.text.text.length() > 0) {
                            it8.setSelection(0, 0);
                        }
                        it8.extendSelection();
                        break;
                    case 34: {
                        it8.cachedPosition.value = null;
                        final v4.g_2 text = it8.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            it8.setSelection(length, length);
                        }
                        it8.extendSelection();
                        break;
                    }
                    // Word-wise extension repeats the directional choice of the plain word moves
                    // before extending.
                    case 35: {
                        final CachedPosition cached = it8.cachedPosition;
                        cached.value = null;
                        final String text = it8.text.text;
                        if (text.length() > 0) {
                            if (it8.isLtr()) {
                                cached.value = null;
                                if (text.length() > 0) {
                                    Number number = it8.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        it8.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cached.value = null;
                                if (text.length() > 0) {
                                    Number number = it8.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        it8.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        it8.extendSelection();
                        break;
                    }
                    case 36: {
                        final CachedPosition cached = it8.cachedPosition;
                        cached.value = null;
                        final String text = it8.text.text;
                        if (text.length() > 0) {
                            if (it8.isLtr()) {
                                cached.value = null;
                                if (text.length() > 0) {
                                    Number number = it8.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        it8.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cached.value = null;
                                if (text.length() > 0) {
                                    Number number = it8.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        it8.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        it8.extendSelection();
                        break;
                    }
                    case 37:
                        it8.moveToPreviousParagraph();
                        it8.extendSelection();
                        break;
                    case 38:
                        it8.moveToNextParagraph();
                        it8.extendSelection();
                        break;
                    case 39:
                        it8.moveToLineStart();
                        it8.extendSelection();
                        break;
                    case 40:
                        it8.moveToLineEnd();
                        it8.extendSelection();
                        break;
                    // Extends to the visual line ends, with the same LTR and RTL mirroring as the
                    // plain line-end commands.
                    case 41:
                        it8.cachedPosition.value = null;
                        if (it8.text.text.length() > 0) {
                            if (it8.isLtr()) {
                                it8.moveToLineStart();
                            } else {
                                it8.moveToLineEnd();
                            }
                        }
                        it8.extendSelection();
                        break;
                    case 42:
                        it8.cachedPosition.value = null;
                        if (it8.text.text.length() > 0) {
                            if (it8.isLtr()) {
                                it8.moveToLineEnd();
                            } else {
                                it8.moveToLineStart();
                            }
                        }
                        it8.extendSelection();
                        break;
                    // Collapses the selection onto its end offset, only when the text is
                    // non-empty.
                    case 43:
                        it8.cachedPosition.value = null;
                        if (it8.text.text.length() > 0) {
                            long selection = it8.selection;
                            int defaultIndex = SelectionRange.DEFAULT_INDEX;
                            // the lower 32 bits hold the selection end
                            int end = (int) (selection & 0xffffffffL);
                            it8.setSelection(end, end);
                        }
                        break;
                    // Enter inserts a newline in multi-line fields. In single-line fields, it
                    // performs the IME action, and the outcome is left in imeResult for the
                    // caller.
                    case 44: {
                        if (!keyHandler.singleLine) {
                            keyHandler.applyEdits(CollectionUtils.listOf(new InsertTextCommand("\n", 1)));
                            break;
                        }
                        final ActionHandler actionHandler = keyHandler.fieldState.actionHandler;
                        final int imeAction = keyHandler.imeAction;
                        imeResult.element = actionHandler.callbacks.keyboardActions.perform(imeAction);
                        break;
                    }
                    // Tab inserts a tab character in multi-line fields. In single-line fields,
                    // imeResult is set to false so the caller can treat the key as unhandled.
                    case 45:
                        if (!keyHandler.singleLine) {
                            keyHandler.applyEdits(CollectionUtils.listOf(new InsertTextCommand("\t", 1)));
                            break;
                        }
                        imeResult.element = false;
                        break;
                    // Undo: the current value is recorded first so that a later redo can return to
                    // it, and then the history is stepped back one entry.
                    case 46: {
                        EditorValue restored = null;
                        final Orientation history = keyHandler.undoHistory;
                        // Without an undo history, both undo and redo do nothing.
                        if (history != null) {
                            history.record(EditorValue.copy(it8.currentValue, it8.text, it8.selection, 4));
                        }
                        final Orientation history1 = keyHandler.undoHistory;
                        if (history1 != null) {
                            final StackNode top = history1.undoStack;
                            // Undo needs at least two entries, because the entry below the top
                            // becomes the restored value; with only one, nothing changes.
                            if (top != null) {
                                final StackNode below = (StackNode) top.next;
                                if (below != null) {
                                    history1.undoStack = below;
                                    // storedLength tracks the total text length of the undo stack,
                                    // so the popped entry's length is subtracted. For example,
                                    // popping an entry with text "abc" lowers it by 3.
                                    history1.storedLength -= ((EditorValue) top.value).annotatedText.text.length();
                                    final EditorValue undone = (EditorValue) top.value;
                                    final StackNode redo = history1.redoStack;
                                    // The popped entry is pushed onto the redo stack so that redo
                                    // can bring it back.
                                    history1.redoStack = new StackNode(redo, undone);
                                    restored = (EditorValue) below.value;
                                }
                            }
                            if (restored != null) {
                                // The restored value is reported through the handler's
                                // onValueChange, not written into the editor directly.
                                keyHandler.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo moves the redo stack's top entry back onto the undo stack and adds its
                    // text length to storedLength, the reverse of undo's bookkeeping.
                    case 47: {
                        EditorValue restored = null;
                        final Orientation history = keyHandler.undoHistory;
                        if (history != null) {
                            final StackNode redo = history.redoStack;
                            if (redo != null) {
                                history.redoStack = (StackNode) redo.next;
                                final EditorValue redone = (EditorValue) redo.value;
                                final StackNode undo = history.undoStack;
                                history.undoStack = new StackNode(undo, redone);
                                final int storedLength = history.storedLength;
                                history.storedLength = redone.annotatedText.text.length() + storedLength;
                                restored = (EditorValue) redo.value;
                            }
                            if (restored != null) {
                                keyHandler.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Any ordinal not listed here throws, so a new KeyCommand constant needs its
                    // own case.
                    default:
                        throw new i0_2();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final StoryContent content = (StoryContent) this.second;
                final NavController navController = (NavController) this.first;
                final Integer integer = (Integer) this.third;
                // Fills a lazy column with one item per story card. When the story has no card
                // list, no items are added.
                final LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                final List<SBCard> cards = content.getCards();
                if (cards != null) {
                    int size = cards.size();
                    // The content-type and item lambdas both capture the same card list, so
                    // indexes passed by the list line up with the cards.
                    final CardTypeLambda contentType = new CardTypeLambda(cards, 28);
                    final CardItemLambda itemContent = new CardItemLambda(cards, navController, integer, 3);
                    // No key function is passed, so items are identified by position only.
                    $this$LazyColumn.items(size, null, contentType, new ComposableLambda(802480018, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            // The invocation argument is ignored. Work is done only when callbacks.isVisible() is
            // false.
            case 8: {
                final ActionCallbacks callbacks = (ActionCallbacks) this.first;
                final app.receipts3.ReceiptsViewModel navigator = (app.receipts3.ReceiptsViewModel) this.second;
                final MutableState loadingState = (MutableState) this.third;
                if (!callbacks.isVisible()) {
                    // Launches the StoryLaunchBlock and then sets the loading flag to false; the
                    // flag is cleared without waiting for the coroutine.
                    CoroutineLauncher.launch(w0_2.g(navigator), null, new StoryLaunchBlock(navigator, null, 5), 3);
                    loadingState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // Receipt export. Every kind not matched above lands here, and the argument is
            // ignored.
            default: {
                final app.receipts3.ReceiptsViewModel navigator = (app.receipts3.ReceiptsViewModel) this.first;
                final Context context = (Context) this.second;
                final String message = (String) this.third;
                // Both the selected receipt and its file must be present; otherwise no export
                // starts, but the toast is still shown.
                final ReceiptsDetailItem item = (ReceiptsDetailItem) navigator.getSelectedReceipt().getValue();
                if (item != null) {
                    final File exportedFile = item.file;
                    if (exportedFile != null) {
                        // The block is launched before the file is saved, and the selection is
                        // cleared right after the save is requested.
                        CoroutineLauncher.launch(w0_2.g(navigator), null, new StoryLaunchBlock(navigator, null, 2), 3);
                        StoryLinkNavigator mode = MimeType.Companion;
                        StoryLinkNavigator.saveToDownloads(exportedFile, navigator.context, new StoryFileCallback(navigator, 1),
                                new CollectorFactory(13));
                        navigator.clearSelection();
                    }
                }
                // Shown on every call of this branch, whether or not an export ran; duration 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show();
                return Unit.INSTANCE;
            }
        }
    }
}
