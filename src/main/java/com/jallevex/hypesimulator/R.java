package com.jallevex.hypesimulator;

public final class R {

  private R() {}

  public static final class color {
      private color() {}

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099778;
    public static int navigationBarColor = 2131100402;
    public static int splashscreen_background = 2131100420;
  }

  public static final class drawable {
      private drawable() {}

    public static int assets_images_avatarmask = 2131230899;
    public static int assets_images_bag_hypecoin = 2131230900;
    public static int assets_images_box_hypecoin = 2131230901;
    public static int assets_images_coin = 2131230902;
    public static int assets_images_daygradient = 2131230903;
    public static int assets_images_drives_antique = 2131230904;
    public static int assets_images_drives_collection = 2131230905;
    public static int assets_images_drives_first = 2131230906;
    public static int assets_images_drives_luxury = 2131230907;
    public static int assets_images_drives_sportscar = 2131230908;
    public static int assets_images_drives_yacht = 2131230909;
    public static int assets_images_explore = 2131230910;
    public static int assets_images_gift_butterfly = 2131230911;
    public static int assets_images_gift_fire = 2131230912;
    public static int assets_images_gift_rose = 2131230913;
    public static int assets_images_gradientvertical = 2131230914;
    public static int assets_images_homes_apartment = 2131230915;
    public static int assets_images_homes_cottage = 2131230916;
    public static int assets_images_homes_house = 2131230917;
    public static int assets_images_homes_mansion = 2131230918;
    public static int assets_images_homes_tropical = 2131230919;
    public static int assets_images_homes_villa = 2131230920;
    public static int assets_images_hype_1 = 2131230921;
    public static int assets_images_hype_2 = 2131230922;
    public static int assets_images_hype_3 = 2131230923;
    public static int assets_images_hype_4 = 2131230924;
    public static int assets_images_items_aestheticphonecase = 2131230925;
    public static int assets_images_items_beanie = 2131230926;
    public static int assets_images_items_cap = 2131230927;
    public static int assets_images_items_fancycamera = 2131230928;
    public static int assets_images_items_glasses = 2131230929;
    public static int assets_images_items_greenscreen = 2131230930;
    public static int assets_images_items_headphones = 2131230931;
    public static int assets_images_items_ledlights = 2131230932;
    public static int assets_images_items_microphone = 2131230933;
    public static int assets_images_items_neonsign = 2131230934;
    public static int assets_images_items_powerbank = 2131230935;
    public static int assets_images_items_proeditingsoftware = 2131230936;
    public static int assets_images_items_ringlight = 2131230937;
    public static int assets_images_items_tiedyehoodie = 2131230938;
    public static int assets_images_items_tripod = 2131230939;
    public static int assets_images_items_watch = 2131230940;
    public static int assets_images_lock = 2131230941;
    public static int assets_images_nightgradient = 2131230942;
    public static int assets_images_people_assistant = 2131230943;
    public static int assets_images_people_career = 2131230944;
    public static int assets_images_people_chauffeur = 2131230945;
    public static int assets_images_people_dance = 2131230946;
    public static int assets_images_people_fitness = 2131230947;
    public static int assets_images_people_makeup = 2131230948;
    public static int assets_images_people_pr = 2131230949;
    public static int assets_images_people_social = 2131230950;
    public static int assets_images_people_stylist = 2131230951;
    public static int assets_images_people_vocal = 2131230952;
    public static int assets_images_pile_hypecoin = 2131230953;
    public static int assets_images_summer_1 = 2131230954;
    public static int assets_images_summer_2 = 2131230955;
    public static int assets_images_summer_3 = 2131230956;
    public static int assets_images_summer_4 = 2131230957;
    public static int assets_images_verifiedbadge = 2131230958;
    public static int assets_images_verifiedbadgeempty = 2131230959;
    public static int assets_images_watch_ad_hypecoin = 2131230960;
    public static int assets_models_rooms_apartment_bedroom = 2131230961;
    public static int assets_models_rooms_apartment_living = 2131230962;
    public static int assets_models_rooms_apartment_studio = 2131230963;
    public static int assets_models_rooms_emptyroom = 2131230964;
    public static int assets_models_rooms_low_poly_interior = 2131230965;
    public static int node_modules_expo2dcontext_src_assets_fonts_calibri1 = 2131231170;
    public static int node_modules_expo2dcontext_src_assets_fonts_calibri2 = 2131231171;
    public static int node_modules_expo2dcontext_src_assets_fonts_couriernew1 = 2131231172;
    public static int node_modules_expo2dcontext_src_assets_fonts_couriernew2 = 2131231173;
    public static int node_modules_expo2dcontext_src_assets_fonts_timesnewroman1 = 2131231174;
    public static int node_modules_expo2dcontext_src_assets_fonts_timesnewroman2 = 2131231175;
    public static int node_modules_reactnativeratings_src_images_airbnbstar = 2131231176;
    public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 2131231177;
    public static int node_modules_reactnativeratings_src_images_bell = 2131231178;
    public static int node_modules_reactnativeratings_src_images_heart = 2131231179;
    public static int node_modules_reactnativeratings_src_images_rocket = 2131231180;
    public static int node_modules_reactnativeratings_src_images_star = 2131231181;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231182;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231183;
    public static int rn_edit_text_material = 2131231200;
    public static int splashscreen = 2131231201;
    public static int splashscreen_image = 2131231202;
  }

  public static final class integer {
      private integer() {}

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
      private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
  }

  public static final class raw {
      private raw() {}

    public static int assets_fonts_montserratbold = 2131886080;
    public static int assets_fonts_montserratmedium = 2131886081;
    public static int assets_fonts_montserratregular = 2131886082;
    public static int assets_fonts_montserratsemibold = 2131886083;
    public static int assets_privacypolicy = 2131886084;
    public static int assets_samplevideo = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886106;
  }

  public static final class string {
      private string() {}

    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951777;
    public static int expo_splash_screen_status_bar_translucent = 2131951778;
  }

  public static final class style {
      private style() {}

    public static int AppTheme = 2132017163;
    public static int ResetEditText = 2132017510;
    public static int Theme_App_SplashScreen = 2132017715;
  }
}
