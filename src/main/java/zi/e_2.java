package zi;

/** The banner app/ui3/ScreenLambda2 kind 3 shows above the cards. It has no members. */
public final class e_2 {
}
