package app.config;

public class AppSettings {

//    Json url of the wallpapers
    public static String wallpaperJsonUrl = "https://wallpapers.example/sample/wallpapers.json";

//    Developer name of the person or the company who is posting apps on Google Playstore
    public static String developerName = "SampleDeveloper";

//    support email to be used in the app to contact developer
    public static String supportEmail  = "developer@mail.example";

//    privacy policy url
    public static String privacyPolicyUrl = "https://privacy.example/privacy-policy.html";


//    Playstore app and developer page urls
public static String playStoreAppUrl = "https://play.google.com/store/apps/details?id=";
/**
 * Both Play Store URLs end in "id=", so an id can be appended directly.
 */
public static String playStoreDeveloperUrl = "https://play.google.com/store/apps/developer?id=";


//    message to be displayed in app if no other app is listed in the app
public static String noAppMessage = "There is no app available";


/**
 * Splash delay in milliseconds: 3000 is three seconds.
 */
public static int splashDelayMs = 3000;


/**
 * Off by default. The field is non-final, so it can be switched at runtime.
 */
public static boolean adsEnabled = false;

}
