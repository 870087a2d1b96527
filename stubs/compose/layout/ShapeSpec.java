// Stand-in for a lazy layout's item spacing / shape configuration under the readable name layout.ShapeSpec (a type only).
package layout;

public interface ShapeSpec {}
