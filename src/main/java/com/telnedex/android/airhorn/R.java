package com.telnedex.android.airhorn;

public final class R {
    public static final class anim {
        public static final int cycle_4=0x7f040000;
        public static final int shake_fast=0x7f040001;
    }
    public static final class array {
        public static final int color_titles=0x7f070001;
        public static final int response_set_titles=0x7f070000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int air_horn=0x7f020000;
        public static final int air_horn_512=0x7f020001;
        public static final int airhorn=0x7f020002;
        public static final int ambulance=0x7f020003;
        public static final int car_alarm=0x7f020004;
        public static final int fart=0x7f020005;
        public static final int fire_brigade=0x7f020006;
        public static final int gong=0x7f020007;
        public static final int gun=0x7f020008;
        public static final int hear_monitor=0x7f020009;
        public static final int horn=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int img_grenade=0x7f02000c;
        public static final int info=0x7f02000d;
        public static final int siren=0x7f02000e;
        public static final int train=0x7f02000f;
        public static final int truck=0x7f020010;
        public static final int vuvvuzela=0x7f020011;
        public static final int whip=0x7f020012;
        public static final int white_1=0x7f020013;
    }
    public static final class id {
        public static final int Gallery01=0x7f080001;
        public static final int ImageView01=0x7f080005;
        public static final int adView=0x7f080000;
        public static final int image_text=0x7f080002;
        public static final int info_image=0x7f080003;
        public static final int linearLayout=0x7f080006;
        public static final int togglebutton=0x7f080004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int show_app=0x7f030001;
    }
    public static final class raw {
        public static final int airhorn=0x7f050000;
        public static final int alarm_vehicle=0x7f050001;
        public static final int ambulance=0x7f050002;
        public static final int fart=0x7f050003;
        public static final int fire_brigade=0x7f050004;
        public static final int gong=0x7f050005;
        public static final int grenade=0x7f050006;
        public static final int gun_shorts=0x7f050007;
        public static final int heart_monitor=0x7f050008;
        public static final int horn=0x7f050009;
        public static final int siren=0x7f05000a;
        public static final int train_hoot=0x7f05000b;
        public static final int truck_hoot=0x7f05000c;
        public static final int vuvuzela=0x7f05000d;
        public static final int whip_crack=0x7f05000e;
    }
    public static final class string {
        public static final int Ugly_bird_jump=0x7f060024;
        public static final int accelerometer_section_title=0x7f060016;
        public static final int app_label=0x7f060000;
        public static final int autoShake_summary=0x7f060005;
        public static final int autoShake_title=0x7f060004;
        public static final int brain_trainer=0x7f060027;
        public static final int custom_responses_summary=0x7f060012;
        public static final int custom_responses_title=0x7f060011;
        public static final int legacyMode_summary=0x7f060007;
        public static final int legacyMode_title=0x7f060006;
        public static final int no_responses_message=0x7f060015;
        public static final int photo_puzzle=0x7f060026;
        public static final int response_color_dialogTitle=0x7f06000d;
        public static final int response_color_summary=0x7f06000c;
        public static final int response_color_title=0x7f06000b;
        public static final int response_dialogTitle=0x7f060014;
        public static final int response_section_title=0x7f06000a;
        public static final int response_set_dialogTitle=0x7f060010;
        public static final int response_set_summary=0x7f06000f;
        public static final int response_set_title=0x7f06000e;
        public static final int response_title=0x7f060013;
        public static final int screenDim_summary=0x7f060009;
        public static final int screenDim_title=0x7f060008;
        public static final int settings_menu_title=0x7f060002;
        public static final int settings_section_title=0x7f060003;
        public static final int shakeNumber_dialogTitle=0x7f06001f;
        public static final int shakeNumber_summary=0x7f06001e;
        public static final int shakeNumber_title=0x7f06001d;
        public static final int shakeTime_dialogTitle=0x7f060022;
        public static final int shakeTime_summary=0x7f060021;
        public static final int shakeTime_title=0x7f060020;
        public static final int shake_menu_title=0x7f060001;
        public static final int support_info=0x7f060031;
        public static final int tic_tac_toe=0x7f060025;
        public static final int trivia_challenge=0x7f060023;
        public static final int whip_sound_1=0x7f060029;
        public static final int whip_sound_2=0x7f06002a;
        public static final int whip_sound_3=0x7f06002b;
        public static final int whip_sound_4=0x7f06002c;
        public static final int whip_sound_5=0x7f06002d;
        public static final int whip_sound_6=0x7f06002e;
        public static final int whip_sound_7=0x7f06002f;
        public static final int whip_sound_8=0x7f060030;
        public static final int whip_title=0x7f060028;
        public static final int xShakeThreshold_dialogTitle=0x7f060019;
        public static final int xShakeThreshold_summary=0x7f060018;
        public static final int xShakeThreshold_title=0x7f060017;
        public static final int yShakeThreshold_dialogTitle=0x7f06001c;
        public static final int yShakeThreshold_summary=0x7f06001b;
        public static final int yShakeThreshold_title=0x7f06001a;
    }
    public static final class styleable {
        public static final int[] Gallery1={
            0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground=0;
    }
}
