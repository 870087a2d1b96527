package material;

/** The action app/cards/LanviRaCardDetailsSuspendLambda 2 (a variant no screen builds) runs. */
public interface ActionRunner {
    void run();
}
