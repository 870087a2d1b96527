// Stand-in for material3's TooltipScope (R8 name j9_2): the receiver of a tooltip's content.
package t2;

public interface j9_2 {}
