// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: SessionData (i0_2): a = the session
// details; static a = copy$default.
package f00;

public final class i0_2 {
  public final Object a;
  public final Object b;
  public final Object c;

  public i0_2(Object sessionDetails, Object backgroundTime, Object processDataMap) {
    this.a = sessionDetails;
    this.b = backgroundTime;
    this.c = processDataMap;
  }

  /** copy(sessionDetails, backgroundTime, processDataMap) with the mask's defaults taken from data. */
  public static i0_2 a(i0_2 data, Object sessionDetails, Object backgroundTime, Object processDataMap, int mask) {
    return new i0_2((mask & 1) != 0 ? data.a : sessionDetails, (mask & 2) != 0 ? data.b : backgroundTime,
        (mask & 4) != 0 ? data.c : processDataMap);
  }
}
