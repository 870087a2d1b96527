package material;

/** The action app/cards/LanviRaCardDetailsSuspendLambda 2 (a variant nothing builds) runs; no file says which. */
public interface ActionRunner {
    void run();
}
