// Stand-in for Compose foundation's DragScope (R8 name l1.j2_2); only cast and handed on by the files.
package l1;

public interface j2_2 {}
