package app.config;

/**
 * Keys for ad settings. The fields are public and non-final, so any code can reassign a key at
 * runtime.
 */
public class AdNetworkKeys {

public static  String adNetworksKey = "ADSNETWORKS";

public static  String adsTargetKey = "ADSTARGET";

public static String networkAdsKey = "NetworkAds";


//    Admob network setting key
public static  String admobIdKey = "AdmobId";

//    Banner type of admob ad
public static String bannerAdmobKey = "BannerAdmob";

//    Interstitial type of admob ad
public static String interstitialAdmobKey = "InterstitialAdmob";

//    Native type of admob ad
public static String nativeAdmobKey = "NativeAdmob";

//    Reward type of admob ad
public static String rewardAdmobKey = "RewardAdmob";

//    Banner type of facebook ad
public static String bannerFacebookKey = "BannerFacebook";

//    Interstitial type of facebook ad
public static String interstitialFacebookKey = "InterstitialFacebook";

//    Native type of facebook ad
public static String nativeFacebookKey = "NativeFacebook";

}
