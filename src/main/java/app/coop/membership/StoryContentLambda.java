/*
 * Renders one of four composable bodies chosen by kind, each reached through invoke with a
 * composer and an int of flags. Kinds 0 and 2 draw the same CardSection with the content's title
 * and cards. Kind 1 draws a SOCIAL_LOAN CardSection that accepts null content. Any other kind
 * draws a SOCIAL_LOAN NavigationScaffold titled with the content's title.
 */
package app.coop.membership;

import com.talravo.coop.model.dto.response.StoryContent;

import app.form.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import app.ui4.CardSectionKt;

import v9.w_2;

import w2.m;
import w2.q_2;

public final class StoryContentLambda implements Function2 {
    public final int kind;
    public final StoryContent content;
    /**
     * The w_2 passed to the constructor, forwarded unchanged to CardSection or NavigationScaffold.
     */
    public final w_2 modifier;

    /**
     * The two-argument form always selects kind 1.
     */
    public StoryContentLambda(StoryContent content, w_2 navController) {
        this.kind = 1;
        this.content = content;
        this.modifier = navController;
    }

    // Each branch runs its composable body only when the composer asks for it, otherwise skips the group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m $this$invoke_u24lambda_u240 = (m) obj;
                int it0 = (Integer) obj2;
                q_2 composerImpl0 = (q_2) $this$invoke_u24lambda_u240;
                // The first T argument is bit 0 of the flags, and the second is whether the low
                // two bits differ from 2: flags 2 give T(0, false), and flags 3 give T(1, true).
                if (composerImpl0.T(it0 & 1, (it0 & 3) != 2)) {
                    // Reads content without a null check, so kinds 0 and 2 need non-null content.
                    CardSectionKt.CardSection(null, null, this.content.getTitle(), this.content.getCards(), this.modifier, composerImpl0, 0, 3);
                } else {
                    composerImpl0.W();
                }
                return Unit.INSTANCE;
            case 1:
                ItemType itemType = ItemType.SOCIAL_LOAN;
                m $this$invoke_u24lambda_u241 = (m) obj;
                int it = (Integer) obj2;
                q_2 composerImpl1 = (q_2) $this$invoke_u24lambda_u241;
                if (composerImpl1.T(it & 1, (it & 3) != 2)) {
                    // Null content passes a null title and null cards instead of failing.
                    CardSectionKt.CardSection(null, itemType, this.content != null ? this.content.getTitle() : null, this.content != null ? this.content.getCards() : null, this.modifier, composerImpl1, 48, 1);
                } else {
                    composerImpl1.W();
                }
                return Unit.INSTANCE;
            case 2:
                m $this$invoke_u24lambda_u242 = (m) obj;
                int it2 = (Integer) obj2;
                q_2 composerImpl2 = (q_2) $this$invoke_u24lambda_u242;
                if (composerImpl2.T(it2 & 1, (it2 & 3) != 2)) {
                    CardSectionKt.CardSection(null, null, this.content.getTitle(), this.content.getCards(), this.modifier, composerImpl2, 0, 3);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            default:
                m $this$invoke_u24lambda_u243 = (m) obj;
                int it3 = (Integer) obj2;
                q_2 composerImpl3 = (q_2) $this$invoke_u24lambda_u243;
                if (composerImpl3.T(it3 & 1, (it3 & 3) != 2)) {
                    TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    StoryContent storyContent = this.content;
                    String title;
                    // A null content or a null title falls back to an empty title.
                    if (storyContent == null || (title = storyContent.getTitle()) == null) {
                        title = "";
                    }
                    TextValue titleValue = new TextValue(title);
                    ScreenComposables.NavigationScaffold(this.modifier, titleValue, null, topBarStyle, true, null, null, null, composerImpl3, 27648, 228);
                } else {
                    composerImpl3.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * n selects the branch in invoke; any value other than 0, 1 and 2 reaches the
     * NavigationScaffold branch.
     */
    public StoryContentLambda(StoryContent storyContent, w_2 navController, int n) {
        this.kind = n;
        this.content = storyContent;
        this.modifier = navController;
    }
}
