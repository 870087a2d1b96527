package app.display

/** The conventions list's display settings (app/ui3/ForYouContentLambda variant 6, which no screen builds); nothing of it is read. */
class DisplaySettings
