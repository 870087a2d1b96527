package app.story;

/**
 * A story banner card (app/catalogue/components/ComponentRenderer) and a card's texts (app/ui/lanvira/LanviRaContentLambda).
 * They compose nothing.
 */
public abstract class BannerComposables {
    public static void BannerCard(Object modifier, Object itemType, Object card, Object cardModifier, Object storyViewModel, Object composer, int changed, int defaults) {
    }

    public static void CardText(String tipo, String data, String importo, k3.t_2 modifier, kotlin.jvm.functions.Function0 callback, w2.m composer, int changed) {
    }
}
