/*
 * Resumes AuthRepository.copy. invokeSuspend stores the delivered result, sets the top bit of
 * label and calls copy again with a null argument and this object, returning its result.
 */
package net.dorvevan;

import n70.c_2;

public final class CopyContinuation extends c_2 {
    public final AuthRepository repository;
    public String value;
    public Object result;
    public int label;

    public CopyContinuation(AuthRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        this.result = obj;
        i = this.label;
        this.label = i | Integer.MIN_VALUE;

        return this.repository.copy(null, this);
    }
}
