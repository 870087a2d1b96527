/*
 * Draws the social-loan shortcuts bar as a two-argument function that takes a composer and an int
 * of flags. The flags decide whether to render. When rendering and a loan count is present, it
 * calls lanviRaShortcuts with the SOCIAL_LOAN style, the stored navigation controller, that count
 * and the current login state; otherwise it emits only the empty branch. Every kind runs the same
 * steps and differs only in the pair of int keys passed to c0, which differ by one between the
 * null and non-null branches, for example -1150412516 and -1150412515 for kind 0.
 */
package app.loans.ui;

import com.talravo.coop.model.state_holders.user.UserStateData;

import app.header.LanviRaShortcutsKt;
import app.ui.misc.TopBarStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v9.w_2;

public final class LoanButtonLambda implements Function2 {
    public final int kind;
    /**
     * Nullable count shown by the shortcuts bar; null suppresses the call to lanviRaShortcuts.
     */
    public final Integer socialLoans;
    /**
     * Passed straight to lanviRaShortcuts and not read anywhere else.
     */
    public final w_2 navController;

    public LoanButtonLambda(Integer socialLoans, w_2 navController, int kind) {
        this.kind = kind;
        this.socialLoans = socialLoans;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch(this.kind) {
            case 0: {
                w2.m view = (w2.m)composerArg;
                int changed = (Integer)flagsArg;
                // Only the low two bits of the flags matter here. A value of 2 in them gives
                // false, and any other value (0, 1 or 3) gives true; for example, flags of 6 have
                // low bits 2 and yield false.
                boolean shouldRender = (changed & 3) != 2;
                w2.q_2 composer = (w2.q_2)view;
                // When T returns false, the else branch calls W and nothing is drawn, but Unit is
                // still returned.
                if(composer.T(changed & 1, shouldRender)) {
                    Integer num = this.socialLoans;
                    // The null and non-null branches each call c0 with their own key and close
                    // with q(false), so both paths pair these calls the same way.
                    if(num == null) {
                        composer.c0(-1150412516);
                        composer.q(false);
                    }
                    else {
                        composer.c0(-1150412515);
                        // Login state is read from UserStateData.Companion.isLogged at draw time
                        // rather than captured, so each call reflects the current value.
                        LanviRaShortcutsKt.lanviRaShortcuts(TopBarStyle.SOCIAL_LOAN, this.navController, num.intValue(), UserStateData.Companion.isLogged(), false, false, true, null, false, composer, 1572870, 432);
                        composer.q(false);
                    }
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w2.m view = (w2.m)composerArg;
                int changed = (Integer)flagsArg;
                boolean shouldRender = (changed & 3) != 2;
                w2.q_2 composer = (w2.q_2)view;
                if(composer.T(changed & 1, shouldRender)) {
                    Integer num = this.socialLoans;
                    if(num == null) {
                        composer.c0(1137616256);
                        composer.q(false);
                    }
                    else {
                        composer.c0(1137616257);
                        LanviRaShortcutsKt.lanviRaShortcuts(TopBarStyle.SOCIAL_LOAN, this.navController, num.intValue(), UserStateData.Companion.isLogged(), false, false, true, null, false, composer, 1572870, 432);
                        composer.q(false);
                    }
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w2.m view = (w2.m)composerArg;
                int changed = (Integer)flagsArg;
                boolean shouldRender = (changed & 3) != 2;
                w2.q_2 composer = (w2.q_2)view;
                if(composer.T(changed & 1, shouldRender)) {
                    Integer num = this.socialLoans;
                    if(num == null) {
                        composer.c0(-1051166934);
                        composer.q(false);
                    }
                    else {
                        composer.c0(-1051166933);
                        LanviRaShortcutsKt.lanviRaShortcuts(TopBarStyle.SOCIAL_LOAN, this.navController, num.intValue(), UserStateData.Companion.isLogged(), false, false, true, null, false, composer, 1572870, 432);
                        composer.q(false);
                    }
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w2.m view = (w2.m)composerArg;
                int changed = (Integer)flagsArg;
                boolean shouldRender = (changed & 3) != 2;
                w2.q_2 composer = (w2.q_2)view;
                if(composer.T(changed & 1, shouldRender)) {
                    Integer num = this.socialLoans;
                    if(num == null) {
                        composer.c0(-547902278);
                        composer.q(false);
                    }
                    else {
                        composer.c0(-547902277);
                        LanviRaShortcutsKt.lanviRaShortcuts(TopBarStyle.SOCIAL_LOAN, this.navController, num.intValue(), UserStateData.Companion.isLogged(), false, false, true, null, false, composer, 1572870, 432);
                        composer.q(false);
                    }
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                w2.m view = (w2.m)composerArg;
                int changed = (Integer)flagsArg;
                boolean shouldRender = (changed & 3) != 2;
                w2.q_2 composer = (w2.q_2)view;
                if(composer.T(changed & 1, shouldRender)) {
                    Integer num = this.socialLoans;
                    if(num == null) {
                        composer.c0(-1734819977);
                        composer.q(false);
                    }
                    else {
                        composer.c0(-1734819976);
                        LanviRaShortcutsKt.lanviRaShortcuts(TopBarStyle.SOCIAL_LOAN, this.navController, num.intValue(), UserStateData.Companion.isLogged(), false, false, true, null, false, composer, 1572870, 432);
                        composer.q(false);
                    }
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
