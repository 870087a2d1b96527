package qv;

import java.util.concurrent.ThreadFactory;

/** Stands in for the R8-renamed Play-services NamedThreadFactory: threads named after the given name. */
public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, name);
    }
}
