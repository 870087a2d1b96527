package app.product;

import com.talravo.coop.model.dto.response.ThresholdChip;

import kotlin.jvm.functions.Function1;

/**
 * removeAll predicate of the prizes' threshold chips: the card-points chip and the range chips exclude each other.
 * Kind 2 (a card-points chip is being selected) matches the range chips, kind 3 (a range chip) the card-points chip.
 */
public final class ThresholdFilter implements Function1<Object, Boolean> {
    public final int kind;

    public ThresholdFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object chip) {
        boolean cardPoints = ((ThresholdChip) chip).getType() == ThresholdChip.ThresholdChipType.CARD_POINTS;
        return kind == 2 ? !cardPoints : cardPoints;
    }
}
