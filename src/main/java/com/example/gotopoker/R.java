package com.example.gotopoker;

public final class R {
  private R() {}

  public static final class anim {
    public static final int blink=0x7f01000c;

    public static final int bounce=0x7f01000d;

    public static final int centertodown=0x7f01001a;

    public static final int left_to_righ=0x7f010020;

    public static final int list_animation=0x7f020021;

    public static final int movetoanother=0x7f010022;

    public static final int movetoanotherleftcorner=0x7f010023;

    public static final int movetoanotherleftcornerwinner=0x7f010024;

    public static final int movetoanotherreferycom=0x7f010025;

    public static final int movetoanotherwinner=0x7f010026;

    public static final int movetodowntoup=0x7f010027;

    public static final int movetodowntoup_corner=0x7f010028;

    public static final int movetodowntoup_corner_right_left=0x7f010029;

    public static final int movetolefttoright=0x7f01002a;

    public static final int movetolefttorightcard=0x7f01002b;

    public static final int movetolefttorightcardnewwinner=0x7f01002c;

    public static final int movetolefttorightcardswinner=0x7f01002d;

    public static final int movetorighttoleft=0x7f01002e;

    public static final int movetorighttoleftcards=0x7f01002f;

    public static final int movetorighttoleftcardswinner=0x7f010030;

    public static final int movetotoptodown_corner_right_left=0x7f010031;

    public static final int rotate_in=0x7f010035;

    public static final int rotationback_animation=0x7f010036;

    public static final int shake_animation=0x7f010037;

    public static final int slid_down=0x7f010038;

    public static final int slid_up=0x7f010039;

    public static final int slide_bottom=0x7f01003a;

    public static final int slide_left=0x7f01003b;

    public static final int slide_left_right=0x7f01003c;

    public static final int slide_out_down=0x7f01003d;

    public static final int slide_right=0x7f01003e;

    public static final int slide_right_left=0x7f01003f;

    public static final int slide_up=0x7f010040;

    public static final int slide_up_dialog=0x7f010041;

    public static final int zoom_in=0x7f010042;

    public static final int zoom_out=0x7f010043;

    private anim() {}
  }

  public static final class color {
    public static final int BrownColor=0x7f050000;

    public static final int Golder_yellow=0x7f050001;

    public static final int active_navcolor=0x7f05001d;

    public static final int backgoundfragmend=0x7f050020;

    public static final int black=0x7f050025;

    public static final int blackbg=0x7f050026;

    public static final int blue=0x7f050027;

    public static final int blue9=0x7f050028;

    public static final int blue_border=0x7f050029;

    public static final int blue_light=0x7f05002a;

    public static final int btn_green=0x7f050031;

    public static final int color2=0x7f050039;

    public static final int colorAccent=0x7f05003a;

    public static final int colorPrimary=0x7f05003b;

    public static final int colorPrimaryDark=0x7f05003c;

    public static final int colordullwhite=0x7f05003d;

    public static final int colorgreen=0x7f05003e;

    public static final int colorredbutton=0x7f05003f;

    public static final int colorslety=0x7f050040;

    public static final int coloryellow=0x7f050041;

    public static final int darkRedColor=0x7f050042;

    public static final int default_textcolor=0x7f050043;

    public static final int editTextColor=0x7f05006e;

    public static final int gold=0x7f050073;

    public static final int gold_color=0x7f050074;

    public static final int gray=0x7f050075;

    public static final int gray_bg=0x7f050076;

    public static final int gray_line=0x7f050077;

    public static final int green=0x7f050078;

    public static final int green9=0x7f050079;

    public static final int green_shade1=0x7f05007a;

    public static final int green_shade2=0x7f05007b;

    public static final int green_shade3=0x7f05007c;

    public static final int green_shade4=0x7f05007d;

    public static final int headingColor=0x7f05007e;

    public static final int hint_color=0x7f050081;

    public static final int lghtAccent=0x7f050082;

    public static final int lightWhite=0x7f050083;

    public static final int light_blue_200=0x7f050084;

    public static final int light_blue_50=0x7f050085;

    public static final int light_blue_600=0x7f050086;

    public static final int light_blue_900=0x7f050087;

    public static final int login_buttontxtColor=0x7f050088;

    public static final int medgreen=0x7f050228;

    public static final int nevi_blue=0x7f05025c;

    public static final int new_colorPrimary=0x7f05025d;

    public static final int new_colorPrimaryDark=0x7f05025e;

    public static final int new_yellow=0x7f05025f;

    public static final int orange=0x7f050262;

    public static final int pop_setting_stroke=0x7f050263;

    public static final int purple_200=0x7f05026c;

    public static final int purple_500=0x7f05026d;

    public static final int purple_700=0x7f05026e;

    public static final int red=0x7f050270;

    public static final int red9=0x7f050271;

    public static final int rewardBrownz=0x7f050272;

    public static final int rewardGold=0x7f050273;

    public static final int strip_setting_bg=0x7f05027a;

    public static final int subHeadingColor=0x7f05027b;

    public static final int table_background_color=0x7f050282;

    public static final int table_list_color=0x7f050283;

    public static final int table_list_color2=0x7f050284;

    public static final int table_value_color=0x7f050285;

    public static final int teal_200=0x7f050286;

    public static final int teal_700=0x7f050287;

    public static final int text_color_primary=0x7f05028b;

    public static final int transparent=0x7f05028e;

    public static final int unactive_navcolor=0x7f05028f;

    public static final int white=0x7f050290;

    public static final int yellow1=0x7f050291;

    public static final int yellow2=0x7f050292;

    public static final int yellow3=0x7f050293;

    public static final int yellow9=0x7f050294;

    private color() {}
  }

  public static final class dimen {
    public static final int Player1_bg_height=0x7f060000;

    public static final int Player1_bg_width=0x7f060001;

    public static final int Player1_circle_width=0x7f060002;

    public static final int Player1_height=0x7f060003;

    public static final int Player1_width=0x7f060004;

    public static final int Player2_circle_height=0x7f060005;

    public static final int Player_circle_size=0x7f060006;

    public static final int Player_glow_height=0x7f060007;

    public static final int Player_glow_width=0x7f060008;

    public static final int Player_progress_size=0x7f060009;

    public static final int Player_rt_size=0x7f06000a;

    public static final int TeenpattislideshowText=0x7f06000b;

    public static final int ab_button_width=0x7f06000c;

    public static final int ab_card_hight=0x7f06000d;

    public static final int ab_card_width=0x7f06000e;

    public static final int andhar_width=0x7f060061;

    public static final int card_hieght=0x7f060063;

    public static final int card_right_margin=0x7f060064;

    public static final int card_top_margin=0x7f060065;

    public static final int card_width=0x7f060066;

    public static final int carroulateRighGap=0x7f06006a;

    public static final int carroulteTopGap=0x7f06006b;

    public static final int centerpalyer_bottomargin=0x7f06006c;

    public static final int chip_up=0x7f06006d;

    public static final int chips_size=0x7f06006e;

    public static final int dimen_100dp=0x7f0600a9;

    public static final int dimen_12sp=0x7f0600aa;

    public static final int dimen_14dp=0x7f0600ab;

    public static final int dimen_15dp=0x7f0600ac;

    public static final int dimen_15sp=0x7f0600ad;

    public static final int dimen_30dp=0x7f0600ae;

    public static final int dimen_35dp=0x7f0600af;

    public static final int dimen_40dp=0x7f0600b0;

    public static final int dimen_5dp=0x7f0600b1;

    public static final int dimen_70dp=0x7f0600b2;

    public static final int dp1=0x7f0600b5;

    public static final int dp10=0x7f0600b6;

    public static final int dp100=0x7f0600b7;

    public static final int dp110=0x7f0600b8;

    public static final int dp120=0x7f0600b9;

    public static final int dp13=0x7f0600ba;

    public static final int dp130=0x7f0600bb;

    public static final int dp140=0x7f0600bc;

    public static final int dp15=0x7f0600bd;

    public static final int dp150=0x7f0600be;

    public static final int dp17=0x7f0600bf;

    public static final int dp18=0x7f0600c0;

    public static final int dp180=0x7f0600c1;

    public static final int dp2=0x7f0600c2;

    public static final int dp20=0x7f0600c3;

    public static final int dp200=0x7f0600c4;

    public static final int dp22=0x7f0600c5;

    public static final int dp220=0x7f0600c6;

    public static final int dp25=0x7f0600c7;

    public static final int dp3=0x7f0600c8;

    public static final int dp30=0x7f0600c9;

    public static final int dp300=0x7f0600ca;

    public static final int dp35=0x7f0600cb;

    public static final int dp40=0x7f0600cc;

    public static final int dp5=0x7f0600cd;

    public static final int dp50=0x7f0600ce;

    public static final int dp58=0x7f0600cf;

    public static final int dp60=0x7f0600d0;

    public static final int dp65=0x7f0600d1;

    public static final int dp7=0x7f0600d2;

    public static final int dp70=0x7f0600d3;

    public static final int dp8=0x7f0600d4;

    public static final int dp80=0x7f0600d5;

    public static final int dp85=0x7f0600d6;

    public static final int dp90=0x7f0600d7;

    public static final int dp95=0x7f0600d8;

    public static final int dt_button_height=0x7f0600d9;

    public static final int dt_button_width=0x7f0600da;

    public static final int dt_card_hight=0x7f0600db;

    public static final int dt_card_width=0x7f0600dc;

    public static final int dt_putchips_size=0x7f0600dd;

    public static final int dt_tie_radius=0x7f0600de;

    public static final int firstpalyer_bottomargin=0x7f0600e2;

    public static final int heading_size=0x7f0600e3;

    public static final int height_55=0x7f0600e4;

    public static final int home_card_height=0x7f0600ec;

    public static final int home_card_left_mar=0x7f0600ed;

    public static final int home_card_width=0x7f0600ee;

    public static final int home_icon_right_margin=0x7f0600ef;

    public static final int home_icon_size=0x7f0600f0;

    public static final int jack_pot_box_height=0x7f0600f4;

    public static final int jack_pot_box_width=0x7f0600f5;

    public static final int jackpot_card_size=0x7f0600f6;

    public static final int jackpot_heading_size=0x7f0600f7;

    public static final int login_edit_height=0x7f0600f8;

    public static final int login_edit_width=0x7f0600f9;

    public static final int margin_left=0x7f060196;

    public static final int margin_left_group=0x7f060197;

    public static final int midpalyer_bottomargin=0x7f0601bd;

    public static final int otp_circle_size=0x7f060290;

    public static final int pay_card_margin_start_end=0x7f060291;

    public static final int pay_sub_topic=0x7f060292;

    public static final int payu_dimen_100dp=0x7f060293;

    public static final int payu_dimen_10sp=0x7f060294;

    public static final int payu_dimen_45dp=0x7f060295;

    public static final int payu_dimen_47dp=0x7f060296;

    public static final int player_height=0x7f060297;

    public static final int player_width=0x7f060298;

    public static final int pop_up_top_margin=0x7f060299;

    public static final int rv_tabel_top=0x7f06029a;

    public static final int sp16=0x7f06029b;

    public static final int sp17=0x7f06029c;

    public static final int spacing_medium=0x7f06029d;

    public static final int spacing_middle=0x7f06029e;

    public static final int spacing_smlarge=0x7f06029f;

    public static final int startpalyer_bottomargin=0x7f0602a0;

    public static final int table_card_height=0x7f0602a1;

    public static final int table_card_width=0x7f0602a2;

    public static final int table_heading_size=0x7f0602a3;

    public static final int table_joker_card_width=0x7f0602a4;

    public static final int table_text_size=0x7f0602a5;

    public static final int user_size=0x7f0602bb;

    public static final int wallet_text_margin_top=0x7f0602bc;

    private dimen() {}
  }

  public static final class drawable {
    public static final int aboutus=0x7f070056;

    public static final int accept=0x7f070057;

    public static final int add_iconn=0x7f070058;

    public static final int add_rupee=0x7f070059;

    public static final int addnew=0x7f07005a;

    public static final int allin=0x7f07005b;

    public static final int app_icon=0x7f07005c;

    public static final int back_button=0x7f07005f;

    public static final int back_white=0x7f070060;

    public static final int backside_card=0x7f070061;

    public static final int beg_btn=0x7f070062;

    public static final int bet=0x7f070063;

    public static final int bet_button=0x7f070064;

    public static final int bg_edit_box=0x7f070065;

    public static final int bg_game=0x7f070066;

    public static final int bg_poker=0x7f070067;

    public static final int bg_pokerr=0x7f070068;

    public static final int black_transparent=0x7f070069;

    public static final int blind=0x7f07006a;

    public static final int btn_blue_declare=0x7f07006b;

    public static final int btn_yellow_discard=0x7f070074;

    public static final int buychips=0x7f070075;

    public static final int card1=0x7f070076;

    public static final int card2=0x7f070077;

    public static final int card3=0x7f070078;

    public static final int card4=0x7f070079;

    public static final int card5=0x7f07007a;

    public static final int card_view1=0x7f07007b;

    public static final int card_view2=0x7f07007c;

    public static final int card_view3=0x7f07007d;

    public static final int chaal=0x7f07007e;

    public static final int chat=0x7f07007f;

    public static final int chat_icon=0x7f070080;

    public static final int chipp=0x7f070081;

    public static final int circle=0x7f070082;

    public static final int circle_icons=0x7f070083;

    public static final int circular=0x7f070084;

    public static final int city1=0x7f070085;

    public static final int city2=0x7f070086;

    public static final int city3=0x7f070087;

    public static final int city4=0x7f070088;

    public static final int city5=0x7f070089;

    public static final int city6=0x7f07008a;

    public static final int city_bar=0x7f07008b;

    public static final int city_bg=0x7f07008c;

    public static final int city_img=0x7f07008d;

    public static final int close=0x7f07008e;

    public static final int close_icon=0x7f07008f;

    public static final int club=0x7f070090;

    public static final int coin_pannel=0x7f070091;

    public static final int coupon=0x7f070092;

    public static final int cpb_3=0x7f070093;

    public static final int create=0x7f070094;

    public static final int cus_betminus=0x7f070095;

    public static final int cus_betplus=0x7f070096;

    public static final int cus_black_bg=0x7f070097;

    public static final int cus_green_bar=0x7f070098;

    public static final int cus_red_bar=0x7f070099;

    public static final int d_btn_brown=0x7f07009a;

    public static final int d_dashed_border_orange_trans=0x7f07009b;

    public static final int feedback=0x7f0700a1;

    public static final int fold_button=0x7f0700a2;

    public static final int forward_white=0x7f0700a3;

    public static final int gamebuttonbg=0x7f0700a4;

    public static final int gift=0x7f0700a5;

    public static final int gift_bg=0x7f0700a6;

    public static final int glow_circle=0x7f0700a7;

    public static final int gold=0x7f0700a8;

    public static final int golden_gif=0x7f0700a9;

    public static final int green_lable=0x7f0700aa;

    public static final int hand_review=0x7f0700ab;

    public static final int helpus=0x7f0700ac;

    public static final int highlighted_cards_yellow=0x7f0700ad;

    public static final int home_bg=0x7f0700ae;

    public static final int home_round_box=0x7f0700af;

    public static final int home_setting=0x7f0700b0;

    public static final int home_video=0x7f0700b1;

    public static final int ic_add=0x7f0700b2;

    public static final int ic_add_circle=0x7f0700b3;

    public static final int ic_btn_blind=0x7f0700b4;

    public static final int ic_btn_logout=0x7f0700b5;

    public static final int ic_circle=0x7f0700b6;

    public static final int ic_close_24=0x7f0700b8;

    public static final int ic_currency_chip=0x7f0700b9;

    public static final int ic_currency_dollar=0x7f0700ba;

    public static final int ic_currency_rupee=0x7f0700bb;

    public static final int ic_joker=0x7f0700bc;

    public static final int ic_launcher_background=0x7f0700be;

    public static final int ic_launcher_foreground=0x7f0700bf;

    public static final int ic_logout=0x7f0700c0;

    public static final int ic_pocket=0x7f0700c8;

    public static final int ic_poker_cardhide=0x7f0700c9;

    public static final int ic_purple_strock=0x7f0700ca;

    public static final int ic_vip=0x7f0700cb;

    public static final int invite_user=0x7f0700cc;

    public static final int join=0x7f0700cd;

    public static final int lobby=0x7f0700ce;

    public static final int lobbys=0x7f0700cf;

    public static final int login_bt=0x7f0700d0;

    public static final int loginn_bg=0x7f0700d1;

    public static final int logo_ppoker=0x7f0700d2;

    public static final int minusnew=0x7f0700e5;

    public static final int money=0x7f0700e6;

    public static final int money_added=0x7f0700e7;

    public static final int pack_new=0x7f0700ff;

    public static final int player_iconnn=0x7f070100;

    public static final int poker_man=0x7f070101;

    public static final int poker_table_a=0x7f070102;

    public static final int poker_table_b=0x7f070103;

    public static final int poker_table_c=0x7f070104;

    public static final int poker_table_d=0x7f070105;

    public static final int poker_table_e=0x7f070106;

    public static final int poker_table_f=0x7f070107;

    public static final int poker_table_g=0x7f070108;

    public static final int practice=0x7f070109;

    public static final int pro_img=0x7f07010a;

    public static final int profile_btn=0x7f07010b;

    public static final int profile_ppoker=0x7f07010c;

    public static final int progress_bg=0x7f07010d;

    public static final int purple_top=0x7f07010e;

    public static final int raise=0x7f07010f;

    public static final int raise_button=0x7f070110;

    public static final int raounded_order_blank=0x7f070111;

    public static final int red_lable=0x7f070112;

    public static final int reject=0x7f070113;

    public static final int round_bor_colored=0x7f070114;

    public static final int rounded=0x7f070115;

    public static final int rupees_bg=0x7f070116;

    public static final int see=0x7f070117;

    public static final int settings=0x7f070118;

    public static final int shadow=0x7f070119;

    public static final int shop_ppoker=0x7f07011a;

    public static final int show=0x7f07011b;

    public static final int shownew=0x7f07011c;

    public static final int sp_logo=0x7f07011d;

    public static final int splash=0x7f07011e;

    public static final int star=0x7f07011f;

    public static final int table_chip_panel=0x7f070120;

    public static final int tablee=0x7f070121;

    public static final int term_service=0x7f070122;

    public static final int textboxchal=0x7f070125;

    public static final int tip=0x7f070126;

    public static final int topbar=0x7f070129;

    public static final int tournament=0x7f07012a;

    public static final int transpernt_purple=0x7f07012b;

    public static final int trophy_icon=0x7f07012c;

    public static final int user_detail_bg=0x7f07012d;

    public static final int user_photo=0x7f07012e;

    public static final int ver_table=0x7f07012f;

    public static final int waiting_bt=0x7f070130;

    public static final int watch_icon=0x7f070131;

    public static final int white_lable_small=0x7f070132;

    public static final int winner_patti=0x7f070133;

    public static final int yellow_lable=0x7f070134;

    private drawable() {}
  }

  public static final class font {
    public static final int poppins_bold=0x7f080000;

    public static final int poppins_medium=0x7f080001;

    public static final int poppins_regular=0x7f080002;

    public static final int poppins_semibold=0x7f080003;

    public static final int semibold=0x7f080004;

    public static final int thebomb=0x7f080005;

    private font() {}
  }

  public static final class id {
    public static final int bottomAppBar=0x7f09005e;

    public static final int bt_menu=0x7f090063;

    public static final int btm=0x7f090064;

    public static final int btnCall=0x7f090065;

    public static final int btnCheck=0x7f090066;

    public static final int btnCombination=0x7f090067;

    public static final int btnCreateGame=0x7f090068;

    public static final int btnForgetPassword=0x7f090069;

    public static final int btnPrivacy=0x7f09006a;

    public static final int btnRegister=0x7f09006b;

    public static final int btnStartGame=0x7f09006c;

    public static final int btnTermscond=0x7f09006d;

    public static final int btn_allin=0x7f09006e;

    public static final int btn_bet=0x7f09006f;

    public static final int btn_history=0x7f090070;

    public static final int btn_rabbit=0x7f090071;

    public static final int btn_raise=0x7f090072;

    public static final int btn_submit=0x7f090073;

    public static final int btnpl1number=0x7f090074;

    public static final int btnswtichtable=0x7f090075;

    public static final int cancel=0x7f090079;

    public static final int cards_pager=0x7f09007b;

    public static final int circularProgressbar=0x7f09008c;

    public static final int circularProgressbar1=0x7f09008d;

    public static final int circularProgressbar2=0x7f09008e;

    public static final int circularProgressbar3=0x7f09008f;

    public static final int circularProgressbar4=0x7f090090;

    public static final int circularProgressbar5=0x7f090091;

    public static final int city_topbar=0x7f090092;

    public static final int club=0x7f090098;

    public static final int confirm=0x7f09009b;

    public static final int detailsContainer=0x7f0900b6;

    public static final int display_bb=0x7f0900bf;

    public static final int edtPasswordLogin=0x7f0900ce;

    public static final int edtPhoneLogin=0x7f0900cf;

    public static final int edt_feedbacknote=0x7f0900d0;

    public static final int frame_container=0x7f0900e4;

    public static final int imageView=0x7f0900fc;

    public static final int imalucky=0x7f0900fd;

    public static final int imaprofile=0x7f0900fe;

    public static final int imgBackground=0x7f0900ff;

    public static final int imgBackgroundlogin=0x7f090100;

    public static final int imgCardsandar=0x7f090101;

    public static final int imgGold=0x7f090102;

    public static final int imgTable=0x7f090103;

    public static final int imgTip=0x7f090104;

    public static final int img_aboutus=0x7f090105;

    public static final int img_add=0x7f090106;

    public static final int img_allin1=0x7f090107;

    public static final int img_allin2=0x7f090108;

    public static final int img_allin3=0x7f090109;

    public static final int img_allin4=0x7f09010a;

    public static final int img_allin5=0x7f09010b;

    public static final int img_back=0x7f09010c;

    public static final int img_beg=0x7f09010d;

    public static final int img_bg_setting=0x7f09010e;

    public static final int img_changePass=0x7f09010f;

    public static final int img_city=0x7f090110;

    public static final int img_city_bg=0x7f090111;

    public static final int img_close=0x7f090112;

    public static final int img_customize=0x7f090113;

    public static final int img_diaProfile=0x7f090114;

    public static final int img_feedback=0x7f090115;

    public static final int img_handReview=0x7f090116;

    public static final int img_helpus=0x7f090117;

    public static final int img_logout=0x7f090118;

    public static final int img_minus=0x7f090119;

    public static final int img_next=0x7f09011a;

    public static final int img_plus=0x7f09011b;

    public static final int img_previous=0x7f09011c;

    public static final int img_probtn=0x7f09011d;

    public static final int img_settings=0x7f09011e;

    public static final int img_terms_condition=0x7f09011f;

    public static final int img_trophy=0x7f090120;

    public static final int imgaccespt=0x7f090121;

    public static final int imgampire=0x7f090122;

    public static final int imgback=0x7f090123;

    public static final int imgbuy=0x7f090124;

    public static final int imgbuychips=0x7f090125;

    public static final int imgchat=0x7f090126;

    public static final int imgchat1=0x7f090127;

    public static final int imgchipuser1=0x7f090128;

    public static final int imgchipuser2=0x7f090129;

    public static final int imgchipuser3=0x7f09012a;

    public static final int imgchipuser4=0x7f09012b;

    public static final int imgchipuser5=0x7f09012c;

    public static final int imgclose=0x7f09012d;

    public static final int imgclosetop=0x7f09012e;

    public static final int imggifgift2=0x7f09012f;

    public static final int imggifgift3=0x7f090130;

    public static final int imggifgift4=0x7f090131;

    public static final int imggifgift5=0x7f090132;

    public static final int imggift1=0x7f090133;

    public static final int imggift2=0x7f090134;

    public static final int imggift3=0x7f090135;

    public static final int imggift4=0x7f090136;

    public static final int imggift5=0x7f090137;

    public static final int imgicon=0x7f090138;

    public static final int imginfo=0x7f090139;

    public static final int imginvite2=0x7f09013a;

    public static final int imginvite3=0x7f09013b;

    public static final int imginvite4=0x7f09013c;

    public static final int imginvite5=0x7f09013d;

    public static final int imgloginbutton=0x7f09013e;

    public static final int imgpack1=0x7f09013f;

    public static final int imgpack2=0x7f090140;

    public static final int imgpack3=0x7f090141;

    public static final int imgpack4=0x7f090142;

    public static final int imgpack5=0x7f090143;

    public static final int imgpl1Frame=0x7f090144;

    public static final int imgpl1chaal=0x7f090145;

    public static final int imgpl1circle=0x7f090146;

    public static final int imgpl1glow=0x7f090147;

    public static final int imgpl1hidencard1=0x7f090148;

    public static final int imgpl1hidencard2=0x7f090149;

    public static final int imgpl1minus=0x7f09014a;

    public static final int imgpl1pack=0x7f09014b;

    public static final int imgpl1plus=0x7f09014c;

    public static final int imgpl1show=0x7f09014d;

    public static final int imgpl1winner=0x7f09014e;

    public static final int imgpl1winnerpatti=0x7f09014f;

    public static final int imgpl1winnerstar=0x7f090150;

    public static final int imgpl2Frame=0x7f090151;

    public static final int imgpl2circle=0x7f090152;

    public static final int imgpl2glow=0x7f090153;

    public static final int imgpl2hidencardsclub=0x7f090154;

    public static final int imgpl2showcard1=0x7f090155;

    public static final int imgpl2showcard2=0x7f090156;

    public static final int imgpl2winner=0x7f090157;

    public static final int imgpl2winnerpatti=0x7f090158;

    public static final int imgpl2winnerstar=0x7f090159;

    public static final int imgpl3Frame=0x7f09015a;

    public static final int imgpl3circle=0x7f09015b;

    public static final int imgpl3glow=0x7f09015c;

    public static final int imgpl3hidencardsclub=0x7f09015d;

    public static final int imgpl3showcard1=0x7f09015e;

    public static final int imgpl3showcard2=0x7f09015f;

    public static final int imgpl3winner=0x7f090160;

    public static final int imgpl3winnerpatti=0x7f090161;

    public static final int imgpl3winnerstar=0x7f090162;

    public static final int imgpl4Frame=0x7f090163;

    public static final int imgpl4circle=0x7f090164;

    public static final int imgpl4glow=0x7f090165;

    public static final int imgpl4hidencardsclub=0x7f090166;

    public static final int imgpl4showcard1=0x7f090167;

    public static final int imgpl4showcard2=0x7f090168;

    public static final int imgpl4winner=0x7f090169;

    public static final int imgpl4winnerpatti=0x7f09016a;

    public static final int imgpl4winnerstar=0x7f09016b;

    public static final int imgpl5Frame=0x7f09016c;

    public static final int imgpl5circle=0x7f09016d;

    public static final int imgpl5glow=0x7f09016e;

    public static final int imgpl5hidencardsclub=0x7f09016f;

    public static final int imgpl5showcard1=0x7f090170;

    public static final int imgpl5showcard2=0x7f090171;

    public static final int imgpl5winner=0x7f090172;

    public static final int imgpl5winnerpatti=0x7f090173;

    public static final int imgpl5winnerstar=0x7f090174;

    public static final int imgplayer2mainfirst=0x7f090175;

    public static final int imgplayer3mainfirst=0x7f090176;

    public static final int imgplayer4mainfirst=0x7f090177;

    public static final int imgplayer5mainfirst=0x7f090178;

    public static final int imgplayermain1=0x7f090179;

    public static final int imgsee1=0x7f09017a;

    public static final int imgsee2=0x7f09017b;

    public static final int imgsee3=0x7f09017c;

    public static final int imgsee4=0x7f09017d;

    public static final int imgsee5=0x7f09017e;

    public static final int imgsetting=0x7f09017f;

    public static final int imgshow1=0x7f090180;

    public static final int imgshow2=0x7f090181;

    public static final int imgshow3=0x7f090182;

    public static final int imgshow4=0x7f090183;

    public static final int imgshow5=0x7f090184;

    public static final int imgwaiting2=0x7f090185;

    public static final int imgwaiting3=0x7f090186;

    public static final int imgwaiting4=0x7f090187;

    public static final int imgwaiting5=0x7f090188;

    public static final int iv_add=0x7f090190;

    public static final int ll1=0x7f09019d;

    public static final int ll2=0x7f09019e;

    public static final int lnr=0x7f09019f;

    public static final int lnrBallence=0x7f0901a0;

    public static final int lnrCombinationCard=0x7f0901a1;

    public static final int lnrGameButton=0x7f0901a2;

    public static final int lnrHeading1=0x7f0901a3;

    public static final int lnrHeading2=0x7f0901a4;

    public static final int lnrHeading3=0x7f0901a5;

    public static final int lnrHeading4=0x7f0901a6;

    public static final int lnrHeading5=0x7f0901a7;

    public static final int lnrHeading6=0x7f0901a8;

    public static final int lnrHeading7=0x7f0901a9;

    public static final int lnrHeading8=0x7f0901aa;

    public static final int lnrListingbg=0x7f0901ab;

    public static final int lnrPlay2wallet=0x7f0901ac;

    public static final int lnrPlay3wallet=0x7f0901ad;

    public static final int lnrPlay4wallet=0x7f0901ae;

    public static final int lnrPlay5wallet=0x7f0901af;

    public static final int lnrSeeButtoncardspl1=0x7f0901b0;

    public static final int lnrShowButtoncardspl2=0x7f0901b1;

    public static final int lnrShowButtoncardspl3=0x7f0901b2;

    public static final int lnrShowButtoncardspl4=0x7f0901b3;

    public static final int lnrShowButtoncardspl5=0x7f0901b4;

    public static final int lnr_aboutus=0x7f0901b5;

    public static final int lnr_box=0x7f0901b6;

    public static final int lnr_changePasswordSetting=0x7f0901b7;

    public static final int lnr_city=0x7f0901b8;

    public static final int lnr_coin_player_1to_girl=0x7f0901b9;

    public static final int lnr_coin_to_player_2girl=0x7f0901ba;

    public static final int lnr_coin_to_player_3girl=0x7f0901bb;

    public static final int lnr_coin_to_player_4girl=0x7f0901bc;

    public static final int lnr_coin_to_player_5girl=0x7f0901bd;

    public static final int lnr_coin_to_player_winner=0x7f0901be;

    public static final int lnr_coin_to_refery_com=0x7f0901bf;

    public static final int lnr_customize=0x7f0901c0;

    public static final int lnr_feedback=0x7f0901c1;

    public static final int lnr_handReview=0x7f0901c2;

    public static final int lnr_helpus=0x7f0901c3;

    public static final int lnr_profile=0x7f0901c4;

    public static final int lnr_setting=0x7f0901c5;

    public static final int lnr_settings=0x7f0901c6;

    public static final int lnrcardsmainplayer1=0x7f0901c7;

    public static final int lnrcardsplayerplayermain2=0x7f0901c8;

    public static final int lnrcardsplayerplayermain3=0x7f0901c9;

    public static final int lnrcardsplayerplayermain4=0x7f0901ca;

    public static final int lnrcardsplayerplayermain5=0x7f0901cb;

    public static final int lnrheader=0x7f0901cc;

    public static final int lnruserdetails1=0x7f0901cd;

    public static final int lnruserdetails2=0x7f0901ce;

    public static final int lnruserdetails3=0x7f0901cf;

    public static final int lnruserdetails4=0x7f0901d0;

    public static final int lnruserdetails5=0x7f0901d1;

    public static final int lobby=0x7f0901d2;

    public static final int lyt_piggi_bank=0x7f0901d3;

    public static final int lyt_vip=0x7f0901d4;

    public static final int navigation_home=0x7f090214;

    public static final int navigation_profile=0x7f090215;

    public static final int navigation_shop=0x7f090216;

    public static final int online_player=0x7f090225;

    public static final int practice=0x7f090237;

    public static final int proName=0x7f090238;

    public static final int profile=0x7f090239;

    public static final int profile_frag=0x7f09023a;

    public static final int progressBar=0x7f09023b;

    public static final int rec_history=0x7f090240;

    public static final int rec_normal_bet=0x7f090241;

    public static final int rec_opening_bet=0x7f090242;

    public static final int rec_user_points=0x7f090243;

    public static final int rel_layout=0x7f090245;

    public static final int rel_top=0x7f090246;

    public static final int rl_tool=0x7f09024c;

    public static final int rltBlind=0x7f09024d;

    public static final int rltBuyCoins=0x7f09024e;

    public static final int rltChips=0x7f09024f;

    public static final int rltClub=0x7f090250;

    public static final int rltCombinationCards=0x7f090251;

    public static final int rltCombinationCardsnew=0x7f090252;

    public static final int rltGameButton=0x7f090253;

    public static final int rltGameFinish=0x7f090254;

    public static final int rltLoginContainer=0x7f090255;

    public static final int rltParentLayout=0x7f090256;

    public static final int rltParentView=0x7f090257;

    public static final int rltPlayerAddedAmountContainer=0x7f090258;

    public static final int rltPokerman=0x7f090259;

    public static final int rltSee1=0x7f09025a;

    public static final int rltSee2=0x7f09025b;

    public static final int rltSee3=0x7f09025c;

    public static final int rltSee4=0x7f09025d;

    public static final int rltSee5=0x7f09025e;

    public static final int rltSeeButtoncardspl1=0x7f09025f;

    public static final int rltTabaleList=0x7f090260;

    public static final int rltUserProfile=0x7f090261;

    public static final int rlt_historytab=0x7f090262;

    public static final int rlt_parent=0x7f090263;

    public static final int rlt_progress=0x7f090264;

    public static final int rlt_user_statistics=0x7f090265;

    public static final int rltcirclproimage1=0x7f090266;

    public static final int rltcirclproimage2=0x7f090267;

    public static final int rltcirclproimage3=0x7f090268;

    public static final int rltcirclproimage4=0x7f090269;

    public static final int rltcirclproimage5=0x7f09026a;

    public static final int rltheader=0x7f09026b;

    public static final int rltimageptofile=0x7f09026c;

    public static final int rltplayer1=0x7f09026d;

    public static final int rltplayer1growing=0x7f09026e;

    public static final int rltplayer2=0x7f09026f;

    public static final int rltplayer2growing=0x7f090270;

    public static final int rltplayer3=0x7f090271;

    public static final int rltplayer3growing=0x7f090272;

    public static final int rltplayer4=0x7f090273;

    public static final int rltplayer4growing=0x7f090274;

    public static final int rltplayer5=0x7f090275;

    public static final int rltplayer5growing=0x7f090276;

    public static final int rltprograssbar=0x7f090277;

    public static final int rltslidshow=0x7f090278;

    public static final int rltwinner_icon=0x7f090279;

    public static final int rtl_toolbar=0x7f09027c;

    public static final int strenght=0x7f0902b6;

    public static final int switch1=0x7f0902bb;

    public static final int switchbigbb=0x7f0902bc;

    public static final int theme_pager=0x7f0902df;

    public static final int timg_next=0x7f0902e1;

    public static final int timg_previous=0x7f0902e2;

    public static final int title=0x7f0902e3;

    public static final int toolbar=0x7f0902e7;

    public static final int toolbr_lbl=0x7f0902e8;

    public static final int tournament=0x7f0902ec;

    public static final int tvHeading1=0x7f0902f5;

    public static final int tvHeading2=0x7f0902f6;

    public static final int tvHeading3=0x7f0902f7;

    public static final int tvHeading4=0x7f0902f8;

    public static final int tvHeading5=0x7f0902f9;

    public static final int tvHeading6=0x7f0902fa;

    public static final int tvHeading7=0x7f0902fb;

    public static final int tvHeading8=0x7f0902fc;

    public static final int tvPlayer1Role=0x7f0902fd;

    public static final int tvPlayer2Role=0x7f0902fe;

    public static final int tvPlayer3Role=0x7f0902ff;

    public static final int tvPlayer4Role=0x7f090300;

    public static final int tvPlayer5Role=0x7f090301;

    public static final int tvPlayerAddedAmount=0x7f090302;

    public static final int tvStartTimer=0x7f090303;

    public static final int tvUserCategory=0x7f090304;

    public static final int txtAmount=0x7f090305;

    public static final int txtCounttimer=0x7f090306;

    public static final int txtCounttimer1=0x7f090307;

    public static final int txtCounttimer2=0x7f090308;

    public static final int txtCounttimer3=0x7f090309;

    public static final int txtCounttimer4=0x7f09030a;

    public static final int txtCounttimer5=0x7f09030b;

    public static final int txtGameFinish=0x7f09030c;

    public static final int txtPlay1=0x7f09030d;

    public static final int txtPlay1wallet=0x7f09030e;

    public static final int txtPlay2=0x7f09030f;

    public static final int txtPlay2wallet=0x7f090310;

    public static final int txtPlay3=0x7f090311;

    public static final int txtPlay3wallet=0x7f090312;

    public static final int txtPlay4=0x7f090313;

    public static final int txtPlay4wallet=0x7f090314;

    public static final int txtPlay5=0x7f090315;

    public static final int txtPlay5wallet=0x7f090316;

    public static final int txtSlidshow=0x7f090317;

    public static final int txtTableid=0x7f090318;

    public static final int txtTotalCoin=0x7f090319;

    public static final int txtWaitforOther=0x7f09031a;

    public static final int txt_blind1=0x7f09031b;

    public static final int txt_blind2=0x7f09031c;

    public static final int txt_boot=0x7f09031d;

    public static final int txt_btn=0x7f09031e;

    public static final int txt_cityName=0x7f09031f;

    public static final int txt_coin_to_girl_player1=0x7f090320;

    public static final int txt_coin_to_girl_player2=0x7f090321;

    public static final int txt_coin_to_girl_player3=0x7f090322;

    public static final int txt_coin_to_girl_player4=0x7f090323;

    public static final int txt_coin_to_girl_player5=0x7f090324;

    public static final int txt_lyt=0x7f090325;

    public static final int txt_pos=0x7f090326;

    public static final int txt_sound=0x7f090327;

    public static final int txt_strength=0x7f090328;

    public static final int txt_title=0x7f090329;

    public static final int txt_user_id=0x7f09032a;

    public static final int txt_value=0x7f09032b;

    public static final int txtheader=0x7f09032c;

    public static final int txtidentification=0x7f09032d;

    public static final int txtnotfound=0x7f09032e;

    public static final int txtpl1packdis=0x7f09032f;

    public static final int txtpl2packdis=0x7f090330;

    public static final int txtpl3packdis=0x7f090331;

    public static final int txtpl4packdis=0x7f090332;

    public static final int txtpl5packdis=0x7f090333;

    public static final int txtproname=0x7f090334;

    public static final int txtrefery_com=0x7f090335;

    public static final int txtwallet=0x7f090336;

    public static final int user=0x7f09033c;

    public static final int user_level=0x7f09033d;

    public static final int which_card=0x7f090348;

    public static final int winner_id1=0x7f090349;

    public static final int winner_id2=0x7f09034a;

    public static final int winner_id3=0x7f09034b;

    public static final int winner_id4=0x7f09034c;

    public static final int winner_id5=0x7f09034d;

    private id() {}
  }

  public static final class layout {
    public static final int activity_lobby=0x7f0c001c;

    public static final int activity_main=0x7f0c001d;

    public static final int activity_poker_game=0x7f0c001e;

    public static final int activity_poker_setting=0x7f0c001f;

    public static final int activity_splashscreen=0x7f0c0020;

    public static final int chips_buy_layout=0x7f0c0021;

    public static final int customize_betting=0x7f0c0023;

    public static final int customize_betting_buttons=0x7f0c0024;

    public static final int dialog_toolbar=0x7f0c0034;

    public static final int feedback_layout=0x7f0c0035;

    public static final int fragment_poker=0x7f0c0036;

    public static final int fragment_profile=0x7f0c0037;

    public static final int fragment_shop=0x7f0c0038;

    public static final int help_layout=0x7f0c0039;

    public static final int item_poker_middle_card=0x7f0c003a;

    public static final int lyt_tool=0x7f0c003b;

    public static final int new_custom_dialog_aboutus=0x7f0c006a;

    public static final int new_item_rummy_active_table=0x7f0c006b;

    public static final int new_loginpage=0x7f0c006c;

    public static final int pager_item=0x7f0c0073;

    public static final int theme_item=0x7f0c0087;

    private layout() {}
  }

  public static final class menu {
    public static final int navigation=0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0e0000;

    public static final int ic_launcher_round=0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int CURRENCY_SYMBOL=0x7f100000;

    public static final int Helvetica_Bold=0x7f100001;

    public static final int Helvetica_Bold_Extra=0x7f100002;

    public static final int _2_s=0x7f100003;

    public static final int account_copied_successfully=0x7f10001f;

    public static final int action=0x7f100020;

    public static final int add_widget=0x7f100021;

    public static final int andharbahar=0x7f100022;

    public static final int animal_roulette=0x7f100024;

    public static final int app_name=0x7f100025;

    public static final int app_widget_description=0x7f100026;

    public static final int appwidget_text=0x7f100028;

    public static final int car_roulette=0x7f10002b;

    public static final int cards_getting_error=0x7f10002c;

    public static final int chaal_error_messsage=0x7f10002d;

    public static final int change_card=0x7f10002e;

    public static final int click_here_to_accept=0x7f100034;

    public static final int color_prediction=0x7f100035;

    public static final int completed=0x7f100036;

    public static final int create_group=0x7f100037;

    public static final int declare=0x7f100038;

    public static final int declare_back=0x7f100039;

    public static final int declare_game=0x7f10003a;

    public static final int deep_link_url=0x7f10003b;

    public static final int discard=0x7f10003c;

    public static final int dragontiger=0x7f10003d;

    public static final int drop=0x7f10003e;

    public static final int drop_message=0x7f10003f;

    public static final int facebook_app_id=0x7f100044;

    public static final int fb_login_protocol_scheme=0x7f100045;

    public static final int finish=0x7f100046;

    public static final int five_player=0x7f100047;

    public static final int game_points_game_id=0x7f100048;

    public static final int game_start=0x7f100049;

    public static final int get_ready_next_game_start_in=0x7f10004a;

    public static final int get_ready_to_end=0x7f10004b;

    public static final int group=0x7f10004c;

    public static final int head_tails=0x7f10004d;

    public static final int heads=0x7f10004e;

    public static final int heads_first_letter=0x7f10004f;

    public static final int hello_blank_fragment=0x7f100050;

    public static final int highScore=0x7f100052;

    public static final int how_to_play=0x7f100053;

    public static final int i_have_read_and_agree_with_the_above=0x7f100054;

    public static final int id=0x7f100056;

    public static final int if_you_have_paid_please_upload_a_screenshot=0x7f100057;

    public static final int imp_note=0x7f100058;

    public static final int imp_note_2=0x7f100059;

    public static final int jackpotteenpatti=0x7f10005b;

    public static final int login=0x7f10005c;

    public static final int max_player=0x7f10008a;

    public static final int min_pot=0x7f10008b;

    public static final int minimum_grouping=0x7f10008c;

    public static final int name=0x7f1000b1;

    public static final int new_highscore=0x7f1000b2;

    public static final int online=0x7f1000b3;

    public static final int payment_methods=0x7f1000b9;

    public static final int pending=0x7f1000ba;

    public static final int permission_denied_contacts=0x7f1000bb;

    public static final int play_now=0x7f1000bc;

    public static final int player1=0x7f1000bd;

    public static final int player_2=0x7f1000be;

    public static final int player_3=0x7f1000bf;

    public static final int player_4=0x7f1000c0;

    public static final int player_5=0x7f1000c1;

    public static final int player_6=0x7f1000c2;

    public static final int player_7=0x7f1000c3;

    public static final int players=0x7f1000c4;

    public static final int please_check_internet_connection=0x7f1000c5;

    public static final int please_pick_and_drop_card=0x7f1000c6;

    public static final int please_wait_for_other_players=0x7f1000c7;

    public static final int please_wait_game_is_going_on=0x7f1000c8;

    public static final int points=0x7f1000c9;

    public static final int poker_game=0x7f1000ca;

    public static final int razor_pay_test=0x7f1000cb;

    public static final int red_black=0x7f1000cc;

    public static final int result_game_id=0x7f1000cd;

    public static final int rounds=0x7f1000ce;

    public static final int rummy=0x7f1000cf;

    public static final int rummy_2_player=0x7f1000d0;

    public static final int rummy_5_player=0x7f1000d1;

    public static final int rummy_deal=0x7f1000d2;

    public static final int rummy_pool=0x7f1000d3;

    public static final int rummy_private=0x7f1000d4;

    public static final int score=0x7f1000d5;

    public static final int seconds=0x7f1000d7;

    public static final int select_card_error_message=0x7f1000d8;

    public static final int select_no_of_players=0x7f1000d9;

    public static final int send_request=0x7f1000da;

    public static final int serial_no=0x7f1000db;

    public static final int sevenupdown=0x7f1000dc;

    public static final int share_message=0x7f1000dd;

    public static final int share_wallet=0x7f1000de;

    public static final int slash=0x7f1000df;

    public static final int someone_has_asking_for_share_wallet=0x7f1000e0;

    public static final int sort=0x7f1000e1;

    public static final int sort_error_message=0x7f1000e2;

    public static final int status=0x7f1000e3;

    public static final int submit=0x7f1000e5;

    public static final int table_points=0x7f1000e6;

    public static final int tablename=0x7f1000e7;

    public static final int tails=0x7f1000e8;

    public static final int tails_first_letter=0x7f1000e9;

    public static final int teen_patti=0x7f1000ea;

    public static final int teenpatti=0x7f1000eb;

    public static final int terms_and_conditions=0x7f1000ec;

    public static final int total_points=0x7f1000ed;

    public static final int tow_palyer=0x7f1000ee;

    public static final int upi=0x7f1000ef;

    public static final int upload=0x7f1000f0;

    public static final int username=0x7f1000f1;

    public static final int view_game=0x7f1000f2;

    public static final int viewer_status=0x7f1000f3;

    public static final int winner=0x7f1000f4;

    public static final int wrong_declare=0x7f1000f5;

    public static final int you=0x7f1000f6;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogCustom=0x7f110002;

    public static final int AppTheme=0x7f110009;

    public static final int Base_Theme_GoToPoker=0x7f11005c;

    public static final int BlackTextview=0x7f110114;

    public static final int ButtonStyle=0x7f110115;

    public static final int DialogAnimation=0x7f110119;

    public static final int DialogTheme=0x7f11011a;

    public static final int Dialog_Animation=0x7f11011b;

    public static final int EditTextStyle=0x7f11011c;

    public static final int EditTextWithBackground=0x7f11011d;

    public static final int EditTextWithBackground_new=0x7f11011e;

    public static final int EditTextcolorwithe=0x7f11011f;

    public static final int GameHeadingTextView=0x7f110121;

    public static final int HistoryDialogTheme=0x7f110122;

    public static final int HomeIconTextView=0x7f110123;

    public static final int LoginTextInputLayoutStyle=0x7f110124;

    public static final int PlayerWalletTextview=0x7f110146;

    public static final int PokerPlayerRoleTextview=0x7f110147;

    public static final int RadioStyle=0x7f110148;

    public static final int RummDetailsText=0x7f11015a;

    public static final int RummyActionButton=0x7f11015b;

    public static final int RummyActionButton_drop=0x7f11015c;

    public static final int RummyActionButton_finish_new=0x7f11015d;

    public static final int ShadowGoldTextview=0x7f11015e;

    public static final int ShadowGoldTextviewNew=0x7f11015f;

    public static final int ShadowWhiteTextview=0x7f110160;

    public static final int SheetDialog=0x7f110181;

    public static final int TableHeadingTextView=0x7f110182;

    public static final int TableValueTextView=0x7f110183;

    public static final int TextViewStyle=0x7f1101f5;

    public static final int Theme_GoToPoker=0x7f110212;

    public static final int TransparentProgressDialog=0x7f1102be;

    public static final int UserNameTextStyle=0x7f1102bf;

    public static final int UserStatusCirclrTextview=0x7f1102c0;

    public static final int Widget_BottomNavigationView=0x7f11030a;

    public static final int Widget_Gotopoker_AppWidget_Container=0x7f110318;

    public static final int Widget_Gotopoker_AppWidget_InnerView=0x7f110319;

    public static final int carRoulateIconSelectionStyle=0x7f11041f;

    public static final int carRoulateIconStyle=0x7f110420;

    public static final int closeButton=0x7f110421;

    public static final int colorLastWinHeadingText=0x7f110422;

    public static final int colorLastWinHeadingbg=0x7f110423;

    public static final int dialogParentStyle=0x7f110424;

    public static final int editText=0x7f110425;

    public static final int edt_layout_login=0x7f110426;

    public static final int edt_layout_login_InputEditText=0x7f110427;

    public static final int packageRaiseButtonStyle=0x7f110428;

    public static final int packageRaisePriceButtonStyle=0x7f110429;

    public static final int popUpBoxbg=0x7f11042a;

    public static final int popUpBoxbgProfile=0x7f11042b;

    public static final int profileFieldParent=0x7f11042c;

    public static final int profileFieldTextView=0x7f11042d;

    public static final int profileFieldValueTextView=0x7f11042e;

    public static final int roulatteBoadPutBetTextview=0x7f11042f;

    public static final int roundedImageViewRounded=0x7f110430;

    public static final int teenpattiSlideshowText=0x7f110431;

    public static final int user_coin_bg=0x7f110432;

    public static final int zoom_out_in=0x7f110433;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f130000;

    public static final int data_extraction_rules=0x7f130001;

    private xml() {}
  }
}
