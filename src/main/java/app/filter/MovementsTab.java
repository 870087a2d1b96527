package app.filter;

import com.talravo.iCoopNew.R;

/**
 * The pages of the movements screen, in the order the view model lists them: booklet movements, then in-store card
 * expenses. titleRes is the tab's label (app/coop/session/ServiceListContent, variant 1).
 */
public enum MovementsTab {
    MOVEMENTS(R.string.social_loan_movements_last_movements_title),
    IN_STORE(R.string.social_loan_movements_your_expenses_title);

    public final int titleRes;

    MovementsTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
