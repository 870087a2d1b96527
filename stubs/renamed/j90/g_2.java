package j90;

import java.util.List;

/** Stands in for the R8-renamed Play-services Tasks.whenAllComplete continuation: gives a task completed with the tasks. */
public final class g_2 implements nw.b0_2 {
    private final List<?> tasks;

    public g_2(List<?> tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object a(tw.o_2 task) {
        tw.o_2 result = new tw.o_2();
        result.o(tasks);
        return result;
    }
}
