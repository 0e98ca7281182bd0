package com.renvivio.linkgogo;

public final class R {
    public static final class drawable {
        public static final int amap_bus=0x7f020000;
        public static final int amap_car=0x7f020001;
        public static final int amap_end=0x7f020002;
        public static final int amap_man=0x7f020003;
        public static final int amap_ride=0x7f020004;
        public static final int amap_start=0x7f020005;
        public static final int amap_through=0x7f020006;
        public static final int dir1=0x7f020007;
        public static final int dir10=0x7f020008;
        public static final int dir11=0x7f020009;
        public static final int dir13=0x7f02000a;
        public static final int dir2=0x7f02000b;
        public static final int dir3=0x7f02000c;
        public static final int dir4=0x7f02000d;
        public static final int dir5=0x7f02000e;
        public static final int dir6=0x7f02000f;
        public static final int dir7=0x7f020010;
        public static final int dir8=0x7f020011;
        public static final int dir9=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int mo_amap_custom_info_bubble=0x7f020014;
        public static final int mo_amap_loc_icon=0x7f020015;
        public static final int mo_amap_point1=0x7f020016;
        public static final int mo_amap_point2=0x7f020017;
        public static final int mo_amap_point3=0x7f020018;
        public static final int mo_amap_point4=0x7f020019;
        public static final int mo_amap_point5=0x7f02001a;
        public static final int mo_amap_point6=0x7f02001b;
        public static final int mo_fnscanner_album=0x7f02001c;
        public static final int mo_fnscanner_arrow=0x7f02001d;
        public static final int mo_fnscanner_back_img=0x7f02001e;
        public static final int mo_fnscanner_bg=0x7f02001f;
        public static final int mo_fnscanner_heaer_bg=0x7f020020;
        public static final int mo_fnscanner_light=0x7f020021;
        public static final int mo_fnscanner_light_light=0x7f020022;
        public static final int paopao=0x7f020023;
        public static final int uz_copyright=0x7f020024;
        public static final int uz_icon=0x7f020025;
        public static final int uz_pull_down_refresh_arrow=0x7f020026;
        public static final int uz_splash_bg=0x7f020027;
    }
    public static final class layout {
        public static final int activity_scanner=0x7f030000;
        public static final int bubble_left=0x7f030001;
        public static final int mo_amap_bubble_left=0x7f030002;
        public static final int mo_amap_bubble_right=0x7f030003;
        public static final int mo_amap_bubble_webview=0x7f030004;
        public static final int mo_fnscanner_main=0x7f030005;
        public static final int webview=0x7f030006;
    }
    public static final class id {
        public static final int fn_auto_focus=0x7f040000;
        public static final int fn_decode=0x7f040001;
        public static final int fn_decode_failed=0x7f040002;
        public static final int fn_decode_succeeded=0x7f040003;
        public static final int fn_launch_product_query=0x7f040004;
        public static final int fn_quit=0x7f040005;
        public static final int fn_restart_preview=0x7f040006;
        public static final int fn_return_scan_result=0x7f040007;
        public static final int mo_fnscanner_back=0x7f040009;
        public static final int mo_fnscanner_photo=0x7f04000a;
        public static final int topbar=0x7f040008;
        public static final int mo_fnscanner_light=0x7f04000b;
        public static final int mo_fnscanner_preview_view=0x7f04000c;
        public static final int mo_fnscanner_viewfinder_view=0x7f04000d;
        public static final int icon=0x7f04000e;
        public static final int title=0x7f04000f;
        public static final int subTitle=0x7f040010;
        public static final int ll=0x7f040011;
        public static final int mo_amap_textlinearlayout=0x7f040012;
        public static final int mo_amap_bubble_webview=0x7f040013;
        public static final int rl=0x7f040014;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int back=0x7f050001;
        public static final int confirm=0x7f050002;
        public static final int cancel=0x7f050003;
        public static final int prompt=0x7f050004;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class attr {
    }
}
