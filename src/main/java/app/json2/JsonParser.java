/*
 * Reads one value from an Android JsonReader, possibly throwing IOException.
 */
package app.json2;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonParser {
    Object parse(JsonReader reader) throws IOException;
}
