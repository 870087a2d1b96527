// Stand-in for material3's snackbar data holder under the readable name app.lambda.TokenHolder: token is the snackbar
// data (an app.lambda.SessionToken) it holds.
package app.lambda;

public class TokenHolder {
  public final Object token;

  public TokenHolder(Object token) {
    this.token = token;
  }
}
