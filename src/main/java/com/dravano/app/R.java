package com.dravano.app;

/* AAPT-generated resource index. */
public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f06002e;
    public static int colorPrimaryDark = 0x7f06002f;
    public static int iconBackground = 0x7f06004d;
    public static int notification_icon_color = 0x7f06005c;
    public static int splashscreen_background = 0x7f06006c;

    private color() {}
  }
  public static final class drawable {
    public static int assets_events_pixel = 0x7f080051;
    public static int assets_icon512 = 0x7f080052;
    public static int logo = 0x7f0800cd;
    public static int notification_icon = 0x7f0800d5;
    public static int rn_edit_text_material = 0x7f0800dd;
    public static int splashscreen = 0x7f0800de;
    public static int splashscreen_image = 0x7f0800df;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0007;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }
  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;

    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f120092;
    public static int expo_splash_screen_resize_mode = 0x7f120093;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120094;
    public static int gcm_defaultSenderId = 0x7f1200a2;
    public static int google_api_key = 0x7f1200a6;
    public static int google_app_id = 0x7f1200a7;
    public static int google_crash_reporting_api_key = 0x7f1200a8;
    public static int google_storage_bucket = 0x7f1200a9;
    public static int project_id = 0x7f1200ba;

    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f130007;
    public static int ResetEditText = 0x7f1300d2;
    public static int Theme_App_SplashScreen = 0x7f130124;

    private style() {}
  }
}
