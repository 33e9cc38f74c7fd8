package com.britelin;

/**
 * Class that serves as an accessor to your app resources.
 */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060032; //color
    public static int iconBackground=0x7f060073; //color
    public static int splashscreen_background=0x7f0603bd; //color
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800bc; //drawable
    public static int rn_edit_text_material=0x7f080118; //drawable
    public static int splashscreen_logo=0x7f08011a; //drawable
    public static int __node_modules_exporouter_assets_arrow_down=0x7f080028; //drawable
    public static int __node_modules_exporouter_assets_arrow_right=0x7f080029; //drawable
    public static int __node_modules_exporouter_assets_checkmark=0x7f08002a; //drawable
    public static int __node_modules_exporouter_assets_error=0x7f08002b; //drawable
    public static int __node_modules_exporouter_assets_file=0x7f08002c; //drawable
    public static int __node_modules_exporouter_assets_forward=0x7f08002d; //drawable
    public static int __node_modules_exporouter_assets_pkg=0x7f08002e; //drawable
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08002f; //drawable
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080030; //drawable
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080031; //drawable
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080032; //drawable
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080033; //drawable
    public static int __node_modules_exporouter_assets_sitemap=0x7f080034; //drawable
    public static int __node_modules_exporouter_assets_unmatched=0x7f080035; //drawable
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0048; //integer
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000; //mipmap
    public static int ic_launcher_foreground=0x7f0f0001; //mipmap
    public static int ic_launcher_monochrome=0x7f0f0002; //mipmap
    public static int ic_launcher_round=0x7f0f0003; //mipmap
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f110015; //raw
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110000; //raw
    public static int assets_fonts_manropebold=0x7f110001; //raw
    public static int assets_fonts_manropemedium=0x7f110002; //raw
    public static int assets_fonts_manropesemibold=0x7f110003; //raw
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f; //string
    public static int gcm_defaultSenderId=0x7f120086; //string
    public static int google_api_key=0x7f12008a; //string
    public static int google_app_id=0x7f12008b; //string
    public static int google_crash_reporting_api_key=0x7f12008c; //string
    public static int google_storage_bucket=0x7f12008d; //string
    public static int project_id=0x7f12015c; //string
    public static int react_native_dev_server_ip=0x7f120160; //string
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d; //style
    public static int Theme_App_SplashScreen=0x7f130265; //style
  }
}
