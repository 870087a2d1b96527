// Stand-in for the Compose runtime's StateObject (as a recorded change) under the readable name w2.RecordedChange.
package w2;

public interface RecordedChange {}
