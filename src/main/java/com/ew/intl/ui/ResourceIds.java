/*
 * Maps readable Java constant names to the string names of UI resource entries, grouped into
 * nested holder classes by kind: animations, colours, drawables, layouts, text, styles and view
 * identifiers. Every value is a plain String that begins with the prefix "ew_", and other code can
 * refer to these constants instead of repeating the literal text. The class holds no state and no
 * methods, so there is no call order to respect. Its one contract is that each string matches,
 * letter for letter, the name of an entry of its kind. Nothing here checks that such an entry
 * exists.
 */
package com.ew.intl.ui;

/**
 * Serves only as a namespace for the nested groups. The group a constant sits in carries meaning
 * the string alone does not: several values appear in two groups, such as "ew_close_btn" under
 * both DrawableIds and ViewIds, or "ew_title_bar" under LayoutIds and ViewIds, and each names a
 * different entry of its own kind. Every field is a static final String set from a literal, so
 * Java treats it as a compile-time constant and copies the text into the classes that use it. A
 * changed value therefore takes effect only after those users are recompiled.
 */
public class ResourceIds {
    /**
     * Names four animation entries. Each field name is the value with the "ew_" prefix dropped and
     * the remaining underscore-separated words joined in camel case. Nearly every constant in the
     * other groups follows the same pattern.
     */
    public static final class AnimIds {
        /**
         * Worked example of that pattern: "ew_anim_loading_login" loses its prefix, leaving anim,
         * loading and login, and joining those with capitals gives animLoadingLogin. Running the
         * steps backwards gives the value to use when adding a constant, which keeps field names
         * and entry names easy to match.
         */
        public static final String animLoading = "ew_anim_loading";
        public static final String animLoadingLogin = "ew_anim_loading_login";
        public static final String animWebFakeProgress = "ew_anim_web_fake_progress";
        public static final String animWebRealProgress = "ew_anim_web_real_progress";
    }

    /**
     * Names colour entries. Many names end in a run of hex digits, and the field repeats that run
     * verbatim after its base word, so black48464c holds "ew_black_48464c". When the run starts
     * with a letter, only that first letter is capitalised in the field name, as in grayA2a4a0 for
     * "ew_gray_a2a4a0". The digits are simply part of the name and are copied as they stand.
     */
    public static final class ColorIds {
        public static final String black = "ew_black";
        /**
         * These two values differ only by the extra leading characters of the suffix, so they are
         * two separate names, and one cannot stand in for the other. Choosing a colour here means
         * choosing the full suffix.
         */
        public static final String black48464c = "ew_black_48464c";
        public static final String black7f48464c = "ew_black_7f48464c";
        public static final String colorMain = "ew_color_main";
        public static final String colorMainPressed = "ew_color_main_pressed";
        public static final String facebookNormal = "ew_facebook_normal";
        public static final String facebookPressed = "ew_facebook_pressed";
        public static final String gray2c3b49 = "ew_gray_2c3b49";
        public static final String gray333333 = "ew_gray_333333";
        public static final String gray453b54 = "ew_gray_453b54";
        public static final String gray666666 = "ew_gray_666666";
        /**
         * The value ends in an uppercase D, while the field name and the other colour values in
         * this group are all lowercase. The string, not the field, carries the entry name, so its
         * casing has to stay exactly as the entry is spelled. Lowercasing it to match its
         * neighbours would point the constant at a different name.
         */
        public static final String gray94989d = "ew_gray_94989D";
        public static final String gray999999 = "ew_gray_999999";
        public static final String grayA2a4a0 = "ew_gray_a2a4a0";
        public static final String grayBbd2ebff = "ew_gray_bbd2ebff";
        public static final String grayCccccc = "ew_gray_cccccc";
        public static final String grayD2ebff = "ew_gray_d2ebff";
        public static final String grayD8d8d8 = "ew_gray_d8d8d8";
        public static final String grayDff0fd = "ew_gray_dff0fd";
        public static final String grayE0e0e0 = "ew_gray_e0e0e0";
        public static final String grayE1e1e1 = "ew_gray_e1e1e1";
        public static final String grayEeeeee = "ew_gray_eeeeee";
        public static final String grayF4f4f4 = "ew_gray_f4f4f4";
        public static final String red = "ew_red";
        public static final String redFd5451 = "ew_red_fd5451";
        /**
         * The bare translucent name and the five suffixed variants below it are six distinct
         * entries. The two-character suffix, such as 11 or cc, is the only thing that tells them
         * apart, and it is carried into the field name with its first letter capitalised when it
         * is a letter, as in translucentCc.
         */
        public static final String translucent = "ew_translucent";
        public static final String translucent11 = "ew_translucent_11";
        public static final String translucent33 = "ew_translucent_33";
        public static final String translucent55 = "ew_translucent_55";
        public static final String translucentCc = "ew_translucent_cc";
        public static final String translucentE0 = "ew_translucent_e0";
        public static final String white = "ew_white";
    }

    /**
     * Names drawable entries. Many come in pairs that differ only by a state word, such as Enable
     * and Disable for the sign-in logos or Normal and Pressed for buttons. Each member of a pair
     * is its own entry, so any code that shows a state has to choose the matching name itself.
     */
    public static final class DrawableIds {
        public static final String alertGreen = "ew_alert_green";
        public static final String alertRed = "ew_alert_red";
        /**
         * Holds the same string as ViewIds.closeBtn. This constant names a drawable and that one
         * names a view identifier, so the two are not interchangeable even though their values are
         * equal.
         */
        public static final String closeBtn = "ew_close_btn";
        public static final String closeBtnPressed = "ew_close_btn_pressed";
        public static final String connectWithThirdParty = "ew_connect_with_third_party";
        public static final String copyNormal = "ew_copy_normal";
        public static final String copyPressed = "ew_copy_pressed";
        public static final String csLogo = "ew_cs_logo";
        public static final String googleDefaultLogoDisable = "ew_google_default_logo_disable";
        public static final String googleDefaultLogoEnable = "ew_google_default_logo_enable";
        public static final String googleLogoDisable = "ew_google_logo_disable";
        public static final String googleLogoEnable = "ew_google_logo_enable";
        public static final String iyaLogo = "ew_iya_logo";
        public static final String inheritanceLogo = "ew_inheritance_logo";
        public static final String lineLogoDisable = "ew_line_logo_disable";
        public static final String lineLogoEnable = "ew_line_logo_enable";
        public static final String loadingLoginBg = "ew_loading_login_bg";
        public static final String loadingRotate = "ew_loading_rotate";
        public static final String loginBtnTourist = "ew_login_btn_tourist";
        public static final String loginBtnTwitter = "ew_login_btn_twitter";
        public static final String loginTouristLogo = "ew_login_tourist_logo";
        public static final String loginTwitterLogo = "ew_login_twitter_logo";
        public static final String logoAppleDisable = "ew_logo_apple_disable";
        public static final String logoAppleEnable = "ew_logo_apple_enable";
        public static final String logoFacebookDisable = "ew_logo_facebook_disable";
        public static final String logoFacebookEnable = "ew_logo_facebook_enable";
        public static final String logoPlatDisabled = "ew_logo_plat_disabled";
        public static final String logoPlatEnable = "ew_logo_plat_enable";
        public static final String logoTwitterDisable = "ew_logo_twitter_disable";
        public static final String logoTwitterEnable = "ew_logo_twitter_enable";
        public static final String naverLogoDisable = "ew_naver_logo_disable";
        public static final String naverLogoEnable = "ew_naver_logo_enable";
        public static final String pswHide = "ew_psw_hide";
        public static final String pswShow = "ew_psw_show";
        /**
         * The selector names form a set separate from the shape names further down. Both are plain
         * names here, and nothing in this class ties a selector to the shapes or images it may
         * refer to.
         */
        public static final String selectorBtnBlue = "ew_selector_btn_blue";
        public static final String selectorBtnCopy = "ew_selector_btn_copy";
        public static final String selectorBtnEffects = "ew_selector_btn_effects";
        public static final String selectorBtnEffectsBlue = "ew_selector_btn_effects_blue";
        public static final String selectorBtnEffectsBottomCorner = "ew_selector_btn_effects_bottom_corner";
        public static final String selectorBtnEffectsWhite = "ew_selector_btn_effects_white";
        public static final String selectorBtnFacebook = "ew_selector_btn_facebook";
        public static final String selectorBtnGray = "ew_selector_btn_gray";
        public static final String selectorBtnNormal = "ew_selector_btn_normal";
        public static final String selectorBtnWhite = "ew_selector_btn_white";
        public static final String selectorCenterOfficialLinkBtn = "ew_selector_center_official_link_btn";
        public static final String selectorCenterSwitchBtn = "ew_selector_center_switch_btn";
        public static final String selectorCenterTwitterBtn = "ew_selector_center_twitter_btn";
        public static final String selectorCenterCustomServiceBtn = "ew_selector_center_custom_service_btn";
        public static final String selectorSmallBtnEffectsBlue = "ew_selector_small_btn_effects_blue";
        /**
         * The shape names repeat state words seen in the selectors, such as normal, pressed and
         * disabled. Each state is still a separate constant and a separate entry.
         */
        public static final String shapeBtnDisabled = "ew_shape_btn_disabled";
        public static final String shapeBtnNormal = "ew_shape_btn_normal";
        public static final String shapeBtnPressed = "ew_shape_btn_pressed";
        public static final String shapeDialogBg = "ew_shape_dialog_bg";
        public static final String shapeFbBtnNormal = "ew_shape_fb_btn_normal";
        public static final String shapeFbBtnPressed = "ew_shape_fb_btn_pressed";
        public static final String shapeIdBg = "ew_shape_id_bg";
        public static final String shapeLoadingBg = "ew_shape_loading_bg";
        public static final String shapeMainBg = "ew_shape_main_bg";
        public static final String shapeTextBg = "ew_shape_text_bg";
        public static final String shapeWebBg = "ew_shape_web_bg";
        /**
         * Pressed variants sit directly after their normal name, as with the switch account button
         * here. Keeping that order makes a missing partner easy to spot when a new pair is added.
         */
        public static final String switchAccountBtn = "ew_switch_account_btn";
        public static final String switchAccountBtnPressed = "ew_switch_account_btn_pressed";
        /**
         * "ew_switch_logo" also appears as ViewIds.switchLogo, as do the values of titleBack,
         * inheritanceLogo, iyaLogo and csLogo in this group. The group chosen decides whether a
         * drawable or a view identifier is meant.
         */
        public static final String switchLogo = "ew_switch_logo";
        /**
         * Its partner btnBlueNormal sits at the end of this group. Order inside the class has no
         * effect on the values, so related names are found by their shared stem rather than by
         * position.
         */
        public static final String btnBluePressed = "ew_btn_blue_pressed";
        public static final String titleBack = "ew_title_back";
        public static final String titleClose = "ew_title_close";
        public static final String titleRefresh = "ew_title_refresh";
        public static final String userCenterItemCustomService = "ew_user_center_item_custom_service";
        public static final String userCenterItemOfficialLink = "ew_user_center_item_official_link";
        public static final String userCenterItemTwitter = "ew_user_center_item_twitter";
        public static final String userCenterItemTwitterBound = "ew_user_center_item_twitter_bound";
        public static final String userCenterItemTwitterUnbind = "ew_user_center_item_twitter_unbind";
        public static final String rightArrow = "ew_right_arrow";
        public static final String popBg = "ew_pop_bg";
        /**
         * The checked and unchecked images are two separate names. Code that draws a checkbox
         * state has to pick between them, because no single constant here covers both.
         */
        public static final String checkboxChecked = "ew_checkbox_checked";
        public static final String checkboxUncheck = "ew_checkbox_uncheck";
        public static final String btnWhiteNormal = "ew_btn_white_normal";
        public static final String btnWhitePressed = "ew_btn_white_pressed";
        public static final String btnDisable = "ew_btn_disable";
        public static final String btnBlueNormal = "ew_btn_blue_normal";
    }

    /**
     * Names layout entries. The activity layouts share the "activity" stem, and the rest name
     * reusable pieces such as dialogs, loading and the title bar. As elsewhere, a field is only a
     * name, so each new field needs an entry spelled the same way.
     */
    public static final class LayoutIds {
        public static final String activityAutoLogin = "ew_activity_auto_login";
        public static final String activityBind = "ew_activity_bind";
        public static final String activityCommonWeb = "ew_activity_common_web";
        public static final String activityInheritanceLogin = "ew_activity_inheritance_login";
        public static final String activityInheritanceSet = "ew_activity_inheritance_set";
        public static final String activityCheckOrder = "ew_activity_check_order";
        public static final String activityGooglePayRecordValidate = "ew_activity_google_pay_record_validate";
        public static final String activityPlatBind = "ew_activity_plat_bind";
        public static final String activityPlatForgetPsw = "ew_activity_plat_forget_psw";
        public static final String activityPlatLogin = "ew_activity_plat_login";
        public static final String activityPlatRegister = "ew_activity_plat_register";
        public static final String activityPlatReset = "ew_activity_plat_reset";
        public static final String activitySwitchAccount = "ew_activity_switch_account";
        public static final String activityUserCenter = "ew_activity_user_center";
        public static final String buttonItem = "ew_button_item";
        /**
         * Four dialog layouts are named separately: dialog, dialogDualBtn, dialogWp and dialogCz.
         * They are distinct entries, and their suffixes are used here exactly as they stand.
         */
        public static final String dialog = "ew_dialog";
        public static final String dialogDualBtn = "ew_dialog_dual_btn";
        public static final String dialogWp = "ew_dialog_wp";
        public static final String dialogCz = "ew_dialog_cz";
        public static final String loading = "ew_loading";
        public static final String popTip = "ew_pop_tip";
        /**
         * Holds the same value as ViewIds.titleBar. Here it names a layout and there a view
         * identifier, which is why both constants exist despite the equal strings.
         */
        public static final String titleBar = "ew_title_bar";
    }

    /**
     * Names text entries and is the largest group. Blank lines set off the platform account form
     * labels and the titles of the platform account screens at its end. Elsewhere, related keys
     * share a stem such as error, pay, inheritance or permission, which is the quickest way to
     * find siblings when adding a message.
     */
    public static final class StringIds {
        public static final String agree = "ew_agree";
        /**
         * Holds the same value as ViewIds.bindBtn. This one names text and the other a view
         * identifier, so a search for the string finds both, and each must keep its own group.
         */
        public static final String bindBtn = "ew_bind_btn";
        public static final String bindCancel = "ew_bind_cancel";
        public static final String bindFacebookSuccess = "ew_bind_facebook_success";
        public static final String bindFail = "ew_bind_fail";
        public static final String bindGoogleSuccess = "ew_bind_google_success";
        public static final String bindLineSuccess = "ew_bind_line_success";
        public static final String connectWithFacebook = "ew_connect_with_facebook";
        public static final String connectWithGoogle = "ew_connect_with_google";
        public static final String connectWithLine = "ew_connect_with_line";
        public static final String connectWithTwitter = "ew_connect_with_twitter";
        public static final String contactUs = "ew_contact_us";
        public static final String officialLink = "ew_official_link";
        public static final String copy = "ew_copy";
        public static final String copySuccess = "ew_copy_success";
        public static final String customService = "ew_custom_service";
        public static final String disagree = "ew_disagree";
        /**
         * Every error message key carries the "error" stem in both the field and the value.
         * Searching for that stem lists the whole set, which is useful when checking that a new
         * failure case has its own text.
         */
        public static final String errorAccountAlreadyBound = "ew_error_account_already_bound";
        public static final String errorCodeEmpty = "ew_error_code_empty";
        public static final String errorEmailEmpty = "ew_error_email_empty";
        public static final String errorFacebookLoginFail = "ew_error_facebook_login_fail";
        public static final String errorGetAdidAndroidIdFail = "ew_error_get_adid_android_id_fail";
        public static final String errorGetPayList = "ew_error_get_pay_list";
        public static final String errorGoogleLoginFail = "ew_error_google_login_fail";
        public static final String errorGoogleProductListInvalid = "ew_error_google_product_list_invalid";
        public static final String errorGooglePayConsumeFail = "ew_error_google_pay_consume_fail";
        public static final String errorGooglePayError = "ew_error_google_pay_error";
        public static final String errorGooglePayInitFail = "ew_error_google_pay_init_fail";
        public static final String errorGooglePayIabAsyncInProgress = "ew_error_google_pay_iab_async_in_progress";
        public static final String errorGooglePayItemAlreadyOwned = "ew_error_google_pay_item_already_owned";
        public static final String errorGooglePayPurchaseFail = "ew_error_google_pay_purchase_fail";
        public static final String errorGooglePayQueryFail = "ew_error_google_pay_query_fail";
        public static final String errorGooglePayValidateFail = "ew_error_google_pay_validate_fail";
        public static final String errorJsonParse = "ew_error_json_parse";
        /**
         * A digit in the field name becomes its own word in the value. errorJump2GooglePlayFail
         * splits into error, jump, 2, google, play and fail, which gives
         * "ew_error_jump_2_google_play_fail". The numbered names in ViewIds follow the same rule.
         */
        public static final String errorJump2GooglePlayFail = "ew_error_jump_2_google_play_fail";
        public static final String errorLoginCancel = "ew_error_login_cancel";
        public static final String errorLoginFail = "ew_error_login_fail";
        public static final String errorNetworkDisconnected = "ew_error_network_disconnected";
        public static final String errorNotInit = "ew_error_not_init";
        public static final String errorNotLogin = "ew_error_not_login";
        public static final String errorOrderDuplicated = "ew_error_order_duplicated";
        public static final String errorParamWrong = "ew_error_param_wrong";
        public static final String errorPswConfirmNotMatch = "ew_error_psw_confirm_not_match";
        public static final String errorPswEmpty = "ew_error_psw_empty";
        public static final String errorPswFormatInvalid = "ew_error_psw_format_invalid";
        public static final String errorReceiveNullData = "ew_error_receive_null_data";
        public static final String errorRequestFail = "ew_error_request_fail";
        /**
         * errorRequestFail and errorRequestFailWithMsg are two separate entries. The choice
         * between them belongs to the calling code, and this class does not tie either one to a
         * particular failure.
         */
        public static final String errorRequestFailWithMsg = "ew_error_request_fail_with_msg";
        public static final String errorRequestParam = "ew_error_request_param";
        public static final String errorSsl = "ew_error_ssl";
        public static final String errorInheritanceDifferent = "ew_error_inheritance_different";
        public static final String errorInheritanceEmpty = "ew_error_inheritance_empty";
        public static final String errorInheritanceInvalid = "ew_error_inheritance_invalid";
        public static final String errorInheritanceLoginFail = "ew_error_inheritance_login_fail";
        public static final String errorInheritanceSetFail = "ew_error_inheritance_set_fail";
        public static final String errorUnknown = "ew_error_unknown";
        public static final String exitGame = "ew_exit_game";
        public static final String facebookBound = "ew_facebook_bound";
        public static final String googleBound = "ew_google_bound";
        public static final String guest = "ew_guest";
        public static final String guestLogin = "ew_guest_login";
        public static final String close = "ew_close";
        public static final String cancel = "ew_cancel";
        public static final String loginWithFacebook = "ew_login_with_facebook";
        public static final String loginWithGoogle = "ew_login_with_google";
        public static final String readAndAgree = "ew_read_and_agree";
        public static final String loadingTip = "ew_loading_tip";
        public static final String serverIdNull = "ew_server_id_null";
        public static final String sure = "ew_sure";
        public static final String retry = "ew_retry";
        public static final String switchAccount = "ew_switch_account";
        public static final String switchAccountConfirmTip = "ew_switch_account_confirm_tip";
        public static final String switchAccountFinish = "ew_switch_account_finish";
        public static final String switchAccountWarning = "ew_switch_account_warning";
        public static final String tipExitPay = "ew_tip_exit_pay";
        public static final String tips = "ew_tips";
        public static final String userCenter = "ew_user_center";
        /**
         * These three external storage keys follow a before, rational and missing order. A generic
         * set without the storage suffix appears further down as permissionRationalTips and
         * permissionMissingTips. The two sets are separate entries, and one set cannot stand in
         * for the other.
         */
        public static final String permissionTipsBeforeExternalStorage = "ew_permission_tips_before_external_storage";
        public static final String permissionTipsRationalExternalStorage = "ew_permission_tips_rational_external_storage";
        public static final String permissionTipsMissingExternalStorage = "ew_permission_tips_missing_external_storage";
        public static final String privacyPolicy = "ew_privacy_policy";
        public static final String termOfUse = "ew_term_of_use";
        public static final String privacyPolicyBtn = "ew_privacy_policy_btn";
        public static final String termOfUseBtn = "ew_term_of_use_btn";
        /**
         * The field is called proceed because continue is a reserved word in Java and cannot name
         * a field. Its value keeps "ew_continue", so it is the one constant in this group whose
         * field name does not follow the value.
         */
        public static final String proceed = "ew_continue";
        public static final String uaTitle = "ew_ua_title";
        public static final String uaContent = "ew_ua_content";
        public static final String adVideoRequestingTip = "ew_ad_video_requesting_tip";
        public static final String permissionTipsInit = "ew_permission_tips_init";
        public static final String reviewTitle = "ew_review_title";
        public static final String twitterAlreadyBoundTip = "ew_twitter_already_bound_tip";
        public static final String twitterBound = "ew_twitter_bound";
        public static final String twitter = "ew_twitter";
        public static final String goToBindTwitterTip = "ew_go_to_bind_twitter_tip";
        public static final String bindTwitterConflictTip = "ew_bind_twitter_conflict_tip";
        public static final String bindTwitterFailTip = "ew_bind_twitter_fail_tip";
        public static final String errorTwitterAlreadyBound = "ew_error_twitter_already_bound";
        public static final String errorTwitterLoginFail = "ew_error_twitter_login_fail";
        public static final String bindTwitterSuccess = "ew_bind_twitter_success";
        public static final String bindTwitterSuccessTip = "ew_bind_twitter_success_tip";
        public static final String goOnPay = "ew_go_on_pay";
        public static final String payFinished = "ew_pay_finished";
        public static final String payFinishedTitle = "ew_pay_finished_title";
        public static final String payFailed = "ew_pay_failed";
        public static final String payFailedTitle = "ew_pay_failed_title";
        public static final String payInitFail = "ew_pay_init_fail";
        public static final String payCanceled = "ew_pay_canceled";
        public static final String payCanceledTitle = "ew_pay_canceled_title";
        public static final String shareFailed = "ew_share_failed";
        public static final String loginTitle = "ew_login_title";
        public static final String loginWithTwitter = "ew_login_with_twitter";
        public static final String loginGuest = "ew_login_guest";
        public static final String exitTip = "ew_exit_tip";
        public static final String goToBind = "ew_go_to_bind";
        public static final String goOnPlaying = "ew_go_on_playing";
        public static final String exitGameTitle = "ew_exit_game_title";
        public static final String exitGameContent = "ew_exit_game_content";
        public static final String permissionDialogTitle = "ew_permission_dialog_title";
        public static final String permissionDialogRequest = "ew_permission_dialog_request";
        public static final String permissionDialogSetting = "ew_permission_dialog_setting";
        public static final String permissionRationalTips = "ew_permission_rational_tips";
        public static final String permissionMissingTips = "ew_permission_missing_tips";
        public static final String loginWithLine = "ew_login_with_line";
        public static final String lineBound = "ew_line_bound";
        /**
         * Each sign-in provider gets a pair of failure titles, one named signInWith...FailTitle
         * and one named connectWith...FailTitle. There are seven such pairs, counting the Apple,
         * Naver and plat pairs further down. Keeping the pattern means adding both keys for any
         * new provider.
         */
        public static final String signInWithLineFailTitle = "ew_sign_in_with_line_fail_title";
        public static final String signInWithTwitterFailTitle = "ew_sign_in_with_twitter_fail_title";
        public static final String signInWithFacebookFailTitle = "ew_sign_in_with_facebook_fail_title";
        public static final String signInWithGoogleFailTitle = "ew_sign_in_with_google_fail_title";
        public static final String connectWithLineFailTitle = "ew_connect_with_line_fail_title";
        public static final String connectWithTwitterFailTitle = "ew_connect_with_twitter_fail_title";
        public static final String connectWithFacebookFailTitle = "ew_connect_with_facebook_fail_title";
        public static final String connectWithGoogleFailTitle = "ew_connect_with_google_fail_title";
        public static final String connectWithApple = "ew_connect_with_apple";
        public static final String loginWithApple = "ew_login_with_apple";
        public static final String appleBound = "ew_apple_bound";
        public static final String bindAppleSuccess = "ew_bind_apple_success";
        public static final String signInWithAppleFailTitle = "ew_sign_in_with_apple_fail_title";
        public static final String connectWithAppleFailTitle = "ew_connect_with_apple_fail_title";
        public static final String connectWithNaver = "ew_connect_with_naver";
        public static final String loginWithNaver = "ew_login_with_naver";
        public static final String naverBound = "ew_naver_bound";
        public static final String bindNaverSuccess = "ew_bind_naver_success";
        public static final String signInWithNaverFailTitle = "ew_sign_in_with_naver_fail_title";
        public static final String connectWithNaverFailTitle = "ew_connect_with_naver_fail_title";
        public static final String productInvalid = "ew_product_invalid";
        public static final String errorPayValidateFail = "ew_error_pay_validate_fail";
        public static final String reviewContent = "ew_review_content";
        public static final String reviewSubmit = "ew_review_submit";
        public static final String reviewRefuse = "ew_review_refuse";
        /**
         * The inheritance keys cover the set and login flows, their input labels, submit and
         * cancel labels, a success message, a limit and a tip. Their error messages are kept with
         * the other errors under the errorInheritance stem, above.
         */
        public static final String setInheritanceCode = "ew_set_inheritance_code";
        public static final String loginWithInheritanceCode = "ew_login_with_inheritance_code";
        public static final String idTitle = "ew_id_title";
        public static final String inheritanceIdInput = "ew_inheritance_id_input";
        public static final String inheritanceCodeInput = "ew_inheritance_code_input";
        public static final String inheritanceCodeConfirm = "ew_inheritance_code_confirm";
        public static final String inheritanceCodeRule = "ew_inheritance_code_rule";
        public static final String inheritanceId = "ew_inheritance_id";
        public static final String inheritanceCode = "ew_inheritance_code";
        public static final String inheritanceSubmit = "ew_inheritance_submit";
        public static final String inheritanceCancel = "ew_inheritance_cancel";
        public static final String inheritanceLogin = "ew_inheritance_login";
        public static final String setInheritanceSuccess = "ew_set_inheritance_success";
        public static final String idCopySuccess = "ew_id_copy_success";
        public static final String inheritanceLimit = "ew_inheritance_limit";
        /**
         * Holds the same value as ViewIds.inheritanceTip. This one names text and that one a view
         * identifier, so both constants are needed even though the strings are equal.
         */
        public static final String inheritanceTip = "ew_inheritance_tip";
        public static final String connectWithThirdPartyAccount = "ew_connect_with_third_party_account";
        public static final String platAccountBind = "ew_plat_account_bind";
        public static final String platAccountBound = "ew_plat_account_bound";
        public static final String nextStep = "ew_next_step";
        public static final String getCodeCountDownText = "ew_get_code_count_down_text";
        public static final String codeSent = "ew_code_sent";
        public static final String loadFail = "ew_load_fail";
        public static final String codeSendSuccess = "ew_code_send_success";
        public static final String resetPswSuccess = "ew_reset_psw_success";
        public static final String platRegisterSuccess = "ew_plat_register_success";
        public static final String platUaUncheckTip = "ew_plat_ua_uncheck_tip";
        /**
         * The unhandled-order keys come in title and tip pairs for the check, finish and
         * none-found states, plus separate fail and later messages. Each state has its own entry,
         * so a new state needs its own key.
         */
        public static final String checkUnhandledOrderTitle = "ew_check_unhandled_order_title";
        public static final String noUnhandledOrderTip = "ew_no_unhandled_order_tip";
        public static final String noUnhandledOrderTitle = "ew_no_unhandled_order_title";
        public static final String checkUnhandledOrderFinishTitle = "ew_check_unhandled_order_finish_title";
        public static final String checkUnhandledOrderFinishTip = "ew_check_unhandled_order_finish_tip";
        public static final String checkUnhandledOrderFail = "ew_check_unhandled_order_fail";
        public static final String checkUnhandledOrderLaterTip = "ew_check_unhandled_order_later_tip";
        public static final String checkUnhandledOrderTip = "ew_check_unhandled_order_tip";
        public static final String noSpecialItem = "ew_no_special_item";
        public static final String connectWithPlat = "ew_connect_with_plat";
        public static final String loginWithPlat = "ew_login_with_plat";
        public static final String platBound = "ew_plat_bound";
        public static final String bindPlatSuccess = "ew_bind_plat_success";
        public static final String signInWithPlatFailTitle = "ew_sign_in_with_plat_fail_title";
        public static final String connectWithPlatFailTitle = "ew_connect_with_plat_fail_title";

        /**
         * The blank line sets off the labels and hints for the platform account form. They share
         * topics with input identifiers in ViewIds such as codeEt and pswEt, but nothing in this
         * class links a hint to a view.
         */
        public static final String getCode = "ew_get_code";
        public static final String hintEmail = "ew_hint_email";
        public static final String hintCode = "ew_hint_code";
        public static final String hintPsw = "ew_hint_psw";
        public static final String hintCodeRule = "ew_hint_code_rule";
        public static final String hintCodeConfirm = "ew_hint_code_confirm";
        public static final String forgotPsw = "ew_forgot_psw";
        public static final String hasPlatAccount = "ew_has_plat_account";
        public static final String registerPlatAccount = "ew_register_plat_account";
        public static final String register = "ew_register";
        public static final String login = "ew_login";

        /**
         * Five screen titles follow, and their stems line up with the five activityPlat layout
         * names in LayoutIds: login, register, forgot or forget, reset and bind. Each title is its
         * own entry, so a new platform account screen needs its own title key.
         */
        public static final String platAccountLoginTitle = "ew_plat_account_login_title";
        public static final String platAccountRegisterTitle = "ew_plat_account_register_title";
        public static final String platAccountForgotTitle = "ew_plat_account_forgot_title";
        public static final String platAccountResetTitle = "ew_plat_account_reset_title";
        public static final String platAccountBindTitle = "ew_plat_account_bind_title";
    }

    /**
     * Names style entries. elevation and translationZ are grouped with the themes and dialog
     * styles. The group, not the word in the name, tells a caller which kind of entry these
     * constants name.
     */
    public static final class StyleIds {
        public static final String elevation = "ew_elevation";
        public static final String styleDialog = "ew_style_dialog";
        public static final String styleLoading = "ew_style_loading";
        public static final String styleMarquee = "ew_style_marquee";
        public static final String styleThemeDialogActivity = "ew_style_theme_dialog_activity";
        public static final String styleThemeMain = "ew_style_theme_main";
        public static final String translationZ = "ew_translation_z";
        public static final String styleThemeNoTitle = "ew_style_theme_no_title";
        public static final String styleLoginDialog = "ew_style_login_dialog";
        public static final String styleThemeFullScreen = "ew_style_theme_full_screen";
    }

    /**
     * Names view identifiers. Blank lines split the group into clusters: id bar and inheritance
     * controls, user agreement controls, the loading view, dialog parts, the title bar, the
     * account form, list items and numbered dialog buttons. Several values repeat names from
     * DrawableIds, StringIds and LayoutIds and stay distinct because they name a different kind of
     * entry.
     */
    public static final class ViewIds {
        /**
         * Many controls come as a button plus a text view named with a Tv suffix, such as bindBtn
         * and bindBtnTv, or csBtn and csBtnTv below. These are two separate identifiers, so the
         * button and its label are addressed separately.
         */
        public static final String bindBtn = "ew_bind_btn";
        public static final String bindBtnTv = "ew_bind_btn_tv";
        public static final String closeBtn = "ew_close_btn";
        public static final String container = "ew_container";
        public static final String contentTv = "ew_content_tv";
        public static final String listView = "ew_list_view";
        public static final String orderBtn = "ew_order_btn";
        public static final String progressBar = "ew_progress_bar";
        public static final String switchBtnTv = "ew_switch_btn_tv";
        public static final String switchRightArrow = "ew_switch_right_arrow";
        public static final String tipTitleTv = "ew_tip_title_tv";
        public static final String titleBarCenterTv = "ew_title_bar_center_tv";
        public static final String titleBarLeftIv = "ew_title_bar_left_iv";
        public static final String titleBarRightIv = "ew_title_bar_right_iv";
        public static final String titleBarRightSecondIv = "ew_title_bar_right_second_iv";
        public static final String tipTv = "ew_tip_tv";
        public static final String switchBtn = "ew_switch_btn";
        public static final String csBtnTv = "ew_cs_btn_tv";
        public static final String csBtn = "ew_cs_btn";
        public static final String csRightArrow = "ew_cs_right_arrow";
        public static final String codeBtn = "ew_code_btn";
        public static final String codeErrorTv = "ew_code_error_tv";
        public static final String firstBtn = "ew_first_btn";
        public static final String secondBtn = "ew_second_btn";
        public static final String rootView = "ew_root_view";
        public static final String webView = "ew_web_view";
        /**
         * The five names from here down repeat values from DrawableIds. The same text names an
         * image there and a view identifier here, so the enclosing group decides which one is
         * meant.
         */
        public static final String switchLogo = "ew_switch_logo";
        public static final String titleBack = "ew_title_back";
        public static final String inheritanceLogo = "ew_inheritance_logo";
        public static final String iyaLogo = "ew_iya_logo";
        public static final String csLogo = "ew_cs_logo";

        public static final String idBar = "ew_id_bar";
        public static final String idTv = "ew_id_tv";
        public static final String idCopyBtn = "ew_id_copy_btn";
        public static final String codeInputTip = "ew_code_input_tip";
        public static final String codeConfirmTip = "ew_code_confirm_tip";
        public static final String codeConfirmEt = "ew_code_confirm_et";
        public static final String inheritanceTip = "ew_inheritance_tip";
        public static final String inheritanceBtn = "ew_inheritance_btn";
        public static final String inheritanceBtnTv = "ew_inheritance_btn_tv";

        /**
         * These two values also appear in StringIds under the same field names. The ViewIds copies
         * name view identifiers and the StringIds copies name text, so they stay in their own
         * groups.
         */
        public static final String privacyPolicyBtn = "ew_privacy_policy_btn";
        public static final String termOfUseBtn = "ew_term_of_use_btn";
        public static final String checkbox = "ew_checkbox";
        public static final String uaTv = "ew_ua_tv";
        public static final String facebookBtnTv = "ew_facebook_btn_tv";
        public static final String goToLoginBtn = "ew_go_to_login_btn";

        /**
         * The loading view is addressed through three identifiers: a background, a progress bar
         * and a tip text view. Each is separate from the loading layout and animation names in the
         * other groups.
         */
        public static final String loadingBg = "ew_loading_bg";
        public static final String loadingProgressBar = "ew_loading_progress_bar";
        public static final String loadingTipTv = "ew_loading_tip_tv";

        /**
         * Dialog parts are named by role, title and message, and by button position: left, mid and
         * right. A layout that uses fewer buttons still shares these same names.
         */
        public static final String dialogTitle = "ew_dialog_title";
        public static final String dialogMessage = "ew_dialog_message";
        public static final String dialogMidBtn = "ew_dialog_mid_btn";
        public static final String dialogRightBtn = "ew_dialog_right_btn";
        public static final String dialogLeftBtn = "ew_dialog_left_btn";

        public static final String titleBar = "ew_title_bar";

        /**
         * Account form fields pair an input with an error text view, as accountEt with
         * accountErrorTv and pswEt with pswErrorTv. The confirm-password set below repeats that
         * shape with its own show button and its own error view.
         */
        public static final String accountEt = "ew_account_et";
        public static final String accountErrorTv = "ew_account_error_tv";
        public static final String codeEt = "ew_code_et";
        public static final String pswEt = "ew_psw_et";
        public static final String showPswBtn = "ew_show_psw_btn";
        public static final String pswErrorTv = "ew_psw_error_tv";
        public static final String submitBtn = "ew_submit_btn";
        public static final String registerBtn = "ew_register_btn";
        public static final String forgotBtn = "ew_forgot_btn";
        public static final String guildLine = "ew_guild_line";
        public static final String inputIdTip = "ew_input_id_tip";
        public static final String idEt = "ew_id_et";
        public static final String inputCodeTip = "ew_input_code_tip";
        public static final String pswConfirmEt = "ew_psw_confirm_et";
        public static final String showPswConfirmBtn = "ew_show_psw_confirm_btn";
        public static final String pswConfirmErrorTv = "ew_psw_confirm_error_tv";

        /**
         * List items are addressed through a root, an image and a text identifier. Items built
         * from a shared item layout can reuse these three names for every row.
         */
        public static final String itemRoot = "ew_item_root";
        public static final String itemIv = "ew_item_iv";
        public static final String itemTv = "ew_item_tv";

        /**
         * Split lines and dialog buttons alternate from 1 to 4, with each line listed just before
         * the button of the same number. The digit becomes its own word in the value, so
         * splitLine1 maps to "ew_split_line_1" and dialogBtn4 maps to "ew_dialog_btn_4".
         */
        public static final String splitLine1 = "ew_split_line_1";
        public static final String dialogBtn1 = "ew_dialog_btn_1";
        public static final String splitLine2 = "ew_split_line_2";
        public static final String dialogBtn2 = "ew_dialog_btn_2";
        public static final String splitLine3 = "ew_split_line_3";
        public static final String dialogBtn3 = "ew_dialog_btn_3";
        public static final String splitLine4 = "ew_split_line_4";
        public static final String dialogBtn4 = "ew_dialog_btn_4";
    }
}
