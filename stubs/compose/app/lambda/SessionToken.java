// Stand-in for material3's SnackbarData under the readable name app.lambda.SessionToken: the same as t2.j7_2; every
// snackbar data made (androidx.compose.material3.SnackbarData) is one.
package app.lambda;

public class SessionToken extends t2.j7_2 {
  public SessionToken(String message, String actionLabel) {
    super(message, actionLabel);
  }
}
