/*
 * Adds an authentication-key header to each outgoing request. The key is read from AuthRepository
 * through AuthKeyRequest, and the rebuilt request is then passed on down the chain.
 */
package app.network4;

import androidx.lifecycle.e1_2;

import auth.AuthKeyRequest;
import net.dorvevan.AuthRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import nb0.a0_2;
import nb0.f0_2;
import nb0.t_2;

import s1.r_2;

import sa0.c0_2;

public final class AuthTokenInterceptor implements t_2 {
    public final AuthRepository authRepository;

    public AuthTokenInterceptor(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override  // nb0.t_2
    public final f0_2 a(r_2 chain) {
        AuthKeyRequest keyRequest = new AuthKeyRequest(this.authRepository, null, 5);
        String s = (String)c0_2.C(EmptyCoroutineContext.INSTANCE, keyRequest);
        // When no key is returned, the header is still sent, with an empty value.
        if(s == null) {
            s = "";
        }
        a0_2 request = (a0_2)chain.i;
        e1_2 builder = request.a();
        builder.G("authentication-key", s);
        // request.b and request.d are copied back into the builder before the new request is
        // built.
        builder.I(request.b, request.d);
        return chain.f(new a0_2(builder));
    }
}
