// Stand-in helper of the kotlin-reflect MemberScope names (see stubs/renamed/README.txt): a MemberScope (n_2) whose
// lookups all go to a real kotlin-reflect scope (w90.m, a_2 and j_2 are this).
package w90;

import java.util.Collection;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl;

public abstract class ForwardingScope extends MemberScopeImpl implements n_2 {
  protected abstract MemberScope delegate();

  @Override
  public ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
    return delegate().getContributedClassifier(name, location);
  }

  @Override
  public Collection getContributedVariables(Name name, LookupLocation location) {
    return delegate().getContributedVariables(name, location);
  }

  @Override
  public Collection getContributedFunctions(Name name, LookupLocation location) {
    return delegate().getContributedFunctions(name, location);
  }

  @Override
  public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, kotlin.jvm.functions.Function1 nameFilter) {
    return delegate().getContributedDescriptors(kindFilter, nameFilter);
  }

  @Override
  public Set<Name> getFunctionNames() {
    return delegate().getFunctionNames();
  }

  @Override
  public Set<Name> getVariableNames() {
    return delegate().getVariableNames();
  }

  @Override
  public Set<Name> getClassifierNames() {
    return delegate().getClassifierNames();
  }

  @Override
  public void recordLookup(Name name, LookupLocation location) {
    delegate().recordLookup(name, location);
  }
}
