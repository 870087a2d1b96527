package app.partner.offers;

import kotlin.jvm.functions.Function2;

/**
 * The offers of the partner savings' offers sheet (app/ui/screens/ScreenContentLambda). It
 * composes nothing.
 */
public final class OffersListContent implements Function2<Object, Object, Object> {
    public OffersListContent(java.util.List offers, runtime.ObservedState selectedOffer, runtime.ObservedState expandedOffer, runtime.ObservedState offerAction, navigation.AppNavigator navigator) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
