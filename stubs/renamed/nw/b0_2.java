package nw;

/** Stands in for an R8-renamed Play-services {@code Continuation}: a(task) gives the next result; {@code j} = nothing more (null). */
public interface b0_2 {
    b0_2 j = task -> null;

    Object a(tw.o_2 task) throws Exception;
}
