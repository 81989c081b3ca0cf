package com.baidu.mobads.standarddemo;

public final class R {
    public static final class color {
        public static final int tb_munion_item_force=0x7f080000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f02003f;
        public static final int icon=0x7f020041;
        public static final int mp_close=0x7f020057;
        public static final int mp_icon=0x7f020058;
        public static final int music=0x7f020059;
        public static final int music_close=0x7f02005a;
        public static final int recmd_blue_bidu=0x7f020061;
        public static final int recmd_blue_word=0x7f020062;
        public static final int recmd_white_bidu=0x7f020063;
        public static final int recmd_white_word=0x7f020064;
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
        public static final int yidonglianmeng=0x7f020092;
    }
    public static final class id {
        public static final int action=0x7f09007e;
        public static final int ad_image=0x7f090068;
        public static final int adsRl=0x7f090067;
        public static final int bottomIcon=0x7f090065;
        public static final int bottomRl=0x7f090064;
        public static final int bottonText=0x7f090066;
        public static final int btn_interstitial=0x7f090042;
        public static final int interstitial_height=0x7f090044;
        public static final int interstitial_linear=0x7f090045;
        public static final int interstitial_width=0x7f090043;
        public static final int iv_icon1=0x7f09005a;
        public static final int iv_icon2=0x7f09005c;
        public static final int iv_icon3=0x7f09005d;
        public static final int iv_icon4=0x7f09005e;
        public static final int loading=0x7f09006c;
        public static final int parent_interstitial=0x7f090046;
        public static final int progress_frame=0x7f09006a;
        public static final int promoter_frame=0x7f090069;
        public static final int simple_coding=0x7f090049;
        public static final int simple_icon=0x7f09004d;
        public static final int simple_inters=0x7f09004b;
        public static final int simple_inters_for_videoapp=0x7f09004c;
        public static final int simple_recmad=0x7f09004e;
        public static final int simple_video=0x7f09004a;
        public static final int status_msg=0x7f09006b;
        public static final int tv_desc=0x7f09005b;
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
        public static final int viewAd=0x7f090040;
        public static final int videopauselinear=0x7f09007d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030001;
        public static final int interstitialad=0x7f030010;
        public static final int interstitialad_for_video_app=0x7f030011;
        public static final int main=0x7f030013;
        public static final int recommend_layout=0x7f030016;
        public static final int simple_coding=0x7f030018;
        public static final int splash=0x7f03001a;
        public static final int tb_munion_aditem=0x7f03001b;
        public static final int tb_munion_adview=0x7f03001c;
        public static final int umeng_common_download_notification=0x7f03001d;
        public static final int umeng_update_dialog=0x7f03001e;
        public static final int video=0x7f03001f;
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
        public static final int advanced=0x7f070049;
        public static final int app_name_2=0x7f070021;
        public static final int app_name_test=0x7f070000;
        public static final int hello=0x7f070041;
        public static final int hello_world=0x7f070001;
        public static final int simple_coding=0x7f070042;
        public static final int simple_icon=0x7f070046;
        public static final int simple_inters=0x7f070044;
        public static final int simple_inters_for_video=0x7f070045;
        public static final int simple_recmad=0x7f070047;
        public static final int simple_video=0x7f070043;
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
        public static final int video=0x7f070048;
    }
}
