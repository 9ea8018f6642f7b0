package com.google.android.gms.ads;

public final class R
{

  public static final class attr
  {

    public static final int imageAspectRatioAdjust = 2130771968;
    public static final int imageAspectRatio = 2130771969;
    public static final int circleCrop = 2130771970;
    public static final int adSize = 2130771971;
    public static final int adSizes = 2130771972;
    public static final int adUnitId = 2130771973;
  }
  public static final class color
  {

    public static final int background = 2131165185;
    public static final int buttons = 2131165186;
    public static final int createdBy = 2131165184;
  }
  public static final class drawable
  {

    public static final int bg = 2130837504;
    public static final int circle = 2130837505;
    public static final int common_full_open_on_phone = 2130837506;
    public static final int common_ic_googleplayservices = 2130837507;
    public static final int cross = 2130837508;
    public static final int ic_launcher = 2130837509;
  }
  public static final class id
  {


    public static final int none = 2131230722;
    public static final int title = 2131230723;

    public static final int adView = 2131230724;
    public static final int rowContainer = 2131230725;

    public static final int bt10 = 2131230731;
    public static final int bt11 = 2131230732;
    public static final int bt12 = 2131230733;
    public static final int bt20 = 2131230735;
    public static final int bt21 = 2131230736;
    public static final int bt22 = 2131230737;
    public static final int bt00 = 2131230727;
    public static final int bt02 = 2131230729;
    public static final int bt01 = 2131230728;

    public static final int row1 = 2131230726;
    public static final int row3 = 2131230734;
    public static final int row2 = 2131230730;

    public static final int whoseTurn = 2131230738;
    public static final int scoreContainer = 2131230739;
    public static final int score1 = 2131230740;
    public static final int score2 = 2131230741;

    public static final int refresh = 2131230744;
    public static final int createdBy = 2131230745;
    public static final int howto = 2131230743;
    public static final int quit = 2131230748;
    public static final int author2 = 2131230746;
    public static final int twoPlayer = 2131230742;
    public static final int author1 = 2131230747;

    public static final int adjust_width = 2131230721;
    public static final int adjust_height = 2131230720;
  }
  public static final class integer
  {

    public static final int google_play_services_version = 2131034112;
  }
  public static final class layout
  {

    public static final int main = 2130903041;
    public static final int game = 2130903040;
    public static final int menu = 2130903042;
  }
  public static final class string
  {

    public static final int accept = 2130968610;
    public static final int Score2 = 2130968632;
    public static final int app_name = 2130968614;

    public static final int bt12 = 2130968626;
    public static final int bt21 = 2130968628;
    public static final int bt10 = 2130968624;
    public static final int bt00 = 2130968621;
    public static final int bt20 = 2130968627;
    public static final int bt01 = 2130968622;
    public static final int bt02 = 2130968623;
    public static final int bt11 = 2130968625;
    public static final int bt22 = 2130968629;

    public static final int whoseTurn = 2130968633;

    public static final int refreshtoast = 2130968635;

    public static final int author1 = 2130968616;
    public static final int author2 = 2130968617;
    public static final int title = 2130968630;
    public static final int hello = 2130968615;


    public static final int quittoast = 2130968636;
    public static final int onePlayer = 2130968618;
    public static final int quit = 2130968620;
    public static final int create_calendar_message = 2130968613;
    public static final int twoPlayer = 2130968619;

    public static final int auth_google_play_services_client_google_display_name = 2130968576;
    public static final int auth_google_play_services_client_facebook_display_name = 2130968577;
    public static final int common_google_play_services_notification_ticker = 2130968578;
    public static final int common_google_play_services_notification_needs_update_title = 2130968579;
    public static final int common_android_wear_notification_needs_update_text = 2130968580;
    public static final int common_google_play_services_needs_enabling_title = 2130968581;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2130968582;
    public static final int common_google_play_services_install_title = 2130968583;
    public static final int common_google_play_services_install_text_phone = 2130968584;
    public static final int common_google_play_services_install_text_tablet = 2130968585;
    public static final int common_google_play_services_install_button = 2130968586;
    public static final int common_google_play_services_enable_title = 2130968587;
    public static final int common_google_play_services_enable_text = 2130968588;
    public static final int common_google_play_services_enable_button = 2130968589;
    public static final int common_google_play_services_update_title = 2130968590;
    public static final int common_android_wear_update_title = 2130968591;
    public static final int common_google_play_services_update_text = 2130968592;
    public static final int common_android_wear_update_text = 2130968593;
    public static final int common_google_play_services_updating_title = 2130968594;
    public static final int common_google_play_services_updating_text = 2130968595;
    public static final int common_google_play_services_network_error_title = 2130968596;
    public static final int common_google_play_services_network_error_text = 2130968597;
    public static final int common_google_play_services_invalid_account_title = 2130968598;
    public static final int common_google_play_services_invalid_account_text = 2130968599;
    public static final int common_google_play_services_unknown_issue = 2130968600;
    public static final int common_google_play_services_unsupported_title = 2130968601;
    public static final int common_google_play_services_unsupported_text = 2130968602;
    public static final int common_google_play_services_update_button = 2130968603;
    public static final int common_open_on_phone = 2130968604;
    public static final int common_google_play_services_api_unavailable_text = 2130968605;
    public static final int common_google_play_services_sign_in_failed_title = 2130968606;
    public static final int common_google_play_services_sign_in_failed_text = 2130968607;

    public static final int starttoast = 2130968634;
    public static final int howtoast = 2130968637;

    public static final int decline = 2130968611;
    public static final int create_calendar_title = 2130968612;
    public static final int store_picture_message = 2130968609;
    public static final int store_picture_title = 2130968608;
    public static final int Score1 = 2130968631;

  }
  public static final class style
  {

    public static final int AppTheme = 2131099649;
    public static final int Theme_IAPTheme = 2131099648;
  }
  public static final class styleable
  {

    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] LoadingImageView = { 2130771968, 2130771969, 2130771970 };

    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int AdsAttrs_adSize = 0;
    public static final int[] AdsAttrs = { 2130771971, 2130771972, 2130771973 };
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
  }

}
