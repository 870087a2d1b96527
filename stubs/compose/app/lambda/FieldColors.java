// Stand-in for material3's TextFieldColors under the readable name app.lambda.FieldColors (a type only).
package app.lambda;

public interface FieldColors {}
