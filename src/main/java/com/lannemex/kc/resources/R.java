package com.lannemex.kc.resources;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int ic_background = 0x7f010000;
    }

    public static final class drawable {
        private drawable() {}

        public static final int app_icon = 0x7f020000;
        public static final int ic_foreground = 0x7f020001;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f070000;
    }
}
