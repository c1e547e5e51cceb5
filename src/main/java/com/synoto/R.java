package com.synoto;

public final class R {
  private R() {
  }

  public static final class color {
    public static int background = 0x7f05001d;

    private color() {
    }
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700d6;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d7;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d8;

    public static int rn_edit_text_material = 0x7f0700ea;

    public static int src_assets_images_dummyteam = 0x7f0700ec;

    public static int src_assets_images_logo = 0x7f0700ed;

    public static int src_assets_images_onboarding1 = 0x7f0700ee;

    public static int src_assets_images_onboarding2 = 0x7f0700ef;

    public static int src_assets_images_onboarding3 = 0x7f0700f0;

    public static int src_assets_images_onboarding4 = 0x7f0700f1;

    public static int src_assets_images_tooltipbg = 0x7f0700f2;

    public static int src_assets_images_user = 0x7f0700f3;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    public static int facebook_app_id = 0x7f0f0050;

    public static int facebook_client_token = 0x7f0f0051;

    public static int fb_login_protocol_scheme = 0x7f0f0052;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f10000d;

    private style() {
    }
  }
}
