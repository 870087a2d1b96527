package app.list

/** The conventions list's item callbacks (app/ui3/ForYouContentLambda variant 6, which no screen builds); nothing of it is read. */
class ListCallbacks
