// Stand-in for an atomic int of kotlinx atomicfu (readable name atomic.AtomicCounter, LambdaDispatcher 11): get().
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {}
