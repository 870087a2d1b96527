package app.onboarding;

import kotlin.jvm.functions.Function3;

/**
 * The scaffold body of app/ui/screens/ScreenContentLambda's pages screen (pages, icons, body texts, current page). Its
 * content is in no file, so it composes nothing.
 */
public final class OnboardingPagesContent implements Function3<Object, Object, Object, Object> {
    public OnboardingPagesContent(java.util.List pages, java.util.List icons, navigation.AppNavigator navigator, Integer currentIndex, java.util.List bodyTexts, kotlin.jvm.functions.Function0 onClose) {
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
