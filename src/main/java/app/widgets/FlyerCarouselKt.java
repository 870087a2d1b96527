package app.widgets;

import app.home.ui.FlyerStoryData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's flyer carousel (app/home/ui/HomeScreenContent, the FLYER_CAROUSEL card): the card's title over the
 * store's flyer stories, each with its title, dates and home image; tapping one reports its title to onFlyerClick
 * (the promotion click tracking).
 */
public abstract class FlyerCarouselKt {
    public static void FlyerCarousel(Object modifier, Object navController, Object title, Object flyers, Object config, Object onFlyerClick, Object composer, int changed, int defaults) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        app.flyers2.FlyerComposablesKt.FlyerSection(ui.ModifierCompanion.defaultModifier, (String) title,
                e3.ComposableLambdaKt.composableLambda(-1120345871, new FlyerItems((List) flyers, (Function1) onFlyerClick), composerImpl),
                (runtime.Composer) composerImpl, 0x186);
    }

    /** The carousel's flyers, one card each. */
    static final class FlyerItems implements Function2<Object, Object, Object> {
        private final List flyers;
        private final Function1 onFlyerClick;

        FlyerItems(List flyers, Function1 onFlyerClick) {
            this.flyers = flyers;
            this.onFlyerClick = onFlyerClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (Object item : flyers) {
                FlyerStoryData flyer = (FlyerStoryData) item;
                app.ui5.TaskUtils.showFlyerItem(flyer.title, flyer.dateDescription == null ? "" : flyer.dateDescription, flyer.imageUrl, null,
                        layout.SizeModifiers.fillMaxWidth(ui.ModifierCompanion.defaultModifier, 1.0f), () -> onFlyerClick.invoke(flyer.title), (w2.m) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
