/*
 * Suspendable coroutine body for several unrelated jobs, chosen by kind, sharing three untyped
 * slots whose meaning depends on the kind. create builds a fresh block of the same kind for each
 * run and copies the slots; for kinds 3 to 5 it also stores the coroutine scope it receives in
 * subject. invoke builds that block and runs invokeSuspend once with Unit, and invokeSuspend casts
 * the slots back to their real types and does the work. The casts in create and invokeSuspend must
 * agree with what each constructor puts in which slot, or a ClassCastException follows at run
 * time.
 */
package cache.persistence;

import android.content.Context;
import android.os.StrictMode;

import androidx.lifecycle.w0_2;

import callbacks.ScopedCallback;

import notifications.CoopCardSync;
import notifications.LanviRaViewModel;

import app.ui5.f8_2;
import app.ui5.w5;

import app.chart3.SliceData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger;
import logging.LoggerHolder;

import app.datastore.UserPreferences;

import sa0.c0_2;

import services.ServiceInitializer;

import setup.SetupModel;
import setup.SetupState;

import source.DataSource;

import w2.ValueHolder;

import status.ReadyStatus;
import status.StatusHandler;

import sync.SyncBlock;
import sync.SyncTarget;

import tasks.IndexedTask;

import utils.CacheUtils;

public final class ContinuationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies runs.
    public final int kind;
    /**
     * Not final because create stores the coroutine scope here after construction for kinds 3 to
     * 5.
     */
    public Object subject;
    /**
     * Holds a listener, value, context, source, list or handler depending on kind; its cast in
     * invokeSuspend decides what it must be.
     */
    public final Object target;
    /**
     * A String key for kinds 0, 1, 2 and 6, but a SetupModel, SyncTarget or List for kinds 3 to 5,
     * stored through the four-argument constructor.
     */
    public final Object extra;

    /**
     * Used for kinds 0 and 2, with subject given directly rather than filled in later by create.
     */
    public ContinuationBlock(Object subject, Object target, String extra, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case rebuilds the block through the constructor whose slot order its kind expects,
        // so a new kind needs a case here and one in invokeSuspend.
        switch (kind) {
            case 0:
                return new ContinuationBlock((PersistentItem) this.subject, (UpdateListener) target, (String) extra, completion, 0);
            case 1:
                // The dispatcher constructor sets kind 1 itself, and takes the key before the
                // value, the reverse of where they are read from.
                return new ContinuationBlock((UpdateDispatcher) this.subject, (String) extra, target, completion);
            case 2:
                return new ContinuationBlock((ValueHolder) this.subject, (LanviRaViewModel) target, (String) extra, completion, 2);
            case 3:
                {
                    // The four-argument constructor leaves subject null, so the incoming value,
                    // the coroutine scope passed by invoke, is put there by hand.
                    ContinuationBlock block = new ContinuationBlock((Context) target, (SetupModel) extra, completion, 3);
                    block.subject = value;
                    return block;
                }
            case 4:
                {
                    ContinuationBlock block = new ContinuationBlock((DataSource) target, (SyncTarget) extra, completion, 4);
                    block.subject = value;
                    return block;
                }
            case 5:
                {
                    ContinuationBlock block = new ContinuationBlock((List) target, (List) extra, completion, 5);
                    block.subject = value;
                    return block;
                }
            default:
                // Any kind not handled above goes through the status constructor, which fixes kind
                // to 6, so an unknown kind runs as kind 6.
                return new ContinuationBlock((String) extra, (ValueHolder) this.subject, (StatusHandler) target, completion);
        }
    }

    /**
     * Each call builds a new block through create instead of running this one, so this instance
     * acts only as a template. Every kind except 4 discards what invokeSuspend returns and gives
     * back Unit; kind 4 passes on the result of its second c0_2.y call.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    ContinuationBlock block = (ContinuationBlock) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ContinuationBlock block = (ContinuationBlock) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ContinuationBlock block = (ContinuationBlock) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ContinuationBlock block = (ContinuationBlock) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((ContinuationBlock) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                {
                    ContinuationBlock block = (ContinuationBlock) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ContinuationBlock block = (ContinuationBlock) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String key = (String) extra;
                    PersistentItem item = (PersistentItem) subject;
                    w5.d(result);
                    // Exceptions from deserializing or from the listener are caught and logged
                    // with the key and item, so they never leave this block.
                    try {
                        // When deserializing yields null the raw stored string is sent instead, so
                        // the listener may get either the decoded object or the text.
                        Object value = CacheUtils.deserializeItem(item);
                        ((UpdateListener) target).onDataUpdated(value == null ? item.value : value, key);
                    } catch (Exception ex) {
                        Logger logger = LoggerHolder.instance;
                        String message = ex.getMessage();
                        Logger.log("Tealium-1.6.0", "Exception handling onDataUpdated(" + key + ", " + item + "): " + message);
                    }
                    return unit;
                }
            case 1:
                {
                    String key = (String) extra;
                    w5.d(result);
                    // Passes target, the value given to the dispatcher constructor, unchanged and
                    // possibly null; failures are logged with the key, not rethrown.
                    try {
                        ((UpdateDispatcher) subject).listener.onDataUpdated(target, key);
                    } catch (Exception ex) {
                        Logger logger = LoggerHolder.instance;
                        String message = ex.getMessage();
                        Logger.log("Tealium-1.6.0",
                                "Exception handling onDataUpdated(" + key + ", " + target + "): " + message);
                    }
                    return unit;
                }
            case 2:
                {
                    w5.d(result);
                    UserPreferences value = (UserPreferences) ((ValueHolder) subject).getValue();
                    // Nothing happens unless stored preferences with a non-null cooperative id are present. The id
                    // is then narrowed to an int.
                    if (value != null) {
                        Number id = value.cooperativeId;
                        if (id != null) {
                            LanviRaViewModel viewModel = (LanviRaViewModel) target;
                            String deviceId = (String) extra;
                            // intValue truncates, e.g. a Double 12.9 becomes 12, and a long
                            // outside int range does not keep its value.
                            int intValue = id.intValue();
                            // The lambda ignores its first argument and captures the view model,
                            // narrowed id and device id for the CoopCardSync it builds.
                            c0_2.y(w0_2.g(viewModel), null, (Function2) (s, c) -> new CoopCardSync(viewModel, intValue, deviceId).invoke((Continuation) c), 3);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    SetupModel model = (SetupModel) extra;
                    CoroutineScope scope = (CoroutineScope) subject;
                    w5.d(result);
                    // Disk reads are permitted for the initialization call; the previous policy is restored afterwards.
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                    try {
                        StrictMode.allowThreadDiskReads();
                        Context context = (Context) target;
                        // A non-zero result marks the model FAILURE; a zero result leaves the
                        // state untouched here, with the callback holding the scope, model and
                        // context.
                        if (ServiceInitializer.initialize(context, new ScopedCallback(scope, model, context, 12)) != 0) {
                            model.state.setValue(SetupState.FAILURE);
                        }
                    } finally {
                        // Being in finally, the restore happens even when initialize throws, so
                        // the thread never keeps the relaxed policy.
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    return unit;
                }
            case 4:
                {
                    w5.d(result);
                    CoroutineScope scope = (CoroutineScope) subject;
                    DataSource source = (DataSource) target;
                    SyncTarget syncTarget = (SyncTarget) extra;
                    // Two SyncBlock jobs share the same scope, source and target and differ only
                    // in their fourth argument, 1 and then 2.
                    c0_2.y(scope, null, new SyncBlock(source, syncTarget, null, 1), 1);
                    // Unlike the other kinds, this returns the second call's result instead of
                    // Unit.
                    return c0_2.y(scope, null, new SyncBlock(source, syncTarget, null, 2), 1);
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) subject;
                    w5.d(result);
                    Iterable iterable = (List) target;
                    List list = (List) extra;
                    int index = 0;
                    // Every entry gets its own IndexedTask with its position; e.g. three entries
                    // give tasks for 0, 1 and 2, all sharing the extra list.
                    for (Object element : iterable) {
                        int next = index + 1;
                        if (index < 0) {
                            f8_2.o();
                            throw null;
                        }
                        // Elements of the target list must be SliceData, or the cast fails partway
                        // through, after tasks for earlier entries were already handed to c0_2.y.
                        SliceData entry = (SliceData) element;
                        c0_2.y(scope, null, new IndexedTask(list, index, entry, null, 17), 3);
                        index = next;
                    }
                    return unit;
                }
            default:
                {
                    w5.d(result);
                    // The handler runs only when the holder currently holds a ReadyStatus and the
                    // key is non-null; in any other case the block does nothing.
                    if (((ValueHolder) subject).getValue() instanceof ReadyStatus) {
                        String key = (String) extra;
                        if (key != null) {
                            ((StatusHandler) target).handle(key);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Leaves subject null; create fills it with the coroutine scope for kinds 3 to 5.
     */
    public ContinuationBlock(Object target, Object extra, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always sets kind 6, whichever kind led create here.
     */
    public ContinuationBlock(String key, ValueHolder state, StatusHandler handler, Continuation completion) {
        super(2, completion);
        this.kind = 6;
        this.extra = key;
        this.subject = state;
        this.target = handler;
    }

    /**
     * The value may be any object, including null, and reaches the listener exactly as given.
     */
    public ContinuationBlock(UpdateDispatcher dispatcher, String key, Object value, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.subject = dispatcher;
        this.extra = key;
        this.target = value;
    }
}
