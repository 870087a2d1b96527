package vx;

import java.util.concurrent.Future;

/** Stands in for the R8-renamed {@code ListenableFuture}: the result of a started work. */
public interface x_2 extends Future<Object> {
}
