package com.lt.plugin.ht;

public final class R {
	public static final class string {
		public static final int abc_action_bar_home_description = 0x7f0f0000;
		public static final int abc_action_bar_up_description = 0x7f0f0001;
		public static final int abc_action_menu_overflow_description = 0x7f0f0002;
		public static final int abc_action_mode_done = 0x7f0f0003;
		public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;
		public static final int abc_activitychooserview_choose_application = 0x7f0f0005;
		public static final int abc_capital_off = 0x7f0f0006;
		public static final int abc_capital_on = 0x7f0f0007;
		public static final int abc_font_family_body_1_material = 0x7f0f0008;
		public static final int abc_font_family_body_2_material = 0x7f0f0009;
		public static final int abc_font_family_button_material = 0x7f0f000a;
		public static final int abc_font_family_caption_material = 0x7f0f000b;
		public static final int abc_font_family_display_1_material = 0x7f0f000c;
		public static final int abc_font_family_display_2_material = 0x7f0f000d;
		public static final int abc_font_family_display_3_material = 0x7f0f000e;
		public static final int abc_font_family_display_4_material = 0x7f0f000f;
		public static final int abc_font_family_headline_material = 0x7f0f0010;
		public static final int abc_font_family_menu_material = 0x7f0f0011;
		public static final int abc_font_family_subhead_material = 0x7f0f0012;
		public static final int abc_font_family_title_material = 0x7f0f0013;
		public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;
		public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;
		public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;
		public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;
		public static final int abc_menu_function_shortcut_label = 0x7f0f0018;
		public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;
		public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;
		public static final int abc_menu_space_shortcut_label = 0x7f0f001b;
		public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;
		public static final int abc_prepend_shortcut_label = 0x7f0f001d;
		public static final int abc_search_hint = 0x7f0f001e;
		public static final int abc_searchview_description_clear = 0x7f0f001f;
		public static final int abc_searchview_description_query = 0x7f0f0020;
		public static final int abc_searchview_description_search = 0x7f0f0021;
		public static final int abc_searchview_description_submit = 0x7f0f0022;
		public static final int abc_searchview_description_voice = 0x7f0f0023;
		public static final int abc_shareactionprovider_share_with = 0x7f0f0024;
		public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;
		public static final int abc_toolbar_collapse_description = 0x7f0f0026;
		public static final int app_name = 0x7f0f003c;
		public static final int appbar_scrolling_view_behavior = 0x7f0f003d;
		public static final int bottom_sheet_behavior = 0x7f0f003f;
		public static final int character_counter_content_description = 0x7f0f0042;
		public static final int character_counter_pattern = 0x7f0f0043;
		public static final int fab_transformation_scrim_behavior = 0x7f0f0058;
		public static final int fab_transformation_sheet_behavior = 0x7f0f0059;
		public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f0068;

		public static final int hms_abort = 0x7f0f0069;
		public static final int hms_abort_message = 0x7f0f006a;
		public static final int hms_bindfaildlg_message = 0x7f0f006b;
		public static final int hms_bindfaildlg_title = 0x7f0f006c;
		public static final int hms_cancel = 0x7f0f006d;
		public static final int hms_check_failure = 0x7f0f006e;
		public static final int hms_checking = 0x7f0f006f;
		public static final int hms_confirm = 0x7f0f0070;
		public static final int hms_download_failure = 0x7f0f0071;
		public static final int hms_download_no_space = 0x7f0f0072;
		public static final int hms_download_retry = 0x7f0f0073;
		public static final int hms_downloading_loading = 0x7f0f0074;
		public static final int hms_install = 0x7f0f0075;
		public static final int hms_install_message = 0x7f0f0076;
		public static final int hms_is_spoof = 0x7f0f0077;
		public static final int hms_push_channel = 0x7f0f0078;
		public static final int hms_push_google = 0x7f0f0079;
		public static final int hms_push_vmall = 0x7f0f007a;
		public static final int hms_retry = 0x7f0f007b;
		public static final int hms_spoof_hints = 0x7f0f007c;
		public static final int hms_update = 0x7f0f007d;
		public static final int hms_update_continue = 0x7f0f007e;
		public static final int hms_update_message = 0x7f0f007f;
		public static final int hms_update_message_new = 0x7f0f0080;
		public static final int hms_update_nettype = 0x7f0f0081;
		public static final int hms_update_title = 0x7f0f0082;

		public static final int mtrl_chip_close_icon_content_description = 0x7f0f0096;
		public static final int password_toggle_content_description = 0x7f0f00b4;
		public static final int path_password_eye = 0x7f0f00b5;
		public static final int path_password_eye_mask_strike_through = 0x7f0f00b6;
		public static final int path_password_eye_mask_visible = 0x7f0f00b7;
		public static final int path_password_strike_through = 0x7f0f00b8;

		public static final int push_cat_body = 0x7f0f00ce;
		public static final int push_cat_head = 0x7f0f00cf;

		public static final int search_menu_title = 0x7f0f00df;
		public static final int status_bar_notification_info_overflow = 0x7f0f00f2;
		public static final int system_default_channel = 0x7f0f00f3;
		public static final int title_settings_dialog = 0x7f0f00f4;

		public static final int upsdk_app_download_info_new = 0x7f0f00f8;
		public static final int upsdk_app_download_installing = 0x7f0f00f9;
		public static final int upsdk_app_size = 0x7f0f00fa;
		public static final int upsdk_app_version = 0x7f0f00fb;
		public static final int upsdk_appstore_install = 0x7f0f00fc;
		public static final int upsdk_cancel = 0x7f0f00fd;
		public static final int upsdk_checking_update_prompt = 0x7f0f00fe;
		public static final int upsdk_choice_update = 0x7f0f00ff;
		public static final int upsdk_detail = 0x7f0f0100;
		public static final int upsdk_getting_message_fail_prompt_toast = 0x7f0f0101;
		public static final int upsdk_mobile_dld_warn = 0x7f0f0102;
		public static final int upsdk_no_available_network_prompt_toast = 0x7f0f0103;
		public static final int upsdk_ota_app_name = 0x7f0f0104;
		public static final int upsdk_ota_cancel = 0x7f0f0105;
		public static final int upsdk_ota_force_cancel_new = 0x7f0f0106;
		public static final int upsdk_ota_notify_updatebtn = 0x7f0f0107;
		public static final int upsdk_ota_title = 0x7f0f0108;
		public static final int upsdk_storage_utils = 0x7f0f0109;
		public static final int upsdk_store_url = 0x7f0f010a;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f0f010b;
		public static final int upsdk_third_app_dl_install_failed = 0x7f0f010c;
		public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f0f010d;
		public static final int upsdk_update_check_no_new_version = 0x7f0f010e;

		public static final int plugin_cancel = 0x7f0f00c2;
		public static final int plugin_go_setting = 0x7f0f00c3;
		public static final int plugin_m_n = 0x7f0f00c4;
		public static final int plugin_m_n2 = 0x7f0f00c5;
		public static final int plugin_no_perm = 0x7f0f00c6;
		public static final int plugin_no_perm_file = 0x7f0f00c7;
		public static final int plugin_not_packaged = 0x7f0f00c8;
		public static final int plugin_not_packaged2 = 0x7f0f00c9;
		public static final int plugin_not_pkg = 0x7f0f00ca;
		public static final int plugin_not_pur = 0x7f0f00cb;
		public static final int plugin_request_perm_setting = 0x7f0f00cc;

		public static final int rationale_ask = 0x7f0f00d0;
		public static final int rationale_ask_again = 0x7f0f00d1;
		
		public final static int p_ht_appkey;
		public final static int p_ht_appsec;
		public final static int p_ht_hw_appid;
		public final static int p_ht_mz_appid = 0x7f0f009e;
		public final static int p_ht_mz_appkey = 0x7f0f009f;
		public final static int p_ht_op_appkey = 0x7f0f00a0;
		public final static int p_ht_op_appsecret = 0x7f0f00a1;
		public final static int p_ht_sounds;
		public final static int p_ht_vv_appid = 0x7f0f00a3;
		public final static int p_ht_vv_appkey = 0x7f0f00a4;
		public final static int p_ht_xm_appid = 0x7f0f00a5;
		public final static int p_ht_xm_appkey = 0x7f0f00a6;

		static {
			p_ht_appkey = 0x7f0f009b;
			p_ht_appsec = 0x7f0f009c;
			p_ht_hw_appid = 0x7f0f009d;
			p_ht_sounds = 0x7f0f00a2;
		}
	}

}
