package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130968955;
        public static final int fontProviderAuthority = 2130968957;
        public static final int fontProviderCerts = 2130968958;
        public static final int fontProviderFetchStrategy = 2130968959;
        public static final int fontProviderFetchTimeout = 2130968960;
        public static final int fontProviderPackage = 2130968961;
        public static final int fontProviderQuery = 2130968962;
        public static final int fontStyle = 2130968963;
        public static final int fontWeight = 2130968965;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099916;
        public static final int notification_icon_bg_color = 2131099917;
        public static final int ripple_material_light = 2131099963;
        public static final int secondary_text_default_material_light = 2131099965;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165728;
        public static final int compat_button_inset_vertical_material = 2131165729;
        public static final int compat_button_padding_horizontal_material = 2131165730;
        public static final int compat_button_padding_vertical_material = 2131165731;
        public static final int compat_control_corner_material = 2131165732;
        public static final int notification_action_icon_size = 2131165917;
        public static final int notification_action_text_size = 2131165918;
        public static final int notification_big_circle_margin = 2131165919;
        public static final int notification_content_margin_start = 2131165920;
        public static final int notification_large_icon_height = 2131165921;
        public static final int notification_large_icon_width = 2131165922;
        public static final int notification_main_column_padding_top = 2131165923;
        public static final int notification_media_narrow_margin = 2131165924;
        public static final int notification_right_icon_size = 2131165925;
        public static final int notification_right_side_padding_top = 2131165926;
        public static final int notification_small_icon_background_padding = 2131165927;
        public static final int notification_small_icon_size_as_large = 2131165928;
        public static final int notification_subtext_size = 2131165929;
        public static final int notification_top_pad = 2131165930;
        public static final int notification_top_pad_large_text = 2131165931;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231303;
        public static final int notification_bg = 2131231304;
        public static final int notification_bg_low = 2131231305;
        public static final int notification_bg_low_normal = 2131231306;
        public static final int notification_bg_low_pressed = 2131231307;
        public static final int notification_bg_normal = 2131231308;
        public static final int notification_bg_normal_pressed = 2131231309;
        public static final int notification_icon_background = 2131231310;
        public static final int notification_template_icon_bg = 2131231311;
        public static final int notification_template_icon_low_bg = 2131231312;
        public static final int notification_tile_bg = 2131231313;
        public static final int notify_panel_notification_icon_bg = 2131231314;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296336;
        public static final int action_divider = 2131296338;
        public static final int action_image = 2131296339;
        public static final int action_text = 2131296345;
        public static final int actions = 2131296347;
        public static final int async = 2131296434;
        public static final int blocking = 2131296470;
        public static final int chronometer = 2131296579;
        public static final int dataBinding;
        public static final int forever = 2131296849;
        public static final int icon = 2131296962;
        public static final int icon_group = 2131296964;
        public static final int info = 2131297026;
        public static final int italic = 2131297032;
        public static final int line1 = 2131297174;
        public static final int line3 = 2131297175;
        public static final int normal = 2131297377;
        public static final int notification_background = 2131297381;
        public static final int notification_main_column = 2131297382;
        public static final int notification_main_column_container = 2131297383;
        public static final int right_icon = 2131297546;
        public static final int right_side = 2131297547;
        public static final int text = 2131297711;
        public static final int text2 = 2131297712;
        public static final int time = 2131297730;
        public static final int title = 2131297732;

        static {
            dataBinding = 2131296723;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361809;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131493487;
        public static final int notification_action_tombstone = 2131493488;
        public static final int notification_template_custom_big = 2131493495;
        public static final int notification_template_icon_group = 2131493496;
        public static final int notification_template_part_chronometer = 2131493500;
        public static final int notification_template_part_time = 2131493501;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755574;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820855;
        public static final int TextAppearance_Compat_Notification_Info = 2131820856;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820858;
        public static final int TextAppearance_Compat_Notification_Time = 2131820861;
        public static final int TextAppearance_Compat_Notification_Title = 2131820863;
        public static final int Widget_Compat_NotificationActionContainer = 2131821034;
        public static final int Widget_Compat_NotificationActionText = 2131821035;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968955, 2130968963, 2130968964, 2130968965, 2130969750};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        private styleable() {
        }
    }
}
