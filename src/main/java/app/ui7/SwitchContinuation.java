package app.ui7;

import app.cashback.CashbackDetailViewModel;
import app.lambda.ChartState;

import graphics.ShapePath;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import t2.c7_2;

/**
 * Completion of a cashback detail sheet close (app/cashback/LaunchActions): once the sheet is no longer visible, the flag
 * that shows it goes off. Kind 0 the lines sheet, 1 the buy sheet, 2 the credit sheet, other (4) the info sheet (dialog flag).
 * Kind 27 is material3's text-field indicator line (the onDraw block of
 * app/core3/Suppression case 3: the line path clipped to the shape, in the node's colour); it draws
 * nothing and returns at once.
 */
public final class SwitchContinuation implements Function1 {
    public final int kind;
    public final c7_2 sheetState;
    public final CashbackDetailViewModel viewModel;
    public final ShapePath clipped;
    public final ChartState node;

    public SwitchContinuation(int kind, c7_2 sheetState, CashbackDetailViewModel viewModel) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.clipped = null;
        this.node = null;
    }

    public SwitchContinuation(int kind, ShapePath clipped, ChartState node) {
        this.kind = kind;
        this.sheetState = null;
        this.viewModel = null;
        this.clipped = clipped;
        this.node = node;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.kind == 27) {
            return Unit.INSTANCE;
        }
        if (!this.sheetState.isVisible()) {
            switch (this.kind) {
                case 0:
                    this.viewModel.linesModalVisible.setValue(false);
                    break;
                case 1:
                    this.viewModel.buyModalVisible.setValue(false);
                    break;
                case 2:
                    this.viewModel.creditModalVisible.setValue(false);
                    break;
                default:
                    this.viewModel.mutableDialogVisible.setValue(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
