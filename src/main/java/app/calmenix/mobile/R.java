package app.calmenix.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b ;
    public static int colorPrimary=0x7f060037 ;
    public static int iconBackground=0x7f060078 ;
    public static int splashscreen_background=0x7f0603c2 ;
  }
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_arrow_down=0x7f070028 ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_arrow_right=0x7f070029 ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_checkmark=0x7f07002a ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_error=0x7f07002b ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_file=0x7f07002c ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_forward=0x7f07002d ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_pkg=0x7f07002e ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f07002f ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f070030 ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f070031 ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f070032 ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f070033 ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_sitemap=0x7f070034 ;
    public static int __node_modules_pnpm_exporouter57029_6bc05eb0fff8e878d4497cec752a387a_node_modules_exporouter_assets_unmatched=0x7f070035 ;
    public static int assets_familycareempty=0x7f070088 ;
    public static int assets_illustrations_familyjourney=0x7f070089 ;
    public static int ic_launcher_background=0x7f0700d9 ;
    public static int rn_edit_text_material=0x7f07013f ;
    public static int splashscreen_logo=0x7f070148 ;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090048 ;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000 ;
    public static int ic_launcher_background=0x7f0f0001 ;
    public static int ic_launcher_foreground=0x7f0f0002 ;
    public static int ic_launcher_monochrome=0x7f0f0003 ;
    public static int ic_launcher_round=0x7f0f0004 ;
  }
  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110000 ;
    public static int __node_modules_pnpm_expovectoricons1511_e_4d15c9c876307e79fbee16989175be06_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110001 ;
    public static int keep=0x7f110005 ;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f120022 ;
    public static int expo_splash_screen_resize_mode=0x7f12007c ;
    public static int expo_system_ui_user_interface_style=0x7f12007d ;
    public static int gcm_defaultSenderId=0x7f12008c ;
    public static int google_api_key=0x7f120090 ;
    public static int google_app_id=0x7f120091 ;
    public static int google_crash_reporting_api_key=0x7f120092 ;
    public static int google_storage_bucket=0x7f120093 ;
    public static int project_id=0x7f120168 ;
    public static int react_native_dev_server_ip=0x7f12016d ;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d ;
    public static int Theme_App_SplashScreen=0x7f13026a ;
  }
}
