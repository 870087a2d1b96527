package app.ui4;

import animation.model.PathBuilder;

import app.form.ItemType;
import app.theme.CoopTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Icons of the status cards and the store screens, and the editorial card. */
public abstract class StatusCardComposables {
    /**
     * A Storyblok editorial card (PrizeScreens.CardItem draws every card with it): a card, clickable while enabled, holding the
     * image (the card's image file, when it has one), the title, the description and the label.
     */
    public static final void PaymentStatusCard(ItemType itemType, String title, String description, String imageFilename, String label,
            Function0 onClick, k3.t_2 modifier, boolean enabled, w2.m composer, int changed) {
        Function3<Object, Object, Object, Object> content = (scope, contentComposer, contentChanged) -> {
            w2.q_2 c = (w2.q_2) contentComposer;
            CoopTypography typography = RangeUtils.typography(c);
            if (imageFilename != null) {
                tb.j_2.c(imageFilename, title, p1.z1_2.d(k3.q_2.b, 1.0f), null, null, null, null, null, c, 0, 0, 0);
            }
            t2.a9_2.b(title, k3.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.title3.emphasized, c, 0, 0, 131070);
            t2.a9_2.b(description, k3.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.body.regular, c, 0, 0, 131070);
            if (label != null) {
                t2.a9_2.b(label, k3.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.body.emphasized, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        t2.e6_2.c(onClick, modifier, enabled, null, null, null, null, e3.k_2.c(-1483305142, content, composer), composer, 0, 120);
    }

    public static x3.f_2 storeIcon;

    /** The store icon (placeholder art: a solid square), built on the first call and cached in storeIcon. */
    public static final x3.f_2 getStoreIcon() {
        if (storeIcon != null) {
            return storeIcon;
        }
        x3.e_2 builder = new x3.e_2("Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        PathBuilder path = new PathBuilder(2, false);
        // Placeholder art: one solid shape (a square).
        path.moveTo(4.0F, 4.0F).horizontalLineToRelative(16.0F).verticalLineToRelative(16.0F).horizontalLineToRelative(-16.0F);
        path.closePath();
        x3.e_2.a(builder, path.nodes, fill, 1.0F, 1.0F);
        return storeIcon = builder.b();
    }
}
