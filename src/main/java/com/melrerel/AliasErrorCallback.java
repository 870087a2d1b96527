package com.melrerel;

/** Told once when the server refuses an alias; it unsubscribes itself after that call. */
public interface AliasErrorCallback {
    void onAliasErrorEvent(String command, String error);

    static void subscribe(AliasErrorCallback listener) {
        Holder.listener = listener;
    }

    static AliasErrorCallback getAliasErrorListener() {
        return Holder.listener;
    }

    static void unsubscribe() {
        Holder.listener = null;
    }

    final class Holder {
        private static volatile AliasErrorCallback listener;

        private Holder() {
        }
    }
}
