package app.di;

import graph.GraphNode;

import inject.CachedProvider;
import javax.inject.Provider;

import scope.ScopeOwner;
import scope.ScopeProvider;

public final class SessionComponent implements ScopeOwner, ScopeProvider, GraphNode {
    public final AppComponent parent;
    public final Provider provider;
    public final SessionComponent self;

    public SessionComponent(AppComponent component) {
        // self always refers to this instance.
        this.self = this;
        this.parent = component;
        // The SingletonProvider here has kind 0, so it supplies EntryRegistry objects.
        this.provider = CachedProvider.of(new SingletonProvider());
    }
}
