package app.lambda;

/** What LambdaHostKt.LambdaHost is given to build; no file gives its members. */
public class LambdaBuilder {
}
