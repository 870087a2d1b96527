package app.ui3;

/**
 * The expanded part of a card in app/cards/LanviRaDetailContent (kind 2). It composes
 * nothing.
 */
public final class ExpandedCardContent implements kotlin.jvm.functions.Function3 {
    public final Object cardInfo;
    public final Object navigator;
    public final Object paymentAction;
    public final Object onPayClick;
    public final Object errorCode;
    public final Object onDeviceClick;
    public final int kind;

    public ExpandedCardContent(Object cardInfo, Object navigator, Object paymentAction, Object onPayClick, Object errorCode, Object onDeviceClick, int kind) {
        this.cardInfo = cardInfo;
        this.navigator = navigator;
        this.paymentAction = paymentAction;
        this.onPayClick = onPayClick;
        this.errorCode = errorCode;
        this.onDeviceClick = onDeviceClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
