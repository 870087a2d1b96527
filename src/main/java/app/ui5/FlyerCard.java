package app.ui5;

/**
 * A flyer story's card in the featured stories' carousel (app/coupon/task/CardScreenLambda 2): its title, date
 * description and image (the flyer item of the flyer lists, TaskUtils.showFlyerItem), opening the story on click.
 */
public abstract class FlyerCard {
    public static void flyerCard(String title, String subtitle, String details, Object modifier, Object onClick, Object composer, int changed) {
        TaskUtils.showFlyerItem(title, subtitle, details, null, (k3.t_2) modifier, (kotlin.jvm.functions.Function0) onClick, (w2.m) composer, 0);
    }
}
