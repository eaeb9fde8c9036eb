package com.solratec;

public final class R {
  private R() {}

  public static final class drawable {

    public static int assets_images_radio = 0x7f08004f;

    public static int assets_images_radiorybyjir512 = 0x7f080050;

    public static int rn_edit_text_material = 0x7f080110;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0b0006;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class raw {

    public static int keep = 0x7f100000;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100a4;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f120007;

    private style() {}
  }
}
