/*
 * Shows the partner enrollment screen for a phone number, and provides index-range checks and a
 * cost-based chooser among six character modes. Screen resolves a PartnerEnrollmentViewModel and
 * turns its flows into state holders. It sets up a NavigationEffect tied to the current event and
 * an InitEffectLambda carrying phoneNumber, then hands the states to a BecomePartnerScreen content
 * lambda next to a ScreenContent top bar. A LoadingIndicator or ShowError follows, depending on
 * the uiState value. chooseEncodingMode reads characters from a start index and adds fractional
 * per-mode costs using the character-class predicates, and computeMinimumCost rounds and ranks the
 * totals. There are no fields, so the range checks, the mode chooser and Screen share no state.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.effects.InitEffectLambda;
import app.partner.BecomePartnerInsertCardUiState;
import app.partner.PartnerEnrollmentViewModel;
import app.enrollment.ViewModelActionLambda;
import app.api.CoopError;
import navigation.NavigationEffect;
import app.screen.BecomePartnerScreen;
import unnamed.AssetPaths;
import unnamed.SwitchingComposableLambda;
import app.coop.coroutines.ScreenContent;
import app.ui4.ProfileUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ze_2;

import java.util.Arrays;

public abstract class PointsTransferContent {
    /**
     * The modifier and view model arguments are used only when earlier values are reused. On a
     * fresh pass the view model comes from the ViewModelStoreOwner and the modifier becomes
     * k3.q_2.b, whatever the caller passed.
     */
    public static final void Screen(v9.w_2 navController, k3.t_2 modifier, String phoneNumber, PartnerEnrollmentViewModel partnerEnrollmentViewModel, w2.m $composer, int $changed) {
        w2.q_2 composer = (w2.q_2) $composer;
        composer.e0(-1300668440);
        // navController contributes 4 when composer.i reports it changed and 2 otherwise, and
        // phoneNumber contributes 256 or 128 the same way. The 0x30 and 0x400 bits are added
        // regardless of the arguments.
        int $dirty = $changed | (composer.i(navController) ? 4 : 2) | 0x30 | (composer.g(phoneNumber) ? 256 : 128) | 0x400;
        k3.t_2 effectiveModifier;
        PartnerEnrollmentViewModel viewModel;
        // When composer.T returns false, the else branch at the bottom only calls composer.W and
        // keeps the caller's modifier and view model.
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.Y();
            PartnerEnrollmentViewModel resolvedViewModel;
            int $dirty2;
            // Bit 1 of $changed, together with composer.C() returning false, reuses the passed
            // modifier and view model instead of resolving new ones. Both paths clear the 0x1c00
            // bits of $dirty into $dirty2.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                effectiveModifier = modifier;
                $dirty2 = $dirty & ~0x1c00;
                resolvedViewModel = partnerEnrollmentViewModel;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composer);
                // Without an owner there is no ViewModelStore to resolve against, so the pass
                // stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composer);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // The result is cast to PartnerEnrollmentViewModel, so obtainViewModel must return
                // that type for this class key, or a ClassCastException follows.
                resolvedViewModel = (PartnerEnrollmentViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(PartnerEnrollmentViewModel.class), owner, null, scope, extras, composer);
                $dirty2 = $dirty & ~0x1c00;
                effectiveModifier = k3.q_2.b;
            }
            composer.r();
            // Only uiState and event are read in this method to choose branches. The other holders
            // are just forwarded to BecomePartnerScreen.
            w2.u0_2 uiState = w2.r_2.o(resolvedViewModel.getUiState(), composer);
            w2.u0_2 cardType = w2.r_2.o(resolvedViewModel.cardType, composer);
            w2.u0_2 cardNumber = w2.r_2.o(resolvedViewModel.cardNumber, composer);
            w2.u0_2 hasProfiling = w2.r_2.o(resolvedViewModel.getHasProfiling(), composer);
            w2.u0_2 showBirthDate = w2.r_2.o(resolvedViewModel.showBirthDate, composer);
            w2.u0_2 birthDate = w2.r_2.o(resolvedViewModel.birthDate, composer);
            w2.u0_2 title = w2.r_2.o(resolvedViewModel.getTitle(), composer);
            t2.c7_2 sheetState = t2.s4_2.f(true, composer, 6, 2);
            // A new scope is made with w2.r_2.q only when composer.Q() returns the empty marker.
            // Otherwise the returned object is cast and reused.
            Object rememberedScope = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = w2.r_2.q(composer);
                composer.n0(rememberedScope);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) rememberedScope;
            w2.u0_2 message = w2.r_2.o(resolvedViewModel.getMessage(), composer);
            w2.u0_2 dialogVisible = w2.r_2.o(resolvedViewModel.getDialogVisible(), composer);
            w2.u0_2 isLoading = w2.r_2.o(resolvedViewModel.isLoading(), composer);
            w2.u0_2 event = w2.r_2.o(resolvedViewModel.getEvent(), composer);
            // eventValue is the current string inside the event holder, and it is what gets passed
            // to w2.r_2.h alongside navigationEffect.
            String eventValue = (String) event.getValue();
            // The non-short-circuit | makes both composer.g and composer.i run every pass. Either
            // one reporting a change builds a new NavigationEffect.
            boolean eventChanged = composer.g(event) | composer.i(navController);
            Object navigationEffect = composer.Q();
            if (eventChanged || navigationEffect == empty) {
                navigationEffect = new NavigationEffect(event, navController, null, 3);
                composer.n0(navigationEffect);
            }
            w2.r_2.h(eventValue, composer, (Function2) navigationEffect);
            // The second operand is true when the phoneNumber bits in $dirty2 equal 256, which the
            // composer.g(phoneNumber) check set. So a new phone number or a different view model
            // builds a fresh InitEffectLambda.
            boolean initChanged = composer.i(resolvedViewModel) | ($dirty2 & 0x380) == 256;
            Object initEffect = composer.Q();
            if (initChanged || initEffect == empty) {
                initEffect = new InitEffectLambda(resolvedViewModel, phoneNumber, null, 14);
                composer.n0(initEffect);
            }
            Function2 initBlock = (Function2) initEffect;
            // Unlike the event effect, this one is given the fixed object g70.b0_2.a rather than a
            // value that changes between passes.
            w2.r_2.h(g70.b0_2.a, composer, initBlock);
            e3.e_2 topBar = e3.k_2.c(-643805020, new ScreenContent(19, navController), composer);
            // The assignment inside the argument list also sets viewModel, which the error branch
            // and the restart lambda read. Each w2.r_2.o result is cast to MutableState, so it
            // must implement that interface.
            BecomePartnerScreen content = new BecomePartnerScreen(sheetState, viewModel = resolvedViewModel, coroutineScope, navController, (androidx.compose.runtime.MutableState) cardType, (androidx.compose.runtime.MutableState) cardNumber, (androidx.compose.runtime.MutableState) showBirthDate, (androidx.compose.runtime.MutableState) birthDate, (androidx.compose.runtime.MutableState) hasProfiling, (androidx.compose.runtime.MutableState) dialogVisible, (androidx.compose.runtime.MutableState) title, (androidx.compose.runtime.MutableState) message, (androidx.compose.runtime.MutableState) uiState, (androidx.compose.runtime.MutableState) isLoading);
            w2.o2 uiStateHolder = uiState;
            t2.l6.a(effectiveModifier, topBar, null, null, null, 0, 0L, 0L, null, e3.k_2.c(1656644345, content, composer), composer, 805306422, 508);
            // isLoading is read from the uiState value, not from the separately collected
            // isLoading holder. Both branches pair composer.c0 with composer.q(false).
            if (((BecomePartnerInsertCardUiState) uiStateHolder.getValue()).isLoading) {
                composer.c0(990041054);
                LoadingIndicator.show(0, false, null, composer, 0, 7);
                composer.q(false);
            } else {
                composer.c0(990067962);
                composer.q(false);
            }
            // For a non-null error, ShowError gets a ViewModelActionLambda on the same view model
            // as its Function0. That lambda is rebuilt only when composer.i(viewModel) is true or
            // the slot read returns empty.
            CoopError error = ((BecomePartnerInsertCardUiState) uiStateHolder.getValue()).error;
            if (error == null) {
                composer.c0(990121529);
                composer.q(false);
            } else {
                composer.c0(990121530);
                boolean viewModelChanged = composer.i(viewModel);
                Object onDismiss = composer.Q();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ViewModelActionLambda(viewModel, 2);
                    composer.n0(onDismiss);
                }
                // $dirty2 & 0xe forwards only the navController bits.
                LanviRaScreensKt.ShowError(navController, error, (Function0) onDismiss, null, false, null, composer, $dirty2 & 0xe, 56);
                composer.q(false);
            }
        } else {
            composer.W();
            effectiveModifier = modifier;
            viewModel = partnerEnrollmentViewModel;
        }
        // When composer.u() returns a holder, its d field gets a SwitchingComposableLambda with
        // the resolved modifier and view model plus the original $changed. A restart therefore
        // passes those values rather than the caller's originals.
        w2.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingComposableLambda(navController, effectiveModifier, phoneNumber, viewModel, $changed, 28);
        }
    }

    /**
     * Bounds are checked before order, so startIndex -1 with endIndex -5 and size 10 throws
     * IndexOutOfBoundsException, not IllegalArgumentException. Equal indices such as 4 and 4 pass,
     * as does endIndex equal to size.
     */
    public static void requireValidRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(new StringBuilder("startIndex: ").append(startIndex).append(", endIndex: ").append(endIndex).append(", size: ").append(size)
                    .toString());
        }
        if (startIndex > endIndex) {
            // With startIndex 5 and endIndex 3 inside size 10, this branch is reached. The message
            // comes from AssetPaths.formatPair with the two labels and values.
            throw new IllegalArgumentException(AssetPaths.formatPair(startIndex, "startIndex: ", endIndex, " > endIndex: "));
        }
    }

    /**
     * Applies the same checks in the same order as requireValidRange, differing only in the
     * labels. fromIndex 2, toIndex 7 and size 7 pass, while toIndex 8 throws
     * IndexOutOfBoundsException.
     */
    public static void requireValidFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(new StringBuilder("fromIndex: ").append(fromIndex).append(", toIndex: ").append(toIndex).append(", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(AssetPaths.formatPair(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }

    /**
     * Rounds each of the first six costs up into expectedInts and returns the smallest. counts
     * ends with 1 at each index tying that minimum, because a strictly smaller cost clears the
     * whole array first. For 1.5, 2.0, 1.2, 3.0, 4.0, 2.0 the ints are 2, 2, 2, 3, 4, 2, the
     * result is 2, and counts reads 1, 1, 1, 0, 0, 1. All three arrays need at least six slots.
     */
    public static int computeMinimumCost(float[] expected, int[] expectedInts, byte[] counts) {
        int fewestSymbols = Integer.MAX_VALUE;
        for (int i = 0; i < 6; i++) {
            int cost = (int) Math.ceil(expected[i]);
            expectedInts[i] = cost;
            if (fewestSymbols > cost) {
                Arrays.fill(counts, (byte) 0);
                fewestSymbols = cost;
            }
            if (fewestSymbols == cost) {
                counts[i]++;
            }
        }
        return fewestSymbols;
    }

    /**
     * Always throws. The hex code is left-padded to four digits, so 'é' (hex e9) gives "(0x00e9)".
     * A char has at most four hex digits, so the substring length never goes negative.
     */
    public static void throwIllegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        String format = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + format + ")");
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * Covers 0x80 through 0xFF. In chooseEncodingMode these characters cost the most per character
     * in every mode except 5.
     */
    public static boolean isHighLatin1(char c) {
        return c >= '\u0080' && c <= '\u00ff';
    }

    /**
     * The range runs from space (0x20) to '^' (0x5E), so lowercase letters, '_', '`' and
     * everything above '^' fail.
     */
    public static boolean isPrintableAscii(char c) {
        return c >= ' ' && c <= '^';
    }

    /**
     * True only for carriage return, '*', '>', space, digits and uppercase A to Z; lowercase
     * letters fail.
     */
    public static boolean isAlphanumericOrSpecial(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z';
    }

    // Weighs the characters from start onward and returns the cheapest mode (0-5) to continue with.
    public static int chooseEncodingMode(CharSequence data, int start, int currentMode) {
        int newMode;
        // With no characters left, the current mode is kept. The mode 3 and 4 checks at the end
        // then run over an empty range and return it unchanged.
        if (start < data.length()) {
            newMode = 5;
            float[] costs;
            // The mode in use starts at zero and every other mode starts with a switching charge.
            // From mode 0 the others pay 1 and mode 5 pays 1.25. From any other mode, mode 0 pays
            // 1, the rest pay 2, and mode 5 pays 2.25.
            if (currentMode == 0) {
                costs = new float[]{0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.25F};
            } else {
                costs = new float[]{1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.25F};
                costs[currentMode] = 0.0F;
            }
            byte[] minCounts = new byte[6];
            int[] intCosts = new int[6];
            int charsProcessed = 0;
            while (true) {
                int position = start + charsProcessed;
                chooseMode1: {
                    // Running out of data skips to the final comparison of the accumulated totals
                    // after this block.
                    if (position != data.length()) {
                        char c = data.charAt(position);
                        charsProcessed++;
                        // Two digits share one unit in mode 0. Any other character first rounds
                        // the running total up, so '1' then 'A' gives ceil(0.5)+1 = 2, not 1.5.
                        if (isDigit(c)) {
                            costs[0] += 0.5F;
                        } else if (isHighLatin1(c)) {
                            costs[0] = (float) Math.ceil(costs[0]) + 2.0F;
                        } else {
                            costs[0] = (float) Math.ceil(costs[0]) + 1.0F;
                        }
                        // Modes 1 and 2 differ only in which letter case is cheap: uppercase for
                        // 1, lowercase for 2. Three cheap characters add about 2.
                        if (c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z')) {
                            costs[1] += 0.6666667F;
                        } else if (isHighLatin1(c)) {
                            costs[1] += 2.6666667F;
                        } else {
                            costs[1] += 1.3333334F;
                        }
                        if (c == ' ' || (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z')) {
                            costs[2] += 0.6666667F;
                        } else if (isHighLatin1(c)) {
                            costs[2] += 2.6666667F;
                        } else {
                            costs[2] += 1.3333334F;
                        }
                        if (isAlphanumericOrSpecial(c)) {
                            costs[3] += 0.6666667F;
                        } else if (isHighLatin1(c)) {
                            costs[3] += 4.3333335F;
                        } else {
                            costs[3] += 3.3333333F;
                        }
                        // Mode 4 charges quarters inside the space-to-'^' range, so four such
                        // characters add 3.
                        if (isPrintableAscii(c)) {
                            costs[4] += 0.75F;
                        } else if (isHighLatin1(c)) {
                            costs[4] += 4.25F;
                        } else {
                            costs[4] += 3.25F;
                        }
                        costs[5] += 1.0F;
                        // No decision is made before four characters are read. Until then newMode
                        // is reset to 5 and reading continues, unless the data runs out first.
                        if (charsProcessed >= 4) {
                            Arrays.fill(minCounts, (byte) 0);
                            Arrays.fill(intCosts, 0);
                            // For currentMode 0 and "1234", the float costs after four digits are
                            // 2.0, 3.67, 3.67, 3.67, 4.0 and 5.25. These round to 2, 4, 4, 4, 4,
                            // 6, so the mode 0 test below succeeds.
                            computeMinimumCost(costs, intCosts, minCounts);
                            int cost0 = intCosts[0];
                            int cost5 = intCosts[5];
                            int cost1 = intCosts[1];
                            int cost2 = intCosts[2];
                            int cost3 = intCosts[3];
                            int cost4 = intCosts[4];
                            // Mode 0 needs to be strictly cheaper than all five others. A tie
                            // falls through to the checks for the other modes.
                            if (cost0 < Math.min(Math.min(cost5, Math.min(cost1, Math.min(cost2, cost3))), cost4)) {
                                newMode = 0;
                                break;
                            }
                            int mode5Cost = intCosts[5];
                            // Mode 5 is chosen when its cost is below mode 0's. It is also chosen
                            // when it is not below mode 0's, but one more than its cost is still
                            // below the cheapest of modes 1 to 4.
                            if (mode5Cost >= intCosts[0]) {
                                mode5Cost++;
                                if (mode5Cost >= Math.min(intCosts[1], Math.min(intCosts[2], Math.min(intCosts[3], intCosts[4])))) {
                                    // Modes 4, 2 and 3 each need cost plus one below the minimum
                                    // of all five other modes, including mode 0.
                                    if (intCosts[4] + 1 < Math.min(Math.min(intCosts[5], Math.min(intCosts[1], Math.min(intCosts[2], intCosts[3]))), intCosts[0])) {
                                        newMode = 4;
                                        break;
                                    }
                                    if (intCosts[2] + 1 < Math.min(Math.min(intCosts[5], Math.min(intCosts[1], Math.min(intCosts[4], intCosts[3]))), intCosts[0])) {
                                        newMode = 2;
                                        break;
                                    }
                                    chooseMode3: {
                                        // Without that lead for mode 3, mode 1 is tried. It needs
                                        // cost plus one below modes 0, 2, 4 and 5, and no more
                                        // than mode 3's cost. Failing either sets newMode back to
                                        // 5 and reads another character.
                                        if (intCosts[3] + 1 >= Math.min(Math.min(intCosts[5], Math.min(intCosts[1], Math.min(intCosts[4], intCosts[2]))), intCosts[0])) {
                                            if (intCosts[1] + 1 < Math.min(intCosts[0], Math.min(intCosts[5], Math.min(intCosts[4], intCosts[2])))) {
                                                int mode1Cost = intCosts[1];
                                                int mode3Cost = intCosts[3];
                                                if (mode1Cost < mode3Cost) {
                                                    break chooseMode1;
                                                }
                                                if (mode1Cost == mode3Cost) {
                                                    // On a tie between modes 1 and 3, the scan starts
                                                    // one past the next unread character. The first
                                                    // '\r', '*' or '>' picks mode 3, while the first
                                                    // character failing isAlphanumericOrSpecial, or the
                                                    // end of data, picks mode 1.
                                                    for (int next = start + charsProcessed + 1; next < data.length(); next++) {
                                                        char nextChar = data.charAt(next);
                                                        if (nextChar == '\r' || nextChar == '*' || nextChar == '>') {
                                                            break chooseMode3;
                                                        }
                                                        if (!isAlphanumericOrSpecial(nextChar)) {
                                                            break;
                                                        }
                                                    }
                                                    break chooseMode1;
                                                }
                                            }
                                            newMode = 5;
                                            continue;
                                        }
                                    }
                                    // Reached when mode 3 has the lead of more than one unit, or
                                    // when the tie scan found '\r', '*' or '>'.
                                    newMode = 3;
                                    break;
                                }
                                newMode = 5;
                                break;
                            }
                            newMode = 5;
                            break;
                        }
                        newMode = 5;
                        continue;
                    }
                    // At the end of data the totals are compared without the one-unit leads.
                    // minModes counts how many modes share the lowest rounded cost, for example 2
                    // when two modes tie.
                    Arrays.fill(minCounts, (byte) 0);
                    Arrays.fill(intCosts, 0);
                    int minCost = computeMinimumCost(costs, intCosts, minCounts);
                    int minModes = 0;
                    for (int i = 0; i < 6; i++) {
                        minModes += minCounts[i];
                    }
                    // Mode 0 wins any tie for the minimum. Any other mode needs to hold the
                    // minimum alone.
                    if (intCosts[0] == minCost) {
                        newMode = 0;
                        break;
                    }
                    if (minModes == 1) {
                        if (minCounts[5] > 0) {
                            // This unlabeled break leaves the while loop with newMode still 5,
                            // since every path that loops sets it to 5 or leaves the initial 5.
                            break;
                        }
                        if (minCounts[4] > 0) {
                            newMode = 4;
                            break;
                        }
                        if (minCounts[2] > 0) {
                            newMode = 2;
                            break;
                        }
                        if (minCounts[3] > 0) {
                            newMode = 3;
                            break;
                        }
                    }
                }
                // Mode 1 results when it alone holds the final minimum, and also when several
                // modes other than 0 tie. It is reached as well from the mode 1 decisions inside
                // the loop.
                newMode = 1;
                break;
            }
        } else {
            newMode = currentMode;
        }
        // Staying in mode 3 holds only if up to three characters from start all pass
        // isAlphanumericOrSpecial; any other character turns the result into 0. Near the end fewer
        // are checked, for example two when only two remain.
        if (currentMode == 3 && newMode == 3) {
            int end = Math.min(start + 3, data.length());
            for (; start < end; start++) {
                if (!isAlphanumericOrSpecial(data.charAt(start))) {
                    return 0;
                }
            }
            return newMode;
        }
        // Staying in mode 4 is confirmed the same way over up to four characters with
        // isPrintableAscii. The first character outside that range returns 0.
        if (currentMode == 4 && newMode == 4) {
            int end = Math.min(start + 4, data.length());
            for (; start < end; start++) {
                if (!isPrintableAscii(data.charAt(start))) {
                    return 0;
                }
            }
            return newMode;
        }
        return newMode;
    }
}
