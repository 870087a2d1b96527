package app.onboarding;

/** The registration almost-there page's state (OnboardingViewModel.mutableState): idle, sending, sent or an error. */
public abstract class PrivacyState {
}
