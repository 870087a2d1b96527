/*
 * Static helpers for closing resources, building lazy holders and merging strings. closeQuietly
 * closes an AutoCloseable; when a pending failure is passed in, it attaches any close error to
 * that failure as suppressed instead of throwing. Anything else thrown inside it is rethrown as-is
 * through sneakyThrow. createLazy picks a holder class by mode ordinal, newLazy builds the
 * ordinal-0 kind directly, and interleave alternates the characters of two strings.
 */
package app.ui5;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import runtime.ComposerIntrinsics;

public abstract class ResourceUtils {
    /**
     * A null closeable does nothing. cause is the failure that close errors are attached to, and
     * null means there is none.
     */
    public static final void closeQuietly(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        // With a cause present, a close failure must not replace it, so it is
                        // recorded on cause as suppressed and the method returns normally.
                        ComposerIntrinsics.close(closeable);
                        return;
                    } catch (Throwable closeError) {
                        kotlin.ExceptionsKt.addSuppressed(cause, closeError);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    // Without a cause, any exception from close(), checked ones included, reaches
                    // the outer catch and is rethrown unchanged.
                    closeable.close();
                    return;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                    return;
                }
                if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                    return;
                } else if (closeable instanceof MediaDrm) {
                    ((MediaDrm) closeable).release();
                    return;
                } else {
                    throw new IllegalArgumentException();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * lazyMode's ordinal selects the holder: 0 wraps callback directly, while 1 and 2 each build a
     * different holder with d = callback and e = noValue. Any other ordinal throws.
     */
    public static g70.i_2 createLazy(g70.j_2 lazyMode, w70.a_2 callback) {
        g70.i_2 lazy;
        int ordinal = lazyMode.ordinal();
        g70.y_2 noValue = g70.y_2.a;
        if (ordinal == 0) {
            lazy = new g70.q_2(callback);
        } else if (ordinal == 1) {
            g70.p_2 publicationLazy = new g70.p_2();
            publicationLazy.d = callback;
            publicationLazy.e = noValue;
            lazy = publicationLazy;
        } else {
            if (ordinal != 2) {
                throw new androidx.fragment.app.i0_2();
            }
            g70.c0_2 unsafeLazy = new g70.c0_2();
            unsafeLazy.d = callback;
            unsafeLazy.e = noValue;
            lazy = unsafeLazy;
        }
        return lazy;
    }

    /**
     * Gives the same result as createLazy's ordinal-0 branch without needing a mode; callback
     * first goes through x70.l_2.f with the label "initializer".
     */
    public static g70.q_2 newLazy(w70.a_2 callback) {
        x70.l_2.f(callback, "initializer");
        return new g70.q_2(callback);
    }

    /**
     * Precondition: first is as long as second or exactly one character longer. Otherwise,
     * including when second is longer, it throws IllegalArgumentException, and null arguments fail
     * at the length check.
     */
    public static String interleave(String first, String second) {
        if (first.length() - second.length() >= 0 && first.length() - second.length() <= 1) {
            StringBuilder sb = new StringBuilder(first.length() + second.length());
            for (int i = 0; i < first.length(); i++) {
                sb.append(first.charAt(i));
                // This is false only on the last pass when first is one longer. For example, "ace"
                // and "bd" give "abcde", and "ab" and "xy" give "axby".
                if (second.length() > i) {
                    sb.append(second.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site. The cast is erased, so the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
