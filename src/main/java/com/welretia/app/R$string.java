/*
 * Maps each string resource name to a fixed integer ID, so code can refer to a string through this
 * field and have Android load the text for the current locale at run time. The class holds no
 * text, only ints; the strings themselves sit in the app's resource tables. Fields are listed by
 * name in ASCII order, so capital letters sort before lowercase ones, and in this class the values
 * rise in that same order. The fields are static but not final, so they are not compile-time
 * constants and cannot serve as case labels in a switch.
 */
package com.welretia.app;

/**
 * Holds only static int fields and no methods, so nothing here needs an instance; because no field
 * is final, an assignment to one at run time changes what later reads of that field return.
 */
public final class R$string {
    /**
     * Each value is an ID, not text: passing it to a lookup such as getString(int) or setText(int)
     * yields the string, whereas concatenating the int into a String gives its digits, for example
     * "2132017152".
     */
    public static int ETPhoneNumber = 2132017152;
    public static int GoestoSetting = 2132017153;
    /**
     * Values are not contiguous, since GoestoSetting is 2132017153 and TVBirth is 2132017155, so
     * no code may derive one ID from another by adding an offset.
     */
    public static int TVBirth = 2132017155;
    public static int TVDateShow = 2132017156;
    public static int TVbirthPersianShow = 2132017157;
    /**
     * Lowercase names start here because ASCII puts every capital letter before every lowercase
     * one, which is why accept follows TVbirthPersianShow.
     */
    public static int accept = 2132017187;
    public static int activeStatus = 2132017188;
    public static int activeorders = 2132017189;
    public static int addStatusofOrderToEmpty = 2132017190;
    public static int alertGpsEnable = 2132017191;
    public static int alertcurrentbalancechanging = 2132017192;
    public static int allStatus = 2132017193;
    public static int allorders = 2132017194;
    public static int app_name = 2132017196;
    public static int birthdate = 2132017201;
    public static int birthdayEditedPermit = 2132017202;
    public static int blePermis = 2132017203;
    public static int bleTurnon = 2132017204;
    public static int bleWarn = 2132017205;
    public static int cancel = 2132017233;
    public static int cancelPerm = 2132017234;
    public static int cancelStatus = 2132017235;
    public static int canceledorders = 2132017236;
    public static int cardviewTransitionName = 2132017237;
    public static int cart = 2132017238;
    public static int cartItemsChanging = 2132017239;
    public static int cdt = 2132017240;
    public static int checkCode = 2132017244;
    public static int clocks = 2132017246;
    public static int closedrawer = 2132017249;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017251;
    public static int com_yandex_android_appmetrica_build_id = 2132017252;
    public static int commentcount = 2132017253;
    public static int confirm = 2132017273;
    public static int cont = 2132017274;
    public static int continueShopping = 2132017275;
    /**
     * In ASCII 'S' sorts before '_', which is why continueShopping comes just ahead of continue_L
     * and holds the smaller value, 2132017275 against 2132017276.
     */
    public static int continue_L = 2132017276;
    public static int copyCode = 2132017277;
    public static int currency = 2132017279;
    public static int dataAndtime = 2132017281;
    public static int days = 2132017313;
    public static int default_notification_channel_id = 2132017315;
    public static int default_web_client_id = 2132017318;
    public static int deliver_status = 2132017319;
    public static int deliveredStatus = 2132017320;
    public static int deliveredorders = 2132017321;
    public static int deliveryStatusRate = 2132017322;
    public static int describtionOrder = 2132017323;
    public static int discountCode = 2132017329;
    public static int discountCodeText = 2132017330;
    public static int distanceMeter = 2132017331;
    public static int email = 2132017333;
    public static int emailerror = 2132017334;
    public static int enterEmail = 2132017335;
    public static int enter_otpCode = 2132017336;
    public static int errorValidEmail = 2132017337;
    public static int errorValidNumber = 2132017338;
    public static int estimatedPrepTime = 2132017341;
    public static int exit = 2132017342;
    public static int exitText = 2132017343;
    public static int expired = 2132017346;
    public static int fabTransitionName = 2132017348;
    public static int facilitiesnotAvailable = 2132017351;
    public static int fcm_message = 2132017356;
    public static int first_fragment_label = 2132017359;
    public static int forwarding = 2132017371;
    public static int gcm_defaultSenderId = 2132017372;
    public static int gender = 2132017373;
    public static int genderEditedPermit = 2132017374;
    public static int googlePlayAlert = 2132017375;
    public static int google_api_key = 2132017376;
    public static int google_app_id = 2132017377;
    public static int google_crash_reporting_api_key = 2132017378;
    public static int google_storage_bucket = 2132017379;
    public static int gpsPerm = 2132017380;
    public static int gpsPermission = 2132017381;
    public static int gpsTurn = 2132017382;
    public static int gpsWarn = 2132017383;
    public static int hello_blank_fragment = 2132017384;
    public static int hint_waiter_send = 2132017387;
    public static int invoice_string = 2132017391;
    public static int itemDescription = 2132017392;
    public static int itemLeft = 2132017393;
    public static int itemZeroLeft = 2132017394;
    public static int items_notavailable_count_inbsd = 2132017396;
    public static int lastUpdate = 2132017397;
    public static int locationNotFound = 2132017407;
    public static int login_String = 2132017408;
    public static int login_enter_number_text = 2132017409;
    public static int login_family_hint = 2132017410;
    public static int login_name_hint = 2132017411;
    public static int login_password_hint = 2132017412;
    public static int login_signup_hint = 2132017413;
    public static int man = 2132017425;
    /**
     * A string resource ID; R$styleable's OtpEditText_oev_mask_character is a separate value, an
     * index into an attribute array, and the two cannot be swapped for each other.
     */
    public static int mask_character = 2132017431;
    public static int messageLimit = 2132017454;
    public static int messages = 2132017455;
    public static int msg_token_fmt = 2132017456;
    public static int nameerror = 2132017520;
    public static int namefamily_input = 2132017521;
    public static int next = 2132017525;
    public static int nocomments_fa = 2132017526;
    public static int notificationAlert = 2132017528;
    public static int notificationAlertChannel = 2132017529;
    public static int notificationAlerttitle = 2132017530;
    public static int notificationReceiveText = 2132017531;
    public static int numberStarRating = 2132017532;
    public static int onBoardP2Text = 2132017536;
    public static int onBoardP2Title = 2132017537;
    public static int onboardP1text = 2132017538;
    public static int onboardP1title = 2132017539;
    public static int opendrawer = 2132017540;
    public static int orderDescr = 2132017541;
    public static int orderDescriptionPlace = 2132017542;
    public static int orderId = 2132017543;
    public static int orderingStatus = 2132017544;
    public static int otherOrderingStatus = 2132017545;
    public static int paid = 2132017546;
    public static int payment_status = 2132017552;
    public static int payoff = 2132017553;
    public static int percentofRating = 2132017554;
    public static int permissionText = 2132017555;
    public static int phonenumber = 2132017556;
    public static int placeFound = 2132017557;
    public static int placeMenu = 2132017558;
    public static int preparing_status = 2132017559;
    public static int previous = 2132017560;
    public static int profile = 2132017561;
    public static int project_id = 2132017562;
    public static int receipt = 2132017566;
    public static int register = 2132017567;
    public static int removeCode = 2132017568;
    public static int replacedItemsWithMax = 2132017569;
    public static int replacedItemsWithMaxAndDeletedItems = 2132017570;
    public static int restmenu = 2132017571;
    public static int returntoMenu = 2132017572;
    public static int reviewText = 2132017573;
    public static int satisficate = 2132017576;
    public static int saveDesc = 2132017577;
    public static int scanResultNotFound = 2132017578;
    public static int scantutorial = 2132017579;
    public static int searchPlace = 2132017580;
    public static int searchPlace2 = 2132017581;
    public static int second_fragment_label = 2132017587;
    public static int seemorecomment = 2132017588;
    public static int selectHint = 2132017589;
    /**
     * Java names are case-sensitive, so setComment here and setcomment below are two fields with
     * different IDs, 2132017591 and 2132017596; a caller gets whichever text belongs to the exact
     * name it uses.
     */
    public static int setComment = 2132017591;
    public static int setcomment = 2132017596;
    public static int showMore = 2132017597;
    public static int signupEnterName = 2132017600;
    public static int signup_login_hint = 2132017601;
    /**
     * Name order puts these five as bad, good, great, okay, terrible, with consecutive values
     * 2132017602 to 2132017606, so neither their order nor their values may be read as a ranking
     * scale.
     */
    public static int smile_rating_bad = 2132017602;
    public static int smile_rating_good = 2132017603;
    public static int smile_rating_great = 2132017604;
    public static int smile_rating_okay = 2132017605;
    public static int smile_rating_terrible = 2132017606;
    public static int somePlaceFound = 2132017609;
    /**
     * Despite the style_ prefix, these four are string resource IDs, unrelated to the style IDs
     * held in R$style.
     */
    public static int style_rounded = 2132017612;
    public static int style_rounded_underline = 2132017613;
    public static int style_square = 2132017614;
    public static int style_underline = 2132017615;
    public static int support = 2132017618;
    public static int supportUrl = 2132017619;
    public static int tableError = 2132017622;
    public static int tableNumber = 2132017623;
    public static int tableNumberText = 2132017624;
    public static int tells = 2132017625;
    public static int textTotal = 2132017627;
    public static int textWaiter = 2132017628;
    public static int textservicecost = 2132017629;
    public static int texttax = 2132017630;
    /**
     * textTotal, totalCost and texttotalsum are three separate IDs; code must name the one it
     * means, as nothing here links them.
     */
    public static int texttotalsum = 2132017631;
    public static int timeend = 2132017644;
    public static int timestart = 2132017645;
    public static int title_activity_confetti_overlay = 2132017646;
    public static int title_activity_main = 2132017647;
    public static int title_cart = 2132017648;
    public static int title_home = 2132017649;
    public static int title_kid = 2132017650;
    public static int title_location = 2132017651;
    public static int title_profile = 2132017652;
    public static int totalCost = 2132017656;
    public static int totalSumWithAddedValue = 2132017657;
    public static int totalcountpeople = 2132017658;
    public static int unknown = 2132017659;
    public static int unknownDate = 2132017660;
    public static int unsuccessful = 2132017661;
    public static int unsuccessfulStatus = 2132017662;
    public static int update = 2132017663;
    public static int updateForce = 2132017664;
    public static int updateM = 2132017665;
    public static int username = 2132017666;
    public static int valueadded = 2132017669;
    public static int waitingforpayement = 2132017670;
    /**
     * The last field by name, and also the largest value in this class, 2132017671.
     */
    public static int woman = 2132017671;
}
