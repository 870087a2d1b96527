package app.tasks2;

import java.util.ArrayList;
import java.util.List;

/** Holds the items app.coroutines.SwitchingSuspendLambda 12 lists; nothing in the app fills it. */
public class ProviderHolder {
    public final List items = new ArrayList();
}
