/*
 * Holds every argument of a HowToContent call so the call can be run again later. invoke takes the
 * Composer as its first argument and ignores the second. It then passes the stored values straight
 * to HowToScreenKt.HowToContent, together with recomputed changed flags.
 */
package app.coop.membership;

import w70.Function2;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;

import app.ui4.HowToScreenKt;

import g70.Unit;

import k3.Modifier;

import navhost.NavController;

import w2.Composer;
import runtime.ComposeRuntime;

public final class BecomeMemberContent implements Function2 {
    public final k3.t_2 $modifier;
    public final NavController $cardsState;
    public final BecomeMemberUiState state;
    public final boolean $showStory;
    public final StoryContent $story;
    public final StoryContent $fallbackStory;
    public final boolean $isAddCardEnabled;
    public final Function0 $onDiscover;
    public final Function0 $onSkip;
    public final Function0 onAddCard;
    public final Function0 $onStoryClick;
    public final Function0 onClose;
    /**
     * These are the changed-flag bits of the original call. invoke ORs in bit 1 before passing
     * them through updateChangedFlags, and the stored field itself stays as constructed.
     */
    public final int $changed;

    public BecomeMemberContent(k3.t_2 modifier, NavController navController, BecomeMemberUiState becomeMemberUiState, boolean z, StoryContent storyContent, StoryContent storyContent2, boolean z2, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, int i) {
        this.$modifier = modifier;
        this.$cardsState = navController;
        this.state = becomeMemberUiState;
        this.$showStory = z;
        this.$story = storyContent;
        this.$fallbackStory = storyContent2;
        this.$isAddCardEnabled = z2;
        this.$onDiscover = callback;
        this.$onSkip = callback2;
        this.onAddCard = callback3;
        this.$onStoryClick = callback4;
        this.onClose = callback5;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeRuntime.updateChangedFlags(this.$changed | 1);
        // Every stored value is passed in constructor order, with the Composer and the recomputed
        // flags last. The five Function0 callbacks share one type, so swapping two of them here
        // would still compile.
        HowToScreenKt.HowToContent(this.$modifier, this.$cardsState, this.state, this.$showStory, this.$story, this.$fallbackStory, this.$isAddCardEnabled, this.$onDiscover, this.$onSkip, this.onAddCard, this.$onStoryClick, this.onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
