package com.pridemex.yimeiyanxuan;

/** Application resources and their associated Java reference classes. */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int av_tabIconNormal = 0x7f030050;

    public static final int av_tabIconSelected = 0x7f030051;

    public static final int av_tabText = 0x7f030052;

    public static final int av_tabTextSize = 0x7f030053;

    public static final int av_textColorNormal = 0x7f030054;

    public static final int av_textColorSelected = 0x7f030055;

    public static final int sl_borderColor = 0x7f03047d;

    public static final int sl_borderWidth = 0x7f03047e;

    public static final int sl_cornerRadius = 0x7f03047f;

    public static final int sl_dx = 0x7f030480;

    public static final int sl_dy = 0x7f030481;

    public static final int sl_shadowColor = 0x7f030482;

    public static final int sl_shadowRadius = 0x7f030483;

    public static final int sl_shadowSides = 0x7f030484;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f05002d;

    public static final int c_3065FC = 0x7f050038;

    public static final int c_71d4bc = 0x7f05003d;

    public static final int c_999999 = 0x7f05003e;

    public static final int c_CCCCCC = 0x7f05003f;

    public static final int c_FF936C = 0x7f050042;

    public static final int c_b1b4b3 = 0x7f050043;

    public static final int c_fcfcfc = 0x7f050048;

    public static final int purple_500 = 0x7f050356;

    public static final int purple_700 = 0x7f050357;

    public static final int teal_200 = 0x7f050365;

    public static final int teal_700 = 0x7f050366;

    public static final int white = 0x7f050385;
  }

  public static final class drawable {
    private drawable() {}

    public static final int round_c_2a4aa6_100 = 0x7f070130;

    public static final int round_c_3065fc_100 = 0x7f070131;

    public static final int round_c_3065fc_8 = 0x7f070132;

    public static final int round_c_3464ff_0_12_0_12 = 0x7f070133;

    public static final int round_c_3464ff_50 = 0x7f070134;

    public static final int round_c_61cfb4_100_10 = 0x7f070136;

    public static final int round_c_61cfb4_50 = 0x7f070137;

    public static final int round_c_67c6c6_100 = 0x7f070138;

    public static final int round_c_71d4bc_100 = 0x7f070139;

    public static final int round_c_999999_100 = 0x7f07013a;

    public static final int round_c_999999_50 = 0x7f07013b;

    public static final int round_c_c8f7e8_100 = 0x7f07013c;

    public static final int round_c_e1e1e1_100 = 0x7f07013d;

    public static final int round_c_f1f1f1_100 = 0x7f07013e;

    public static final int round_c_f2f2f2_6 = 0x7f07013f;

    public static final int round_c_f4f5f5_100 = 0x7f070140;

    public static final int round_c_f5f5f5_8 = 0x7f070141;

    public static final int round_c_f8f8f8_11 = 0x7f070142;

    public static final int round_c_f8f8f8_6 = 0x7f070143;

    public static final int round_c_f9fafa_100 = 0x7f070144;

    public static final int round_c_ff8b60 = 0x7f070145;

    public static final int round_c_ff936c_100 = 0x7f070146;

    public static final int round_c_ffffff_0_12_0_12 = 0x7f070147;

    public static final int round_c_ffffff_0_8_0_8 = 0x7f070148;

    public static final int round_c_ffffff_100 = 0x7f070149;

    public static final int round_c_ffffff_12 = 0x7f07014a;

    public static final int round_c_ffffff_12_0_12_0 = 0x7f07014b;

    public static final int round_c_ffffff_20 = 0x7f07014c;

    public static final int round_c_ffffff_30 = 0x7f07014d;

    public static final int round_c_ffffff_8 = 0x7f07014e;

    public static final int round_c_ffffff_8_0_8_0 = 0x7f07014f;

    public static final int round_c_ffffff_8_tran60 = 0x7f070150;

    public static final int splash_bg = 0x7f070158;

    public static final int stroke_50d6b0_100 = 0x7f070159;

    public static final int stroke_c67c6c6_3 = 0x7f07015a;
  }

  public static final class id {
    private id() {}

    public static final int AlphaView4 = 0x7f080002;

    public static final int app_bar_layout = 0x7f080062;

    public static final int constraintLayout = 0x7f0800ae;

    public static final int constraintLayout2 = 0x7f0800af;

    public static final int constraintLayout3 = 0x7f0800b0;

    public static final int edit_ext_code = 0x7f0800ee;

    public static final int edit_ext_phone = 0x7f0800ef;

    public static final int html = 0x7f08012f;

    public static final int imageView = 0x7f080136;

    public static final int imageView10 = 0x7f080137;

    public static final int imageView11 = 0x7f080138;

    public static final int imageView12 = 0x7f080139;

    public static final int imageView2 = 0x7f08013a;

    public static final int imageView3 = 0x7f08013b;

    public static final int imageView4 = 0x7f08013c;

    public static final int imageView5 = 0x7f08013d;

    public static final int imageView6 = 0x7f08013e;

    public static final int imageView7 = 0x7f08013f;

    public static final int imageView9 = 0x7f080140;

    public static final int img = 0x7f080146;

    public static final int img1 = 0x7f080147;

    public static final int img_guide_tab = 0x7f080149;

    public static final int include_title = 0x7f08014b;

    public static final int it_tv = 0x7f080151;

    public static final int layout = 0x7f080165;

    public static final int linear = 0x7f08016e;

    public static final int linearLayout = 0x7f08016f;

    public static final int linearLayout10 = 0x7f080170;

    public static final int linearLayout11 = 0x7f080171;

    public static final int linearLayout12 = 0x7f080172;

    public static final int linearLayout13 = 0x7f080173;

    public static final int linearLayout14 = 0x7f080174;

    public static final int linearLayout2 = 0x7f080175;

    public static final int linearLayout3 = 0x7f080176;

    public static final int linearLayout4 = 0x7f080177;

    public static final int linearLayout5 = 0x7f080178;

    public static final int linearLayout6 = 0x7f080179;

    public static final int linearLayout7 = 0x7f08017a;

    public static final int linearLayout8 = 0x7f08017b;

    public static final int linearLayout9 = 0x7f08017c;

    public static final int loading = 0x7f080186;

    public static final int mAlphaIndicator = 0x7f08018f;

    public static final int model = 0x7f0801b6;

    public static final int nestedScrollableHost = 0x7f0801e1;

    public static final int nestedScrollableHost2 = 0x7f0801e2;

    public static final int options1 = 0x7f080204;

    public static final int options2 = 0x7f080205;

    public static final int options3 = 0x7f080206;

    public static final int optionspicker = 0x7f080207;

    public static final int recyclerCity = 0x7f080238;

    public static final int recyclerProvince = 0x7f080239;

    public static final int recyclerRemenCity = 0x7f08023a;

    public static final int recyclerTuijianCity = 0x7f08023b;

    public static final int recyclerView1 = 0x7f08023d;

    public static final int recycler_view = 0x7f08023f;

    public static final int recyclerview = 0x7f080240;

    public static final int relative = 0x7f080241;

    public static final int roundedImageView = 0x7f080251;

    public static final int scrollView = 0x7f080260;

    public static final int smartRefreshLayout = 0x7f08027d;

    public static final int tablayout = 0x7f0802ab;

    public static final int textView = 0x7f0802c0;

    public static final int textView1 = 0x7f0802c1;

    public static final int textView10 = 0x7f0802c2;

    public static final int textView11 = 0x7f0802c3;

    public static final int textView2 = 0x7f0802c4;

    public static final int textView3 = 0x7f0802c5;

    public static final int textView4 = 0x7f0802c6;

    public static final int textView5 = 0x7f0802c7;

    public static final int textView6 = 0x7f0802c8;

    public static final int textView7 = 0x7f0802c9;

    public static final int textView8 = 0x7f0802ca;

    public static final int textView9 = 0x7f0802cb;

    public static final int title = 0x7f0802db;

    public static final int tv_agreement = 0x7f0802f4;

    public static final int tv_butongyi = 0x7f0802f6;

    public static final int tv_cancel = 0x7f0802f7;

    public static final int tv_cityName = 0x7f0802f8;

    public static final int tv_content = 0x7f0802fa;

    public static final int tv_finish = 0x7f080303;

    public static final int tv_location = 0x7f080306;

    public static final int tv_name = 0x7f080308;

    public static final int tv_queding = 0x7f08030b;

    public static final int tv_queren = 0x7f08030c;

    public static final int tv_quxiao = 0x7f08030d;

    public static final int tv_time = 0x7f080312;

    public static final int tv_title = 0x7f080313;

    public static final int tv_tongyi = 0x7f080314;

    public static final int tv_xy = 0x7f080316;

    public static final int view = 0x7f080326;

    public static final int view_bg = 0x7f080328;

    public static final int view_pager = 0x7f08032c;

    public static final int viewpager2 = 0x7f080333;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_guide = 0x7f0b002e;

    public static final int activity_main = 0x7f0b0032;

    public static final int activity_query = 0x7f0b0033;

    public static final int custom_alert_dialog = 0x7f0b0037;

    public static final int dialog_position_view = 0x7f0b0049;

    public static final int dialog_project_view = 0x7f0b004a;

    public static final int dialog_promiss_picture = 0x7f0b004b;

    public static final int dialog_promiss_view = 0x7f0b004c;

    public static final int dialog_quit_view = 0x7f0b004d;

    public static final int dialog_region_view = 0x7f0b004e;

    public static final int dialog_signout_view = 0x7f0b004f;

    public static final int fragment_find_detail = 0x7f0b0051;

    public static final int fragment_find_hospital = 0x7f0b0052;

    public static final int fragment_guide1 = 0x7f0b0053;

    public static final int fragment_guide2 = 0x7f0b0054;

    public static final int fragment_guide3 = 0x7f0b0055;

    public static final int fragment_home_page = 0x7f0b0056;

    public static final int fragment_home_page_detail = 0x7f0b0057;

    public static final int fragment_home_page_view_pager = 0x7f0b0058;

    public static final int fragment_login = 0x7f0b0059;

    public static final int fragment_medic = 0x7f0b005a;

    public static final int fragment_mine = 0x7f0b005b;

    public static final int fragment_online = 0x7f0b005c;

    public static final int fragment_online_detail = 0x7f0b005d;

    public static final int fragment_online_hot = 0x7f0b005e;

    public static final int fragment_online_recommended = 0x7f0b005f;

    public static final int fragment_option_detail = 0x7f0b0060;

    public static final int fragment_project = 0x7f0b0061;

    public static final int fragment_query = 0x7f0b0062;

    public static final int fragment_region = 0x7f0b0063;

    public static final int fragment_search = 0x7f0b0064;

    public static final int fragment_search1 = 0x7f0b0065;

    public static final int fragment_search2 = 0x7f0b0066;

    public static final int fragment_search3 = 0x7f0b0067;

    public static final int fragment_sing_out = 0x7f0b0068;

    public static final int fragment_web_load = 0x7f0b0069;

    public static final int item_city = 0x7f0b006e;

    public static final int item_find_detai_honor = 0x7f0b006f;

    public static final int item_find_detail_certificate = 0x7f0b0070;

    public static final int item_find_detail_information = 0x7f0b0071;

    public static final int item_hospital_viewmodel = 0x7f0b0072;

    public static final int item_hot_hospital_viewmodel = 0x7f0b0073;

    public static final int item_hot_projcet_viewmodel = 0x7f0b0074;

    public static final int item_item_hospital_viewmodel = 0x7f0b0075;

    public static final int item_medic_viewmodel = 0x7f0b0076;

    public static final int item_online_item1_viewmodel = 0x7f0b0077;

    public static final int item_online_item2_viewmodel = 0x7f0b0078;

    public static final int item_online_item_viewmodel = 0x7f0b0079;

    public static final int item_online_recommended_viewmodel = 0x7f0b007a;

    public static final int item_picture = 0x7f0b007b;

    public static final int item_project_lv_three = 0x7f0b007c;

    public static final int item_query_hot = 0x7f0b007d;

    public static final int item_query_keyword = 0x7f0b007e;

    public static final int item_region = 0x7f0b007f;

    public static final int item_search_viewmodel = 0x7f0b0080;

    public static final int pickerview_custom_options = 0x7f0b00c5;

    public static final int tab_item_guide = 0x7f0b00e7;

    public static final int tab_main_tablayout = 0x7f0b00e8;

    public static final int tip_adapter_item = 0x7f0b00e9;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_all_comment_close = 0x7f0e0003;

    public static final int ic_launcher = 0x7f0e0004;

    public static final int icon_detail_bg2 = 0x7f0e0005;

    public static final int icon_detail_bg3 = 0x7f0e0006;

    public static final int icon_detail_bg4 = 0x7f0e0007;

    public static final int icon_detail_bg5 = 0x7f0e0008;

    public static final int icon_detail_bg6 = 0x7f0e0009;

    public static final int icon_detail_bg7 = 0x7f0e000a;

    public static final int icon_find_hospital_bg1 = 0x7f0e000b;

    public static final int icon_find_hospital_bg2 = 0x7f0e000c;

    public static final int icon_guide_bg1 = 0x7f0e000d;

    public static final int icon_guide_bg2 = 0x7f0e000e;

    public static final int icon_guide_bg3 = 0x7f0e000f;

    public static final int icon_guide_bg4 = 0x7f0e0010;

    public static final int icon_guide_bg5 = 0x7f0e0011;

    public static final int icon_guide_bg6 = 0x7f0e0012;

    public static final int icon_home_bg10 = 0x7f0e0013;

    public static final int icon_home_bg12 = 0x7f0e0014;

    public static final int icon_home_bg13 = 0x7f0e0015;

    public static final int icon_home_bg14 = 0x7f0e0016;

    public static final int icon_home_bg15 = 0x7f0e0017;

    public static final int icon_home_bg16 = 0x7f0e0018;

    public static final int icon_home_bg17 = 0x7f0e0019;

    public static final int icon_home_bg18 = 0x7f0e001a;

    public static final int icon_home_bg19 = 0x7f0e001b;

    public static final int icon_home_bg2 = 0x7f0e001c;

    public static final int icon_home_bg4 = 0x7f0e001d;

    public static final int icon_home_bg5 = 0x7f0e001e;

    public static final int icon_home_bg6 = 0x7f0e001f;

    public static final int icon_home_bg8 = 0x7f0e0020;

    public static final int icon_home_bg9 = 0x7f0e0021;

    public static final int icon_homepage_viewpager_bg1 = 0x7f0e0022;

    public static final int icon_login_bg1 = 0x7f0e0023;

    public static final int icon_login_bg2 = 0x7f0e0024;

    public static final int icon_login_bg3 = 0x7f0e0025;

    public static final int icon_login_bg4 = 0x7f0e0026;

    public static final int icon_login_bg5 = 0x7f0e0027;

    public static final int icon_login_bg6 = 0x7f0e0028;

    public static final int icon_main_bg1 = 0x7f0e0029;

    public static final int icon_main_bg2 = 0x7f0e002a;

    public static final int icon_main_bg3 = 0x7f0e002b;

    public static final int icon_main_bg4 = 0x7f0e002c;

    public static final int icon_main_bg5 = 0x7f0e002d;

    public static final int icon_main_bg6 = 0x7f0e002e;

    public static final int icon_main_bg7 = 0x7f0e002f;

    public static final int icon_main_bg8 = 0x7f0e0030;

    public static final int icon_main_bg9 = 0x7f0e0031;

    public static final int icon_mine_bg1 = 0x7f0e0032;

    public static final int icon_mine_bg2 = 0x7f0e0033;

    public static final int icon_mine_bg3 = 0x7f0e0034;

    public static final int icon_mine_bg4 = 0x7f0e0035;

    public static final int icon_mine_bg5 = 0x7f0e0036;

    public static final int icon_mine_bg6 = 0x7f0e0037;

    public static final int icon_mine_bg7 = 0x7f0e0038;

    public static final int icon_mine_more6 = 0x7f0e0039;

    public static final int icon_online_bg1 = 0x7f0e003a;

    public static final int icon_online_bg10 = 0x7f0e003b;

    public static final int icon_online_bg14 = 0x7f0e003c;

    public static final int icon_online_bg15 = 0x7f0e003d;

    public static final int icon_online_bg16 = 0x7f0e003e;

    public static final int icon_online_bg18 = 0x7f0e003f;

    public static final int icon_online_bg19 = 0x7f0e0040;

    public static final int icon_online_bg20 = 0x7f0e0041;

    public static final int icon_online_bg21 = 0x7f0e0042;

    public static final int icon_online_bg22 = 0x7f0e0043;

    public static final int icon_online_bg23 = 0x7f0e0044;

    public static final int icon_online_bg6 = 0x7f0e0045;

    public static final int icon_online_bg7 = 0x7f0e0046;

    public static final int icon_online_bg8 = 0x7f0e0047;

    public static final int icon_online_bg9 = 0x7f0e0048;

    public static final int icon_option_bg1 = 0x7f0e0049;

    public static final int icon_option_bg13 = 0x7f0e004a;

    public static final int icon_option_bg14 = 0x7f0e004b;

    public static final int icon_option_bg15 = 0x7f0e004c;

    public static final int icon_option_bg6 = 0x7f0e004d;

    public static final int icon_option_bg7 = 0x7f0e004e;

    public static final int icon_option_bg8 = 0x7f0e004f;

    public static final int icon_option_bg9 = 0x7f0e0050;

    public static final int icon_option_defultimg = 0x7f0e0051;

    public static final int icon_query_bg10 = 0x7f0e0052;

    public static final int icon_query_bg11 = 0x7f0e0053;

    public static final int icon_query_bg12 = 0x7f0e0054;

    public static final int icon_query_bg13 = 0x7f0e0055;

    public static final int icon_query_bg14 = 0x7f0e0056;

    public static final int icon_query_bg15 = 0x7f0e0057;

    public static final int icon_query_bg16 = 0x7f0e0058;

    public static final int icon_query_bg2 = 0x7f0e0059;

    public static final int icon_query_bg3 = 0x7f0e005a;

    public static final int icon_query_bg4 = 0x7f0e005b;

    public static final int icon_query_bg5 = 0x7f0e005c;

    public static final int icon_query_bg8 = 0x7f0e005d;

    public static final int icon_query_bg9 = 0x7f0e005e;

    public static final int icon_sign_bg2 = 0x7f0e005f;

    public static final int icon_splash_bg1 = 0x7f0e0060;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f11001c;

    public static final int hospital = 0x7f110042;
  }

  public static final class style {
    private style() {}

    public static final int StyleMyCustomTagLayout = 0x7f1201a3;

    public static final int Theme_Splash = 0x7f120288;

    public static final int Theme_yimeiyanxuan = 0x7f120289;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] AlphaView = {
      0x7f030050, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030054, 0x7f030055
    };

    public static final int AlphaView_av_tabIconNormal = 0;

    public static final int AlphaView_av_tabIconSelected = 1;

    public static final int AlphaView_av_tabText = 2;

    public static final int AlphaView_av_tabTextSize = 3;

    public static final int AlphaView_av_textColorNormal = 4;

    public static final int AlphaView_av_textColorSelected = 5;

    public static final int[] ShadowLayout = {
      0x7f03047d,
      0x7f03047e,
      0x7f03047f,
      0x7f030480,
      0x7f030481,
      0x7f030482,
      0x7f030483,
      0x7f030484
    };

    public static final int ShadowLayout_sl_borderColor = 0;

    public static final int ShadowLayout_sl_borderWidth = 1;

    public static final int ShadowLayout_sl_cornerRadius = 2;

    public static final int ShadowLayout_sl_dx = 3;

    public static final int ShadowLayout_sl_dy = 4;

    public static final int ShadowLayout_sl_shadowColor = 5;

    public static final int ShadowLayout_sl_shadowRadius = 6;

    public static final int ShadowLayout_sl_shadowSides = 7;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;
  }
}
