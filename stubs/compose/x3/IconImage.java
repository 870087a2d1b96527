// Stand-in for ui graphics vector's ImageVector under the readable name x3.IconImage: every ImageVector (x3.ImageVector,
// f_2, ImageIcon, vector.VectorIcon) is one.
package x3;

public interface IconImage {}
