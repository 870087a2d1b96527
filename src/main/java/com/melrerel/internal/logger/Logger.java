package com.melrerel.internal.logger;

public interface Logger {
    void d(Object... messageAndArgs);

    void d(Throwable throwable, Object... messageAndArgs);

    void e(Object... messageAndArgs);

    void e(Throwable throwable, Object... messageAndArgs);

    void i(Object... messageAndArgs);

    void w(Object... messageAndArgs);
}
