package app.action2;

/**
 * An action item row restarted by app/ui/lambda/ComposeLambdaBody (case 15). It composes
 * nothing.
 */
public abstract class ActionItemKt {
    public static void ActionItem(ActionItemData item, k3.e_2 alignment, e3.e_2 content, w2.m composer, int changed) {
    }
}
