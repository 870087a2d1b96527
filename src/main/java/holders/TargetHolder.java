package holders;

/** Holds the object app.lanrodex.LanviRaCoroutine case 7 adds its listener to. */
public class TargetHolder {
    public Object target;
}
