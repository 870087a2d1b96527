// Stand-in for material3's ScaffoldLayoutContent, which R8 moved into app.lambda (R8 name m6_2): the slots the
// Scaffold's measure subcomposes (ui/actions/ComposeScreenLambda.java case 8).
package app.lambda;

public enum m6_2 {
  TopBar,
  MainContent,
  Snackbar,
  Fab,
  BottomBar
}
