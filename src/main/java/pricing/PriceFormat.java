package pricing;

/** The price format in.MultiActionCallback kind 3 reads (its currency); nothing builds that kind and no file holds this class, so it has only the member read. */
public final class PriceFormat {
    public String currency;
}
