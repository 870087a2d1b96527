package analysis;

/**
 * The listener app/registration/scan/ScanCardScreens hands the camera session with the store view model. It holds
 * only the view model.
 */
public final class ViewModelListener {
    public final Object viewModel;

    public ViewModelListener(Object viewModel) {
        this.viewModel = viewModel;
    }
}
