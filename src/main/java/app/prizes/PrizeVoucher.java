package app.prizes;

import com.talravo.coop.model.dto.response.PrizeType;

/** The prize card's redeem label switch (PrizeScreens): CODE -> 1 (request code), DONATION -> 2 (donate), others 0. */
public final class PrizeVoucher {
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$PrizeType;

        static {
            int[] map = new int[PrizeType.values().length];
            map[PrizeType.CODE.ordinal()] = 1;
            map[PrizeType.DONATION.ordinal()] = 2;
            $SwitchMap$com$talravo$coop$model$dto$response$PrizeType = map;
        }
    }
}
