package k00;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** Stands in for the R8-renamed Gson {@code TypeAdapterFactory}; hands on to it (a factory that handles no type by default). */
public interface v_2 extends TypeAdapterFactory {
    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return null;
    }
}
