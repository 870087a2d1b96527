// Stand-in for ui graphics' ColorProducer (R8 name app.lambda.s8_2, MultiLambda 5/6): a() gives the colour (packed).
package app.lambda;

public interface s8_2 {
  long a();
}
