// Stand-in for a compose-ui content generator provider (R8 name a5.m, app/address/search/SwitchLambda 15): only held.
package a5;

public class m {}
