/*
 * Checked exception the serializers throw when bytes or a reader can't be turned back into the
 * requested type.
 */
package it.norlarel.sdk.internal.persistence.sync;

public class InvalidSerializedDataException extends Exception
{
    public InvalidSerializedDataException()
    {
        super();
    }

    public InvalidSerializedDataException(Throwable throwable)
    {
        super(throwable);
    }

    public InvalidSerializedDataException(String s, Throwable throwable)
    {
        super(s, throwable);
    }
}
