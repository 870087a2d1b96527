/*
 * Unpacks a PromoDetailsContinuation's first, second and third values into typed fields by
 * casting, so a value of the wrong type throws ClassCastException.
 */
package app.ui4;

public final class ResultHolder {
    public final MutableStateFlowValue state;
    public final Integer number;
    public final ResultPayload payload;

    public ResultHolder(PromoDetailsContinuation promoDetailsContinuation) {
        this.state = (MutableStateFlowValue) promoDetailsContinuation.first;
        this.number = (Integer) promoDetailsContinuation.second;
        this.payload = (ResultPayload) promoDetailsContinuation.third;
    }
}
