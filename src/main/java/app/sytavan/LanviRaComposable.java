/*
 * Packs the arguments of one of two composable calls into a single Function2, so the composer can
 * invoke it later with a Composer and an Integer of changed flags. The constructor that was used
 * sets kind, and kind picks the branch in invoke: kind 0 forwards to OutgoingTransferSheet, and
 * kind 1 forwards to TextFields.BasicTextField. Both branches share the same untyped fields, so a
 * field's name only fits its kind 0 meaning. invoke casts each field back to the type its own
 * constructor stored there, and both branches return Unit.INSTANCE.
 */
package app.sytavan;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;

import app.ui5.OutgoingTransferSheetKt;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.CursorBrush;

import input.FieldValue;
import input.ValueTransformation;

import interaction.InteractionSource;

import e3.ComposableLambda;

import t2.c7_2;

import navhost.NavController;

import app.datastore.UserPreferences;

import runtime.ComposeRuntime;
import runtime.Composer;

import v4.TextStyle2;

import textfield.KeyboardCallbacks;
import textfield.KeyboardConfig;
import textfield.TextFields;

import k3.Modifier;

public final class LanviRaComposable implements Function2 {
    /**
     * 0 for the transfer-sheet constructor and 1 for the text-field constructor; invoke's switch
     * is the only reader, so an instance always takes the same branch.
     */
    public final int kind;
    public final Object scope;
    public final Function1 onValueChange;
    public final Object sheetState;
    public final boolean enabled;
    public final Object text;
    public final Object onDismiss;
    public final Object onConfirm;
    public final boolean singleLine;
    /**
     * Holds the caller's changed bits in kind 0 but the maxLines count in kind 1; defaultFlags
     * below likewise holds default bits or minLines.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Object onForgotten;
    public final kotlin.Function listener;
    public final Object storyContent;
    public final Object navController;
    public final Object userPreferences;

    /**
     * Kind 1 constructor: stores the text-field arguments in the shared fields by position, e.g.
     * the FieldValue goes into scope, the Modifier into sheetState, the TextStyle2 into text and
     * the decoration lambda into userPreferences.
     */
    public LanviRaComposable(FieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle2 style, KeyboardConfig keyboardConfig, KeyboardCallbacks keyboardCallbacks, boolean singleLine,
            int maxLines, int minLines, ValueTransformation transformation, Function1 onTextLayout,
            InteractionSource interactionSource, CursorBrush cursorBrush, ComposableLambda decoration, int changed) {
        kind = 1;
        scope = value;
        this.onValueChange = onValueChange;
        sheetState = modifier;
        this.enabled = enabled;
        text = style;
        onDismiss = keyboardConfig;
        onConfirm = keyboardCallbacks;
        this.singleLine = singleLine;
        changedFlags = maxLines;
        defaultFlags = minLines;
        onForgotten = transformation;
        listener = onTextLayout;
        storyContent = interactionSource;
        navController = cursorBrush;
        userPreferences = decoration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    sa0.a0_2 coroutineScope = (sa0.a0_2) this.scope;
                    c7_2 state = (c7_2) sheetState;
                    String code = (String) this.text;
                    Function0 dismiss = (Function0) onDismiss;
                    Function0 confirm = (Function0) this.onConfirm;
                    Function0 forgotten = (Function0) this.onForgotten;
                    Function0 action = (Function0) this.listener;
                    StoryContent content = (StoryContent) this.storyContent;
                    NavController controller = (NavController) this.navController;
                    UserPreferences preferences = (UserPreferences) this.userPreferences;
                    // The incoming flag Integer is only cast; the flags passed on are rebuilt from
                    // the stored values instead.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sets bit 0 on the stored caller bits, the bit the composables in this
                    // package read as forceFlag; e.g. stored 6 becomes 7 before the runtime call.
                    int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                    // Default-parameter bits go through the same runtime call but get no extra
                    // bit.
                    int defaults = ComposeRuntime.updateChangedFlags(this.defaultFlags);
                    OutgoingTransferSheetKt.OutgoingTransferSheet(coroutineScope, state, code, dismiss,
                            onValueChange, confirm, enabled, forgotten, singleLine, action, content, controller,
                            preferences, composer, changed, defaults);
                    break;
                }
            default:
                {
                    // These casts must mirror the kind 1 constructor's storage order; swapping a
                    // field there without changing it here fails with a ClassCastException at
                    // invoke.
                    FieldValue value = (FieldValue) this.scope;
                    Modifier modifier = (Modifier) sheetState;
                    TextStyle2 style = (TextStyle2) this.text;
                    KeyboardConfig keyboardConfig = (KeyboardConfig) onDismiss;
                    KeyboardCallbacks keyboardCallbacks = (KeyboardCallbacks) this.onConfirm;
                    ValueTransformation transformation = (ValueTransformation) this.onForgotten;
                    Function1 onTextLayout = (Function1) this.listener;
                    InteractionSource interactionSource = (InteractionSource) this.storyContent;
                    CursorBrush cursorBrush = (CursorBrush) this.navController;
                    ComposableLambda decoration = (ComposableLambda) this.userPreferences;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only bit 0 is passed, so none of the caller's changed bits reach
                    // BasicTextField.
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    // changedFlags and defaultFlags go in as the maxLines and minLines arguments
                    // here, not as flags.
                    TextFields.BasicTextField(value, onValueChange, modifier, enabled, style, keyboardConfig,
                            keyboardCallbacks, singleLine, changedFlags, this.defaultFlags, transformation,
                            onTextLayout, interactionSource, cursorBrush, decoration, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor: every field keeps the meaning of its name, and changedFlags and
     * defaultFlags carry the caller's compose bits into invoke.
     */
    public LanviRaComposable(CoroutineScope scope, c7_2 sheetState, String text, Function0 onDismiss,
            Function1 onValueChange, Function0 onConfirm, boolean enabled, Function0 onForgotten, boolean singleLine,
            Function0 listener, StoryContent storyContent, NavController navController,
            UserPreferences userPreferences, int changedFlags, int defaultFlags) {
        kind = 0;
        this.scope = scope;
        this.sheetState = sheetState;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onForgotten = onForgotten;
        this.singleLine = singleLine;
        this.listener = listener;
        this.storyContent = storyContent;
        this.navController = navController;
        this.userPreferences = userPreferences;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
