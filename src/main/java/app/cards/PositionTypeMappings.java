package app.cards;

import app.form.PositionType;

/** The switch map of PositionType ordinals that app.loans.ui.CardComparator kind 17 ranks by. */
public final class PositionTypeMappings {
    public static final int[] $SwitchMap$app$form$PositionType = new int[PositionType.values().length];
}
