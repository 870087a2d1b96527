/*
 * Packs the arguments of one of nine composable calls into a single two-argument function object,
 * so the call can be replayed later with a composer. Each constructor stores its values into four
 * untyped slots plus a modifier and two int flags, and fixes switchCase; the general constructor
 * takes switchCase as a parameter instead. invoke picks the call by switchCase, casts each slot
 * back to the type that branch expects, and passes the composer and a bitmask from r_2.N. Which
 * slot a value lands in depends on the constructor, so a constructor and its branch must agree on
 * slot order or the casts in invoke fail.
 */
package app.catalogue.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.story.BannerComposables;
import app.story.StoryViewModel;

import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.PrizeType;
import com.talravo.coop.model.dto.response.SBCard;

import app.ui4.MessageBanners;
import app.ui4.AppScreen;
import app.ui4.CardSectionKt;

import app.common.UiText;
import app.ui5.MechanicsViews;
import app.ui5.InfoRowKt;

import app.form.ItemType;

import app.coop5.CoopViewModel;
import app.coop5.ForgotPasswordScreen;

import app.core.StoreDetailsComponents;

import app.dispatch5.DispatchAction;

import app.landing.StoreDetailsData;

import coop.alert.colors.AlertType;

import g70.Unit;

import io.ForYouViewModelCallbackWithIndex;

import java.util.List;

import k3.Modifier;
import k3.i_2;

import m0.ActionRow;

import p1.j_2;

import ui.prize.card.MechanicsMode;

import v9.w_2;

import w2.Composer;
import w2.r_2;

import x3.f_2;

public final class ComponentRenderer implements w70.Function2 {
    /**
     * Chooses the branch of invoke. The typed constructors fix 1, 2, 5, 6, 7 and 8, while 0, 3, 4
     * and any other value reach invoke only through the general constructor.
     */
    public final int switchCase;
    /**
     * The four Object slots hold branch-specific arguments, and their names are positions, not
     * roles; for example, case 1 keeps its StoryViewModel in fourthArg and case 8 keeps its first
     * String in firstArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier modifier;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Usually ORed with 1 and passed through r_2.N as the bitmask argument, but cases 7 and 8 pass
     * it on as a plain argument instead.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument in most branches; case 8 builds its bitmask from this
     * field instead.
     */
    public final int defaultFlags;

    /**
     * Sets up case 7, which forwards both int flags as ordinary arguments to p1.b_2.b rather than
     * folding changedFlags into the bitmask.
     */
    public ComponentRenderer(Modifier modifier, p1.h_2 firstArg, j_2 fourthArg, i_2 secondArg,
                             int changedFlags, int defaultFlags, e3.e_2 thirdArg, int unused) {
        this.switchCase = 7;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.thirdArg = thirdArg;
    }

    /**
     * Sets up case 1. The StoryViewModel goes into fourthArg and the w_2 into secondArg, matching
     * the casts in that branch.
     */
    public ComponentRenderer(Modifier modifier, ItemType firstArg, SBCard thirdArg, w_2 secondArg,
                             StoryViewModel storyViewModel, int changedFlags, int defaultFlags) {
        this.switchCase = 1;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = storyViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets up case 2, with the label String in fourthArg and the list in thirdArg.
     */
    public ComponentRenderer(Modifier modifier, ItemType firstArg, String fourthArg, List<?> thirdArg,
                             w_2 secondArg, int changedFlags, int defaultFlags) {
        this.switchCase = 2;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets up case 5. Here the UiText and AlertType come before the modifier, in the same order
     * MessageBanner receives them.
     */
    public ComponentRenderer(UiText pointsTransferInitialScreen, AlertType alertType, Modifier modifier,
                             f_2 moreInfo, h5.f_2 fourthArg, int changedFlags, int defaultFlags) {
        this.switchCase = 5;
        this.firstArg = pointsTransferInitialScreen;
        this.secondArg = alertType;
        this.modifier = modifier;
        this.thirdArg = moreInfo;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets up case 6. The list is stored in thirdArg even though it is the first argument passed
     * to renderMechanicsList.
     */
    public ComponentRenderer(List<?> thirdArg, PrizeType firstArg, CatalogueType secondArg, Modifier modifier,
                             MechanicsMode fourthArg, int changedFlags, int defaultFlags) {
        this.switchCase = 6;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * General constructor for any switchCase, and the only way to reach cases 0, 3, 4 and the
     * default branch. The k3.t_2 is wrapped with Modifier.of before it is stored.
     */
    public ComponentRenderer(k3.t_2 modifier, Object firstArg, Object secondArg, Object thirdArg,
                             Object fourthArg, int changedFlags, int defaultFlags, int switchCase) {
        this.switchCase = switchCase;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = Modifier.of(modifier);
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets up case 8. The int stored here as changedFlags is later handed to ForgotPasswordContent
     * as an ordinary argument, and defaultFlags feeds the bitmask.
     */
    public ComponentRenderer(w_2 secondArg, int changedFlags, String firstArg, String thirdArg,
                             Modifier modifier, CoopViewModel fourthArg, int defaultFlags) {
        this.switchCase = 8;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.modifier = modifier;
        this.fourthArg = fourthArg;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch unboxes changed only through its cast, so a null or non-Integer value
        // throws, but the value itself is not otherwise used; each branch returns Unit.a after its
        // call.
        switch (switchCase) {
            case 0: {
                ItemType itemType = (ItemType) this.firstArg;
                w_2 navController = (w_2) this.secondArg;
                List tags = (List) this.thirdArg;
                j_2 alignmentSpec = (j_2) this.fourthArg;
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                // Bit 0 is forced on before r_2.N, so for example changedFlags 6 is passed as 7,
                // and 7 stays 7.
                int changedBitmask = r_2.N(changedFlags | 1);
                AppScreen.renderCards(modifier, itemType, navController, tags, alignmentSpec, c, changedBitmask, defaultFlags);
                return Unit.a;
            }
            case 1: {
                ItemType itemType2 = (ItemType) this.firstArg;
                SBCard sbCard = (SBCard) this.thirdArg;
                w_2 modifier2 = (w_2) this.secondArg;
                StoryViewModel storyViewModel = (StoryViewModel) this.fourthArg;
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int changedBitmask = r_2.N(changedFlags | 1);
                BannerComposables.BannerCard(modifier, itemType2, sbCard, modifier2, storyViewModel, c, changedBitmask, defaultFlags);
                return Unit.a;
            }
            case 2: {
                ItemType itemType3 = (ItemType) this.firstArg;
                String label = (String) this.fourthArg;
                List<?> tags2 = (List<?>) this.thirdArg;
                w_2 modifier3 = (w_2) this.secondArg;
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int changedBitmask = r_2.N(changedFlags | 1);
                CardSectionKt.CardSection(modifier, itemType3, label, tags2, modifier3, c, changedBitmask, defaultFlags);
                return Unit.a;
            }
            case 3: {
                f_2 imageIcon = (f_2) this.firstArg;
                String title = (String) this.secondArg;
                String subtitle = (String) this.thirdArg;
                k3.d_2 infoRowState = (k3.d_2) this.fourthArg;
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int changedBitmask = r_2.N(changedFlags | 1);
                InfoRowKt.showInfoRow(modifier, imageIcon, title, subtitle, infoRowState, c, changedBitmask, defaultFlags);
                return Unit.a;
            }
            case 4: {
                String title = (String) this.firstArg;
                String subtitle = (String) this.secondArg;
                Function2 content = (Function2) this.thirdArg;
                ForYouViewModelCallbackWithIndex callback = (ForYouViewModelCallbackWithIndex) this.fourthArg;
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int changedBitmask = r_2.N(changedFlags | 1);
                ActionRow.render(modifier, title, subtitle, content, callback, c, changedBitmask, defaultFlags);
                return Unit.a;
            }
            case 5: {
                UiText pointsTransferInitialScreen = (UiText) this.firstArg;
                AlertType alertType = (AlertType) this.secondArg;
                f_2 moreInfo = (f_2) this.thirdArg;
                h5.f_2 dpValue = (h5.f_2) this.fourthArg;
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int changedBitmask = r_2.N(changedFlags | 1);
                MessageBanners.MessageBanner(pointsTransferInitialScreen, alertType, modifier, moreInfo, dpValue, c, changedBitmask, defaultFlags);
                return Unit.a;
            }
            case 6: {
                List<?> list = (List<?>) this.thirdArg;
                PrizeType prizeType = (PrizeType) this.firstArg;
                CatalogueType catalogueType = (CatalogueType) this.secondArg;
                MechanicsMode mechanicsMode = (MechanicsMode) this.fourthArg;
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int changedBitmask = r_2.N(changedFlags | 1);
                MechanicsViews.renderMechanicsList(list, prizeType, catalogueType, modifier, mechanicsMode, c, changedBitmask, defaultFlags);
                return Unit.a;
            }
            case 7: {
                p1.h_2 shapeSpec = (p1.h_2) this.firstArg;
                j_2 alignmentSpec2 = (j_2) this.fourthArg;
                i_2 verticalAlignment = (i_2) this.secondArg;
                e3.e_2 composableLambda = (e3.e_2) this.thirdArg;
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                // This branch passes a fixed constant to r_2.N. It sends changedFlags and
                // defaultFlags as the fifth and sixth positional arguments, between
                // verticalAlignment and the e3.e_2 value.
                int changedBitmask = r_2.N(1573303);
                p1.b_2.b(modifier, shapeSpec, alignmentSpec2, verticalAlignment, changedFlags, defaultFlags, composableLambda, c, changedBitmask);
                return Unit.a;
            }
            case 8: {
                w_2 controller = (w_2) this.secondArg;
                String flags = (String) this.firstArg;
                String version = (String) this.thirdArg;
                CoopViewModel coopViewModel = (CoopViewModel) this.fourthArg;
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                // Here defaultFlags, not changedFlags, is ORed with 1 for the bitmask, and
                // changedFlags goes in as the second argument.
                int changedBitmask = r_2.N(defaultFlags | 1);
                ForgotPasswordScreen.ForgotPasswordContent(controller, changedFlags, flags, version, modifier, coopViewModel, c, changedBitmask);
                return Unit.a;
            }
            default: {
                // Any switchCase outside 0 to 8 lands here, so all four slots must hold these
                // types or the casts throw ClassCastException.
                StoreDetailsData storeDetailsData = (StoreDetailsData) this.firstArg;
                Function1 callback = (Function1) this.secondArg;
                Function1 dispatchFn = (Function1) this.thirdArg;
                DispatchAction action = (DispatchAction) this.fourthArg;
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int changedBitmask = r_2.N(changedFlags | 1);
                StoreDetailsComponents.render(modifier,storeDetailsData, callback, dispatchFn, action, c, changedBitmask, defaultFlags);
                return Unit.a;
            }
        }
    }
}
