/*
 * Holds the arguments of one of three composable calls and replays that call each time invoke
 * receives a Composer. Each constructor fixes kind and fills the shared fields, and invoke
 * switches on kind and casts content, action and theme back to the types that constructor took. A
 * cast that does not match what the constructor stored throws ClassCastException, so a new variant
 * needs its constructor and its switch case changed together.
 */
package app.ui2;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.account.BookletInfo;
import app.ui5.CalviRenUi;
import app.ui.codefield.CodeFieldStyle;
import dialogs.ConfirmationDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for three composables picked by kind: 0 calls PinDigitField, 1 calls
 * OutgoingBookletSection and 2 calls showConfirmation. Depending on the variant, content and
 * action hold a String and a Shape, a BookletInfo and a Function0, or two Function0s.
 */
public final class ActionRowContent implements Function2 {
    public final Object content;
    public final int kind;
    public final boolean label;
    public final boolean observer;
    public final boolean state;
    public final Modifier theme;
    public final Object action;

    /**
     * Variant for bookletItem: content is the BookletInfo and action the Function0. The changed
     * argument is accepted but not stored.
     */
    public ActionRowContent(Modifier theme, BookletInfo content, boolean observer, boolean label, boolean state, Function0 action, int changed) {
        this.kind = 1;
        this.theme = theme;
        this.content = content;
        this.observer = observer;
        this.label = label;
        this.state = state;
        this.action = action;
    }

    /**
     * Variant for showConfirmation: content and action are both Function0 and are passed in that
     * order, so swapping them still compiles. changed is dropped here too.
     */
    public ActionRowContent(Function0 content, Function0 action, boolean observer, boolean label, boolean state, Modifier theme, int changed) {
        this.kind = 2;
        this.content = content;
        this.action = action;
        this.observer = observer;
        this.label = label;
        this.state = state;
        this.theme = theme;
    }

    /**
     * Variant for PinDigitField: content is the String and action the CodeFieldStyle, which invoke
     * passes fourth, after observer and label.
     */
    public ActionRowContent(String content, boolean observer, boolean label, CodeFieldStyle action, boolean state, Modifier theme, int changed) {
        this.kind = 0;
        this.action = action;
        this.content = content;
        this.observer = observer;
        this.label = label;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 goes to showConfirmation, and only 2 is set by a constructor.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The mask is the constant updateChangedFlags(1), not a stored value, since none
                // of the three constructors keeps changed. The changedArg read just above is
                // discarded.
                InputFieldsKt.PinDigitField((String) this.content, this.observer, this.label, (CodeFieldStyle) this.action, this.state, (k3.t_2) this.theme, composer, updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer bookletComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CalviRenUi.bookletItem((k3.t_2) this.theme, (BookletInfo) this.content, this.observer, this.label, this.state, (w70.a_2) this.action, bookletComposer, updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer dialogComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // In this case theme is passed as a Modifier without a cast, while the other two
                // cases cast it to k3.t_2.
                ConfirmationDialogs.showConfirmation((Function0) this.content, (Function0) this.action, this.observer, this.label, this.state, this.theme, dialogComposer, updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
