package app.maps

/** Where the one-time Maps SDK initialization of MapsServicesInitializer stands. */
enum class InitState { UNINITIALIZED, INITIALIZING, SUCCESS, FAILURE }
