/*
 * Draws the top area of a social loan screen in one of two forms. When first is true, it draws a
 * NavigationScaffold with a title string and the SOCIAL_LOAN style. When first is false, it draws
 * lanviRaShortcuts with value and the current login state, or nothing when value is null. n 0 uses
 * the booklet details title and its own c0 keys; every other n uses the movements details title.
 * Both branches call comp.W() instead when comp.T returns false.
 */
package app.calviren.ui;

import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.header.LanviRaShortcutsKt;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import app.ui4.ComposeUtilsKt;

import g70.b0_2;

import v9.w_2;

import w2.m;
import w2.q_2;
import w70.n_2;

public final class TopBarContent implements n_2 {
    public final boolean first;

    /**
     * Chooses between the two title strings and their key sets; any value other than 0 reaches the
     * default branch.
     */
    public final int n;

    public final w_2 navigator;
    /**
     * Read only when first is false. Null draws no shortcuts; otherwise the value is unboxed to
     * the int passed to lanviRaShortcuts.
     */
    public final Integer value;

    public TopBarContent(boolean first, Integer value, w_2 navigator, int n) {
        this.n = n;
        this.first = first;
        this.value = value;
        this.navigator = navigator;
    }

    /**
     * p2 is unboxed before the switch, so it must be a non-null Integer; p1 is cast to w2.q_2 in
     * each branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int n = this.n;
        m composer = (m) p1;
        int changed = (Integer) p2;
        switch (n) {
            // This branch is listed before case 0, so both of its arms end with break to keep
            // control from falling into the case 0 body.
            default: {
                boolean execute = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (!comp.T(changed & 1, execute)) {
                    comp.W();
                    break;
                } else {
                    boolean showTitleBar = this.first;
                    w_2 nav = this.navigator;
                    // Each path through this if makes as many c0 calls as q(false) calls: two of
                    // each whether or not value is null, and one of each for the title.
                    if (!showTitleBar) {
                        comp.c0(-179801397);
                        Integer shortcutValue = this.value;
                        // The c0 and q(false) pair still runs for a null value, with a key one
                        // less than the outer key.
                        if (shortcutValue == null) {
                            comp.c0(-179801398);
                            comp.q(false);
                        } else {
                            comp.c0(-179801397);
                            int intValue = shortcutValue.intValue();
                            // isLogged() is read each time this call runs, so the login state
                            // passed is the one current at that moment.
                            LanviRaShortcutsKt.lanviRaShortcuts(
                                    TopBarStyle.SOCIAL_LOAN,
                                    nav,
                                    intValue,
                                    UserStateData.Companion.isLogged(),
                                    false,
                                    false,
                                    true,
                                    null,
                                    false,
                                    comp,
                                    1572870,
                                    432
                            );
                            comp.q(false);
                        }
                        comp.q(false);
                    } else {
                        comp.c0(-179407387);
                        TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.social_loan_movements_details_top_bar_title, comp));
                        // Passes true as the fifth argument, where ProfileContent passes its
                        // inverted firstFlag.
                        ScreenComposables.NavigationScaffold(
                                nav,
                                textValue,
                                null,
                                TopBarStyle.SOCIAL_LOAN,
                                true,
                                null,
                                null,
                                null,
                                comp,
                                27648,
                                228
                        );
                        comp.q(false);
                    }
                    break;
                }
            }
            // Same structure as the default branch, with its own c0 keys and the
            // social_loan_booklet_details_top_bar_title string, so edits to one branch need
            // mirroring in the other.
            case 0: {
                boolean execute2 = (changed & 3) != 2;
                q_2 comp2 = (q_2) composer;
                if (!comp2.T(changed & 1, execute2)) {
                    comp2.W();
                    break;
                } else {
                    boolean showTitleBar2 = this.first;
                    w_2 nav2 = this.navigator;
                    if (!showTitleBar2) {
                        comp2.c0(442737989);
                        Integer shortcutValue2 = this.value;
                        if (shortcutValue2 == null) {
                            comp2.c0(442737988);
                            comp2.q(false);
                        } else {
                            comp2.c0(442737989);
                            int intValue2 = shortcutValue2.intValue();
                            LanviRaShortcutsKt.lanviRaShortcuts(
                                    TopBarStyle.SOCIAL_LOAN,
                                    nav2,
                                    intValue2,
                                    UserStateData.Companion.isLogged(),
                                    false,
                                    false,
                                    true,
                                    null,
                                    false,
                                    comp2,
                                    1572870,
                                    432
                            );
                            comp2.q(false);
                        }
                        comp2.q(false);
                    } else {
                        comp2.c0(443131937);
                        TextValue textValue2 = new TextValue(ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_top_bar_title, comp2));
                        ScreenComposables.NavigationScaffold(
                                nav2,
                                textValue2,
                                null,
                                TopBarStyle.SOCIAL_LOAN,
                                true,
                                null,
                                null,
                                null,
                                comp2,
                                27648,
                                228
                        );
                        comp2.q(false);
                    }
                    break;
                }
            }
        }
        return b0_2.a;
    }
}
