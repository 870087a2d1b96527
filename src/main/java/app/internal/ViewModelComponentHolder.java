package app.internal;

import java.util.Arrays;
import java.util.List;

/** The class names of the injectable view models; a name's position is its provider's index in the view-model component. */
public final class ViewModelComponentHolder {
    private final List<String> names;

    public ViewModelComponentHolder(String[] names) {
        this.names = Arrays.asList(names);
    }

    /** The provider index of the view model class, or -1 when the class is not injected. */
    public int indexOf(Class<?> modelClass) {
        return names.indexOf(modelClass.getName());
    }
}
