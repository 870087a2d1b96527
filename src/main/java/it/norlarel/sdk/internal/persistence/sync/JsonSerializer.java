/*
 * Turns values into UTF-8 JSON bytes with the supplied Gson and back, building the target type
 * from a raw type plus optional type arguments. The attribute variants nest that JSON as a string
 * under "data", next to an "attrs" object holding date and size. They reuse serialize and
 * deserialize for the inner value. Decoding failures of any kind surface as
 * InvalidSerializedDataException.
 */
package it.norlarel.sdk.internal.persistence.sync;

import com.annimon.stream.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.PersistenceAttrs;

import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Date;

@SuppressWarnings("WeakerAccess")
public class JsonSerializer implements Serializer
{
    private static final String KEY_DATA = "data";
    private static final String KEY_ATTRS = "attrs";
    private static final String KEY_DATE = "date";
    private static final String KEY_SIZE = "size";

    private final Gson gson;

    public JsonSerializer(Gson gson)
    {
        this.gson = gson;
    }

    /**
     * With no arguments the raw type is used as is; otherwise, for example, rawType List.class
     * with argument String.class yields List<String>, which Gson needs to rebuild generic
     * elements.
     */
    private static TypeToken getTypeToken(Type rawType, Type ... arguments)
    {
        return arguments.length == 0
            ? TypeToken.get(rawType)
            : TypeToken.getParameterized(rawType, arguments);
    }

    @Override
    public <T> byte[] serialize(T data, Type rawType, Type ...arguments)
    {
        TypeToken<T> tTypeToken = getTypeToken(rawType, arguments);
        return gson.toJson(data, tTypeToken.getType()).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public <T> void serialize(T src, Writer writer, Type rawType, Type ...arguments)
    {
        TypeToken<T> tTypeToken = getTypeToken(rawType, arguments);
        gson.toJson(src, tTypeToken.getType(), writer);
    }

    @Override
    public <T> T deserialize(byte[] data, Type rawType, Type ...arguments) throws InvalidSerializedDataException
    {
        try
        {
            TypeToken<T> tTypeToken = getTypeToken(rawType, arguments);
            String s = new String(data, StandardCharsets.UTF_8);
            return gson.fromJson(s, tTypeToken.getType());
        }
        catch (Exception e)
        {
            // Catching Exception also turns Gson's runtime parse and type errors into the checked
            // exception.
            throw new InvalidSerializedDataException("Incompatible JSON", e);
        }
    }

    @Override
    public <T> T deserialize(Reader reader, Type rawType, Type ...arguments) throws InvalidSerializedDataException
    {
        try
        {
            TypeToken<T> tTypeToken = getTypeToken(rawType, arguments);
            return gson.fromJson(reader, tTypeToken.getType());
        }
        catch (Exception e)
        {
            throw new InvalidSerializedDataException("Incompatible JSON", e);
        }
    }

    /**
     * Wraps the serialized data together with its date and size attributes
     * (-1 when absent) in a JSON object.
     */
    @Override
    public <T> byte[] serializeWithAttrs(PersistenceAttrs attrs, T data, Type rawType, Type... arguments)
    {
        try
        {
            JsonObject jsonObject = new JsonObject();
            byte[] jsonData = serialize(data, rawType, arguments);
            // The inner JSON is stored as a string value, so its quotes get escaped: an object
            // {"a":1} with no date and size 5 becomes
            // {"data":"{\"a\":1}","attrs":{"date":-1,"size":5}}.
            jsonObject.addProperty(KEY_DATA, encodeToString(jsonData));
            JsonObject jsonAttrs = new JsonObject();
            // Dates are stored as epoch milliseconds; -1 stands for an absent date or size, which
            // deserializeWithAttrs maps back to empty.
            jsonAttrs.addProperty(KEY_DATE, attrs.date.isPresent()? attrs.date.get().getTime() : -1L);
            jsonAttrs.addProperty(KEY_SIZE, attrs.size.isPresent()? attrs.size.get() : -1L);
            jsonObject.add(KEY_ATTRS, jsonAttrs);
            return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            // Any failure is rethrown unchecked, since this method declares no checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads data written by serializeWithAttrs(); negative date or size
     * values become empty attributes.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> Tuple.Tuple2<T, PersistenceAttrs> deserializeWithAttrs(byte[] serialized, Type rawType, Type... arguments) throws InvalidSerializedDataException
    {
        try
        {
            JsonObject wrapped = JsonParser.parseString(encodeToString(serialized)).getAsJsonObject();
            // The "data" string is turned back into bytes and parsed a second time to get the
            // inner value.
            T data = deserialize(wrapped.get(KEY_DATA).getAsString().getBytes(StandardCharsets.UTF_8), rawType, arguments);
            JsonObject jsonAttrs = wrapped.get(KEY_ATTRS).getAsJsonObject();
            long dateUtime = jsonAttrs.get(KEY_DATE).getAsLong();
            long size = jsonAttrs.get(KEY_SIZE).getAsLong();
            // A date of 0, the epoch itself, is kept, since only negative values mean absent.
            PersistenceAttrs persistenceAttrs = new PersistenceAttrs(Optional.ofNullable(dateUtime >= 0? new Date(dateUtime) : null),
                Optional.ofNullable(size >= 0? size : null));

            return new Tuple.Tuple2<>(data, persistenceAttrs);
        }
        catch (Exception e)
        {
            // A missing "data" or "attrs" key, or a root that isn't an object, also ends up here.
            throw new InvalidSerializedDataException(e);
        }
    }

    @Override
    public String encodeToString(byte[] serialized)
    {
        // Both string conversions are plain UTF-8 decode and encode, and they invert each other
        // for valid UTF-8 input.
        return new String(serialized, StandardCharsets.UTF_8);
    }

    @Override
    public byte[] decodeFromString(String serialized)
    {
        return serialized.getBytes(StandardCharsets.UTF_8);
    }
}
