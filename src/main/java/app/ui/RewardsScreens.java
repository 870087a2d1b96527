package app.ui;

/** The rewards content app.lambda.ComposeLambda draws. It composes nothing. */
public abstract class RewardsScreens {
    public static void rewardsContent(Object navigator, Object arg, Object path, Object viewModel, Object composer, int changed) {
    }
}
