/*
 * Runs a database transaction for one notification entity as a suspending call, with the work
 * carried by a DispatchLambda that holds this runner and the entity.
 */
package notifications.db;

import app.ui4.DataUtils;

import kotlin.Unit;

import app.dispatch3.DispatchLambda;
import com.talravo.coop.db.AppDatabase;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NotificationTransactionRunner {
    public final AppDatabase database;

    public NotificationTransactionRunner(AppDatabase database) {
        this.database = database;
    }

    public final Object runInTransaction(NotificationEntity notificationEntity, SuspendLambda suspendLambda) {
        Object result = DataUtils.withTransaction(this.database, false, true, new DispatchLambda(this, notificationEntity), suspendLambda);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any finished result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
