/*
 * Calls C() on the stored controller when invoked and returns b0_2.a. Kind 0, kind 1 and every
 * other value take the same path, so kind has no effect on the outcome.
 */
package app.action3;

import g70.b0_2;

import k4.m;

import w70.a_2;

public final class DismissLambda implements a_2 {
    public final int kind;
    public final m controller;

    public DismissLambda(m navigator, int kind) {
        this.kind = kind;
        this.controller = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                controller.C();
                break;
            case 1:
                controller.C();
                break;
            default:
                controller.C();
                break;
        }
        return b0_2.a;
    }
}
