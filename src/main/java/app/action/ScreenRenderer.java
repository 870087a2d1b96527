package app.action;

import android.content.Context;
import android.content.Intent;

import app.catalogue.PrizeDetailComposablesKt;
import app.datastore.UserPreferences;
import app.form.ItemType;
import app.refresh.ProfileEditViewModel;
import app.ui3.PrizeListLambda;
import app.ui4.PersonalDataForm;
import app.ui4.StoryContentKt;

import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.SBPaymentCard;
import com.talravo.coop.model.dto.response.StoryContent;

import g70.b0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w2.q_2;

/**
 * Body of many screens' Scaffold or bottom sheet, picked by kind; a..e are the five values its creator captured. The
 * creators passing no kind are told apart by their first (the prize detail: last) value's type. Called with (padding
 * or sheet scope, composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenRenderer implements Function2, Function3 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public ScreenRenderer(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The profile verification screen's body: navController, viewModel, content state, modifier, ui state. */
    public ScreenRenderer(v9.w_2 a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 0);
    }

    /** The cashback info sheet: settings state, navController, dismiss, detail model, view model. */
    public ScreenRenderer(w2.MutableState a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 1);
    }

    /** The loan activation sheet: its payment card, context, sheet navController, navController, dismiss. */
    public ScreenRenderer(SBPaymentCard a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 2);
    }

    /** The points web page sheet: page id, scope, sheet state, dismiss, navController. */
    public ScreenRenderer(Integer a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 4);
    }

    /** The prize detail body: view model, prizes state, navController, prize, context. */
    public ScreenRenderer(Object a, Object b, Object c, Object d, Context e) {
        this(a, b, c, d, e, 6);
    }

    /** The shopping-list quantity sheet: dismiss, list quantity change, generic item change, selected item, shown. */
    public ScreenRenderer(Function0 a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 7);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 comp = (q_2) composer;
        if (!comp.T(((Integer) changed) & 1, true)) {
            comp.W();
            return b0_2.a;
        }
        switch (kind) {
            case 0:
                // The profile form of the screen's view model, inside the Scaffold padding.
                PersonalDataForm.PersonalDataContent(p1.b_2.z((k3.t_2) d, scope), (ProfileEditViewModel) b, comp, 0);
                break;
            case 3: {
                // The story card, then the screen's own content when given.
                UserPreferences preferences = (UserPreferences) a;
                story(scope, b, (StoryContent) c, preferences != null ? preferences.cooperativeId : null, (ItemType) d, comp);
                if (e != null) ((Function2) e).invoke(comp, 0);
                break;
            }
            case 6: {
                // The prize, shared through the system chooser, then the catalogue's other prizes.
                Prize prize = (Prize) d;
                Context context = (Context) e;
                Function0 share = () -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, prize.getUrlShare());
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return b0_2.a;
                };
                PrizeDetailComposablesKt.PrizeDetailContent(p1.b_2.z(k3.q_2.b, scope), prize, share, comp, 0);
                CataloguePrizes prizes = (CataloguePrizes) ((w2.MutableState) b).getValue();
                if (prizes != null) {
                    List others = new ArrayList();
                    for (Prize other : prizes.getPrizes()) {
                        if (!other.getId().equals(prize.getId())) others.add(other);
                    }
                    PrizeDetailComposablesKt.OtherPrizesSection(others, prizes, new PrizeListLambda(1, (v9.NavController) c, (w2.MutableState) b), comp, 0);
                }
                break;
            }
            case 16:
                story(scope, c, (StoryContent) a, (Integer) d, ItemType.SOCIAL_LOAN, comp);
                break;
            case 18:
                story(scope, d, (StoryContent) a, null, ItemType.SOCIAL_LOAN, comp);
                break;
            default:
                break;
        }
        return b0_2.a;
    }

    private static void story(Object padding, Object navController, StoryContent content, Integer configId, ItemType type, q_2 comp) {
        k3.t_2 modifier = j1.p_2.t(p1.b_2.z(k3.q_2.b, padding), j1.p_2.s(comp), true);
        StoryContentKt.StoryContent(modifier, (v9.w_2) navController, content, configId, type, comp, 0);
    }
}
