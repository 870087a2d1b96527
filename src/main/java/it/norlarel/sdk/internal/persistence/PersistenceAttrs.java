/*
 * Carries optional metadata for a stored entry, a date and a size, and serializes them by hand as
 * nullable objects.
 */
package it.norlarel.sdk.internal.persistence;

import com.annimon.stream.Optional;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

public class PersistenceAttrs implements Serializable {
    /**
     * A shared instance with neither attribute set; its fields are public and mutable, so
     * assigning to them changes it for every user.
     */
    public static final PersistenceAttrs empty = new PersistenceAttrs(Optional.empty(), Optional.empty());

    /**
     * Marked transient so default serialization skips these fields; writeObject and readObject
     * store them instead.
     */
    public transient Optional<Date> date;
    public transient Optional<Long> size;

    public static PersistenceAttrs of(Date date) {
        // A null date gives an empty date rather than failing.
        return new PersistenceAttrs(Optional.ofNullable(date), Optional.empty());
    }

    public static PersistenceAttrs of(Date date, long size) {
        return new PersistenceAttrs(Optional.ofNullable(date), Optional.of(size));
    }

    public static PersistenceAttrs of(long size) {
        return new PersistenceAttrs(Optional.empty(), Optional.of(size));
    }

    public PersistenceAttrs(Optional<Date> date, Optional<Long> size) {
        this.date = date;
        this.size = size;
    }

    /**
     * Writes date then size, each as null when absent; readObject must read them in this same
     * order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(date.orElse(null));
        out.writeObject(size.orElse(null));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // A stream holding nulls yields empty Optionals, so an absent attribute survives a round
        // trip.
        date = Optional.ofNullable((Date) in.readObject());
        size = Optional.ofNullable((Long) in.readObject());
    }
}
