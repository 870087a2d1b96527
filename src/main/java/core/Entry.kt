package core

/** The entry actions/DispatchLambda kind 27 resolves (a kind no screen builds); nothing of it is read. */
class Entry
