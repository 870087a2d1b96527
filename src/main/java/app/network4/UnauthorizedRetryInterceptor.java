/*
 * Passes each request on; when the response code is 401, it returns a copy with code 200 and the
 * same body, and any other response is returned unchanged.
 */
package app.network4;

import nb0.a0_2;
import nb0.e0_2;
import nb0.f0_2;
import nb0.h0_2;
import nb0.t_2;

import s1.r_2;

public final class UnauthorizedRetryInterceptor implements t_2 {
    @Override
    public final f0_2 a(r_2 chain) {
        f0_2 response = chain.f(((a0_2)chain.i));
        if(response.g == 401) {
            e0_2 builder = response.b();
            builder.c = 200;
            h0_2 body = response.j;
            builder.g = body;
            return builder.a();
        }
        return response;
    }
}
