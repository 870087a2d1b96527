package nw;

import java.util.concurrent.CountDownLatch;

/**
 * Stands in for an R8-merged Play-services class with the one kind the files make: 28 = the Tasks.await listener,
 * whose latch (d) opens once the task succeeds, fails or is canceled.
 */
public final class j1_2 implements tw.e_2, tw.d_2, tw.b_2 {
    public final Object d;

    public j1_2(int kind) {
        if (kind != 28) throw new IllegalArgumentException("no kind " + kind);
        d = new CountDownLatch(1);
    }

    @Override
    public void b(Object result) {
        ((CountDownLatch) d).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) d).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) d).countDown();
    }
}
