package content;

import androidx.lifecycle.ViewModel;

/** The content view model app.lanrodex.LanviRaCoroutine case 6 launches a jobs.ViewModelJob (kind 21) on; nothing else of it is read. */
public class ContentSource extends ViewModel {
    /** The source a story's detail route names (app/coroutines/MultiActionLambda.kt kind 20, dead); nothing in the app gives it. */
    public static final ContentSource STORY = null;
}
