/*
 * Converts between stored or reported values and app types: one static method binds a
 * notification's fields into the eight parameter slots of a prepared SQLite statement, and three
 * others map an integer code to a payment state, app error or share action by scanning each enum's
 * entries for the first match. The two lookups that take a CodeMessageState log its message and
 * code before searching. The kind field is set by the constructor but not read by any method here.
 */
package app.codec;

import android.util.Log;

import androidx.collection.e1_2;

import androidx.sqlite.SQLiteStatement;

import app.mapping.AppError;
import app.torrivio.ShareAction;
import app.deeplink.CodeMessageState;
import notifications.db.NotificationEntity;
import app.payment.PaymentState;
import kotlin.enums.EnumEntries;

public final class CodecFactory {
    public final int kind;

    public CodecFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Casts entity to NotificationEntity, so any other type throws ClassCastException; nullable
     * text fields bind SQL NULL instead of text, and the slot numbers must match the placeholder
     * order of the statement's SQL.
     */
    public static void bindNotification(SQLiteStatement statement, Object entity) {
        NotificationEntity notification = (NotificationEntity) entity;
        statement.bindLong(1, notification.id);
        String title = notification.title;
        if (title == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, title);
        }
        String body = notification.body;
        if (body == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, body);
        }
        statement.bindLong(4, notification.date);
        String type = notification.category;
        if (type == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, type);
        }
        String link = notification.userId;
        if (link == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, link);
        }
        String imageUrl = notification.deepLink;
        if (imageUrl == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, imageUrl);
        }
        // The boolean is stored as an integer, 1 when opened and 0 otherwise.
        statement.bindLong(8, notification.opened ? 1L : 0L);
    }

    /**
     * Returns the first payment state whose codes contain num; a null num, or a code that no state
     * lists, falls back to SERVICE_NOT_AVAILABLE, so the result is never null.
     */
    public static PaymentState paymentStateForCode(Integer num) {
        PaymentState state;
        EnumEntries enumEntries = PaymentState.getEntries();
        e1_2 iterator = new e1_2(6, enumEntries);
        while (true) {
            if (!iterator.hasNext()) {
                state = null;
                break;
            }
            state = (PaymentState) iterator.next();
            if (num != null && state.codes.contains(num)) {
                break;
            }
        }
        return state == null ? PaymentState.SERVICE_NOT_AVAILABLE : state;
    }

    /**
     * Returns the first error whose code equals the reported code, or null when the code is null
     * or no entry matches, so callers must handle null.
     */
    public static AppError appErrorForCode(CodeMessageState error) {
        String tag = AppError.TAG;
        String message = error.message;
        Integer num = error.code;
        // String concatenation prints a null code or message as the text null rather than
        // throwing.
        Log.e(tag, "ApiState Error: " + message + ", code: " + num);
        EnumEntries enumEntries = AppError.getEntries();
        e1_2 iterator = new e1_2(6, enumEntries);
        Object next = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            int code = ((AppError) candidate).code;
            if (num != null && code == num.intValue()) {
                next = candidate;
                break;
            }
        }
        return (AppError) next;
    }

    public static ShareAction shareActionForCode(CodeMessageState error) {
        ShareAction action;
        String tag = ShareAction.TAG;
        String message = error.message;
        Integer num = error.code;
        Log.e(tag, "ApiState Error: " + message + ", code: " + num);
        EnumEntries enumEntries = ShareAction.getEntries();
        e1_2 iterator = new e1_2(6, enumEntries);
        while (true) {
            if (!iterator.hasNext()) {
                // Unlike the payment lookup there is no fallback, so a missing or unmatched code
                // yields null.
                action = null;
                break;
            }
            action = (ShareAction) iterator.next();
            if (num != null && action.code == num.intValue()) {
                break;
            }
        }
        return action;
    }
}
