package com.pelbevex.cipomaxmobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099748;
    public static int splashscreen_background = 2131100420;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_cipomaxlogo = 2131230839;
    public static int assets_tvicon = 2131230840;
    public static int ic_launcher_background = 2131230869;
    public static int rn_edit_text_material = 2131230956;
    public static int splashscreen_logo = 2131230958;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820628;
    public static int expo_splash_screen_status_bar_translucent = 2131820629;
    public static int react_native_dev_server_ip = 2131820760;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886619;
  }
}
