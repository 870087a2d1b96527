package it.norlarel.sdk.internal.persistence.sync;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.PersistenceAttrs;

import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;

/**
 * Implementations must round-trip: deserialize reads what serialize writes, deserializeWithAttrs
 * reads serializeWithAttrs output, and decodeFromString inverts encodeToString. rawType with
 * optional arguments names a generic type, e.g. List with String for List<String>.
 */
public interface Serializer
{
    /**
     * 编码
     * @param data 被编码的数据
     * @return 编码的二进制数据
     */
    <T> byte[] serialize(T data, Type rawType, Type ...arguments);

    /**
     * 编码
     * @param src 被编码的数据
     * @param writer Writer
     */
    <T> void serialize(T src, Writer writer, Type rawType, Type ...arguments);

    /**
     * 解码
     * @param serialized 要解码的二进制数据
     * @return 解码的数据
     */
    <T> T deserialize(byte[] serialized, Type rawType, Type ...arguments) throws InvalidSerializedDataException;

    /**
     * 解码
     * @param reader 要解码的Reader
     * @return 解码的数据
     */
    <T> T deserialize(Reader reader, Type rawType, Type ...arguments) throws InvalidSerializedDataException;

    /**
     * Serializes the data together with its persistence attributes.
     */
    <T> byte[] serializeWithAttrs(PersistenceAttrs attrs, T data, Type rawType, Type ...arguments);

    /**
     * Reads data and persistence attributes written by serializeWithAttrs().
     */
    <T> Tuple.Tuple2<T, PersistenceAttrs> deserializeWithAttrs(byte[] serialized, Type rawType, Type ...arguments) throws InvalidSerializedDataException;

    /**
     * 将数据的二进制编码形式转换为字符串
     * @param serialized 要编码的二进制数据
     * @return 编码后的字符串
     */
    String encodeToString(byte[] serialized);

    /**
     * 解码编码好的数据
     * @param serialized encodeToString()返回的字符串
     * @return encodeToString()前的二进制数据
     */
    byte[] decodeFromString(String serialized);
}
