package com.baidu.autoupdatesdk.demo;

public final class R {
    public static final class color {
        public static final int black=0x7f08000a;
        public static final int gray_15=0x7f080006;
        public static final int gray_dark=0x7f080008;
        public static final int gray_light=0x7f080005;
        public static final int gray_medium=0x7f080007;
        public static final int tb_munion_item_force=0x7f080000;
        public static final int white=0x7f080009;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int bdp_update_bg_dialog_btn=0x7f02000d;
        public static final int bdp_update_bg_dialog_content=0x7f02000e;
        public static final int bdp_update_bg_dialog_title=0x7f02000f;
        public static final int bdp_update_logo=0x7f020010;
        public static final int bdp_update_progress_download=0x7f020011;
        public static final int button=0x7f020018;
        public static final int ic=0x7f02003a;
        public static final int ic_launcher=0x7f02003f;
        public static final int tb_munion_icon=0x7f020075;
        public static final int tb_munion_item_selector=0x7f020076;
        public static final int umeng_common_gradient_green=0x7f020078;
        public static final int umeng_common_gradient_orange=0x7f020079;
        public static final int umeng_common_gradient_red=0x7f02007a;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f02007b;
        public static final int umeng_update_btn_check_off_holo_light=0x7f02007c;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f02007d;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f02007e;
        public static final int umeng_update_btn_check_on_holo_light=0x7f02007f;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020080;
        public static final int umeng_update_button_cancel_bg_focused=0x7f020081;
        public static final int umeng_update_button_cancel_bg_normal=0x7f020082;
        public static final int umeng_update_button_cancel_bg_selector=0x7f020083;
        public static final int umeng_update_button_cancel_bg_tap=0x7f020084;
        public static final int umeng_update_button_check_selector=0x7f020085;
        public static final int umeng_update_button_close_bg_selector=0x7f020086;
        public static final int umeng_update_button_ok_bg_focused=0x7f020087;
        public static final int umeng_update_button_ok_bg_normal=0x7f020088;
        public static final int umeng_update_button_ok_bg_selector=0x7f020089;
        public static final int umeng_update_button_ok_bg_tap=0x7f02008a;
        public static final int umeng_update_close_bg_normal=0x7f02008b;
        public static final int umeng_update_close_bg_tap=0x7f02008c;
        public static final int umeng_update_dialog_bg=0x7f02008d;
        public static final int umeng_update_title_bg=0x7f02008e;
        public static final int umeng_update_wifi_disable=0x7f02008f;
    }
    public static final class id {
        public static final int ad_image=0x7f090068;
        public static final int appx=0x7f090059;
        public static final int appx_banner_container=0x7f090021;
        public static final int appx_interstitial_btn=0x7f090041;
        public static final int autoupdate=0x7f090058;
        public static final int banner_btn=0x7f09001a;
        public static final int btn_action_1=0x7f090025;
        public static final int btn_as=0x7f09001e;
        public static final int btn_noui=0x7f09001f;
        public static final int btn_silence=0x7f09001d;
        public static final int btn_ui=0x7f09001c;
        public static final int interstitial_btn=0x7f09001b;
        public static final int lin_other_btns=0x7f090026;
        public static final int loading=0x7f09006c;
        public static final int progress_frame=0x7f09006a;
        public static final int promoter_frame=0x7f090069;
        public static final int status_msg=0x7f09006b;
        public static final int txt_action_2=0x7f090027;
        public static final int txt_action_3=0x7f090028;
        public static final int txt_log=0x7f090020;
        public static final int txt_main_tip=0x7f090023;
        public static final int txt_minor_tip=0x7f090024;
        public static final int txt_title=0x7f090022;
        public static final int umeng_common_icon_view=0x7f09006d;
        public static final int umeng_common_notification=0x7f090071;
        public static final int umeng_common_notification_controller=0x7f09006e;
        public static final int umeng_common_progress_bar=0x7f090074;
        public static final int umeng_common_progress_text=0x7f090073;
        public static final int umeng_common_rich_notification_cancel=0x7f090070;
        public static final int umeng_common_rich_notification_continue=0x7f09006f;
        public static final int umeng_common_title=0x7f090072;
        public static final int umeng_update_content=0x7f090078;
        public static final int umeng_update_frame=0x7f090075;
        public static final int umeng_update_id_cancel=0x7f09007b;
        public static final int umeng_update_id_check=0x7f090079;
        public static final int umeng_update_id_close=0x7f090077;
        public static final int umeng_update_id_ignore=0x7f09007c;
        public static final int umeng_update_id_ok=0x7f09007a;
        public static final int umeng_update_wifi_indicator=0x7f090076;
    }
    public static final class layout {
        public static final int activity_main=0x7f030001;
        public static final int appx_main=0x7f030007;
        public static final int autoupdate_main=0x7f030008;
        public static final int banner=0x7f030009;
        public static final int bdp_update_activity_confirm_dialog=0x7f03000a;
        public static final int interstitial=0x7f03000f;
        public static final int menu_activity=0x7f030015;
        public static final int tb_munion_aditem=0x7f03001b;
        public static final int tb_munion_adview=0x7f03001c;
        public static final int umeng_common_download_notification=0x7f03001d;
        public static final int umeng_update_dialog=0x7f03001e;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f07001b;
        public static final int UMBreak_Network=0x7f070013;
        public static final int UMDialog_InstallAPK=0x7f07001f;
        public static final int UMGprsCondition=0x7f070019;
        public static final int UMIgnore=0x7f07001d;
        public static final int UMNewVersion=0x7f070015;
        public static final int UMNotNow=0x7f07001c;
        public static final int UMTargetSize=0x7f070018;
        public static final int UMToast_IsUpdating=0x7f07001e;
        public static final int UMUpdateCheck=0x7f070020;
        public static final int UMUpdateContent=0x7f070016;
        public static final int UMUpdateNow=0x7f07001a;
        public static final int UMUpdateSize=0x7f070017;
        public static final int UMUpdateTitle=0x7f070014;
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f07004a;
        public static final int app_name_2=0x7f070021;
        public static final int bdp_update_action_download=0x7f070035;
        public static final int bdp_update_action_install=0x7f070036;
        public static final int bdp_update_as_action_cancel=0x7f070040;
        public static final int bdp_update_as_action_install=0x7f07003f;
        public static final int bdp_update_as_download_complete=0x7f07003d;
        public static final int bdp_update_as_install_tip=0x7f07003e;
        public static final int bdp_update_as_notify_tip=0x7f07003c;
        public static final int bdp_update_as_notify_title=0x7f07003b;
        public static final int bdp_update_download_complete=0x7f07003a;
        public static final int bdp_update_download_main_tip=0x7f070032;
        public static final int bdp_update_ignore=0x7f070038;
        public static final int bdp_update_install_main_tip=0x7f070033;
        public static final int bdp_update_minor_tip=0x7f070034;
        public static final int bdp_update_new_download=0x7f070039;
        public static final int bdp_update_not_now=0x7f070037;
        public static final int bdp_update_request_net_error=0x7f07002e;
        public static final int bdp_update_title_as=0x7f070031;
        public static final int bdp_update_title_download=0x7f07002f;
        public static final int bdp_update_title_install=0x7f070030;
        public static final int hello_world=0x7f070001;
        public static final int tb_munion_tip_download_prefix=0x7f070003;
        public static final int umeng_common_action_cancel=0x7f070008;
        public static final int umeng_common_action_continue=0x7f070007;
        public static final int umeng_common_action_info_exist=0x7f070004;
        public static final int umeng_common_action_pause=0x7f070006;
        public static final int umeng_common_download_failed=0x7f07000e;
        public static final int umeng_common_download_finish=0x7f07000f;
        public static final int umeng_common_download_notification_prefix=0x7f070009;
        public static final int umeng_common_icon=0x7f070012;
        public static final int umeng_common_info_interrupt=0x7f070005;
        public static final int umeng_common_network_break_alert=0x7f07000d;
        public static final int umeng_common_patch_finish=0x7f070010;
        public static final int umeng_common_pause_notification_prefix=0x7f07000a;
        public static final int umeng_common_silent_download_finish=0x7f070011;
        public static final int umeng_common_start_download_notification=0x7f07000b;
        public static final int umeng_common_start_patch_notification=0x7f07000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0007;
        public static final int AppTheme=0x7f0a0008;
        public static final int bdp_update_dialog_style=0x7f0a0004;
        public static final int bdp_update_dialog_style_fullscreen=0x7f0a0005;
        public static final int bdp_update_progress_download=0x7f0a0006;
    }
}
