/*
 * Starts an IndexStepper coroutine on scope when invoked. Kind 0 builds the stepper in mode 0 and
 * any other kind in mode 1, both with navigator and a null second argument, then passes it to
 * sa0.c0_2.y with 3. LanviRaCard remembers one of each as its two launch callbacks.
 */
package app.soltator;

public final class LaunchAction implements w70.a_2 {
    public final int kind;
    public final sa0.a0_2 scope;
    public final u1.b_2 navigator;

    public LaunchAction(sa0.a0_2 scope, u1.b_2 navigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                IndexStepper stepper = new IndexStepper(this.navigator, null, 0);
                sa0.c0_2.y(this.scope, null, stepper, 3);
                break;
            }
            default: {
                IndexStepper stepper = new IndexStepper(this.navigator, null, 1);
                sa0.c0_2.y(this.scope, null, stepper, 3);
                break;
            }
        }
        return g70.b0_2.a;
    }
}
