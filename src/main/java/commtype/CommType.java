package commtype;

/** A coupon's commType: AlwaysActive or ManualActivation, each keeping the raw value as its header title. */
public abstract class CommType {
    public abstract String getHeaderTitle();
}
