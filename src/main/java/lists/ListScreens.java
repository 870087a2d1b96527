package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A titled list restarted by app/ui/lambda/ComposeLambdaBody (case 23). It composes
 * nothing.
 */
public abstract class ListScreens {
    public static void ListContent(List items, String title, Function1 onClick, w2.m composer, int changed) {
    }
}
