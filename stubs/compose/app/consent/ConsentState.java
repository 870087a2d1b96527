// Stand-in for the state a toolkit copy remembers under the readable name app.consent.ConsentState (app/ui4/
// ConsentContentKt.java rememberConsentState(content); unnamed/SwitchingComposableLambda.java hands it on as the sheet's
// action bar, an f2.c_2): the content it was made for, kept.
package app.consent;

public class ConsentState extends f2.c_2 {
  public final e3.e_2 content;

  public ConsentState(e3.e_2 content) {
    this.content = content;
  }
}
