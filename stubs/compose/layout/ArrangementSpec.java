// Stand-in for foundation layout's Arrangement under the readable name layout.ArrangementSpec (files importing it from other short
// packages point here); every named arrangement of p1.k_2 is one.
package layout;

public interface ArrangementSpec extends Arrangement {}
