package fr.renvibex.futuroscopev2;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06009d;
    public static int splashscreen_background = 0x7f060344;
    private color() {}
  }

  public static final class drawable {
    public static int assets__themes_christmas_futty_futtyfaq = 0x7f0800b2;
    public static int assets__themes_christmas_futty_futtyhearts = 0x7f0800b3;
    public static int assets__themes_christmas_futty_futtyintro = 0x7f0800b4;
    public static int assets__themes_christmas_futty_futtymap = 0x7f0800b5;
    public static int assets__themes_christmas_futty_futtyneutral = 0x7f0800b6;
    public static int assets__themes_christmas_futty_futtyreservations = 0x7f0800b7;
    public static int assets__themes_christmas_futty_futtyticket = 0x7f0800b8;
    public static int assets__themes_christmas_intro_introbg = 0x7f0800b9;
    public static int assets__themes_christmas_map_background_fullmapbg = 0x7f0800ba;
    public static int assets__themes_christmas_map_background_fullmapbglight = 0x7f0800bb;
    public static int assets__themes_christmas_map_pois_pins_rectanglechristmas = 0x7f0800bc;
    public static int assets__themes_christmas_map_pois_pins_roundchristmas = 0x7f0800bd;
    public static int assets__themes_christmas_reservations_reservationsbg = 0x7f0800be;
    public static int assets__themes_default_futty_futtyfaq = 0x7f0800bf;
    public static int assets__themes_default_futty_futtyhearts = 0x7f0800c0;
    public static int assets__themes_default_futty_futtyintro = 0x7f0800c1;
    public static int assets__themes_default_futty_futtymap = 0x7f0800c2;
    public static int assets__themes_default_futty_futtyneutral = 0x7f0800c3;
    public static int assets__themes_default_futty_futtyreservations = 0x7f0800c4;
    public static int assets__themes_default_futty_futtyticket = 0x7f0800c5;
    public static int assets__themes_default_map_background_fullmapbg = 0x7f0800c6;
    public static int assets__themes_default_map_background_fullmapbglight = 0x7f0800c7;
    public static int assets__themes_default_map_pois_pins_rectangleyellow = 0x7f0800c8;
    public static int assets__themes_default_map_pois_pins_roundyellow = 0x7f0800c9;
    public static int assets__themes_default_reservations_reservationsbg = 0x7f0800ca;
    public static int assets_images_auth_apple = 0x7f0800cb;
    public static int assets_images_auth_google = 0x7f0800cc;
    public static int assets_images_avatars_avatar0 = 0x7f0800cd;
    public static int assets_images_avatars_avatar1 = 0x7f0800ce;
    public static int assets_images_avatars_avatar2 = 0x7f0800cf;
    public static int assets_images_avatars_avatar3 = 0x7f0800d0;
    public static int assets_images_avatars_avatar4 = 0x7f0800d1;
    public static int assets_images_avatars_avatar5 = 0x7f0800d2;
    public static int assets_images_avatars_avatar6 = 0x7f0800d3;
    public static int assets_images_avatars_avatar7 = 0x7f0800d4;
    public static int assets_images_avatars_avatar8 = 0x7f0800d5;
    public static int assets_images_dashboard_bgaquascope = 0x7f0800d6;
    public static int assets_images_dashboard_bgfuturoscope = 0x7f0800d7;
    public static int assets_images_dashboard_bgnofav = 0x7f0800d8;
    public static int assets_images_futurofly = 0x7f0800d9;
    public static int assets_images_loginbg = 0x7f0800da;
    public static int assets_images_map_compassheading = 0x7f0800db;
    public static int assets_images_map_groupconnector = 0x7f0800dc;
    public static int assets_images_pdf = 0x7f0800dd;
    public static int assets_images_profile_photo = 0x7f0800de;
    public static int assets_images_splashicon = 0x7f0800df;
    public static int assets_images_suggestionsbg = 0x7f0800e0;
    public static int assets_images_suggestionsbgaquascope = 0x7f0800e1;
    public static int assets_images_suggestionsbgfinish = 0x7f0800e2;
    public static int assets_images_tribe_jointribe = 0x7f0800e3;
    public static int assets_images_tribe_welcometribe = 0x7f0800e4;
    public static int assets_pois_badges_badgebaby = 0x7f0800e5;
    public static int assets_pois_badges_badgecheck = 0x7f0800e6;
    public static int assets_pois_badges_badgecnc = 0x7f0800e7;
    public static int assets_pois_badges_badgelove = 0x7f0800e8;
    public static int assets_pois_badges_badgemeeting = 0x7f0800e9;
    public static int assets_pois_icons_arenasdf = 0x7f0800ea;
    public static int assets_pois_icons_barsdf = 0x7f0800eb;
    public static int assets_pois_icons_camerasdf = 0x7f0800ec;
    public static int assets_pois_icons_clickcollectsdf = 0x7f0800ed;
    public static int assets_pois_icons_closesdf = 0x7f0800ee;
    public static int assets_pois_icons_dogsdf = 0x7f0800ef;
    public static int assets_pois_icons_eventsdf = 0x7f0800f0;
    public static int assets_pois_icons_hotelsdf = 0x7f0800f1;
    public static int assets_pois_icons_infosdf = 0x7f0800f2;
    public static int assets_pois_icons_restaurantsdf = 0x7f0800f3;
    public static int assets_pois_icons_servicesdf = 0x7f0800f4;
    public static int assets_pois_icons_shopsdf = 0x7f0800f5;
    public static int assets_pois_icons_spectaclesdf = 0x7f0800f6;
    public static int assets_pois_icons_starsdf = 0x7f0800f7;
    public static int assets_pois_icons_tablesdf = 0x7f0800f8;
    public static int assets_pois_icons_toiletsdf = 0x7f0800f9;
    public static int assets_pois_icons_trainsdf = 0x7f0800fa;
    public static int assets_pois_icons_zerogravitysdf = 0x7f0800fb;
    public static int assets_pois_pins_circlelightblue = 0x7f0800fc;
    public static int assets_pois_pins_meetingpoint = 0x7f0800fd;
    public static int assets_pois_pins_rectangledark = 0x7f0800fe;
    public static int assets_pois_pins_rectanglegray = 0x7f0800ff;
    public static int assets_pois_pins_rectangleinterrupted = 0x7f080100;
    public static int assets_pois_pins_rectanglevioletgradient = 0x7f080101;
    public static int assets_pois_pins_rectangleyellow = 0x7f080102;
    public static int assets_pois_pins_roundaquamarine = 0x7f080103;
    public static int assets_pois_pins_rounddark = 0x7f080104;
    public static int assets_pois_pins_roundgray = 0x7f080105;
    public static int assets_pois_pins_roundinterrupted = 0x7f080106;
    public static int assets_pois_pins_roundlightblue = 0x7f080107;
    public static int assets_pois_pins_roundorange = 0x7f080108;
    public static int assets_pois_pins_roundteal = 0x7f080109;
    public static int assets_pois_pins_roundviolet = 0x7f08010a;
    public static int assets_pois_pins_roundvioletgradient = 0x7f08010b;
    public static int assets_pois_pins_roundyellow = 0x7f08010c;
    public static int ic_launcher_background = 0x7f080167;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801c1;
    public static int node_modules_exporouter_assets_error = 0x7f0801c2;
    public static int node_modules_exporouter_assets_file = 0x7f0801c3;
    public static int node_modules_exporouter_assets_forward = 0x7f0801c4;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801c5;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801c6;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801c7;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f0801c8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801c9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ca;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801cb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801cc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801cd;
    public static int rn_edit_text_material = 0x7f0801e1;
    public static int splashscreen_logo = 0x7f0801e3;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0049;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100015;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f110127;
    public static int expo_splash_screen_resize_mode = 0x7f110128;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110129;
    public static int expo_system_ui_user_interface_style = 0x7f11012a;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12026d;
    private style() {}
  }
}
