// Stand-in for foundation's MutatePriority (R8 name j1.i1_2).
package j1;

public enum i1_2 {
  Default,
  UserInput,
  PreventUserInput
}
