// Stand-in for the material3 theme value (R8 name app.lambda.w4_2) that cashback/ComposableLambdas 21 (which nothing
// builds) passes beside the ColorScheme; no file reads it.
package app.lambda;

public final class w4_2 {}
