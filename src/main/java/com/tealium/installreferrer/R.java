package com.tealium.installreferrer;

public final class R {
    public static final class string {
        public static int app_name = 2131820594;
        public static int disabled = 2131820967;
    }
}
