package app.dispatch;

/**
 * The merged lambda class app.remote.RemoteCommandCoroutine names as a capture's type; its bodies, all library code,
 * stand in SwitchLambdaLibrary (out of the build).
 */
public final class SwitchLambda {
}
