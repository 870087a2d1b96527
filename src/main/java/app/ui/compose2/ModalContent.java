/*
 * Composable lambda that draws one of three modal surfaces for a NavController and a modifier.
 * Mode 0 draws a dialog, mode 1 a sheet, and any other value an overlay. Each call forwards the
 * modifier, the controller and the composer, with change flags built by
 * ComposeRuntime.updateChangedFlags(1).
 */
package app.ui.compose2;

import app.ui4.ModalSheet;
import app.ui5.ModalDialog;
import app.ui5.OverlayContainer;

import kotlin.Unit;

import navhost.NavController;

import runtime.ComposeRuntime;
import runtime.Composer;

import k3.Modifier;

import kotlin.jvm.functions.Function2;

public final class ModalContent implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final NavController viewModel;

    /**
     * This constructor always sets mode 0, the dialog, and does not store flags.
     */
    public ModalContent(final Modifier modifier, final NavController viewModel, final int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    /**
     * The argument order differs from the other constructor, and the caller chooses the mode.
     */
    public ModalContent(final NavController viewModel, final Modifier modifier, final int flags, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the first argument, the composer, is read. o2 is not used.
        final Composer composer = (Composer) o;
        switch (mode) {
            case 0:
                ModalDialog.Content(ComposeRuntime.updateChangedFlags(1), modifier, viewModel, composer);
                break;
            case 1:
                ModalSheet.Content(ComposeRuntime.updateChangedFlags(1), modifier, viewModel, composer);
                break;
            default:
                OverlayContainer.showOverlay(ComposeRuntime.updateChangedFlags(1), modifier, viewModel, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
