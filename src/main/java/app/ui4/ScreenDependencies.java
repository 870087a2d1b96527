/*
 * Gathers six screen collaborators from a ScreenDependenciesBuilder into final fields, casting
 * each builder field to its declared type. A builder field of another type makes the constructor
 * throw ClassCastException, and a null field is stored as null.
 */
package app.ui4;

import di.ScreenDependenciesBuilder;

public final class ScreenDependencies {
   public final CardDetails repository;
   public final NavigationTarget navigation;
   public final ItemType analytics;
   public final ProfileDependencies resources;
   public final ConventionHolder theme;
   public final ResultHolder session;

   public ScreenDependencies(ScreenDependenciesBuilder builder) {
      this.repository = (CardDetails)builder.cardDetails;
      this.navigation = (NavigationTarget)builder.navigationTarget;
      this.analytics = (ItemType)builder.itemType;
      this.resources = (ProfileDependencies)builder.profile;
      this.theme = (ConventionHolder)builder.conventionHolder;
      this.session = (ResultHolder)builder.resultHolder;
   }
}
