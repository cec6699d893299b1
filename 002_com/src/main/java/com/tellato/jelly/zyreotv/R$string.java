package com.tellato.jelly.zyreotv;

/**
 * String resource IDs, type byte 0x12. Text comes from Context.getString, which picks the
 * translation for the current locale. A wrong ID throws Resources.NotFoundException.
 */
public final class R$string {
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
    private R$string() {
    }
}
