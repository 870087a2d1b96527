package auth;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import net.dorvevan.AuthRepository;

/** The block app/network4/AuthTokenInterceptor runs blocking for its "authentication-key" header: the stored user certificate (AuthRepository). */
public final class AuthKeyRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthRepository authRepository;
    public final int kind;
    public int label;

    public AuthKeyRequest(AuthRepository authRepository, Continuation continuation, int kind) {
        super(2, continuation);
        this.authRepository = authRepository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AuthKeyRequest(this.authRepository, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthKeyRequest) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.authRepository.getUserCertificate(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
