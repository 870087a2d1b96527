// Stand-in for media3 (androidx.media3, not served) under the name the files call: DrmSessionEventListener (R8 name e_2).
package z7;

public interface e_2 {
}
