/*
 * Supplies two-argument content for a screen. While the UI state reports loading, it shows a
 * LoadingIndicator in loadingStyle. Otherwise it shows a CardSection built from the current
 * StoryContent's title and card list, along with itemType and the nav controller. The variant
 * decides whether uiState is read as a BannerUiState or an EditorialCardUiState; apart from that,
 * both variants run the same steps.
 */
package app.story;

import app.ui5.LoadingIndicator;
import com.talravo.coop.model.dto.response.StoryContent;

import app.editorial.EditorialCardUiState;

import app.form.ItemType;


import app.ui4.CardSectionKt;


import g70.b0_2;

import java.util.List;

import v9.w_2;

import w2.o2;
import w2.q_2;
import w2.u0_2;
import w70.n_2;

public final class StoryCardsContent implements n_2 {

    // Selects which of the two screens this content belongs to.
    public final int variant;
    public final ItemType loadingStyle;
    public final ItemType itemType;
    public final w_2 navController;
    /**
     * Must hold a BannerUiState for variant 0 and an EditorialCardUiState for any other variant,
     * or the cast in invoke fails.
     */
    public final o2 uiState;
    public final o2 contentState;

    public StoryCardsContent(ItemType loadingStyle, ItemType itemType, w_2 navController, u0_2 uiState, u0_2 contentState, int variant) {
        this.variant = variant;
        this.loadingStyle = loadingStyle;
        this.itemType = itemType;
        this.navController = navController;
        this.uiState = uiState;
        this.contentState = contentState;
    }

    /**
     * Takes the composer and an Integer of flags, and returns b0_2.a on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // These flags are masked with 3: flags 2 give a false second argument and flags 3
                // give true. When T returns false, only W runs and nothing else is read.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else if (((BannerUiState) this.uiState.getValue()).isLoading()) {
                    composer.c0(1508640765);
                    LoadingIndicator.show(0, false, this.loadingStyle, composer, 0, 3);
                    composer.q(false);
                } else {
                    composer.c0(1508713057);
                    // contentState is read twice, once for the title and once for the cards. If it
                    // holds null, both values become null and CardSection is still called with
                    // them, unlike the bottom sheet, which skips null content.
                    StoryContent titleSource = (StoryContent) this.contentState.getValue();
                    String title = titleSource != null ? titleSource.getTitle() : null;
                    StoryContent cardsSource = (StoryContent) this.contentState.getValue();
                    List cards = cardsSource != null ? cardsSource.getCards() : null;
                    CardSectionKt.CardSection(null, this.itemType, title, cards, this.navController, composer, 0, 1);
                    composer.q(false);
                }
                return b0_2.a;
            }
            // Runs the same steps as variant 0, but the loading flag comes from the
            // EditorialCardUiState isLoading field and the keys passed differ.
            default: {
                q_2 composer = (q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else if (((EditorialCardUiState) this.uiState.getValue()).isLoading) {
                    composer.c0(700184323);
                    LoadingIndicator.show(0, false, this.loadingStyle, composer, 0, 3);
                    composer.q(false);
                } else {
                    composer.c0(700256615);
                    StoryContent titleSource = (StoryContent) this.contentState.getValue();
                    String title = titleSource != null ? titleSource.getTitle() : null;
                    StoryContent cardsSource = (StoryContent) this.contentState.getValue();
                    List cards = cardsSource != null ? cardsSource.getCards() : null;
                    CardSectionKt.CardSection(null, this.itemType, title, cards, this.navController, composer, 0, 1);
                    composer.q(false);
                }
                return b0_2.a;
            }
        }
    }
}
