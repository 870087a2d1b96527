package app.info;

import app.status.StatusType;
import app.theme.TextColors;
import app.ui4.RangeUtils;

import kotlin.jvm.functions.Function2;

/**
 * A card detail row (card details, delegate cards): the label and, below it, the value in the colour of its status
 * (active: success, inactive: error, activable: primary, normal: body); trailing (nullable) is drawn after them (the info icon).
 */
public abstract class LabelValueRowKt {
    public static final void LabelValueRow(k3.t_2 modifier, String label, String value, Function2 trailing, StatusType status,
            w2.m composer, int changed, int defaults) {
        TextColors colors = RangeUtils.colorScheme(composer).text;
        long valueColor = status == StatusType.ACTIVE ? colors.success : status == StatusType.INACTIVE ? colors.error
                : status == StatusType.ACTIVABLE ? colors.primary : colors.body;
        t2.a9_2.b(label, modifier, colors.muted, composer, 0);
        t2.a9_2.b(value, valueColor, composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
