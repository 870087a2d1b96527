package factories;

import app.navigation.actions.o_2;

import converters.ConverterFactory;

import g6.e_2;

public abstract class CallFactory {
    /**
     * Created once when the class loads and shared by every call newCall builds.
     */
    public static final ConverterFactory converter = new ConverterFactory(12);

    /** Builds an {@link o_2} from a new {@link e_2} of the given value, the provider and the shared ConverterFactory. */
    public static o_2 newCall(int priority, Provider cacheProvider) {
        e_2 options = new e_2(priority);
        return new o_2(options, cacheProvider, converter);
    }
}
