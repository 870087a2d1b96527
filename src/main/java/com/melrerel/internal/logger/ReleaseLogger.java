/*
 * Implements every Logger method with an empty body, so messages and throwables passed to it are
 * dropped without being formatted or written.
 */
package com.melrerel.internal.logger;

public class ReleaseLogger implements Logger  {
    @Override
    public void d(Object... messageAndArgs) {

    }

    @Override
    public void d(Throwable throwable, Object... messageAndArgs) {

    }

    @Override
    public void e(Object... messageAndArgs) {

    }

    @Override
    public void e(Throwable throwable, Object... messageAndArgs) {

    }

    @Override
    public void i(Object... messageAndArgs) {

    }

    @Override
    public void w(Object... messageAndArgs) {

    }
}
