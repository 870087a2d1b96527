/*
 * Runs one request for the current session. It reads UserPreferences from a MutableState, requires
 * a session token and a code, and picks a request from the AssociationMode and ContentType through
 * ContextActionSwitchMaps. The chosen request is an IbanRequestContinuation built on the
 * LanviRaIbanViewModel and handed to c0_2.y together with w0_2.g of that view model. create copies
 * every captured field into a fresh instance, and invoke runs that copy, so each call starts from
 * the same captured inputs.
 */
package app.loanstate;

import android.content.Context;

import runtime.MutableState;
import androidx.fragment.app.i0_2;
import androidx.lifecycle.w0_2;


import app.account.ContentType;
import app.torrivio.IbanRequestContinuation;
import app.torrivio.LanviRaIbanViewModel;
import app.datastore.UserPreferences;

import app.ui5.w5;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import sa0.c0_2;

public final class ContextActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateHolder;
    public final String code;
    public final AssociationMode mode;
    public final LanviRaIbanViewModel shareHolder;
    public final Context context;
    /**
     * Sent only when the mode maps to case 1, which is ordinal 2.
     */
    public final List items;
    public final ContentType contentType;
    /**
     * Sent only for mode case 2, which is ordinal 0, under either content type.
     */
    public final String shareText;
    /**
     * Sent only for mode case 3, which is ordinal 1.
     */
    public final String subject;

    public ContextActionCoroutine(MutableState mutableState, String code, AssociationMode associationMode, LanviRaIbanViewModel lanviRaIbanViewModel, Context context, List items, ContentType contentType, String shareText, String subject, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
        this.code = code;
        this.mode = associationMode;
        this.shareHolder = lanviRaIbanViewModel;
        this.context = context;
        this.items = items;
        this.contentType = contentType;
        this.shareText = shareText;
        this.subject = subject;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per invocation reuses the captured arguments but gives each run its own
        // continuation.
        return new ContextActionCoroutine(this.stateHolder, this.code, this.mode, this.shareHolder, this.context, this.items, this.contentType, this.shareText, this.subject, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast to CoroutineScope and Continuation, so arguments of other types
        // fail with ClassCastException before the body runs.
        return ((ContextActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w5.d(obj);
        UserPreferences userPreferences = (UserPreferences) this.stateHolder.getValue();
        // Nothing runs unless the preferences, lanviRaSessionToken and code are all non-null. A
        // missing one ends the call without error.
        if (userPreferences != null) {
            String token = userPreferences.lanviRaSessionToken;
            if (token != null) {
                String code = this.code;
                if (code != null) {
                    // -1 marks a null mode, which ends the call quietly. A non-null mode whose
                    // ordinal has no map entry reads 0, falls past every case and reaches the i0_2
                    // throw.
                    int i = -1;
                    AssociationMode associationMode = this.mode;
                    if (associationMode != null) {
                        i = ContextActionSwitchMaps.$SwitchMap$app$loanstate$AssociationMode[associationMode.ordinal()];
                    }
                    if (i != -1) {
                        LanviRaIbanViewModel lanviRaIbanViewModel = this.shareHolder;
                        Context context = this.context;
                        // Case 1 sends the items list with trailing number 5 and ignores
                        // contentType, shareText and subject.
                        if (i == 1) {
                            // Throws if context is null, before anything is handed to c0_2.y.
                            Intrinsics.checkNotNullParameter(context, "context");
                            c0_2.y(w0_2.g(lanviRaIbanViewModel), null, new IbanRequestContinuation(lanviRaIbanViewModel, this.items, code, token, context, (Continuation) null, 5), 3);
                        } else if (i != 2) {
                            // Case 3 sends subject. Content case 1 gives trailing number 2 and
                            // case 2 gives 3. A null content type does nothing, and an unmapped
                            // one, which reads 0, throws i0_2.
                            if (i == 3) {
                                int typeIndex = -1;
                                ContentType contentType2 = this.contentType;
                                if (contentType2 != null) {
                                    typeIndex = ContextActionSwitchMaps.$SwitchMap$app$account$ContentType[contentType2.ordinal()];
                                }
                                if (typeIndex != -1) {
                                    String str = this.subject;
                                    if (typeIndex != 1) {
                                        if (typeIndex == 2) {
                                            Intrinsics.checkNotNullParameter(context, "context");
                                            c0_2.y(w0_2.g(lanviRaIbanViewModel), null, new IbanRequestContinuation(lanviRaIbanViewModel, str, code, token, context, (Continuation) null, 3), 3);
                                        } else {
                                            throw new i0_2();
                                        }
                                    } else {
                                        Intrinsics.checkNotNullParameter(context, "context");
                                        c0_2.y(w0_2.g(lanviRaIbanViewModel), null, new IbanRequestContinuation(lanviRaIbanViewModel, str, code, token, context, (Continuation) null, 2), 3);
                                    }
                                }
                            } else {
                                throw new i0_2();
                            }
                        } else {
                            // Reached for mode case 2. It sends shareText with trailing number 0
                            // for content case 1, which is ordinal 0, or 1 for content case 2,
                            // which is ordinal 1. A null content type does nothing, and an
                            // unmapped one throws.
                            int typeIndex = -1;
                            ContentType contentType3 = this.contentType;
                            if (contentType3 != null) {
                                typeIndex = ContextActionSwitchMaps.$SwitchMap$app$account$ContentType[contentType3.ordinal()];
                            }
                            if (typeIndex != -1) {
                                String str2 = this.shareText;
                                if (typeIndex != 1) {
                                    if (typeIndex == 2) {
                                        Intrinsics.checkNotNullParameter(context, "context");
                                        c0_2.y(w0_2.g(lanviRaIbanViewModel), null, new IbanRequestContinuation(lanviRaIbanViewModel, str2, code, token, context, (Continuation) null, 1), 3);
                                    } else {
                                        throw new i0_2();
                                    }
                                } else {
                                    Intrinsics.checkNotNullParameter(context, "context");
                                    c0_2.y(w0_2.g(lanviRaIbanViewModel), null, new IbanRequestContinuation(lanviRaIbanViewModel, str2, code, token, context, (Continuation) null, 0), 3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns Unit on every path that does not throw, including the early exits for null
        // inputs.
        return Unit.INSTANCE;
    }
}
