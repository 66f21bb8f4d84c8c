package androidx.vectordrawable.animated;

public final class R {

    public static final class attr {
        public static final int alpha = 0x7f030029;
        public static final int font = 0x7f030081;
        public static final int fontProviderAuthority = 0x7f030083;
        public static final int fontProviderCerts = 0x7f030084;
        public static final int fontProviderFetchStrategy = 0x7f030086;
        public static final int fontProviderFetchTimeout = 0x7f030087;
        public static final int fontProviderPackage = 0x7f030088;
        public static final int fontProviderQuery = 0x7f030089;
        public static final int fontStyle = 0x7f03008b;
        public static final int fontVariationSettings = 0x7f03008c;
        public static final int fontWeight = 0x7f03008d;
        public static final int ttcIndex = 0x7f030115;
    }
    public static final class color {
        public static final int notification_action_color_filter = 0x7f05004c;
        public static final int notification_icon_bg_color = 0x7f05004d;
        public static final int ripple_material_light = 0x7f050057;
        public static final int secondary_text_default_material_light = 0x7f050059;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f060053;
        public static final int compat_button_inset_vertical_material = 0x7f060054;
        public static final int compat_button_padding_horizontal_material = 0x7f060055;
        public static final int compat_button_padding_vertical_material = 0x7f060056;
        public static final int compat_control_corner_material = 0x7f060057;
        public static final int compat_notification_large_icon_max_height = 0x7f060058;
        public static final int compat_notification_large_icon_max_width = 0x7f060059;
        public static final int notification_action_icon_size = 0x7f060063;
        public static final int notification_action_text_size = 0x7f060064;
        public static final int notification_big_circle_margin = 0x7f060065;
        public static final int notification_content_margin_start = 0x7f060066;
        public static final int notification_large_icon_height = 0x7f060067;
        public static final int notification_large_icon_width = 0x7f060068;
        public static final int notification_main_column_padding_top = 0x7f060069;
        public static final int notification_media_narrow_margin = 0x7f06006a;
        public static final int notification_right_icon_size = 0x7f06006b;
        public static final int notification_right_side_padding_top = 0x7f06006c;
        public static final int notification_small_icon_background_padding = 0x7f06006d;
        public static final int notification_small_icon_size_as_large = 0x7f06006e;
        public static final int notification_subtext_size = 0x7f06006f;
        public static final int notification_top_pad = 0x7f060070;
        public static final int notification_top_pad_large_text = 0x7f060071;
    }
    public static final class drawable {
        public static final int notification_action_background = 0x7f070060;
        public static final int notification_bg = 0x7f070061;
        public static final int notification_bg_low = 0x7f070062;
        public static final int notification_bg_low_normal = 0x7f070063;
        public static final int notification_bg_low_pressed = 0x7f070064;
        public static final int notification_bg_normal = 0x7f070065;
        public static final int notification_bg_normal_pressed = 0x7f070066;
        public static final int notification_icon_background = 0x7f070067;
        public static final int notification_template_icon_bg = 0x7f070069;
        public static final int notification_template_icon_low_bg = 0x7f07006a;
        public static final int notification_tile_bg = 0x7f07006b;
        public static final int notify_panel_notification_icon_bg = 0x7f07006c;
    }
    public static final class id {
        public static final int accessibility_action_clickable_span = 0x7f080006;
        public static final int accessibility_custom_action_0 = 0x7f080007;
        public static final int accessibility_custom_action_1 = 0x7f080008;
        public static final int accessibility_custom_action_10 = 0x7f080009;
        public static final int accessibility_custom_action_11 = 0x7f08000a;
        public static final int accessibility_custom_action_12 = 0x7f08000b;
        public static final int accessibility_custom_action_13 = 0x7f08000c;
        public static final int accessibility_custom_action_14 = 0x7f08000d;
        public static final int accessibility_custom_action_15 = 0x7f08000e;
        public static final int accessibility_custom_action_16 = 0x7f08000f;
        public static final int accessibility_custom_action_17 = 0x7f080010;
        public static final int accessibility_custom_action_18 = 0x7f080011;
        public static final int accessibility_custom_action_19 = 0x7f080012;
        public static final int accessibility_custom_action_2 = 0x7f080013;
        public static final int accessibility_custom_action_20 = 0x7f080014;
        public static final int accessibility_custom_action_21 = 0x7f080015;
        public static final int accessibility_custom_action_22 = 0x7f080016;
        public static final int accessibility_custom_action_23 = 0x7f080017;
        public static final int accessibility_custom_action_24 = 0x7f080018;
        public static final int accessibility_custom_action_25 = 0x7f080019;
        public static final int accessibility_custom_action_26 = 0x7f08001a;
        public static final int accessibility_custom_action_27 = 0x7f08001b;
        public static final int accessibility_custom_action_28 = 0x7f08001c;
        public static final int accessibility_custom_action_29 = 0x7f08001d;
        public static final int accessibility_custom_action_3 = 0x7f08001e;
        public static final int accessibility_custom_action_30 = 0x7f08001f;
        public static final int accessibility_custom_action_31 = 0x7f080020;
        public static final int accessibility_custom_action_4 = 0x7f080021;
        public static final int accessibility_custom_action_5 = 0x7f080022;
        public static final int accessibility_custom_action_6 = 0x7f080023;
        public static final int accessibility_custom_action_7 = 0x7f080024;
        public static final int accessibility_custom_action_8 = 0x7f080025;
        public static final int accessibility_custom_action_9 = 0x7f080026;
        public static final int action_container = 0x7f08002e;
        public static final int action_divider = 0x7f080030;
        public static final int action_image = 0x7f080031;
        public static final int action_text = 0x7f080037;
        public static final int actions = 0x7f080038;
        public static final int async = 0x7f08003d;
        public static final int blocking = 0x7f08003f;
        public static final int chronometer = 0x7f08004a;
        public static final int dialog_button = 0x7f080052;
        public static final int forever = 0x7f080059;
        public static final int icon = 0x7f08005f;
        public static final int icon_group = 0x7f080060;
        public static final int info = 0x7f080063;
        public static final int italic = 0x7f080064;
        public static final int line1 = 0x7f080065;
        public static final int line3 = 0x7f080066;
        public static final int normal = 0x7f08006e;
        public static final int notification_background = 0x7f08006f;
        public static final int notification_main_column = 0x7f080070;
        public static final int notification_main_column_container = 0x7f080071;
        public static final int right_icon = 0x7f080079;
        public static final int right_side = 0x7f08007a;
        public static final int tag_accessibility_actions = 0x7f080097;
        public static final int tag_accessibility_clickable_spans = 0x7f080098;
        public static final int tag_accessibility_heading = 0x7f080099;
        public static final int tag_accessibility_pane_title = 0x7f08009a;
        public static final int tag_screen_reader_focusable = 0x7f08009f;
        public static final int tag_transition_group = 0x7f0800a2;
        public static final int tag_unhandled_key_event_manager = 0x7f0800a3;
        public static final int tag_unhandled_key_listeners = 0x7f0800a4;
        public static final int text = 0x7f0800a6;
        public static final int text2 = 0x7f0800a7;
        public static final int time = 0x7f0800aa;
        public static final int title = 0x7f0800ab;
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f090005;
    }
    public static final class layout {
        public static final int custom_dialog = 0x7f0b001e;
        public static final int notification_action = 0x7f0b0021;
        public static final int notification_action_tombstone = 0x7f0b0022;
        public static final int notification_template_custom_big = 0x7f0b0023;
        public static final int notification_template_icon_group = 0x7f0b0024;
        public static final int notification_template_part_chronometer = 0x7f0b0025;
        public static final int notification_template_part_time = 0x7f0b0026;
    }
    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f0e003b;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0f00ec;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f00ed;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f00ee;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f00ef;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f00f0;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f015d;
        public static final int Widget_Compat_NotificationActionText = 0x7f0f015e;
    }
    public static final class styleable {
        public static final int[] ColorStateListItem = { 0, 0, 0};
        public static final int[] FontFamily = { 0, 0, 0, 0, 0, 0};
        public static final int[] FontFamilyFont = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        public static final int[] GradientColor = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        public static final int[] GradientColorItem = { 0, 0};
    }
}
