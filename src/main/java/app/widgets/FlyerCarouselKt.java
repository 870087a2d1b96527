package app.widgets;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;

import java.util.List;

/**
 * The home screen's flyer carousel (app/home/ui/HomeScreenContent, the FLYER_CAROUSEL card): the card's title over a row
 * of the store's flyer stories (app/coupon/task/CardScreenLambda 2: each story's card, which reports its title to
 * onFlyerClick, the promotion click tracking, and opens the story, MultiActionLambda 20).
 */
public abstract class FlyerCarouselKt {
    public static void FlyerCarousel(Object modifier, Object navController, Object title, Object flyers, Object config, Object onFlyerClick, Object composer, int changed, int defaults) {
        w2.q_2 c = (w2.q_2) composer;
        List list = (List) flyers;
        app.compose2.FlyerStoryRows.storyRow(modifier == null ? k3.q_2.b : (k3.t_2) modifier, (String) title, null, null, list.size(), false, false, 0.0f, false, null, null,
                ((CoopColorScheme) c.k(AppTheme.localColors)).background.light,
                e3.k_2.c(-1120345871, new app.coupon.task.CardScreenLambda(list, navController, onFlyerClick, 2), c), c, 0, 3072, 3868);
    }
}
