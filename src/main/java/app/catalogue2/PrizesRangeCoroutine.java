/*
 * invokeSuspend runs right after g stores its inputs, so each call returns the Triple directly.
 */
package app.catalogue2;

import com.talravo.coop.model.dto.response.CataloguePrizes;

import app.ui5.w5;

import g70.Unit;

/**
 * Four-argument suspend lambda that bundles the catalogue prizes, min and max into one kotlin.Triple in
 * that order. Null values pass through unchanged.
 */
public final class PrizesRangeCoroutine extends n70.i_2 implements w70.p_2 {
    public CataloguePrizes L$0;
    public Integer L$1;
    public Integer L$2;

    public PrizesRangeCoroutine(int i, kotlin.coroutines.Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CataloguePrizes cataloguePrizes = this.L$0;
        Integer min = this.L$1;
        Integer max = this.L$2;
        // The three fields are read before w5.d is called on the incoming result.
        w5.d(obj);
        return new kotlin.Triple(cataloguePrizes, min, max);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a fresh instance with arity 4 and casts the first three arguments to
        // CataloguePrizes, Integer and Integer; an argument of another type throws
        // ClassCastException here.
        PrizesRangeCoroutine prizesRangeCoroutine = new PrizesRangeCoroutine(4, (kotlin.coroutines.Continuation) obj4);
        prizesRangeCoroutine.L$0 = (CataloguePrizes) obj;
        prizesRangeCoroutine.L$1 = (Integer) obj2;
        prizesRangeCoroutine.L$2 = (Integer) obj3;
        return prizesRangeCoroutine.invokeSuspend(Unit.a);
    }
}
