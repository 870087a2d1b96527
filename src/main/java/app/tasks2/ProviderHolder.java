package app.tasks2;

import java.util.ArrayList;
import java.util.List;

/** Holds the items app.coroutines.SwitchingSuspendLambda 12 lists; no file fills it. */
public class ProviderHolder {
    public final List items = new ArrayList();
}
