/*
 * Captures every argument of one ProductItem call so that a two-argument callback can replay it
 * later. invoke takes its first argument as the composer and forwards the stored modifier,
 * product, index, configuration, both state flags and the three callbacks unchanged.
 */
package promo;

import w70.n_2;
import kotlin.jvm.functions.Function0;
import app.ui4.ProductItemKt;

import g70.b0_2;

import k3.t_2;

import w2.m;
import w2.r_2;

public final class AreaPriceMechanicsGridAction implements n_2 {
    public final t_2 modifier;
    public final ProductData product;
    public final int index;
    public final ConfigurationData configuration;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final int changed;
    public final int defaults;

    public AreaPriceMechanicsGridAction(t_2 modifier, ProductData productData, int i2, ConfigurationData configurationData, boolean z, boolean z2, Function0 callback, Function0 callback2, Function0 callback3, int i3, int i4) {
        this.modifier = modifier;
        this.product = productData;
        this.index = i2;
        this.configuration = configurationData;
        this.enabled = z;
        this.checked = z2;
        this.onClick = callback;
        this.onAdd = callback2;
        this.onRemove = callback3;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is set before it reaches r_2.N: a stored 6 becomes 7, and a
        // stored 7 stays 7. defaults goes through untouched as the last argument.
        int flags = r_2.N(this.changed | 1);
        ProductItemKt.ProductItem(this.modifier, this.product, this.index, this.configuration, this.enabled, this.checked, this.onClick, this.onAdd, this.onRemove, composer, flags, this.defaults);
        return b0_2.a;
    }
}
