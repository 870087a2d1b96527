/*
 * Restart callback that reruns a titled section with its stored modifier, title, content and
 * flags: kind 0 calls FlyerSection, and any other kind calls FlyerScreenKt.SectionTitle.
 */
package app.flyers2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import e3.ComposableLambda;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.flyers3.FlyerScreenKt;

import k3.Modifier;

public final class FlyerSectionWrapper implements Function2 {
 public final int kind;
 public final Modifier modifier;
 public final String title;
 public final ComposableLambda content;
 public final int changed;

 public FlyerSectionWrapper(k3.t_2 modifier,
   String title,
   ComposableLambda content,
   int changed,
   int kind) {
  this.kind = kind;
  // The modifier is converted once here with Modifier.of and reused on every rerun.
  this.modifier = Modifier.of(modifier);
  this.title = title;
  this.content = content;
  this.changed = changed;
 }

 @Override
 public final Object invoke(Object composerObject, Object changedObject) {
  int kind = this.kind;
  Composer composer = (Composer)composerObject;
  ((Integer)changedObject).intValue();
  switch (kind) {
   case 0:
    int skipChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
    FlyerComposablesKt.FlyerSection(this.modifier, this.title, this.content, composer, skipChanged);
    return Unit.INSTANCE;
   default:
    int skipChanged2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
    FlyerScreenKt.SectionTitle(this.modifier, this.title, this.content, composer, skipChanged2);
    return Unit.INSTANCE;
  }
 }
}
