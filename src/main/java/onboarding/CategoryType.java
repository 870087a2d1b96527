package onboarding;

import app.onboarding.PrivacyState;

/** The verification e-mail is being sent again (MultiModeAction sets it before MultiTaskCoroutine 16 runs). */
public final class CategoryType extends PrivacyState {
    public static final CategoryType INSTANCE = new CategoryType();

    private CategoryType() {
    }
}
