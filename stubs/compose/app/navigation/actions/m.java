// Stand-in for foundation text's edit state (R8 name app.navigation.actions.m, ScreenContentLambda 6): only held.
package app.navigation.actions;

public class m {}
