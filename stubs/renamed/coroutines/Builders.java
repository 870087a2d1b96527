// Stand-in: another readable name of kotlinx.coroutines' launch$default (see stubs/renamed/README.txt): the same
// class as CoroutineLauncher (Builders.launch is CoroutineLauncher.launch).
package coroutines;

public final class Builders extends CoroutineLauncher {
  private Builders() {}
}
