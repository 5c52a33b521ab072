package com.z365288902.eyo;

/**
 * The R class, access the resources
 */
final public class R {

    public static final class raw {
        public static final int mo_scanner_beep = 0x7f050001;
        public static final int locations = 0x7f050000;
    }

    public static final class styleable {
        public static final int ViewfinderView_orientation = 0;
        public static final int[] ViewfinderView = {
            0x7f010000
        };
    }

    public static final class string {
        public static final int app_name = 0x7f070000;

        public static final int back = 0x7f070001;

        public static final int cancel = 0x7f070002;

        public static final int confirm = 0x7f070003;

        public static final int prompt = 0x7f070004;
    }

    public static final class drawable {

        public static final int cancel_default = 0x7f020000;

        /**
         * 后退按钮
         */
        public static final int mo_back = 0x7f020001;

        public static final int mo_bmap_icon_gcoding = 0x7f020002;

        public static final int mo_bmap_popupmap = 0x7f020003;

        /**
         * 发送表情按钮
         */
        public static final int mo_chatbox_send = 0x7f020004;

        /**
         * 发送表情按钮
         */
        public static final int mo_chatbox_sendlight = 0x7f020005;

        /**
         * 闪光灯按钮
         */
        public static final int mo_flash_off = 0x7f020006;

        /**
         * 闪光灯按钮
         */
        public static final int mo_flash_on = 0x7f020007;

        /**
         * 扫描界面相册按钮
         */
        public static final int mo_fnscanner_album = 0x7f020008;

        /**
         * 竖扫界面上下箭头
         */
        public static final int mo_fnscanner_arrow = 0x7f020009;

        /**
         * 扫描界面返回按钮
         */
        public static final int mo_fnscanner_back_img = 0x7f02000a;

        /**
         * 竖扫界面背景
         */
        public static final int mo_fnscanner_bg = 0x7f02000b;

        /**
         * 扫描背景顶部
         */
        public static final int mo_fnscanner_heaer_bg = 0x7f02000c;

        public static final int mo_fnscanner_light = 0x7f02000d;

        public static final int mo_fnscanner_light_light = 0x7f02000e;

        public static final int mo_inputfield_round_edit = 0x7f02000f;

        /**
         * 扫描界面相册按钮
         */
        public static final int mo_scanner_album = 0x7f020010;

        /**
         * 扫描界面
         */
        public static final int mo_scanner_arrow = 0x7f020011;

        public static final int mo_scanner_back_img = 0x7f020012;

        /**
         * 扫描界面背景
         */
        public static final int mo_scanner_bg = 0x7f020013;

        public static final int mo_scanner_light = 0x7f020014;

        /**
         * 扫描界面点亮后
         */
        public static final int mo_scanner_light_light = 0x7f020015;

        public static final int mo_uichatbox_face_btn = 0x7f020016;

        public static final int mo_uichatbox_keyboard_btn = 0x7f020017;

        public static final int rc_ic_notice = 0x7f020018;

        public static final int uz_copyright = 0x7f020019;

        public static final int uz_icon = 0x7f02001a;

        public static final int uz_pull_down_refresh_arrow = 0x7f02001b;

        public static final int uz_splash_bg = 0x7f02001c;
    }

    public static final class layout {

        public static final int activity_land_scanner = 0x7f030000;

        /**
         * 横屏打开扫描窗口
         */
        public static final int activity_open_land_scanner = 0x7f030001;

        /**
         * 竖屏打开扫描窗口
         */
        public static final int activity_open_scanner = 0x7f030002;

        /**
         * 扫描窗口
         */
        public static final int activity_scanner = 0x7f030003;

        public static final int mn_actionbutton_btn_item_layout = 0x7f030004;

        public static final int mn_actionbutton_main_layout = 0x7f030005;

        public static final int mn_actionbutton_menu_item_layout = 0x7f030006;

        /**
         * 页面切换按钮
         */
        public static final int mn_actionbutton_page_layout = 0x7f030007;

        /**
         * 扫描界面布局
         */
        public static final int mo_fnscanner_main = 0x7f030008;

        /**
         * 扫描界面布局
         */
        public static final int mo_scanner_main = 0x7f030009;

        /**
         * 选择城市和区域控件
         */
        public static final int mo_ui_action_selector_citys = 0x7f03000a;

        /**
         * 选择城市和区域控件
         */
        public static final int mo_ui_action_selector_main = 0x7f03000b;

        /**
         * 聊天栏表情替换列表
         */
        public static final int mo_uichatbox_expand_girdview_item = 0x7f03000c;

        /**
         * 聊天栏表情替换列表
         */
        public static final int mo_uichatbox_expand_grid = 0x7f03000d;

        /**
         * 聊天栏表情替换列表
         */
        public static final int mo_uichatbox_grid = 0x7f03000e;

        /**
         * 聊天栏表情替换列表
         */
        public static final int mo_uichatbox_gridview_item = 0x7f03000f;

        /**
         * 显示通知在手机上
         */
        public static final int rc_notification_layout = 0x7f030010;
    }

    public static final class id {
        public static final int auto_focus = 0x7f060000;

        public static final int border = 0x7f06002d;

        public static final int btn_cancle = 0x7f06002a;

        public static final int btn_enter = 0x7f06002b;

        public static final int cancel_btn_layout = 0x7f06001c;

        public static final int decode = 0x7f060001;

        public static final int decode_failed = 0x7f060002;

        public static final int decode_succeeded = 0x7f060003;

        public static final int emoticons_grid = 0x7f060036;

        public static final int encode_failed = 0x7f060004;

        public static final int encode_succeeded = 0x7f060005;

        public static final int expand_grid = 0x7f060035;

        public static final int fn_auto_focus = 0x7f060006;

        public static final int fn_decode = 0x7f060007;

        public static final int fn_decode_failed = 0x7f060008;

        public static final int fn_decode_succeeded = 0x7f060009;

        public static final int fn_launch_product_query = 0x7f06000a;

        public static final int fn_quit = 0x7f06000b;

        public static final int fn_restart_preview = 0x7f06000c;

        public static final int fn_return_scan_result = 0x7f06000d;

        public static final int id_area = 0x7f060031;

        public static final int id_city = 0x7f060030;

        public static final int id_province = 0x7f06002f;

        public static final int indicatorLayout = 0x7f06001e;

        public static final int indicatorLayout_relative = 0x7f06001d;

        public static final int item = 0x7f060037;

        public static final int item_icon = 0x7f060033;

        public static final int item_layout = 0x7f06001b;

        public static final int item_text = 0x7f060034;

        public static final int launch_product_query = 0x7f06000e;

        /**
         * 翻页器
         */
        public static final int main_menu_viewPager = 0x7f06001f;

        public static final int menu_item_layout = 0x7f060020;

        public static final int menu_layout = 0x7f060022;

        public static final int menu_main_layout = 0x7f060021;

        public static final int mo_fnscanner_back = 0x7f060018;

        public static final int mo_fnscanner_light = 0x7f06001a;

        public static final int mo_fnscanner_photo = 0x7f060019;

        public static final int mo_fnscanner_preview_view = 0x7f060015;

        public static final int mo_fnscanner_viewfinder_view = 0x7f060016;

        public static final int mo_scanner_back = 0x7f060025;

        public static final int mo_scanner_light = 0x7f060027;

        public static final int mo_scanner_photo = 0x7f060026;

        public static final int mo_scanner_preview_view = 0x7f060023;

        public static final int mo_scanner_viewfinder_view = 0x7f060024;

        public static final int quit = 0x7f06000f;

        public static final int restart_preview = 0x7f060010;

        public static final int return_scan_result = 0x7f060011;

        public static final int rl_navigation = 0x7f060029;

        public static final int rl_root = 0x7f060014;

        public static final int search_book_contents_failed = 0x7f060012;

        public static final int search_book_contents_succeeded = 0x7f060013;

        public static final int selectorContainer = 0x7f060028;

        public static final int textView = 0x7f060032;

        public static final int titleText = 0x7f06002c;

        public static final int topbar = 0x7f060017;

        public static final int wheel_layout = 0x7f06002e;
    }

    public static final class attr {
        public static final int orientation = 0x7f010000;
    }

    public static final class anim {

        public static final int mn_actionbutton_grid_pop_exit_anim = 0x7f040000;

        public static final int mnactionbutton_grid_pop_anim = 0x7f040001;

        public static final int unzoom_in = 0x7f040002;

        public static final int unzoom_out = 0x7f040003;
    }

    public static final class style {
        public static final int ActionSheet = 0x7f080000;
        public static final int AppTheme = 0x7f080001;
    }

}
