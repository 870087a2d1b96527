package pricing;

/** The price format in.MultiActionCallback kind 3 reads (its currency); no screen builds that kind, so it has only the member read. */
public final class PriceFormat {
    public String currency;
}
