// Stand-in for ui text's TextLinkStyles under the readable name styles.LinkStyle: v4.r0_2 (its R8 name) is one.
package styles;

public interface LinkStyle {}
