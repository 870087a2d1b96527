/*
 * Static helpers for SQLite statements, view parents and stream reading. readFully drains an
 * InputStream into a deque of chunks that start at 128 bytes and grow. It then hands the deque and
 * the byte count to takeBytes, which joins the chunks in insertion order into one array of exactly
 * that length. executeSql prepares and steps one statement and closes it on both the success and
 * the failure path. throwSqlError builds a message from a code and optional text and throws it.
 * findViewTreeParent returns a view's parent, or else a parent stored in a view tag.
 */
package app.ui4;

import android.database.SQLException;
import android.view.View;
import android.view.ViewParent;

import com.talravo.iCoopNew.R;

import app.ui5.ResourceUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class DbUtils {
    /**
     * Precondition: the deque holds at least totalLength bytes in order, and the chunks used are
     * removed from it. An empty deque gives an empty array whatever totalLength is. For a 50-byte
     * stream, readFully passes one 128-byte chunk with totalLength 50: the lengths differ,
     * remaining is -78, Arrays.copyOf truncates to 50 bytes and the loop never runs.
     */
    public static byte[] takeBytes(ArrayDeque<byte[]> chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // A first chunk that exactly fills the total is returned itself, with no copy.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] next = (byte[]) chunks.remove();
            // Only the bytes still needed are taken, so the unfilled tail of the last chunk is
            // dropped.
            int count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /**
     * The statement is stepped once, so only its first step runs. If prepare throws, nothing was
     * opened and nothing is closed.
     */
    public static final void executeSql(SQLiteConnection connection, String sql) {
        Intrinsics.checkNotNullParameter(connection, "<this>");
        Intrinsics.checkNotNullParameter(sql, "sql");
        SQLiteStatement statement = connection.prepare(sql);
        Throwable failure = null;
        try {
            try {
                statement.step();
            } catch (Throwable error) {
                // The step failure is recorded so the outer handler can pass it to closeQuietly
                // before rethrowing it unchanged.
                failure = error;
                throw error;
            }
        } catch (Throwable error) {
            ResourceUtils.closeQuietly(statement, failure);
            throw error;
        }
        ResourceUtils.closeQuietly(statement, null);
    }

    public static final ViewParent findViewTreeParent(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // A detached view can still name a parent through this tag. A tag holding anything other
        // than a ViewParent is ignored and null is returned.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Never returns normally. For example, code 5 with message "busy" throws "Error code: 5,
     * message: busy", and a null message leaves only "Error code: 5".
     */
    public static final void throwSqlError(int code, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + code);
        if (message != null) {
            sb.append(", message: ".concat(message));
        }
        String string = sb.toString();
        throw new SQLException(string);
    }

    public static byte[] readFully(java.io.InputStream input) throws IOException {
        ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
        // This always evaluates to 128, because highestOneBit(0) is 0 and max(128, 0) is 128.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int size = 0;
        // The loop stops at the size cap. Each chunk is filled completely before a new one is
        // allocated, so size counts every byte read so far.
        while (size < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - size);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return takeBytes(chunks, size);
                }
                offset += read;
                size += read;
            }
            // Grow the next chunk, saturating at the int range.
            long grown = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (grown > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (grown < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) grown;
            }
        }
        // At the cap, one more byte probe tells a stream that ended exactly at the limit apart
        // from one that would overflow it.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return takeBytes(chunks, 2147483639);
    }
}
