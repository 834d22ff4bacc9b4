package com.velratec.cameramirror.beauty.mirrorapp;

public final class R {
    private R() {
    }

    public static final class array {
        public static int image_slide = 0x7f030000;
        public static int title_detaisl = 0x7f030001;
        public static int title_slide = 0x7f030002;

        private array() {
        }
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int f1 = 0x7f06006a;
        public static int f10 = 0x7f06006b;
        public static int f11 = 0x7f06006c;
        public static int f12 = 0x7f06006d;
        public static int f13 = 0x7f06006e;
        public static int f2 = 0x7f06006f;
        public static int f3 = 0x7f060070;
        public static int f4 = 0x7f060071;
        public static int f5 = 0x7f060072;
        public static int f6 = 0x7f060073;
        public static int f7 = 0x7f060074;
        public static int f8 = 0x7f060075;
        public static int f9 = 0x7f060076;
        public static int ic_launcher_background = 0x7f06007b;
        public static int lightwhite = 0x7f06007c;
        public static int mainbuttombg = 0x7f0601b8;
        public static int red = 0x7f06025b;
        public static int themecolor = 0x7f06026b;
        public static int tra = 0x7f06026e;
        public static int transparent = 0x7f06026f;
        public static int white = 0x7f060289;

        private color() {
        }
    }

    public static final class drawable {
        public static int active_indicator_slider = 0x7f080056;
        public static int adjustoff = 0x7f080057;
        public static int adjuston = 0x7f080058;
        public static int backbtn = 0x7f080065;
        public static int baseline_font_download_24 = 0x7f080066;
        public static int baseline_format_size_24 = 0x7f080067;
        public static int baseline_save_alt_24 = 0x7f080068;
        public static int bg = 0x7f080069;
        public static int brightenseekbar = 0x7f08006a;
        public static int brightnessbtnoff = 0x7f08006b;
        public static int brightnessbtnon = 0x7f08006c;
        public static int brightnessthumb = 0x7f08006d;
        public static int btn_bg = 0x7f08006e;
        public static int cancelphotobtn = 0x7f080077;
        public static int capturepic = 0x7f080078;
        public static int changcam = 0x7f080079;
        public static int closebtn = 0x7f08007a;
        public static int colorshiftbtnoff = 0x7f08007b;
        public static int colorshiftbtnon = 0x7f08007c;
        public static int cropbtn = 0x7f080090;
        public static int cropoff = 0x7f080091;
        public static int cropon = 0x7f080092;
        public static int crossbtn = 0x7f080093;
        public static int deletebtn = 0x7f080094;
        public static int deletephotobtn = 0x7f080095;
        public static int downbtn = 0x7f08009b;
        public static int drawermenu = 0x7f08009c;
        public static int editimg = 0x7f08009d;
        public static int editon = 0x7f08009e;
        public static int editphotobtn = 0x7f08009f;
        public static int edittextbtnoff = 0x7f0800a0;
        public static int edittextbtnon = 0x7f0800a1;
        public static int f1 = 0x7f0800a2;
        public static int f10 = 0x7f0800a3;
        public static int f11 = 0x7f0800a4;
        public static int f2 = 0x7f0800a5;
        public static int f3 = 0x7f0800a6;
        public static int f4 = 0x7f0800a7;
        public static int f5 = 0x7f0800a8;
        public static int f6 = 0x7f0800a9;
        public static int f7 = 0x7f0800aa;
        public static int f8 = 0x7f0800ab;
        public static int f9 = 0x7f0800ac;
        public static int filtercam = 0x7f0800ad;
        public static int filtercamon = 0x7f0800ae;
        public static int filterimg = 0x7f0800af;
        public static int filteroff = 0x7f0800b0;
        public static int filteron = 0x7f0800b1;
        public static int fliphori = 0x7f0800b2;
        public static int flipvert = 0x7f0800b3;
        public static int frame1 = 0x7f0800b4;
        public static int frames = 0x7f0800b5;
        public static int framlight1 = 0x7f0800b6;
        public static int framlights1 = 0x7f0800b7;
        public static int framon = 0x7f0800b8;
        public static int gallery = 0x7f0800b9;
        public static int gap = 0x7f0800ba;
        public static int highlightbtnoff = 0x7f0800bd;
        public static int hightlightbtnon = 0x7f0800be;
        public static int i1 = 0x7f0800bf;
        public static int i2 = 0x7f0800c0;
        public static int i3 = 0x7f0800c1;
        public static int ic_color_lens = 0x7f0800c3;
        public static int ic_launcher_background = 0x7f0800c5;
        public static int ic_launcher_foreground = 0x7f0800c6;
        public static int icon = 0x7f0800ce;
        public static int inactive_indicator_slider = 0x7f0800cf;
        public static int lightoff = 0x7f0800d0;
        public static int lighton = 0x7f0800d1;
        public static int loadingimages = 0x7f0800d2;
        public static int moreapps = 0x7f0800e5;
        public static int nofilter = 0x7f0800f1;
        public static int noframe = 0x7f0800f2;
        public static int pause = 0x7f080101;
        public static int privacy = 0x7f080102;
        public static int q1 = 0x7f080103;
        public static int rateus = 0x7f080104;
        public static int removead = 0x7f080105;
        public static int rotatebtn = 0x7f080106;
        public static int round_border = 0x7f080107;
        public static int round_sahpe = 0x7f080108;
        public static int round_sahpe_close = 0x7f080109;
        public static int roundmainbg = 0x7f08010a;
        public static int saturationbtnoff = 0x7f08010b;
        public static int saturationbtnon = 0x7f08010c;
        public static int savephotobtn = 0x7f08010d;
        public static int share = 0x7f08010e;
        public static int sharephotobtn = 0x7f08010f;
        public static int sharpbtnoff = 0x7f080110;
        public static int sharpbtnon = 0x7f080111;
        public static int stareon = 0x7f080112;
        public static int staroff = 0x7f080113;
        public static int testframe = 0x7f080116;
        public static int textcolorbtnoff = 0x7f080117;
        public static int textcolorbtnon = 0x7f080118;
        public static int textfontbtnoff = 0x7f080119;
        public static int textfontbtnon = 0x7f08011a;
        public static int textoff = 0x7f08011b;
        public static int texton = 0x7f08011c;
        public static int textsizebtnon = 0x7f08011d;
        public static int textsizeoff = 0x7f08011e;
        public static int tickbtn = 0x7f08011f;
        public static int zoombar = 0x7f080135;
        public static int zoominbtn = 0x7f080136;
        public static int zoomseekbar = 0x7f080137;
        public static int zoomthumb = 0x7f080138;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_advertiser = 0x7f090046;
        public static int ad_app_icon = 0x7f090047;
        public static int ad_attribute = 0x7f090048;
        public static int ad_body = 0x7f090049;
        public static int ad_call_to_action = 0x7f09004a;
        public static int ad_headline = 0x7f09004b;
        public static int ad_media = 0x7f09004c;
        public static int ad_stars = 0x7f09004d;
        public static int addTextEditText = 0x7f09004f;
        public static int addtextbtn = 0x7f090050;
        public static int adjustimagebtn = 0x7f090053;
        public static int adjustimglay = 0x7f090054;
        public static int admobMediumNative = 0x7f090055;
        public static int app_slogun = 0x7f09006c;
        public static int apptitle_txt = 0x7f09006d;
        public static int areyousure = 0x7f09006f;
        public static int backbtn = 0x7f090077;
        public static int backtogallery = 0x7f090078;
        public static int bannerlay = 0x7f090079;
        public static int bottomlay = 0x7f090081;
        public static int brightcross = 0x7f090086;
        public static int brightimgbtn = 0x7f090087;
        public static int brightnessseekbarlay = 0x7f090088;
        public static int brightseekBar = 0x7f090089;
        public static int brighttick = 0x7f09008a;
        public static int btn_back = 0x7f090090;
        public static int button_FontSize = 0x7f090092;
        public static int button_changeFontList = 0x7f090093;
        public static int button_fontcolorPicker = 0x7f090094;
        public static int button_save2 = 0x7f090095;
        public static int cancelfilterbtn = 0x7f090099;
        public static int capturedphoto = 0x7f09009a;
        public static int clMainFreeze = 0x7f0900ab;
        public static int clickableitem = 0x7f0900ad;
        public static int closebtn = 0x7f0900b1;
        public static int constraintLayout = 0x7f0900b8;
        public static int constraintLayout2 = 0x7f0900b9;
        public static int constraintLayout3 = 0x7f0900ba;
        public static int constraintLayout4 = 0x7f0900bb;
        public static int constraintLayout5 = 0x7f0900bc;
        public static int constraintLayout6 = 0x7f0900bd;
        public static int cropbtn = 0x7f0900c8;
        public static int cropimaglay = 0x7f0900c9;
        public static int cropimgbtn = 0x7f0900ca;
        public static int deletepicbtn = 0x7f0900d5;
        public static int donefilterbtn = 0x7f0900e6;
        public static int drawer = 0x7f0900ef;
        public static int editpicbtnbtn = 0x7f0900f6;
        public static int editseekbarbtn = 0x7f0900f7;
        public static int filpimghoribtn = 0x7f090109;
        public static int filterView = 0x7f09010a;
        public static int filterViewItem = 0x7f09010b;
        public static int filterViewlay = 0x7f09010c;
        public static int filterbtn = 0x7f09010d;
        public static int filterecylercontaner = 0x7f09010e;
        public static int filterimglay = 0x7f09010f;
        public static int filterrecycler = 0x7f090110;
        public static int flashbtn = 0x7f090116;
        public static int flipimgvertbtn = 0x7f090118;
        public static int fontView = 0x7f09011a;
        public static int fontViewText = 0x7f09011b;
        public static int fontviewlayout = 0x7f09011c;
        public static int footer2 = 0x7f09011d;
        public static int framViewItem = 0x7f090120;
        public static int framViewlay = 0x7f090121;
        public static int framebtn = 0x7f090122;
        public static int framrecycler = 0x7f090123;
        public static int framrecylercontaner = 0x7f090124;
        public static int g1 = 0x7f090126;
        public static int g2 = 0x7f090127;
        public static int g3 = 0x7f090128;
        public static int gallerybtn = 0x7f090129;
        public static int gm_movimientos = 0x7f090131;
        public static int guideline0 = 0x7f090139;
        public static int guideline1 = 0x7f09013a;
        public static int guideline10 = 0x7f09013b;
        public static int guideline11 = 0x7f09013c;
        public static int guideline12 = 0x7f09013d;
        public static int guideline13 = 0x7f09013e;
        public static int guideline2 = 0x7f09013f;
        public static int guideline20 = 0x7f090140;
        public static int guideline21 = 0x7f090141;
        public static int guideline22 = 0x7f090142;
        public static int guideline23 = 0x7f090143;
        public static int guideline24 = 0x7f090144;
        public static int guideline3 = 0x7f090145;
        public static int guideline6 = 0x7f090146;
        public static int guidline0 = 0x7f090147;
        public static int highlightbtn = 0x7f09014b;
        public static int hightlightcross = 0x7f09014c;
        public static int hightlightseekBar = 0x7f09014d;
        public static int hightlightseekbarlay = 0x7f09014e;
        public static int hightlighttick = 0x7f09014f;
        public static int horizontalScrollView1 = 0x7f090153;
        public static int imageView = 0x7f09015c;
        public static int image_view = 0x7f09015d;
        public static int imagecontainer = 0x7f090163;
        public static int imageplace = 0x7f090164;
        public static int imagesRV = 0x7f090165;
        public static int imgView = 0x7f090166;
        public static int img_data = 0x7f090167;
        public static int img_logo = 0x7f090168;
        public static int imgtext = 0x7f090169;
        public static int indicator = 0x7f09016c;
        public static int indicator_first = 0x7f09016d;
        public static int indicator_four = 0x7f09016e;
        public static int indicator_second = 0x7f09016f;
        public static int indicator_three = 0x7f090170;
        public static int ivThumbnail = 0x7f090176;
        public static int layout_header = 0x7f09017c;
        public static int linearLayout = 0x7f090186;
        public static int linearLayout2 = 0x7f090187;
        public static int loading = 0x7f09018a;
        public static int loadingIcon = 0x7f09018b;
        public static int menubtn = 0x7f0901a5;
        public static int moreapp = 0x7f0901af;
        public static int nav_view = 0x7f0901c9;
        public static int no = 0x7f0901d4;
        public static int page_slider = 0x7f0901e7;
        public static int pagerlay = 0x7f0901e8;
        public static int picfilterView = 0x7f0901f4;
        public static int picfilterrecycler = 0x7f0901f5;
        public static int placefilter = 0x7f0901f7;
        public static int placefram = 0x7f0901f8;
        public static int previewView = 0x7f0901fb;
        public static int privacy = 0x7f0901fc;
        public static int processImage = 0x7f0901fd;
        public static int rate = 0x7f090201;
        public static int ratelay = 0x7f090202;
        public static int removead = 0x7f090205;
        public static int rotateimgbtn = 0x7f09020e;
        public static int rtext = 0x7f090211;
        public static int rtextdetaisl = 0x7f090212;
        public static int saturationcross = 0x7f090213;
        public static int saturationimgbtn = 0x7f090214;
        public static int saturationseekBar = 0x7f090215;
        public static int saturationseekbarlay = 0x7f090216;
        public static int saturationtick = 0x7f090217;
        public static int savebtn = 0x7f09021a;
        public static int saveimagebtn = 0x7f09021b;
        public static int seekBarzoom = 0x7f09022f;
        public static int seekbarbrightness = 0x7f090230;
        public static int seekbars = 0x7f090231;
        public static int seekbarzoom = 0x7f090232;
        public static int share = 0x7f090236;
        public static int shareimagebtn = 0x7f090239;
        public static int sharpcross = 0x7f09023a;
        public static int sharpimgbtn = 0x7f09023b;
        public static int sharpseekBar = 0x7f09023c;
        public static int sharpseekbarlay = 0x7f09023d;
        public static int sharptick = 0x7f09023e;
        public static int size_seekbar = 0x7f090244;
        public static int size_seekbarLayout = 0x7f090245;
        public static int skip = 0x7f090246;
        public static int star1 = 0x7f09025c;
        public static int star2 = 0x7f09025d;
        public static int star3 = 0x7f09025e;
        public static int star4 = 0x7f09025f;
        public static int star5 = 0x7f090260;
        public static int start_btn = 0x7f090265;
        public static int switchCam = 0x7f090270;
        public static int takeImage = 0x7f09027f;
        public static int takephoto = 0x7f090280;
        public static int text_details = 0x7f09028c;
        public static int text_heading = 0x7f09028d;
        public static int textimglay = 0x7f090294;
        public static int tff1 = 0x7f09029b;
        public static int tff10 = 0x7f09029c;
        public static int tff2 = 0x7f09029d;
        public static int tff3 = 0x7f09029e;
        public static int tff4 = 0x7f09029f;
        public static int tff5 = 0x7f0902a0;
        public static int tff6 = 0x7f0902a1;
        public static int tff7 = 0x7f0902a2;
        public static int tff8 = 0x7f0902a3;
        public static int tff9 = 0x7f0902a4;
        public static int tv_header = 0x7f0902b7;
        public static int typeHere = 0x7f0902b8;
        public static int updatetxt = 0x7f0902c0;
        public static int yes = 0x7f0902d9;
        public static int zoomcross = 0x7f0902db;
        public static int zoomimgbtn = 0x7f0902dc;
        public static int zoomseekbarlay = 0x7f0902dd;
        public static int zoomtick = 0x7f0902de;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_edit_photo = 0x7f0c001c;
        public static int activity_intro = 0x7f0c001d;
        public static int activity_main = 0x7f0c001e;
        public static int activity_saved_pictures = 0x7f0c001f;
        public static int activity_splash_screen = 0x7f0c0020;
        public static int activity_text = 0x7f0c0021;
        public static int activity_text_photo = 0x7f0c0022;
        public static int admob_banner_native = 0x7f0c0023;
        public static int admob_medium_native = 0x7f0c0025;
        public static int captured_photo_layout = 0x7f0c002a;
        public static int exitdialoge = 0x7f0c003c;
        public static int item_filterview_lay = 0x7f0c003d;
        public static int item_fram_viewlay = 0x7f0c003e;
        public static int item_pic_filterview_lay = 0x7f0c003f;
        public static int item_savedimage = 0x7f0c0040;
        public static int navigationheader = 0x7f0c006f;
        public static int onboarding_page_item = 0x7f0c0077;
        public static int view_image_lay = 0x7f0c0095;

        private layout() {
        }
    }

    public static final class menu {
        public static int drawermenu = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int sanim = 0x7f100003;

        private raw() {
        }
    }

    public static final class string {
        public static int app_id = 0x7f11001c;
        public static int app_name = 0x7f11001d;
        public static int app_open_ad = 0x7f11001e;
        public static int app_slogun = 0x7f11001f;
        public static int benner_ad = 0x7f110021;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110029;
        public static int content_background_description = 0x7f11003c;
        public static int content_image_description = 0x7f11003d;
        public static int countinue = 0x7f11003f;
        public static int gcm_defaultSenderId = 0x7f110048;
        public static int google_api_key = 0x7f110049;
        public static int google_app_id = 0x7f11004a;
        public static int google_crash_reporting_api_key = 0x7f11004b;
        public static int google_storage_bucket = 0x7f11004c;
        public static int intrestitial_ad = 0x7f11004f;
        public static int native_advance = 0x7f1100a2;
        public static int native_banner = 0x7f1100a3;
        public static int navigation_drawer_close = 0x7f1100a7;
        public static int navigation_drawer_open = 0x7f1100a8;
        public static int next_btn = 0x7f1100a9;
        public static int privacytext = 0x7f1100ba;
        public static int privacytext1 = 0x7f1100bb;
        public static int project_id = 0x7f1100bc;
        public static int skip = 0x7f1100c5;
        public static int slider_finish_message = 0x7f1100c6;
        public static int slider_indicator = 0x7f1100c7;
        public static int start_btn = 0x7f1100c8;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MirrorApp = 0x7f120073;
        public static int Theme_MirrorApp = 0x7f12023f;
        public static int Theme_MirrorAppForText = 0x7f120240;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140002;
        public static int file_path = 0x7f140003;

        private xml() {
        }
    }
}
