package filters;

import androidx.lifecycle.ViewModel;

/** The view model app.lanrodex.LanviRaCoroutine case 9 launches a FilteredCollectorUpdate on; nothing else of it is read. */
public class FilteredCollector extends ViewModel {
}
