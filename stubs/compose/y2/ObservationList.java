// Stand-in for the Compose runtime's observed-scope vector under the readable name y2.ObservationList (a list the
// state observer adds observed values to).
package y2;

public class ObservationList extends java.util.ArrayList<Object> {}
