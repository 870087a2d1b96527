/*
 * Renders a loan header from inside a composable callback. invoke receives a Composer and an
 * Integer flag word, and the classId fixed at construction picks one of six branches. Every branch
 * takes the same steps: it derives two values from the flag word and branches on ComposerImpl.T.
 * It then either calls W, or calls c0 and later q(false). LoanScreens.Header runs only when value
 * is non-null. Cases 0, 1, 3, 4 and default pass TopBarStyle.SOCIAL_LOAN, while case 2 passes null
 * with different trailing arguments.
 */
package app.lanvira;

import app.header.LoanScreens;
import app.ui.misc.TopBarStyle;

import g70.Unit;

import w2.Composer;
import w2.ComposerImpl;
import w70.Function2;

/**
 * Each instance is bound to one classId and one optional value, both final, so every invocation of
 * the same instance takes the same branch with the same number.
 */
public final class LoanContentLambda implements Function2 {
    /**
     * Selects the switch branch: 2 selects the null-style header, and any value outside 0 to 4
     * falls to default, which calls Header the same way as case 0.
     */
    public final int classId;
    /**
     * Number handed to Header; when null, only the c0 and q(false) pair runs and no header is
     * built.
     */
    public final Integer value;

    /**
     * Stores both arguments unchanged with no range check on classId, since default absorbs any
     * unknown id.
     */
    public LoanContentLambda(int classId, Integer value) {
        this.classId = classId;
        this.value = value;
    }

    /**
     * Expects obj to be a Composer that is really a ComposerImpl, and obj2 a non-null Integer.
     * Another type fails with ClassCastException, and a null obj2 throws NullPointerException on
     * unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override // w70.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Branches differ only in the keys given to c0 and, for case 2, in the Header arguments.
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Reads the low two bits of the flag word: changed is false only when they
                    // equal 2. For example, 2 gives false, while 0, 1 and 3 give true. flags keeps
                    // only the lowest bit, so 3 yields flags 1 and 2 yields flags 0.
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When T returns false, the else branch calls only W, so neither c0 nor Header
                    // runs.
                    if (composerImpl.T(flags, changed)) {
                        Integer num = this.value;
                        // Each branch gives c0 its own keys, and the null and non-null paths use
                        // keys one apart, so the two paths never pass the same key.
                        if (num == null) {
                            composerImpl.c0(1369718943);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1369718944);
                            // Header receives the composer itself plus the literal arguments 6 and
                            // 0, matching cases 1, 3, 4 and default.
                            LoanScreens.Header(TopBarStyle.SOCIAL_LOAN, num.intValue(), composerImpl, 6, 0);
                            // q(false) follows c0 on both paths, so the calls stay paired
                            // whichever way the null test goes.
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flags, changed)) {
                        Integer num = this.value;
                        if (num == null) {
                            composerImpl.c0(1742241081);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1742241082);
                            // Same Header call as case 0; only the c0 keys above set this branch
                            // apart.
                            LoanScreens.Header(TopBarStyle.SOCIAL_LOAN, num.intValue(), composerImpl, 6, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flags, changed)) {
                        Integer num = this.value;
                        if (num == null) {
                            composerImpl.c0(454655406);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(454655407);
                            // Unlike every other branch, the style argument is null and the
                            // trailing arguments are 0 and 1 instead of 6 and 0.
                            LoanScreens.Header(null, num.intValue(), composerImpl, 0, 1);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flags, changed)) {
                        Integer num = this.value;
                        if (num == null) {
                            composerImpl.c0(1747618232);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1747618233);
                            LoanScreens.Header(TopBarStyle.SOCIAL_LOAN, num.intValue(), composerImpl, 6, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flags, changed)) {
                        Integer num = this.value;
                        if (num == null) {
                            composerImpl.c0(288261374);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(288261375);
                            LoanScreens.Header(TopBarStyle.SOCIAL_LOAN, num.intValue(), composerImpl, 6, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            // Default covers classId 5 and above as well as any negative id; it makes the same
            // Header call as case 0 but with its own keys, which are negative here.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flags, changed)) {
                        Integer num = this.value;
                        if (num == null) {
                            composerImpl.c0(-426718775);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-426718774);
                            LoanScreens.Header(TopBarStyle.SOCIAL_LOAN, num.intValue(), composerImpl, 6, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
