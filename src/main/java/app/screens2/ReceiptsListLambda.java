package app.screens2;

import kotlin.Unit;

/**
 * What app/receipts2/ReceiptsTutorialContent hands its modal sheet: the tutorial's items, the selected index, the
 * spacing and the coordinates and bounds states. ReceiptsTutorial.TutorialContent is called only by its own restart
 * (e3.c_2 3) and no screen reads the view model's showTutorial, so nothing running reaches it; it does nothing.
 */
public final class ReceiptsListLambda implements w70.k_2 {
    public final Object items;
    public final Object selectedIndex;
    public final Object spacing;
    public final Object coordinatesState;
    public final Object boundsState;

    public ReceiptsListLambda(Object items, Object selectedIndex, Object spacing, Object coordinatesState, Object boundsState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.coordinatesState = coordinatesState;
        this.boundsState = boundsState;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
