package app.ui4;

import java.io.File;

/**
 * The preview of a downloaded document in a sheet (the social loan's contract PDF, app/compose/ComposeLambdas case 5):
 * its pages, shown by ScreenComposables.FilePreview over the given modifier (the whole sheet when none is given).
 */
public abstract class FilePreviewKt {

    public static final void FilePreview(v9.w_2 navController, k3.t_2 modifier, File file, w2.m composer, int changed) {
        w2.m restartComposer = composer.e0(-1142531266);
        k3.t_2 resolvedModifier = modifier == null ? k3.q_2.b : modifier;
        // Bits 4 to 32: the four paddings keep their defaults.
        ScreenComposables.FilePreview(file, resolvedModifier, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 0, 60);
        w2.n1_2 scope = ((w2.q_2) restartComposer).u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                FilePreview(navController, modifier, file, (w2.m) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
