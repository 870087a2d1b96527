/*
 * On invoke, requests the POST_NOTIFICATIONS permission through permissionLauncher when step
 * equals targetStep; on any other step it instead launches a MultiTaskCoroutine built from
 * pagerState, step and state in coroutineScope, and it returns g70.b0_2.a either way.
 */
package app.onboarding2;

import app.coop2.MultiTaskCoroutine;

import f.n_2;

import sa0.a0_2;
import sa0.c0_2;

import w2.u0_2;

public final class NotificationPermissionAction implements w70.a_2 {
    public final int step;
    public final int targetStep;
    public final n_2 permissionLauncher;
    public final a0_2 coroutineScope;
    public final u1.b_2 pagerState;
    public final u0_2 state;

    public NotificationPermissionAction(int step, int targetStep, n_2 permissionLauncher, a0_2 coroutineScope, u1.b_2 pagerState, u0_2 state) {
        this.step = step;
        this.targetStep = targetStep;
        this.permissionLauncher = permissionLauncher;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int step = this.step;
        // Example: step 2 with targetStep 2 asks for the permission, while step 1 with targetStep
        // 2 starts the coroutine and asks nothing.
        if (step == this.targetStep) {
            this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        } else {
            MultiTaskCoroutine task = new MultiTaskCoroutine(this.pagerState, step, this.state, null, 19);
            c0_2.y(this.coroutineScope, null, task, 3);
        }
        return g70.b0_2.a;
    }
}
