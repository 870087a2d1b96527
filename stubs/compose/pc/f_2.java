// Stand-in for lottie-compose's LottieAnimatableImpl (R8 name pc.f_2): only cast and handed to its frame callback
// (app/coop/tasks/SuspendTask.kt case 4).
package pc;

public class f_2 {}
