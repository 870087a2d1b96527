package app.lambda;

/** What LambdaHostKt.LambdaHost is given to build; it has no members. */
public class LambdaBuilder {
}
