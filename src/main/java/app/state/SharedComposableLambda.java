/*
 * Packs five composable bodies into one Function2. Each constructor fixes caseSwitch and puts its
 * arguments into the shared slots obj1, obj2, obj3 and hasHeader. invoke(composer, flags) then
 * casts the slots back to the types that constructor stored and calls the screen composable.
 * Because a slot's type depends on caseSwitch, a constructor and its case in invoke must change
 * together, or the casts fail at run time. Cases 0, 1 and 3 forward directly; case 2 and the
 * default case first test the flags value and may call W() instead of drawing.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.header.LoanScreens;
import app.header.ShortcutButtonData;
import app.header.LanviRaShortcutsKt;
import app.profile.PrivoFenViewModel;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;
import app.ui4.StoreChoiceScreenKt;
import app.ui5.ChevronRightItem;
import app.coroutines.ScreenLambda;
import app.ui4.sa_2;
import e3.ComposableLambdaKt;
import g70.Unit;
import java.util.List;
import k3.Modifier;
import w2.Composer;
import w2.ComposerImpl;
import w2.o2;
import w2.u0_2;
import w70.Function2;

public final class SharedComposableLambda implements Function2
{
    /**
     * Chooses the body in invoke: 0 StoreChoiceScreen, 1 LoanBezel, 2 navigation scaffold, 3
     * ChevronRightItem row, and any other value the shortcuts row, including the 4 set by the u0_2
     * constructor.
     */
    public final int caseSwitch;
    public final boolean hasHeader;
    /**
     * Untyped slots; for example, obj3 holds a Modifier in cases 0, 1 and 3, an Integer in case 2
     * and a u0_2 state in case 4.
     */
    public final Object obj1;
    public final Object obj2;
    public final Object obj3;

    public SharedComposableLambda(int i, String s, Modifier modifier, Function0 callback, boolean z)
    {
        this.caseSwitch = 3;
        this.obj1 = (Object) s;
        this.hasHeader = z;
        this.obj2 = (Object) callback;
        this.obj3 = (Object) modifier;
    }
    public SharedComposableLambda(Modifier modifier, TopBarStyle topBarStyle, ShortcutButtonData shortcutButtonData, boolean z, int i)
    {
        this.caseSwitch = 1;
        this.obj3 = (Object) modifier;
        this.obj1 = (Object) topBarStyle;
        this.obj2 = (Object) shortcutButtonData;
        this.hasHeader = z;
    }
    public SharedComposableLambda(u0_2 mutableState, v9.w_2 navController, boolean z, u0_2 mutableState2)
    {
        this.caseSwitch = 4;
        this.obj3 = (Object) mutableState;
        this.obj1 = (Object) navController;
        this.hasHeader = z;
        this.obj2 = (Object) mutableState2;
    }
    public SharedComposableLambda(v9.w_2 navController, Modifier modifier, PdvMapViewModel pdvMapViewModel, boolean z, int i)
    {
        this.caseSwitch = 0;
        this.obj1 = (Object) navController;
        this.obj3 = (Object) modifier;
        this.obj2 = (Object) pdvMapViewModel;
        this.hasHeader = z;
    }
    public SharedComposableLambda(boolean z, v9.w_2 navController, Integer num, PrivoFenViewModel privoFenViewModel)
    {
        this.caseSwitch = 2;
        this.hasHeader = z;
        this.obj1 = (Object) navController;
        this.obj3 = num;
        this.obj2 = (Object) privoFenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        switch (this.caseSwitch)
        {
            case 0:
            {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags argument is only checked for null through getClass(); the value passed
                // on is w2.r_2.N(1), and cases 1 and 3 do the same.
                StoreChoiceScreenKt.StoreChoiceScreen((v9.w_2) this.obj1, (Modifier) this.obj3, (PdvMapViewModel) this.obj2, this.hasHeader, composer, w2.r_2.N(1));
                return Unit.a;
            }
            case 1:
            {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LoanScreens.LoanBezel((Modifier) this.obj3, (TopBarStyle) this.obj1, (ShortcutButtonData) this.obj2, this.hasHeader, composer, w2.r_2.N(1));
                return Unit.a;
            }
            case 2:
            {
                v9.w_2 navController = (v9.w_2) this.obj1;
                Integer num = (Integer) this.obj3;
                PrivoFenViewModel privoFenViewModel = (PrivoFenViewModel) this.obj2;
                Composer composer = (Composer) obj;
                int N = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when N & 3 equals 2; if T returns false, W()
                // is called and no scaffold is built.
                if (!composerImpl.T(N & 1, (N & 3) != 2))
                {
                    composerImpl.W();
                } else
                {
                    String title = sa_2.d(R.string.eat_me_now_nav_title, composerImpl);
                    // hasHeader is passed negated, so a caller passing true gets false in this
                    // scaffold argument; the body is ScreenLambda variant 25 over num and
                    // privoFenViewModel.
                    ScreenComposables.NavigationScaffold(navController, new TextValue(title), null, TopBarStyle.FILLED, !this.hasHeader, null, null, ComposableLambdaKt.c(-1569927001, new ScreenLambda(25, num, privoFenViewModel), composerImpl), composerImpl, 12585984, 100);
                }
                return Unit.a;
            }
            case 3:
            {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChevronRightItem.render((String) this.obj1, this.hasHeader, (Function0) this.obj2, (Modifier) this.obj3, composer, w2.r_2.N(1));
                return Unit.a;
            }
            default:
            {
                o2 countState = (u0_2) this.obj3;
                v9.w_2 navController = (v9.w_2) this.obj1;
                o2 shortcutsState = (o2) this.obj2;
                Composer composer = (Composer) obj;
                int N = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.T(N & 1, (N & 3) != 2))
                {
                    composerImpl.W();
                } else
                {
                    // The count is read from countState on each call; when it is null, only an
                    // empty group is opened and closed, and the shortcuts row appears once a value
                    // is present.
                    Number number = (Integer) countState.getValue();
                    if (number == null)
                    {
                        // Each branch pairs c0 with q(false); keep them balanced if a branch gains
                        // or loses content.
                        composerImpl.c0(1424725176);
                        composerImpl.q(false);
                    } else
                    {
                        composerImpl.c0(1424725177);
                        // The login flag is read from UserStateData during composition, and the
                        // shortcut list is cast from shortcutsState with no null check here.
                        LanviRaShortcutsKt.lanviRaShortcuts(null, navController, number.intValue(), UserStateData.Companion.isLogged(), this.hasHeader, true, false, (List) shortcutsState.getValue(), false, composerImpl, 196608, 321);
                        composerImpl.q(false);
                    }
                }
                return Unit.a;
            }
        }
    }
}
