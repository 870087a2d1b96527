/*
 * Renders one step of a multi-step booklet loan flow as a composable. It turns the current
 * LoanStep into a route string, opens a navigation session and hands both to BookletScaffold,
 * along with a remembered selection handler built from the booklet, IBAN and amount state and
 * their setters. It also installs a back handler that calls previousStep on the steps where going
 * back is allowed. Compose change flags decide whether the body runs or is skipped, and the
 * restart scope keeps a lambda that calls the flow again with the same arguments.
 */
package app.booklet2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import e3.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.account.BookletInfo;
import app.account.IbanInfo;
import app.action2.GridItemContent;
import app.action3.LoanFormLambda;
import app.compose.LoanStep;
import app.function.SwitchedInvoker;
import app.story.ContentBlock;
import f.BackHandlers;
import app.ui5.BookletScaffoldKt;
import app.ui5.UserProfileKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class BookletFlowScreen {

    /**
     * Composable lambda created once when the class loads; the integer is its key and
     * GridItemContent with selector 2 supplies its body.
     */
    public static final ComposableLambdaImpl screenContent;

    static {
        screenContent = new ComposableLambdaImpl(-2108644320,
                new GridItemContent(2),
                false);
    }

    /**
     * Every list and callback must be non-null, while modifier, selectedBooklet, selectedIban and
     * loanAmount may be null; changed carries the caller's change flags and is merged into dirty
     * below.
     */
    public static final void BookletFlow(
            k3.t_2 modifier,
            LoanStep currentStep,
            List booklets,
            BookletInfo selectedBooklet,
            List iban,
            IbanInfo selectedIban,
            Float loanAmount,
            Function1 setBooklet,
            Function1 setIban,
            Function1 setAmount,
            Function0 nextStep,
            Function0 previousStep,
            w2.m composer,
            int changed) {
        Intrinsics.checkNotNullParameter(currentStep, "currentStep");
        Intrinsics.checkNotNullParameter(booklets, "booklets");
        Intrinsics.checkNotNullParameter(iban, "iban");
        Intrinsics.checkNotNullParameter(setBooklet, "setBooklet");
        Intrinsics.checkNotNullParameter(setIban, "setIban");
        Intrinsics.checkNotNullParameter(setAmount, "setAmount");
        Intrinsics.checkNotNullParameter(nextStep, "nextStep");
        Intrinsics.checkNotNullParameter(previousStep, "previousStep");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1246665763);
        // Change flags of every parameter, in declaration order
        int dirty = changed;
        // Each parameter owns a three-bit slot where 4 means changed and 2 means same, so modifier
        // uses bits 1-3, currentStep bits 4-6 and so on up to setAmount at bits 28-30; the two
        // Function0 callbacks continue in dirtyCallbacks with the same layout.
        dirty |= composerImpl.changed(modifier) ? 4 : 2;
        // The step is compared by ordinal, so passing the same enum entry again counts as
        // unchanged.
        dirty |= composerImpl.changed(currentStep.ordinal()) ? 32 : 16;
        dirty |= composerImpl.changedInstance(booklets) ? 256 : 128;
        dirty |= composerImpl.changedInstance(selectedBooklet) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(iban) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(selectedIban) ? 131072 : 65536;
        dirty |= composerImpl.changed(loanAmount) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(setBooklet) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(setIban) ? 67108864 : 33554432;
        dirty |= composerImpl.changedInstance(setAmount) ? 536870912 : 268435456;
        int dirtyCallbacks = composerImpl.changedInstance(nextStep) ? 4 : 2;
        dirtyCallbacks |= composerImpl.changedInstance(previousStep) ? 32 : 16;
        // The body is skipped only when every slot reads exactly same and bit 0 is clear: ten
        // slots at 2 give 0x12492492, matching the constant, and the two callback slots give 2 |
        // 16 = 18; any changed slot breaks the match and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x13) != 18)) {
            v9.w_2 navController = UserProfileKt.createProfileSession(new v9.i0_2[0], composerImpl);
            String stepRoute;
            // Ordinals 0 to 4 each map to one route name and any other ordinal throws, so a new
            // LoanStep entry needs its own case here.
            switch (currentStep.ordinal()) {
                case 0:
                    stepRoute = "SELECT_BOOKLET";
                    break;
                case 1:
                    stepRoute = "SELECT_IBAN";
                    break;
                case 2:
                    stepRoute = "SELECT_AMOUNT";
                    break;
                case 3:
                    stepRoute = "RECAP";
                    break;
                case 4:
                    stepRoute = "SECURITY";
                    break;
                default:
                    throw new androidx.fragment.app.i0_2();
            }
            // Keys of the remembered navigation graph builder
            boolean invalid = composerImpl.changedInstance(selectedBooklet) | composerImpl.changedInstance(booklets)
                    | (dirty & 0x1c00000) == 8388608 | composerImpl.changedInstance(iban)
                    | composerImpl.changedInstance(selectedIban) | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x70000000) == 536870912
                    | (dirtyCallbacks & 0xe) == 4;
            // The key check above rebuilds the handler when the selections or lists change by
            // instance, or when the slots of setBooklet, loanAmount, setIban, setAmount or
            // nextStep read changed; previousStep is not a key because only the back handler
            // captures it.
            Object remembered = composerImpl.rememberedValue();
            w2.e_2 empty = w2.l_2.a;
            // A fresh slot holds the composer's empty marker, so the first composition always
            // builds the handler.
            if (invalid || remembered == empty) {
                remembered = new ContentBlock(
                        selectedBooklet,
                        booklets,
                        setBooklet,
                        iban, selectedIban,
                        setIban,
                        loanAmount,
                        setAmount,
                        nextStep,
                        4
                );
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onSelectionChanged = (Function1) remembered;
            // dirty << 6 & 0x380 moves modifier's slot from bits 1-3 to bits 7-9, the slot of
            // BookletScaffold's third parameter, where modifier is passed; a changed modifier (4)
            // arrives as 256.
            BookletScaffoldKt.BookletScaffold(
                    navController,
                    stepRoute,
                    modifier, null, null, null, null, null,
                    onSelectionChanged, composerImpl, dirty << 6 & 0x380
            );

            // Back is enabled on every step except SELECT_BOOKLET, and except SELECT_IBAN when
            // booklets has exactly one entry; for example, SELECT_IBAN with one booklet disables
            // it and with two enables it.
            boolean onBackMobile =
                    currentStep != LoanStep.SELECT_BOOKLET &&
                            !(currentStep == LoanStep.SELECT_IBAN && booklets.size() == 1);
            // The back callback is remembered again only when previousStep's slot reads changed
            // (32).
            invalid = (dirtyCallbacks & 0x70) == 32;
            remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new SwitchedInvoker(17, previousStep);
                composerImpl.updateRememberedValue(remembered);
            }
            BackHandlers.backHandler(onBackMobile, (Function0) remembered, composerImpl);
        } else {
            // No input changed, so the earlier output of this group is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a lambda holding the original arguments and the
        // caller's changed flags rather than dirty, so a scoped recomposition calls BookletFlow
        // afresh.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoanFormLambda(
                    modifier,
                    currentStep,
                    booklets,
                    selectedBooklet,
                    iban, selectedIban,
                    loanAmount,
                    setBooklet,
                    setIban,
                    setAmount,
                    nextStep,
                    previousStep,
                    changed);
        }
    }
}
