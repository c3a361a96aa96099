/*
 * Maps style and theme resource names to integer IDs that Android calls such as setTheme accept. A
 * dot in an XML style name becomes an underscore in the field name, so Base_AppTheme_ProfileTheme
 * stands for the style written Base.AppTheme.ProfileTheme, which in resource XML inherits from
 * Base.AppTheme unless an explicit parent is given. Fields are sorted by name in ASCII order, not
 * by value.
 */
package com.welretia.app;

/**
 * Only static, non-final int fields; each is read where a style ID is expected, and an assignment
 * at run time would change what later reads return.
 */
public final class R$style {
    public static int App_Custom_Indicator = 2132082697;
    public static int App_helperTextTextAppearance = 2132082698;
    public static int AutoCompleteTextViewStyle = 2132082699;
    public static int Base_AppTheme = 2132082705;
    public static int Base_AppTheme_ProfileTheme = 2132082706;
    public static int Base_AppTheme_Starting = 2132082707;
    public static int Base_AppTheme_notification_info = 2132082708;
    public static int Base_AppTheme_notification_title = 2132082709;
    public static int CustomCardViewStyleMoreComment = 2132082987;
    public static int CustomCardViewStyleTopRadius = 2132082988;
    public static int CustomCardViewStyleTopRadiusAllinfoOutside = 2132082989;
    public static int CustomCardViewStyleTopRadiusRootCard = 2132082990;
    public static int CustomCardViewStyleTopRadiusRootCardInside = 2132082991;
    public static int CustomCardViewStyleTopRadiusSuggestion = 2132082992;
    public static int CustomCardViewStyleTopRadiusViewPlace = 2132082993;
    public static int CustomChip = 2132082994;
    public static int DrawerArrowStyle = 2132082996;
    public static int DrawerArrowStyleNight = 2132082997;
    public static int ImageCircleTheme = 2132083001;
    public static int ModalBottomSheetDialog = 2132083022;
    public static int MyThemeTextViewError = 2132083023;
    /**
     * ASCII sorts 'O' before '_', so the ShapeAppearanceOverlay_ fields come ahead of
     * ShapeAppearance_App_LargeComponent even though its value, 2132083086, is lower; field order
     * therefore says nothing about value order.
     */
    public static int ShapeAppearanceOverlay_App_CornerSize10Percent = 2132083122;
    public static int ShapeAppearanceOverlay_App_CornerSize20Percent = 2132083123;
    public static int ShapeAppearanceOverlay_App_CornerSize50Percent = 2132083124;
    public static int ShapeAppearanceOverlay_MaterialCardView_Cut = 2132083136;
    public static int ShapeAppearanceOverlay_card_custom_corners = 2132083145;
    public static int ShapeAppearanceOverlay_cardview_bottom_radius = 2132083146;
    public static int ShapeAppearance_App_LargeComponent = 2132083086;
    public static int ShapeAppearance_MyApp_MediumComponent_Rounded = 2132083121;
    public static int TextAppearance_MyApp_BodyMedium = 2132083269;
    public static int TextAppearance_MyApp_BodySmall = 2132083270;
    public static int TextAppearance_MyApp_LabelMedium = 2132083271;
    public static int TextAppearance_MyApp_TitleMedium = 2132083272;
    public static int ThemeOverlay_App_BottomNavigationView = 2132083381;
    public static int ThemeOverlay_App_BottomSheetDialog = 2132083382;
    public static int ToolbarTheme = 2132083494;
    public static int TransparentBottomSheet = 2132083495;
    public static int TransparentBottomSheetStyle = 2132083496;
    public static int TransparentDialog = 2132083497;
    public static int TransparentDialogUp = 2132083498;
    public static int TransparentText = 2132083499;
    public static int Widget_App_BottomNavigationView = 2132083500;
    /**
     * Lowercase names start here, and the value jumps from 2132083500 to 2132083875, so IDs are
     * not contiguous and none may be computed from a neighbour.
     */
    public static int bodyTextPrimary = 2132083875;
    public static int btnMain = 2132083876;
    public static int cardview3 = 2132083877;
    public static int cardviewInside = 2132083878;
    public static int cardviewItemMenu = 2132083879;
    public static int cardviewMoreComment = 2132083880;
    public static int cardviewMoreDetail = 2132083881;
    public static int cardviewSingleComment = 2132083882;
    public static int cardviewSuggestion = 2132083883;
    public static int cardviewSuggestion2 = 2132083884;
    public static int cardviewmenuoutside = 2132083885;
    public static int centreLocatorCardDesign = 2132083886;
    public static int customCardview = 2132083887;
    public static int customNumberPicker = 2132083888;
    public static int customsearchviewstyle = 2132083889;
    /**
     * A separate ID from customsearchviewstyle above; nothing here chooses between the two, so the
     * caller must pass the one it wants.
     */
    public static int customsearchviewstylenight = 2132083890;
    public static int grayBackgroundCardView = 2132083892;
    public static int headerText = 2132083893;
    public static int headerTextPrimarySuggestPage = 2132083894;
    public static int linearParent = 2132083895;
    public static int loginParent = 2132083896;
    public static int myButtonMaterialRounded = 2132083897;
    public static int myRatingBar = 2132083898;
    public static int myRatingBar2 = 2132083899;
    public static int myRoundedButton = 2132083900;
    public static int myText = 2132083901;
    public static int myTextSecondary = 2132083902;
    public static int nextPrevBtn = 2132083903;
    public static int parent = 2132083904;
    public static int profileDetailsImage = 2132083905;
    public static int profileDetailsLayout = 2132083906;
    public static int profileDetailsMiniText = 2132083907;
    public static int profileDetailsTextMain = 2132083908;
    public static int profileStyledBackButton = 2132083909;
    public static int proifleDetailsView = 2132083910;
    public static int textInputHintStyle = 2132083911;
    public static int textInputcode = 2132083912;
    public static int viewParent = 2132083913;
    /**
     * The underscore stands for a dot, making this the style viewParent.headerText, which by
     * dotted naming extends viewParent; the next field extends this one in turn.
     */
    public static int viewParent_headerText = 2132083914;
    public static int viewParent_headerText_NoMode = 2132083915;
}
