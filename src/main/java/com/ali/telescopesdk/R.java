package com.ali.telescopesdk;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int alihacore_test = 2131034115;
        public static final int tbrest_test = 2131034120;

        private bool() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755166;

        private string() {
        }
    }
}
