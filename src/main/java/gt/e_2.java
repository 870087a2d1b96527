package gt;

/** The view model app/ui3/ScreenLambda2 kind 3 hands to its actions (gt.a_2). It has no members. */
public final class e_2 {
}
