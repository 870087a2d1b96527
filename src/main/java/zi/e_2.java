package zi;

/** The banner app/ui3/ScreenLambda2 kind 3 shows above the cards. No file gives its members. */
public final class e_2 {
}
