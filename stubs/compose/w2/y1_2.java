// Stand-in for a Compose runtime slot value R8 named w2.y1_2 (one a slot table removal passes over unchanged).
package w2;

public class y1_2 {}
