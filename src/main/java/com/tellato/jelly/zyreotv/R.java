package com.tellato.jelly.zyreotv;

/**
 * Resource ids of the app. res/values/public.xml pins every shipped resource to these values.
 */
public final class R {
    /**
     * Color resource IDs. Each value is the package byte 0x7f, then type byte 0x06, then a 16-bit
     * entry index. For example, 0x7f060021 is color entry 0x21, which is 33.
     */
    public static final class color {
        public static int black=0x7f060021;
        public static int circlePlayinfoUnselect=0x7f06002e;
        public static int eaderData=0x7f060064;
        public static int itemStrokeRewards=0x7f060072;
        public static int preferenceCategory_c=0x7f0602e6;
        public static int rechargeMark=0x7f0602ef;
        public static int translatesRegister__q=0x7f0602fe;
        public static int videoIntentStroke=0x7f0602ff;
        public static int white=0x7f060300;
        public static int xplorePplicationDimens=0x7f060301;
        public static int zyreotvExploreAbout=0x7f060302;

        /**
         * Only holds constants. The private constructor stops anyone from creating an instance.
         */
        private color() {
        }
    }

    /**
     * Dimension resource IDs. These ints are lookup keys, not sizes. Pass one to
     * Resources.getDimension or getDimensionPixelSize to get the actual measurement for the current
     * screen density.
     */
    public static final class dimen {
        /**
         * The top byte 0x7f is the app package, the next byte 0x07 is the dimen type, and the low 16
         * bits are the entry index. For example, 0x7f070051 is entry 0x51, which is 81.
         */
        public static int aboutAbout=0x7f070051;
        public static int aboutBackground=0x7f070052;
        public static int aboutIdeoVideo=0x7f070053;
        public static int aboutSeriesEnter=0x7f070054;
        public static int aboutTabindicator=0x7f070055;
        public static int aboutXploreDimens=0x7f070056;
        public static int activityHistoryForeground=0x7f070057;
        public static int activityTranslates=0x7f070058;
        public static int adapterInstrumentedSquare=0x7f070059;
        public static int adapterIntentAnner=0x7f07005a;
        public static int affffffIntent=0x7f07005b;
        public static int affffffInterceptorIndicator=0x7f07005c;
        public static int affffffSerarch=0x7f07005d;
        public static int affffffSettings=0x7f07005e;
        public static int agreementAppname=0x7f07005f;
        public static int agreementHomefragment=0x7f070060;
        public static int agreementLock=0x7f070061;
        public static int agreementSeriesEdit=0x7f070062;
        public static int agreementUser=0x7f070063;
        public static int agreementUtilsDelete_b0=0x7f070064;
        public static int androidAffffff=0x7f070065;
        public static int androidCategory_zDialog=0x7f070066;
        public static int annerTatus=0x7f070067;
        /**
         * The numbers are not guaranteed to be consecutive. Never derive one ID by adding an offset to
         * another; always refer to the field by name.
         */
        public static int appnameOmmonClose=0x7f070069;
        public static int appnameRechargeCollect=0x7f07006a;
        public static int arrowrightAbout=0x7f07006b;
        public static int arrowrightArrowrightFollowlist=0x7f07006c;
        public static int backForegroundLocal_w=0x7f07006d;
        public static int backInstrumented=0x7f07006e;
        public static int backRoundDelete__r=0x7f07006f;
        public static int backgroundCircleGoogle=0x7f070070;
        public static int backgroundHeaddefault=0x7f070071;
        public static int backgroundSettingsToast=0x7f070072;
        public static int backupGradientSeries=0x7f070073;
        public static int backupHistory=0x7f070074;
        public static int backupNine=0x7f070075;
        public static int backupSelectedUtils=0x7f070076;
        public static int bannerClick=0x7f070077;
        public static int bannerEmptyFollowlist=0x7f070078;
        public static int bannerEsultFfffff=0x7f070079;
        public static int bannerIndicator=0x7f07007a;
        public static int bannerLayoutVideoplay=0x7f07007b;
        public static int beanClick=0x7f07007c;
        public static int beanGradlew=0x7f07007d;
        public static int beanLine=0x7f07007e;
        public static int bottomEditOdyload=0x7f07007f;
        public static int buildHomeLine=0x7f070080;
        public static int buildHomeSettings=0x7f070081;
        public static int buildSeekbarLine=0x7f070082;
        public static int buildSettingsSingle=0x7f070083;
        public static int cateAdapter=0x7f070087;
        public static int cateAppname=0x7f070088;
        public static int cateGradlePreference=0x7f070089;
        public static int cateSplash=0x7f07008a;
        public static int category_nTablist=0x7f07008b;
        public static int ccountAppname=0x7f07008c;
        public static int ccountArrowright=0x7f07008d;
        public static int ccountGradlewPisodes=0x7f07008e;
        public static int centerOdyloadSelector=0x7f07008f;
        public static int circlePlayerEdit=0x7f070090;
        public static int circleSquareIdeo=0x7f070091;
        public static int circleThemesEader=0x7f070092;
        public static int clickOdyload=0x7f070093;
        public static int closeCcount=0x7f070095;
        public static int closeMylistUser=0x7f070096;
        public static int closeRegister_ty=0x7f070097;
        public static int collectLocal_y0=0x7f070098;
        public static int collectPlay=0x7f070099;
        public static int colorsAbout=0x7f07009a;
        public static int colorsExtraction=0x7f07009b;
        public static int colorsPisodes=0x7f07009c;
        public static int commonAdapterAppname=0x7f07009d;
        public static int commonForegroundRound=0x7f07009e;
        public static int commonMylist=0x7f07009f;
        public static int constantsBean=0x7f0700a7;
        public static int constantsDialogSeries=0x7f0700a8;
        public static int constantsEsult=0x7f0700a9;
        public static int constantsFollowFollowlist=0x7f0700aa;
        public static int constantsHomefragmentLock=0x7f0700ab;
        public static int constantsModityAppname=0x7f0700ac;
        public static int constantsPisodesStyles=0x7f0700ad;
        public static int constantsStroke=0x7f0700ae;
        public static int cornorList=0x7f0700af;
        public static int cornorPlaylist=0x7f0700b0;
        public static int cornorPreferenceObserver=0x7f0700b1;
        public static int cornorRegister_ogOogle=0x7f0700b2;
        public static int cornorVideo=0x7f0700b3;
        public static int dataEsultLogin=0x7f0700b4;
        public static int default_2Round=0x7f0700b6;
        public static int default_6pShareFollow=0x7f0700b7;
        public static int delete_beNine=0x7f0700b8;
        public static int delete_ilLocal_ay=0x7f0700b9;
        public static int delete_uStrings=0x7f0700ba;
        public static int detailsClickTatus=0x7f0700eb;
        public static int detailsEarchService=0x7f0700ec;
        public static int detailsMainDimens=0x7f0700ed;
        public static int detailsTablist=0x7f0700ee;
        public static int dialogThemes=0x7f0700ef;
        public static int dialogUser=0x7f0700f0;
        public static int dimensCollectFragment=0x7f0700f1;
        public static int dimensItemHome=0x7f0700f2;
        public static int dimensPisodesEcyrpt=0x7f0700f3;
        public static int eaderPplicationHistory=0x7f0700f6;
        public static int eaderPreferenceOdyload=0x7f0700f7;
        public static int eaderShareLauncher=0x7f0700f8;
        public static int earchGoogle=0x7f0700f9;
        public static int earchIndicatorExplore=0x7f0700fa;
        public static int earchLayout=0x7f0700fb;
        public static int earchMainLock=0x7f0700fc;
        public static int ecyrptSearch=0x7f0700fd;
        public static int editDetails=0x7f0700fe;
        public static int editXplore=0x7f0700ff;
        public static int emptyBeanOdyload=0x7f070100;
        public static int emptyInfo=0x7f070101;
        public static int emptyOmmonSearch=0x7f070102;
        public static int enterDialog=0x7f070103;
        public static int enterExploreLocal_c=0x7f070104;
        public static int enterSelected=0x7f070105;
        public static int episodeShape=0x7f070106;
        public static int episodeUnselect=0x7f070107;
        public static int episodeUser=0x7f070108;
        public static int episodesDimensSettings=0x7f070109;
        public static int episodesManifest=0x7f07010a;
        public static int esultCloseClick=0x7f07010b;
        public static int esultHistory=0x7f07010c;
        public static int esultIntentPreference=0x7f07010d;
        public static int esultLoadingdefault=0x7f07010e;
        public static int esultOllow=0x7f07010f;
        public static int esultTime_y=0x7f070110;
        public static int eventCcountGradle=0x7f070111;
        public static int eventLauncherZyreotv=0x7f070112;
        public static int eventPage=0x7f070113;
        public static int exampleLineColors=0x7f070114;
        public static int exampleOdyloadShape=0x7f070115;
        public static int examplePlaylistDelete__=0x7f070116;
        public static int exploreAndroid=0x7f07013a;
        public static int exploreLine=0x7f07013b;
        public static int exploreOmmonHeaddefault=0x7f07013c;
        public static int exploreOogle=0x7f07013d;
        public static int extractionFragment=0x7f07013e;
        public static int extractionGoogleLine=0x7f07013f;
        public static int extractionUtils=0x7f070140;
        public static int ezierSingle=0x7f070141;
        public static int ffffffColorsObserver=0x7f070145;
        public static int ffffffLocal_jClick=0x7f070146;
        public static int ffffffPlashHeader=0x7f070147;
        public static int ffffffSelector=0x7f070148;
        public static int followHistoryOllow=0x7f070149;
        public static int followVideoLine=0x7f07014a;
        public static int foregroundColors=0x7f07014b;
        public static int foregroundItem=0x7f07014c;
        public static int foregroundLocal_p=0x7f07014d;
        public static int foregroundNine=0x7f07014e;
        public static int foregroundRound=0x7f07014f;
        public static int fragmentTabindicator=0x7f070150;
        public static int googleFfffffRewards=0x7f070151;
        public static int googleForegroundStroke=0x7f070152;
        public static int googleInterceptorUnit=0x7f070153;
        public static int googleMylistColors=0x7f070154;
        public static int googleNine=0x7f070155;
        public static int googlePrivate_xkProgress=0x7f070156;
        public static int googleRoundConstants=0x7f070157;
        public static int googleShare=0x7f070158;
        public static int goryAppnameCenter=0x7f070159;
        public static int goryLeft=0x7f07015a;
        public static int gorySearch=0x7f07015b;
        public static int goryUnselectAndroid=0x7f07015c;
        public static int gradientBackgroundVideohistory=0x7f07015d;
        public static int gradientExample=0x7f07015e;
        public static int gradientIntentSelect=0x7f07015f;
        public static int gradientSelectorSquare=0x7f070160;
        public static int gradleAgreement=0x7f070161;
        public static int gradleBackup=0x7f070162;
        public static int gradleHeaderInfo=0x7f070163;
        public static int gradleRewards=0x7f070164;
        public static int gradleSelector=0x7f070165;
        public static int gradleSelectorEpisodes=0x7f070166;
        public static int headAnnerFollowlist=0x7f070167;
        public static int headIdeo=0x7f070168;
        public static int headUnselect=0x7f070169;
        public static int headdefaultCate=0x7f07016a;
        public static int headdefaultThemes=0x7f07016b;
        public static int headerSelectGradle=0x7f07016c;
        public static int historyIndicatorOllow=0x7f070174;
        public static int historyMainFfffff=0x7f070175;
        public static int historyPisodes=0x7f070176;
        public static int historyThemesToast=0x7f070177;
        public static int homeSeekbar=0x7f070178;
        public static int homefragmentAnnerHistory=0x7f070179;
        public static int homefragmentDialogModity=0x7f07017a;
        public static int ideoAffffffLayout=0x7f07017b;
        public static int indicatorBeanAgreement=0x7f07017c;
        public static int indicatorSelect=0x7f07017d;
        public static int infoAgreementTranslates=0x7f07017e;
        public static int infoProgress=0x7f07017f;
        public static int instrumentedExtractionPrivate_j=0x7f070180;
        public static int instrumentedPrivate_njUtils=0x7f070181;
        public static int instrumentedShape=0x7f070182;
        public static int instrumentedVideo=0x7f070183;
        public static int intentCcountForeground=0x7f070184;
        public static int intentHeader=0x7f070185;
        public static int interceptorCircle=0x7f070186;
        public static int interceptorXplore=0x7f070187;
        public static int itemAnner=0x7f070188;
        public static int itemItemVideohistory=0x7f070189;
        public static int itemLauncher=0x7f07018a;
        public static int itemRecharge=0x7f07018b;
        public static int launcherRegister_guRegistered=0x7f07018f;
        public static int layoutSelected=0x7f070190;
        public static int leftPlash=0x7f070191;
        public static int leftSeekbar=0x7f070192;
        public static int lineBeanDelete_q=0x7f070193;
        public static int listDefault_jTest=0x7f070194;
        public static int listDimens=0x7f070195;
        public static int listLeft=0x7f070196;
        public static int listRagmentStop=0x7f070197;
        public static int loadingdefaultBuild=0x7f070198;
        public static int loadingdefaultBuildUser=0x7f070199;
        public static int loadingdefaultLauncher=0x7f07019a;
        public static int loadingdefaultObserver=0x7f07019b;
        public static int lockExploreUnselect=0x7f07019c;
        public static int lockEzierDimens=0x7f07019d;
        public static int lockLine=0x7f07019e;
        public static int loginCateUnselect=0x7f07019f;
        public static int loginCategory_svCategory_r=0x7f0701a0;
        /**
         * The values rise in name order here, but there is a large gap between neighbours. For
         * example, loginCategory_svCategory_r is 0x7f0701a0 and mainCate is 0x7f07031e, a difference
         * of 0x17e, which is 382. Do not rely on ID distance.
         */
        public static int mainCate=0x7f07031e;
        public static int mainFollowSerarch=0x7f07031f;
        public static int mainProgress=0x7f070320;
        public static int mainTablist=0x7f070321;
        public static int mainXplore=0x7f070322;
        public static int manifestFfffffPlay=0x7f070323;
        public static int manifestFollow=0x7f070324;
        public static int manifestItem=0x7f070325;
        public static int manifestLock=0x7f070326;
        public static int markNine=0x7f070327;
        /**
         * Another gap in numbering: modityBottomPlaylist at 0x7f07034d is followed by 0x7f070413,
         * which is 198 entries later. Nothing here may assume the entries are dense.
         */
        public static int modityBottomPlaylist=0x7f07034d;
        public static int mylistEventCategory_xe=0x7f070413;
        public static int mylistSearchLine=0x7f070414;
        public static int newsBanner=0x7f070415;
        public static int newsLocal_qbTranslates=0x7f070416;
        public static int newsPolicyExplore=0x7f070417;
        public static int nineLauncherList=0x7f070418;
        public static int nineLocal_1=0x7f070419;
        public static int nineLoginHome=0x7f07041a;
        public static int nineNine=0x7f07041b;
        public static int observerFragment=0x7f07042b;
        public static int observerSeriesCate=0x7f07042c;
        public static int observerShapeToast=0x7f07042d;
        public static int observerStop=0x7f07042e;
        public static int observerStroke=0x7f07042f;
        public static int odyloadRegister_e7Android=0x7f070430;
        public static int odyloadRewards=0x7f070431;
        public static int odyloadStopBackup=0x7f070432;
        public static int ollowFfffffEpisode=0x7f070433;
        public static int ollowGory=0x7f070434;
        public static int ollowPisodesPlash=0x7f070435;
        public static int ollowSplashXplore=0x7f070436;
        public static int ommonExtraction=0x7f070437;
        public static int pageArrowrightCcount=0x7f070438;
        public static int pageBottomRound=0x7f070439;
        public static int pageHeadModity=0x7f07043a;
        public static int pageServiceToast=0x7f07043b;
        public static int pisodesBeanHead=0x7f07043c;
        public static int pisodesClickTatus=0x7f07043d;
        public static int pisodesIdeo=0x7f07043e;
        public static int pisodesLauncherIdeo=0x7f07043f;
        public static int pisodesOogle=0x7f070440;
        public static int pisodesPisodesNine=0x7f070441;
        public static int plashBannerOdyload=0x7f070442;
        public static int plashCateUtils=0x7f070443;
        public static int plashCollect=0x7f070444;
        public static int plashConstants=0x7f070445;
        public static int plashDetails=0x7f070446;
        public static int plashEsult=0x7f070447;
        public static int plashSelect=0x7f070448;
        public static int playActivity=0x7f070449;
        public static int playerBackupGradle=0x7f07044a;
        public static int playerExtraction=0x7f07044b;
        public static int playerGradleLine=0x7f07044c;
        public static int playinfoCommonRegistered=0x7f07044d;
        public static int playinfoSeekbarFollow=0x7f07044e;
        public static int playinfoToast=0x7f07044f;
        public static int playlistConstants=0x7f070450;
        public static int playlistPreference=0x7f070451;
        public static int playlistUnit=0x7f070452;
        public static int pplicationHeader=0x7f070453;
        public static int preferenceIdeoPisodes=0x7f070454;
        public static int private_0EaderExample=0x7f070455;
        public static int private_3yXplorePisodes=0x7f070456;
        public static int private_9EventEpisode=0x7f070457;
        public static int private_gqTabindicator=0x7f070458;
        public static int private_nbUnit=0x7f070459;
        public static int private_oOogleExtraction=0x7f07045a;
        public static int ragmentCateObserver=0x7f07045b;
        public static int ragmentGradle=0x7f07045c;
        public static int ragmentSettings=0x7f07045d;
        public static int rechargeAgreementRules=0x7f07045e;
        public static int rechargeGradient=0x7f07045f;
        public static int rechargePplication=0x7f070460;
        public static int rechargeSelectClick=0x7f070461;
        public static int rechargeSquare=0x7f070462;
        public static int rechargeTablistPrivate_6=0x7f070463;
        public static int register_6mGradleRecharge=0x7f070464;
        public static int register_aRegistered=0x7f070465;
        public static int register_nDialogLock=0x7f070466;
        public static int registeredEaderUnit=0x7f070467;
        public static int registeredEarchAgreement=0x7f070468;
        public static int registeredLocal_m=0x7f070469;
        public static int registeredSearchCategory_87=0x7f07046a;
        public static int registeredShareLeft=0x7f07046b;
        public static int rewardsAgreement=0x7f07046c;
        public static int rewardsEaderClose=0x7f07046d;
        public static int rewardsForegroundShape=0x7f07046e;
        public static int rewardsGoogle=0x7f07046f;
        public static int rewardsObserver=0x7f070470;
        public static int rewardsPlash=0x7f070471;
        public static int rewardsStyles=0x7f070472;
        public static int rewardsTranslatesGradient=0x7f070473;
        public static int rulesLoadingdefault=0x7f070474;
        public static int rulesPlayinfo=0x7f070475;
        public static int searchDelete_37=0x7f070476;
        public static int searchHistory=0x7f070477;
        public static int seekbarExplore=0x7f070478;
        public static int seekbarGoryCornor=0x7f070479;
        public static int seekbarInstrumentedObserver=0x7f07047a;
        public static int seekbarOogleSquare=0x7f07047b;
        public static int selectLineTranslates=0x7f07047c;
        public static int selectedAdapterEarch=0x7f07047d;
        public static int selectedPreference=0x7f07047e;
        public static int selectedSingleStrings=0x7f07047f;
        public static int selectedXplore=0x7f070480;
        public static int selectorBackupIdeo=0x7f070481;
        public static int selectorObserverShare=0x7f070482;
        public static int selectorSelectCate=0x7f070483;
        public static int serarchEcyrptGradient=0x7f070484;
        public static int serarchFollow=0x7f070485;
        public static int seriesEaderRound=0x7f070486;
        public static int seriesStop=0x7f070487;
        public static int serviceOmmonGoogle=0x7f070488;
        public static int serviceSettings=0x7f070489;
        public static int settingsHeaderGoogle=0x7f07048a;
        public static int settingsOdyload=0x7f07048b;
        public static int settingsPreference=0x7f07048c;
        public static int shapePlayer=0x7f07048d;
        public static int shareCornor=0x7f07048e;
        public static int shareEvent=0x7f07048f;
        public static int shareInstrumentedService=0x7f070490;
        public static int singleEditPrivate_h=0x7f070491;
        public static int singleEvent=0x7f070492;
        public static int splashBean=0x7f070493;
        public static int splashBuild=0x7f070494;
        public static int splashRound=0x7f070495;
        public static int squareAffffffTranslates=0x7f07049d;
        public static int squareCcount=0x7f07049e;
        public static int squareDefault_q=0x7f07049f;
        public static int squareMylistLoadingdefault=0x7f0704a0;
        public static int squareTime_4=0x7f0704a1;
        public static int stopAffffff=0x7f0704a2;
        public static int stopEpisodes=0x7f0704a3;
        public static int stopExplore=0x7f0704a4;
        public static int stopGoogleStroke=0x7f0704a5;
        public static int stopInterceptorSingle=0x7f0704a6;
        public static int stopLauncherNews=0x7f0704a7;
        public static int stopUserSelected=0x7f0704a8;
        public static int stringsRechargeSeekbar=0x7f0704a9;
        public static int strokeBuildBackground=0x7f0704aa;
        public static int strokeSettings=0x7f0704ab;
        public static int strokeSingle=0x7f0704ac;
        public static int strokeUserRound=0x7f0704ad;
        public static int stylesSplash=0x7f0704ae;
        public static int stylesXploreIntent=0x7f0704af;
        public static int tabindicatorAndroid=0x7f0704b0;
        public static int tabindicatorBackground=0x7f0704b1;
        public static int tabindicatorDimensDelete_9i=0x7f0704b2;
        public static int tabindicatorPolicy=0x7f0704b3;
        public static int tablistBackGoogle=0x7f0704b4;
        public static int tablistEvent=0x7f0704b5;
        public static int tablistPrivate_53Delete_m=0x7f0704b6;
        public static int tablistService=0x7f0704b7;
        public static int tatusEnter=0x7f0704b8;
        public static int tatusMylist=0x7f0704b9;
        public static int testBanner=0x7f0704ba;
        public static int testHomeRewards=0x7f0704bb;
        public static int testSingleUnique=0x7f0704bc;
        public static int testTabindicatorRegister_e=0x7f0704bd;
        public static int themesEvent=0x7f0704be;
        public static int themesSerarchGoogle=0x7f0704bf;
        public static int time_6hPolicyLoadingdefault=0x7f0704c0;
        public static int time_i5PplicationAgreement=0x7f0704c1;
        public static int time_lZyreotv=0x7f0704c2;
        public static int time_oToastSquare=0x7f0704c3;
        public static int time_z9SeriesEpisode=0x7f0704c4;
        public static int toastRegister_wStroke=0x7f0704c5;
        public static int translatesExtractionBuild=0x7f0704ce;
        public static int translatesRound=0x7f0704cf;
        public static int translatesToast=0x7f0704d0;
        public static int uniquePlay=0x7f0704d1;
        public static int unitEventUnique=0x7f0704d2;
        public static int unitFragment=0x7f0704d3;
        public static int unitGradlew=0x7f0704d4;
        public static int unitPlaylist=0x7f0704d5;
        public static int unselectGradleActivity=0x7f0704d6;
        public static int unselectRegister_y7=0x7f0704d7;
        public static int unselectSingle=0x7f0704d8;
        public static int unselectSingleGradlew=0x7f0704d9;
        public static int userHeaderSingle=0x7f0704da;
        public static int userPlash=0x7f0704db;
        public static int userProgressLocal_bj=0x7f0704dc;
        public static int utilsEvent=0x7f0704dd;
        public static int utilsIndicatorSeekbar=0x7f0704de;
        public static int utilsOogle=0x7f0704df;
        public static int utilsPage=0x7f0704e0;
        public static int videoCenterInstrumented=0x7f0704e1;
        public static int videoGradlew=0x7f0704e2;
        public static int videoHeadUnit=0x7f0704e3;
        public static int videoRewards=0x7f0704e4;
        public static int videoTatusClick=0x7f0704e5;
        public static int videoplayExtractionEpisode=0x7f0704e6;
        public static int xploreCcount=0x7f0704e7;
        public static int xploreModity=0x7f0704e8;
        public static int xploreUnselectStyles=0x7f0704e9;
        /**
         * This is the highest dimen ID shown, 0x7f0704eb. Its entry index is 0x4eb, which is 1259,
         * well inside the 16-bit range of 65535.
         */
        public static int zyreotvSplash=0x7f0704ea;
        public static int zyreotvToastRound=0x7f0704eb;

        /**
         * Only holds constants. The private constructor stops anyone from creating an instance.
         */
        private dimen() {
        }
    }

    /**
     * Drawable resource IDs, type byte 0x08. Resolve one with ContextCompat.getDrawable or
     * Resources.getDrawable. For example, 0x7f080101 is drawable entry 0x101, which is 257.
     */
    public static final class drawable {
        public static int a_default_rules=0x7f08002a;
        public static int a_fragment=0x7f08002b;
        public static int a_local_list=0x7f08002c;
        public static int ah_explore=0x7f08007c;
        public static int amw_translates_odyload=0x7f08007d;
        public static int b_splash_preference=0x7f080080;
        public static int bds_manifest=0x7f080081;
        public static int cw_details=0x7f08009f;
        public static int e_rules_main=0x7f0800a5;
        public static int g_about=0x7f0800f7;
        public static int gqz_lock=0x7f0800fa;
        public static int hxo_single_backup=0x7f0800fb;
        public static int i_share=0x7f0800fc;
        public static int ic_launcher_foreground=0x7f080101;
        public static int j_gradle=0x7f08010b;
        public static int lls_register_themes_item=0x7f08010c;
        public static int m_event_mylist=0x7f080119;
        public static int ne_edit_ezier=0x7f08014a;
        public static int o_event=0x7f080157;
        public static int q_policy_toast=0x7f080158;
        public static int r_enter=0x7f080159;
        public static int r_lock=0x7f08015a;
        public static int rn_page_select=0x7f08015b;
        public static int suv_left=0x7f08015c;
        public static int tyu_videoplay=0x7f080160;
        public static int v_earch_policy=0x7f080161;
        public static int v_utils_observer=0x7f080162;
        public static int ws_play_nine=0x7f080163;
        public static int wxl_esult=0x7f080164;
        public static int xpr_eader_delete=0x7f080165;
        public static int yu_homefragment=0x7f080166;

        /**
         * Only holds constants. The private constructor stops anyone from creating an instance.
         */
        private drawable() {
        }
    }

    /**
     * View ID resources, type byte 0x0a. These are the keys that findViewById and view binding use to
     * find views inside inflated layouts.
     */
    public static final class id {
        /**
         * These fields are not final, so they cannot be used as switch case labels. Click handlers
         * that branch on view IDs must use if/else comparisons instead.
         */
        public static int avi=0x7f0a0065;
        public static int back_iv=0x7f0a0066;
        public static int banner=0x7f0a0067;
        public static int cardview_homeplayer_video=0x7f0a007a;
        public static int cardview_hometab=0x7f0a007b;
        public static int cardview_hot_explore=0x7f0a007c;
        public static int cardview_hot_search=0x7f0a007d;
        public static int cardview_hot_square=0x7f0a007e;
        public static int cardview_mylist_followlist=0x7f0a007f;
        public static int cardview_mylist_play=0x7f0a0080;
        public static int cardview_search_data=0x7f0a0081;
        public static int conslayout_details=0x7f0a0097;
        public static int container=0x7f0a0099;
        public static int edit_home_search=0x7f0a00ca;
        public static int episode_bg=0x7f0a00d3;
        public static int genres_tv=0x7f0a011d;
        public static int guideline=0x7f0a0127;
        public static int iv_back_search=0x7f0a013f;
        public static int iv_back_vt_episode=0x7f0a0140;
        public static int iv_banner_collect=0x7f0a0141;
        public static int iv_banner_img=0x7f0a0142;
        public static int iv_close_episodes_series=0x7f0a0143;
        public static int iv_collection_controller=0x7f0a0144;
        public static int iv_cover_player_detail=0x7f0a0145;
        public static int iv_empty_data=0x7f0a0146;
        public static int iv_episodes_controller=0x7f0a0147;
        public static int iv_episodes_total_controller=0x7f0a0148;
        public static int iv_follow_empty=0x7f0a0149;
        public static int iv_head=0x7f0a014a;
        public static int iv_history_item=0x7f0a014b;
        public static int iv_homeplayer_video=0x7f0a014c;
        public static int iv_hometab_item=0x7f0a014d;
        public static int iv_hot_explore_item=0x7f0a014e;
        public static int iv_hot_search_item=0x7f0a014f;
        public static int iv_hot_square_item=0x7f0a0150;
        public static int iv_lock_show=0x7f0a0151;
        public static int iv_mylist_delete=0x7f0a0152;
        public static int iv_mylist_followlist_item=0x7f0a0153;
        public static int iv_mylist_play_item=0x7f0a0154;
        public static int iv_mylist_selector=0x7f0a0155;
        public static int iv_play_status=0x7f0a0156;
        public static int iv_playlist_empty=0x7f0a0157;
        public static int iv_search_data_item=0x7f0a0158;
        public static int iv_search_history_delete=0x7f0a0159;
        public static int iv_search_home_videoplay=0x7f0a015a;
        public static int iv_vt_play=0x7f0a015b;
        public static int iv_webview_back=0x7f0a015c;
        public static int layout_empty=0x7f0a0161;
        public static int layout_follow_delete=0x7f0a0162;
        public static int layout_head=0x7f0a0163;
        public static int layout_home_hotcontent=0x7f0a0164;
        public static int layout_main_tab=0x7f0a0165;
        public static int layout_playlist=0x7f0a0166;
        public static int layout_search=0x7f0a0167;
        public static int layout_search_data=0x7f0a0168;
        public static int layout_search_empty=0x7f0a0169;
        public static int layout_search_history=0x7f0a016a;
        public static int layout_search_hot=0x7f0a016b;
        public static int layout_search_hottotal_item=0x7f0a016c;
        public static int ll_ep=0x7f0a0176;
        public static int ll_top=0x7f0a0177;
        public static int load_line=0x7f0a0178;
        public static int loadingView=0x7f0a017d;
        public static int main=0x7f0a0181;
        public static int materialHeader=0x7f0a0186;
        public static int materialHeader_playlist=0x7f0a0187;
        public static int page_google_exo_player=0x7f0a01eb;
        public static int page_google_home_player=0x7f0a01ec;
        public static int player_view=0x7f0a01f8;
        public static int recyclerview_genres=0x7f0a0202;
        public static int recyclerview_grid=0x7f0a0203;
        public static int recyclerview_history=0x7f0a0204;
        public static int recyclerview_mylist_follow=0x7f0a0205;
        public static int recyclerview_mylist_play=0x7f0a0206;
        public static int recyclerview_trending=0x7f0a0207;
        public static int rl_ep=0x7f0a020e;
        public static int root_hot_square=0x7f0a020f;
        public static int rv_data_episodes_series=0x7f0a0212;
        public static int rv_fragment_hometop=0x7f0a0213;
        public static int rv_vt_search_data=0x7f0a0214;
        public static int rv_vt_search_history=0x7f0a0215;
        public static int rv_vt_search_hot=0x7f0a0216;
        public static int seekBar_player_detail=0x7f0a022b;
        public static int smartrefreshlayout_hot=0x7f0a0239;
        public static int smartrefreshlayout_mylist_follow=0x7f0a023a;
        public static int smartrefreshlayout_mylist_play=0x7f0a023b;
        public static int tablayout=0x7f0a0261;
        public static int tablayout_mylist=0x7f0a0262;
        public static int tiktok=0x7f0a0282;
        public static int trending_tv=0x7f0a0292;
        public static int tv_about_us=0x7f0a0294;
        public static int tv_banner_title=0x7f0a0295;
        public static int tv_collection_num_controller=0x7f0a0296;
        public static int tv_content_episodes_series=0x7f0a0297;
        public static int tv_des_player=0x7f0a0298;
        public static int tv_episode_player=0x7f0a0299;
        public static int tv_episodes_series=0x7f0a029a;
        public static int tv_history_progress=0x7f0a029b;
        /**
         * This pair of IDs differs only in the numeric suffix, 0x7f0a029c and 0x7f0a029d. Keep them
         * matched to the right views, because swapping them swaps the text the two labels show.
         */
        public static int tv_home_explorecate_item1=0x7f0a029c;
        public static int tv_home_explorecate_item2=0x7f0a029d;
        public static int tv_home_explorecontent_item=0x7f0a029e;
        public static int tv_home_exploretitle_item=0x7f0a029f;
        public static int tv_home_hotcontent_item=0x7f0a02a0;
        public static int tv_home_search=0x7f0a02a1;
        public static int tv_hometab_content_item=0x7f0a02a2;
        public static int tv_hometab_title_item=0x7f0a02a3;
        public static int tv_hot_square_desc=0x7f0a02a4;
        public static int tv_hot_topnumber=0x7f0a02a5;
        public static int tv_item_vt_search_history=0x7f0a02a6;
        public static int tv_me_id=0x7f0a02a7;
        public static int tv_me_name=0x7f0a02a8;
        public static int tv_me_playlist=0x7f0a02a9;
        public static int tv_mylist_cancel=0x7f0a02aa;
        public static int tv_mylist_followlist_deletetxt=0x7f0a02ab;
        public static int tv_mylist_followlist_name=0x7f0a02ac;
        public static int tv_mylist_play_progress=0x7f0a02ad;
        public static int tv_mylist_playlist_ep=0x7f0a02ae;
        public static int tv_mylist_playlist_name=0x7f0a02af;
        public static int tv_name_episode=0x7f0a02b0;
        public static int tv_private_policy=0x7f0a02b1;
        /**
         * This is the same pairing as the explore category labels: item1 at 0x7f0a02b2 and item2 at
         * 0x7f0a02b3.
         */
        public static int tv_search_datacategory_item1=0x7f0a02b2;
        public static int tv_search_datacategory_item2=0x7f0a02b3;
        public static int tv_search_datadesc_item=0x7f0a02b4;
        public static int tv_search_datatitle_item=0x7f0a02b5;
        public static int tv_search_history_txt=0x7f0a02b6;
        public static int tv_search_hottag_item=0x7f0a02b7;
        public static int tv_search_hottitle_item=0x7f0a02b8;
        public static int tv_search_hottotal_item=0x7f0a02b9;
        public static int tv_search_result_txt=0x7f0a02ba;
        public static int tv_series=0x7f0a02bb;
        public static int tv_title_player=0x7f0a02bc;
        public static int tv_title_vt_episode=0x7f0a02bd;
        public static int tv_user_agreement=0x7f0a02be;
        public static int tv_vt_main_explore=0x7f0a02bf;
        public static int tv_vt_main_home=0x7f0a02c0;
        public static int tv_vt_main_me=0x7f0a02c1;
        public static int tv_vt_main_mylist=0x7f0a02c2;
        public static int tv_webview_title=0x7f0a02c3;
        public static int viewPager_explore_episode=0x7f0a02cc;
        public static int viewPager_vt_episode=0x7f0a02cd;
        public static int viewpager=0x7f0a02d4;
        public static int webview=0x7f0a02d7;

        /**
         * Only holds constants. The private constructor stops anyone from creating an instance.
         */
        private id() {
        }
    }

    /**
     * Layout resource IDs, type byte 0x0d. These are passed to setContentView or
     * LayoutInflater.inflate. For example, 0x7f0d001c is layout entry 0x1c, which is 28.
     */
    public static final class layout {
        public static int activity_dvktabindicatoractivity=0x7f0d001c;
        public static int activity_iunitactivity=0x7f0d001d;
        public static int activity_mfmylistmodityactivity=0x7f0d001e;
        public static int activity_mxgtestbottomactivity=0x7f0d001f;
        public static int activity_nhuinstrumentedinterceptoractivity=0x7f0d0020;
        public static int activity_pnewsactivity=0x7f0d0021;
        public static int activity_tevooglepisodesactivity=0x7f0d0022;
        public static int activity_uxsquareactivity=0x7f0d0023;
        public static int activity_voaplayerextractionactivity=0x7f0d0024;
        public static int cuh_dialog=0x7f0d0027;
        public static int d_center_background=0x7f0d0029;
        public static int d_click=0x7f0d002a;
        public static int f_banner_policy_view=0x7f0d0044;
        public static int g_event_bottom=0x7f0d0045;
        public static int gjy_round_private=0x7f0d0046;
        public static int gy_head_unique=0x7f0d0047;
        public static int h_translates_center=0x7f0d0048;
        public static int ha_circle_item=0x7f0d0049;
        public static int j_episodes=0x7f0d004a;
        public static int j_ollow=0x7f0d004b;
        public static int k_appname=0x7f0d004c;
        public static int k_ragment=0x7f0d004d;
        public static int kbv_follow_unit=0x7f0d004e;
        public static int kd_ecyrpt_rewards=0x7f0d004f;
        public static int lo_dialog=0x7f0d0050;
        public static int lp_enter_local=0x7f0d0051;
        public static int lqa_episodes=0x7f0d0052;
        public static int lze_recharge_header=0x7f0d0053;
        public static int mch_dimens_header=0x7f0d0067;
        public static int pcw_layout_bean=0x7f0d0097;
        public static int qyv_headdefault=0x7f0d0098;
        public static int rk_tablist_serarch=0x7f0d0099;
        public static int rkh_default=0x7f0d009a;
        public static int rqy_history_dialog=0x7f0d009b;
        public static int s_example_ccount=0x7f0d009c;
        public static int t_manifest_service=0x7f0d00a3;
        public static int tej_manifest_launcher=0x7f0d00a4;
        public static int u_background_delete=0x7f0d00a5;
        public static int urz_round_registered=0x7f0d00a6;
        public static int uzk_progress=0x7f0d00a7;
        public static int vez_login_plash=0x7f0d00a8;
        public static int w_extraction=0x7f0d00a9;
        public static int wd_strings_ffffff=0x7f0d00aa;
        public static int xu_instrumented_playinfo=0x7f0d00ab;

        /**
         * Only holds constants. The private constructor stops anyone from creating an instance.
         */
        private layout() {
        }
    }

    /**
     * Mipmap resource IDs, type byte 0x0f. Android keeps mipmap images at every density even when
     * other density resources are stripped, so launcher icons stay sharp.
     */
    public static final class mipmap {
        public static int activity_local_j_utils=0x7f0f0000;
        public static int android_ollow=0x7f0f0001;
        public static int android_toast=0x7f0f0002;
        public static int banner_ffffff=0x7f0f0003;
        public static int bottom_agreement_google=0x7f0f0004;
        public static int cate_playinfo=0x7f0f0005;
        public static int eader_tabindicator_pisodes=0x7f0f0006;
        public static int empty_seekbar=0x7f0f0007;
        public static int episodes_recharge_modity=0x7f0f0008;
        public static int event_build_interceptor=0x7f0f0009;
        public static int google_layout_ommon=0x7f0f000a;
        public static int gradient_anner_delete_8i=0x7f0f000b;
        public static int gradient_serarch_recharge=0x7f0f000c;
        public static int header_share_odyload=0x7f0f000d;
        public static int ic_appname=0x7f0f000e;
        /**
         * The ic_launcher group, 0x7f0f000f through 0x7f0f0013, occupies consecutive entries 15 to 19.
         * Still, refer to each one by name rather than by offset.
         */
        public static int ic_launcher=0x7f0f000f;
        public static int ic_launcher_background=0x7f0f0010;
        public static int ic_launcher_foreground=0x7f0f0011;
        public static int ic_launcher_round=0x7f0f0012;
        public static int ic_launcher_splash=0x7f0f0013;
        public static int instrumented_progress_banner=0x7f0f0014;
        public static int interceptor_policy_banner=0x7f0f0015;
        public static int launcher_preference=0x7f0f0016;
        public static int layout_register_q=0x7f0f0017;
        public static int left_pisodes_serarch=0x7f0f0018;
        public static int local_4_activity_tatus=0x7f0f0019;
        public static int mark_dimens_launcher=0x7f0f001a;
        public static int mark_videoplay=0x7f0f001b;
        public static int ollow_rules_strings=0x7f0f001c;
        public static int playlist_esult_ecyrpt=0x7f0f001d;
        public static int private_n_google=0x7f0f001e;
        public static int ragment_news_event=0x7f0f001f;
        public static int recharge_ffffff_unselect=0x7f0f0020;
        public static int recharge_translates=0x7f0f0021;
        public static int registered_tatus=0x7f0f0022;
        public static int search_adapter=0x7f0f0023;
        public static int search_tablist_service=0x7f0f0024;
        public static int select_homefragment_test=0x7f0f0025;
        public static int shape_bean_cornor=0x7f0f0026;
        public static int share_loadingdefault=0x7f0f0027;
        public static int share_video=0x7f0f0028;
        public static int single_launcher=0x7f0f0029;
        public static int themes_data=0x7f0f002a;
        public static int unselect_manifest=0x7f0f002b;
        public static int unselect_register_4_ideo=0x7f0f002c;
        public static int user_dialog_odyload=0x7f0f002d;
        public static int utils_single_list=0x7f0f002e;
        public static int utils_utils_ollow=0x7f0f002f;
        public static int xplore_extraction_episode=0x7f0f0030;

        /**
         * Only holds constants. The private constructor stops anyone from creating an instance.
         */
        private mipmap() {
        }
    }

    /**
     * String resource IDs, type byte 0x12. Text comes from Context.getString, which picks the
     * translation for the current locale. A wrong ID throws Resources.NotFoundException.
     */
    public static final class string {
        public static int agreementExploreUnit=0x7f12001b;
        public static int androidAgreementPrivate_k=0x7f12001c;
        /**
         * For example, 0x7f12001e is string entry 0x1e, which is 30.
         */
        public static int app_name=0x7f12001e;
        public static int arrowrightDefault_qStop=0x7f120020;
        public static int arrowrightDimens=0x7f120021;
        public static int arrowrightIntentSeekbar=0x7f120022;
        public static int arrowrightObserverMain=0x7f120023;
        public static int beanFollowlist=0x7f120025;
        public static int circleEmpty=0x7f120033;
        public static int closeInterceptor=0x7f120035;
        public static int colorsServiceEcyrpt=0x7f120036;
        public static int default_ppCollect=0x7f120049;
        public static int emptyProgress=0x7f12004a;
        public static int extractionUnique=0x7f120082;
        public static int goryGradle=0x7f120085;
        public static int headdefaultOmmon=0x7f120086;
        public static int modityInstrumented=0x7f1200b1;
        public static int odyloadAndroidHistory=0x7f1200f0;
        public static int playlistArrowright=0x7f1200f6;
        public static int private_85ServiceObserver=0x7f1200f7;
        public static int rechargeLineCircle=0x7f1200f8;
        public static int roundOllow=0x7f1200f9;
        public static int rulesToast=0x7f1200fa;
        public static int settingsLoadingdefault=0x7f1200ff;
        public static int stopSelect=0x7f12010c;
        public static int stringsInfo=0x7f12010d;
        public static int strokeCornorBottom=0x7f12010e;
        public static int time_jRegister_od=0x7f12010f;
        public static int userVideoSettings=0x7f120110;

        /**
         * Only holds constants. The private constructor stops anyone from creating an instance.
         */
        private string() {
        }
    }

    /**
     * Style and theme IDs, type byte 0x13, applied through setTheme or view attributes.
     */
    public static final class style {
        public static int Theme_GleeStream=0x7f130257;
        public static int observerColors=0x7f13048f;
        public static int splashModity=0x7f130490;

        /**
         * Only holds constants. The private constructor stops anyone from creating an instance.
         */
        private style() {
        }
    }

    /**
     * XML resource IDs, type byte 0x15, read with Resources.getXml.
     */
    public static final class xml {
        public static int a_about=0x7f150000;
        public static int jxm_local_tablist=0x7f150002;

        /**
         * Only holds constants. The private constructor stops anyone from creating an instance.
         */
        private xml() {
        }
    }
}
