package category;

import kotlin.jvm.functions.Function1;

/**
 * A category's row and header, restarted by app/ui/lambda/ComposeLambdaBody (cases 17 and 18). They compose
 * nothing.
 */
public abstract class CategoryType {
    public static void CategoryRow(k3.Modifier modifier, CategoryData category, Function1 onClick, w2.m composer, int changed, int defaults) {
    }

    public static void CategoryHeader(CategoryData category, k3.Modifier modifier, e3.e_2 content, w2.m composer, int changed) {
    }
}
