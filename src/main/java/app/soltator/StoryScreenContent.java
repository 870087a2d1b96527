/*
 * Stores the fifty-five arguments of LanviRaScreen plus seven int flag words, and replays them on
 * invoke. The flag words are passed after the composer as the screen's trailing parameters. Apart
 * from those flag words, every value reaches the screen exactly as stored, each passed once in the
 * screen's own order.
 */
package app.soltator;

import app.loan2.ActionState;

import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.StoryContent;

import g70.b0_2;

import java.util.List;

import ui.UiModifier;

import app.account.MovementDetail;
import app.account.Operation;

import app.form.CardStatus;

import navigation.NavigationController;

import w2.m;
import w2.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w70.n_2;

/**
 * Holds every argument of LanviRaScreen so the screen can be called again later as a
 * two-argument callback. The first argument is the composer and the second is ignored. The fields
 * are passed to the screen by position, so an added or reordered parameter has to change the
 * constructor, the fields and the call in invoke together.
 */
public final class StoryScreenContent implements n_2 {
    /**
     * Although declared first, $amount is the 55th constructor argument and is passed right after
     * $ratio, as the last screen value before the composer. Being a boxed Double it can hold null,
     * unlike $ratio.
     */
    public final Double $amount;
    public final UiModifier $modifier;
    /**
     * Filled from the constructor's bookletActions parameter.
     */
    public final NavigationController $actions;
    public final LanviRaHomeUiState $homeState;
    public final ActionState $actionState;
    /**
     * A boxed Integer, so it can carry null; primitive booleans such as $showBanner cannot.
     */
    public final Integer $brandId;
    /**
     * The List fields are raw types, so element types are not checked here; the creator must
     * supply whatever the screen expects.
     */
    public final List $items;
    public final List $selectedItems;
    /**
     * Function1 fields are one-argument callbacks and Function0 fields take none. Several
     * Function0 neighbours share a type, so swapping two of them still compiles but wires the
     * wrong handler.
     */
    public final Function1 $onItemSelected;
    public final Function0 $onBack;
    public final boolean $showBanner;
    public final Function0 $onBannerClick;
    public final CardStatus $cardStatus;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final boolean $isExpanded;
    public final String $title;
    public final Function0 $onTitleClick;
    public final Function0 $onRetry;
    public final Function0 $onClose;
    public final Function1 $onFilterChange;
    public final List $filters;
    public final StoryContent $content;
    public final boolean $showLoader;
    public final Function0 $onPrimaryAction;
    public final Function0 $onSecondaryAction;
    public final Function0 $onTertiaryAction;
    public final Function0 $onQuaternaryAction;
    public final Function0 $onQuinaryAction;
    public final List $rows;
    public final MovementDetail $detail;
    public final boolean $hasError;
    public final Function1 $onRowSelected;
    public final Function0 $onRowRemoved;
    public final List $options;
    public final Function1 $onOptionSelected;
    public final SBCard $card;
    public final boolean $hasCard;
    public final Function0 $onCardClick;
    public final boolean $isChecked;
    public final Function0 $onCheckChanged;
    public final Operation $operation;
    public final Function1 $onOperationSelected;
    public final Function0 $onOperationTap;
    public final boolean $isPending;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final Function0 $onDismiss;
    public final Function1 $onResult;
    public final Function0 $onResultTap;
    public final Function0 $onFooterTap;
    public final boolean $isCompact;
    public final Function0 $onHeaderTap;
    public final boolean $isDark;
    /**
     * Forwarded to the screen just before $amount.
     */
    public final double $ratio;
    /**
     * Flag words for the screen's trailing int parameters: $$default goes first, then $$default0
     * to $$default4, and $$default10 goes last, even though it is declared between $$default1 and
     * $$default2.
     */
    public final int $$default;
    public final int $$default0;
    public final int $$default1;
    public final int $$default10;
    public final int $$default2;
    public final int $$default3;
    public final int $$default4;

    /**
     * Arguments map by position: d10 becomes $ratio and d11 becomes $amount. i10 to i15 fill
     * $$default and $$default0 to $$default4, and i16 fills $$default10.
     */
    public StoryScreenContent(UiModifier modifier, NavigationController bookletActions, LanviRaHomeUiState lanviRaHomeUiState, ActionState actionState, Integer num, List list, List list2, Function1 function1, Function0 callback, boolean z2, Function0 callback2, CardStatus cardStatus, boolean z3, boolean z10, boolean z11, String str, Function0 callback3, Function0 callback4, Function0 callback5, Function1 function12, List list3, StoryContent storyContent, boolean z12, Function0 callback6, Function0 callback7, Function0 callback8, Function0 callback9, Function0 callback10, List list4, MovementDetail movementDetail, boolean z13, Function1 function13, Function0 callback11, List list5, Function1 function14, SBCard sBCard, boolean z14, Function0 callback12, boolean z15, Function0 callback13, Operation operation, Function1 function15, Function0 callback14, boolean z16, Function0 callback15, Function0 callback16, Function0 callback17, Function1 function16, Function0 callback18, Function0 callback19, boolean z17, Function0 callback20, boolean z18, double d10, Double d11, int i10, int i11, int i12, int i13, int i14, int i15, int i16) {
        this.$modifier = modifier;
        this.$actions = bookletActions;
        this.$homeState = lanviRaHomeUiState;
        this.$actionState = actionState;
        this.$brandId = num;
        this.$items = list;
        this.$selectedItems = list2;
        this.$onItemSelected = function1;
        this.$onBack = callback;
        this.$showBanner = z2;
        this.$onBannerClick = callback2;
        this.$cardStatus = cardStatus;
        this.$isEnabled = z3;
        this.$isVisible = z10;
        this.$isExpanded = z11;
        this.$title = str;
        this.$onTitleClick = callback3;
        this.$onRetry = callback4;
        this.$onClose = callback5;
        this.$onFilterChange = function12;
        this.$filters = list3;
        this.$content = storyContent;
        this.$showLoader = z12;
        this.$onPrimaryAction = callback6;
        this.$onSecondaryAction = callback7;
        this.$onTertiaryAction = callback8;
        this.$onQuaternaryAction = callback9;
        this.$onQuinaryAction = callback10;
        this.$rows = list4;
        this.$detail = movementDetail;
        this.$hasError = z13;
        this.$onRowSelected = function13;
        this.$onRowRemoved = callback11;
        this.$options = list5;
        this.$onOptionSelected = function14;
        this.$card = sBCard;
        this.$hasCard = z14;
        this.$onCardClick = callback12;
        this.$isChecked = z15;
        this.$onCheckChanged = callback13;
        this.$operation = operation;
        this.$onOperationSelected = function15;
        this.$onOperationTap = callback14;
        this.$isPending = z16;
        this.$onConfirm = callback15;
        this.$onCancel = callback16;
        this.$onDismiss = callback17;
        this.$onResult = function16;
        this.$onResultTap = callback18;
        this.$onFooterTap = callback19;
        this.$isCompact = z17;
        this.$onHeaderTap = callback20;
        this.$isDark = z18;
        this.$ratio = d10;
        this.$amount = d11;
        this.$$default = i10;
        this.$$default0 = i11;
        this.$$default1 = i12;
        this.$$default2 = i13;
        this.$$default3 = i14;
        this.$$default4 = i15;
        this.$$default10 = i16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer m, so any other type throws
        // ClassCastException. $$default is ORed with 1 before r_2.N, so a stored 0 is sent as
        // r_2.N(1) and a stored 6 as r_2.N(7). $$default0 to $$default4 go through r_2.N
        // unchanged, and $$default10 is passed without r_2.N.
        LanviRaScreenKt.LanviRaScreen(this.$modifier, this.$actions, this.$homeState, this.$actionState, this.$brandId, this.$items, this.$selectedItems, this.$onItemSelected, this.$onBack, this.$showBanner, this.$onBannerClick, this.$cardStatus, this.$isEnabled, this.$isVisible, this.$isExpanded, this.$title, this.$onTitleClick, this.$onRetry, this.$onClose, this.$onFilterChange, this.$filters, this.$content, this.$showLoader, this.$onPrimaryAction, this.$onSecondaryAction, this.$onTertiaryAction, this.$onQuaternaryAction, this.$onQuinaryAction, this.$rows, this.$detail, this.$hasError, this.$onRowSelected, this.$onRowRemoved, this.$options, this.$onOptionSelected, this.$card, this.$hasCard, this.$onCardClick, this.$isChecked, this.$onCheckChanged, this.$operation, this.$onOperationSelected, this.$onOperationTap, this.$isPending, this.$onConfirm, this.$onCancel, this.$onDismiss, this.$onResult, this.$onResultTap, this.$onFooterTap, this.$isCompact, this.$onHeaderTap, this.$isDark, this.$ratio, this.$amount, (m) obj, r_2.N(this.$$default | 1), r_2.N(this.$$default0), r_2.N(this.$$default1), r_2.N(this.$$default2), r_2.N(this.$$default3), r_2.N(this.$$default4), this.$$default10);
        // b0_2.a is returned as the callback's result.
        return b0_2.a;
    }
}
