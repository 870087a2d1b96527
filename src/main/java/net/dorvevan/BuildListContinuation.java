/*
 * Resumes AuthRepository.buildList. invokeSuspend records the delivered result and calls buildList
 * again with a null argument and this object, returning whatever that call returns.
 */
package net.dorvevan;

import java.util.ArrayList;

import n70.c_2;

public final class BuildListContinuation extends c_2 {
    public final AuthRepository repository;
    public ArrayList items;
    public Object result;
    public int label;

    public BuildListContinuation(AuthRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        this.result = obj;
        i = this.label;
        // OR-ing Integer.MIN_VALUE sets only the top bit and keeps the low bits, so a label of 1
        // becomes 0x80000001.
        this.label = i | Integer.MIN_VALUE;

        return this.repository.buildList(null, this);
    }
}
