/*
 * Immutable pair of int values, image and description, with value equality: equals and hashCode
 * both use exactly these two fields, and toString prints them by name.
 */
package app.onboarding2;

public final class OnboardingInitialData {
    public final int description;
    public final int image;

    /**
     * Arguments come image first, the reverse of the field declaration order.
     */
    public OnboardingInitialData(int image, int description) {
        this.image = image;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingInitialData)) {
            return false;
        }
        OnboardingInitialData onboardingInitialData = (OnboardingInitialData) other;
        if (this.image == onboardingInitialData.image && this.description == onboardingInitialData.description) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: image 1 with description 2 hashes to 1*31+2 = 33, while the swapped pair hashes
        // to 2*31+1 = 63.
        return (Integer.hashCode(this.image) * 31) + Integer.hashCode(this.description);
    }

    @Override
    public final String toString() {
        return "OnboardingInitialData(image=" + this.image + ", description=" + this.description + ")";
    }
}
