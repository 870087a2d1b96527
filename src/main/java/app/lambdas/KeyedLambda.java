package app.lambdas;

import app.receipts3.ReceiptsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import receipts2.ReceiptsItem;

/**
 * A receipt row's icon action (app/ui3/ComposableContent's receipts list, kind 9; OrderItemContent's onSelect gets the
 * row's ReceiptsItem): flips the receipt's favourite mark.
 */
public final class KeyedLambda implements Function1 {
    public final int kind;
    public final ReceiptsViewModel viewModel;

    public KeyedLambda(int kind, ReceiptsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        ReceiptsItem receipt = (ReceiptsItem) item;
        viewModel.toggleFavorite(receipt.id, !receipt.isFavorite);
        return Unit.INSTANCE;
    }
}
