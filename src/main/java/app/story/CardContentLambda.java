/*
 * Renders one card of a list for a slot that hands this object an index, a modifier, a composer
 * and an int flag word. The caseIndex set at construction picks which element type is read from
 * items and which card function draws it. Every branch runs the same steps in order: cast the four
 * arguments, fold bits into the flag word from e and g, then call T on the composer. When T
 * returns false the branch calls W and draws nothing; otherwise it draws the card, first reusing
 * or rebuilding a click callback built from navController and the element. Every branch returns
 * Unit.a.
 */
package app.story;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.Advantage;
import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.model.dto.response.Image;
import com.talravo.coop.model.dto.response.NewsDTO;
import com.talravo.coop.model.dto.response.SBCard;

import app.action2.ActionLambda;
import app.cashback.ui.CashbackUiModel;
import app.catalog.CategoryItem;
import app.coroutines.MultiActionLambda;
import app.privofen.ActionCallback;
import app.form.ItemType;
import app.loan.screens.AppNavHost;
import app.theme.AppTheme;
import app.theme.AspectRatio;
import app.ui4.CashbackUiKt;
import app.ui4.NewsCardComposables;
import app.ui5.ProductCardKt;

import g70.Unit;

import k3.Modifier;

import v9.NavController;

import w2.Composer;
import w2.ComposerImpl;

import w70.Function4;

import x70.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class CardContentLambda implements Function4 {
    /**
     * Picks the branch of invoke: 0 to 3 select the SBCard, CashbackUiModel, Convention and
     * CategoryItem cards, and any other value falls through to the NewsDTO card.
     */
    public final int caseIndex;
    /**
     * Raw list read by index; its elements must be of the type the chosen branch casts to,
     * otherwise the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Shared by every branch; cases 0 and 3 cast it to v9.w_2 and navhost.NavController, so it
     * must also be of that type for those cases.
     */
    public final NavController navController;

    /**
     * caseIndex is fixed at 0 here, so instances built this way always draw SBCard items.
     */
    public CardContentLambda(List list, NavController navController) {
        this.caseIndex = 0;
        this.items = list;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The branches differ only in the element type, the card call and how the flag word is
        // remapped for it.
        switch (this.caseIndex) {
            case 0:
                ItemType itemType = ItemType.APP_COOP;
                // obj is the item index, obj2 the modifier, obj3 the composer and obj4 the
                // incoming flag word, which is then updated locally.
                int intValue = ((Integer) obj).intValue();
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.f(modifier, "cardSizeModifier");
                // Bits 2 and 4 describe the index and bits 16 and 32 the modifier; each pair is
                // filled in from e or g only when the caller left both bits clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).e(intValue) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).g(modifier) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear (flags & 147 == 146); for example flags 0 becomes 4 | 16 = 20, and 20 &
                // 147 = 16, so the argument is true.
                if (!((ComposerImpl) composer).T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ((ComposerImpl) composer).W();
                } else {
                    // The card gets the APP_COOP item type, the element at intValue (an
                    // out-of-range index makes List.get throw), null, false, and the constant
                    // masks 0 and 48.
                    app.ui5.PrizeScreens.CardItem(modifier, itemType, (SBCard) ((List) this.items).get(intValue), (v9.w_2) this.navController, null, false, (ComposerImpl) composer, 0, 48);
                }
                return Unit.a;
            case 1:
                int intValue3 = ((Integer) obj).intValue();
                Modifier modifier2 = (Modifier) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                Intrinsics.f(modifier2, "cardModifier");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).e(intValue3) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).g(modifier2) ? 32 : 16;
                }
                if (!((ComposerImpl) composer2).T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ((ComposerImpl) composer2).W();
                } else {
                    CashbackUiModel cashbackUiModel = (CashbackUiModel) ((List) this.items).get(intValue3);
                    NavController navController = this.navController;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // A new AppNavHost callback is built and handed to n0 only when i reports a
                    // change for the controller or Q returns the w2.l_2.a marker; otherwise the
                    // object Q returned is reused.
                    boolean inputsChanged = composerImpl.i(navController);
                    Object Q = composerImpl.Q();
                    Object empty = w2.l_2.a;
                    if (inputsChanged || Q == empty) {
                        Q = new AppNavHost(1, navController);
                        composerImpl.n0(Q);
                    }
                    // Moves the modifier bits 16 and 32 down to 2 and 4, since the modifier is
                    // this call's first argument; for example flags 36 gives 36 >> 3 = 4, and 4 &
                    // 14 = 4.
                    CashbackUiKt.CashbackCard(modifier2, cashbackUiModel, (Function1) Q, composerImpl, intValue4 >> 3 & 14);
                }
                return Unit.a;
            case 2:
                int intValue5 = ((Integer) obj).intValue();
                Modifier modifier3 = (Modifier) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                Intrinsics.f(modifier3, "cardModifier");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).e(intValue5) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).g(modifier3) ? 32 : 16;
                }
                if (!((ComposerImpl) composer3).T(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ((ComposerImpl) composer3).W();
                } else {
                    List list = (List) this.items;
                    Convention convention = (Convention) list.get(intValue5);
                    String title = convention.getTitle();
                    // Missing title and short description fall back to empty strings, so the card
                    // call never receives null for them.
                    if (title == null) {
                        title = "";
                    }
                    String shortDescription = convention.getShortDescription();
                    if (shortDescription == null) {
                        shortDescription = "";
                    }
                    Advantage advantage = convention.getAdvantage();
                    // Stays null when the convention has no Advantage, and is passed through
                    // unchanged.
                    String appliedAdvantage = advantage != null ? advantage.getAppliedAdvantage() : null;
                    Iterable<Image> images = convention.getImages();
                    // Stays empty when there are no images, when no image has the matching type,
                    // or when that image has no URL.
                    String imageUrl = "";
                    if (images != null) {
                        // First image of the compact type, if any
                        Object match = null;
                        Iterator it = images.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.b(((Image) next).getType(), "COMPATTA")) {
                                match = next;
                                break;
                            }
                        }
                        Image image = (Image) match;
                        if (image != null) {
                            String url = image.getUrl();
                            if (url != null) {
                                imageUrl = url;
                            }
                        }
                    }
                    ((AspectRatio) ((ComposerImpl) composer3).k(AppTheme.localAspectRatio)).getClass();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    // Uses | rather than || so i runs for the list, the convention and the
                    // controller on every pass, even after an earlier one reports true.
                    boolean listChanged = composerImpl2.i(list) | composerImpl2.i(convention);
                    NavController navController2 = this.navController;
                    boolean inputsChanged = listChanged | composerImpl2.i(navController2);
                    Object Q2 = composerImpl2.Q();
                    Object empty = w2.l_2.a;
                    if (inputsChanged || Q2 == empty) {
                        // The callback captures the list, the controller and the convention,
                        // together with the constant 11.
                        Q2 = new MultiActionLambda(list, navController2, convention, 11);
                        composerImpl2.n0(Q2);
                    }
                    // The modifier bits are shifted into the first-argument position as in case 1,
                    // and 3072 is ORed on top; 32 is passed as the last argument.
                    com.bumptech.glide.c_2.a(modifier3, title, shortDescription, imageUrl, null, appliedAdvantage, (Function0) Q2, 2.3333333f, composerImpl2, ((intValue6 >> 3) & 14) | 3072, 32);
                }
                return Unit.a;
            case 3:
                int intValue7 = ((Integer) obj).intValue();
                Modifier modifier4 = (Modifier) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Integer) obj4).intValue();
                Intrinsics.f(modifier4, "cardModifier");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).e(intValue7) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).g(modifier4) ? 32 : 16;
                }
                if (!((ComposerImpl) composer4).T(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ((ComposerImpl) composer4).W();
                } else {
                    CategoryItem categoryItem = (CategoryItem) ((List) this.items).get(intValue7);
                    // Requires the stored controller to be a navhost.NavController, otherwise this
                    // cast throws before anything is drawn.
                    navhost.NavController navController3 = (navhost.NavController) this.navController;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    // The ActionCallback is rebuilt when i reports a change for either the item or
                    // the controller.
                    boolean inputsChanged = composerImpl3.i(categoryItem) | composerImpl3.i(navController3);
                    Object Q3 = composerImpl3.Q();
                    Object empty = w2.l_2.a;
                    if (inputsChanged || Q3 == empty) {
                        Q3 = new ActionCallback(categoryItem, navController3, 0);
                        composerImpl3.n0(Q3);
                    }
                    // The modifier is the third argument here, so bits 16, 32 and 64 move up to
                    // 128, 256 and 512 (mask 896); for example flags 20 gives 160, and 160 & 896 =
                    // 128.
                    ProductCardKt.ProductCard(categoryItem, (Function0) Q3, modifier4, composerImpl3, (intValue8 << 3) & 896);
                }
                return Unit.a;
            // Reached for caseIndex 4 and any other value outside 0 to 3.
            default:
                int intValue9 = ((Integer) obj).intValue();
                Modifier modifier5 = (Modifier) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Integer) obj4).intValue();
                Intrinsics.f(modifier5, "cardModifier");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).e(intValue9) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).g(modifier5) ? 32 : 16;
                }
                if (!((ComposerImpl) composer5).T(intValue10 & 1, (intValue10 & 147) != 146)) {
                    ((ComposerImpl) composer5).W();
                } else {
                    NewsDTO newsDTO = (NewsDTO) ((List) this.items).get(intValue9);
                    NavController navController4 = this.navController;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    boolean inputsChanged = composerImpl4.i(navController4) | composerImpl4.i(newsDTO);
                    Object Q4 = composerImpl4.Q();
                    Object empty = w2.l_2.a;
                    if (inputsChanged || Q4 == empty) {
                        // The news callback captures the controller and the NewsDTO with the
                        // constant 9, and is reused while neither input changes.
                        Q4 = new ActionLambda(9, navController4, newsDTO);
                        composerImpl4.n0(Q4);
                    }
                    // Like case 3, the modifier bits are shifted up by 3 to the third-argument
                    // position.
                    NewsCardComposables.NewsCard(newsDTO, (Function0) Q4, modifier5, composerImpl4, (intValue10 << 3) & 896);
                }
                return Unit.a;
        }
    }

    /**
     * Lets callers choose any branch; see caseIndex for how each value is routed.
     */
    public CardContentLambda(List list, NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.navController = navController;
    }
}
