// Stand-in for material3's ColorScheme under the readable name app.lambda.TypographyRef: every colour scheme the
// stand-in makes (t2.q0) is one.
package app.lambda;

public interface TypographyRef {}
