// Stand-in for ui text's LinkAnnotation under the readable name v4.LoadStateKind: a link annotation (v4.u_2) is one.
package v4;

public interface LoadStateKind {}
