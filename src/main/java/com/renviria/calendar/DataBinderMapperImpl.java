/*
 * Chooses and builds the data binding class for an inflated layout, and answers the reverse
 * lookups asked of a data binding mapper. A layout resource id is first translated through a
 * static sparse table into a local number from 1 to 133. That number selects a switch case, which
 * checks the root view's tag string and then constructs the matching binding implementation. The
 * same tag strings, held in a separate hash table that is filled on first use, let getLayoutId
 * turn a tag back into a resource id, and a one-entry table answers convertBrIdToString. For every
 * layout, the constants, the sparse table, the switch cases and the tag table must agree, and
 * collectDependencies names two further mappers.
 */
package com.renviria.calendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviria.calendar.databinding.ActivityAddCityBindingImpl;
import com.renviria.calendar.databinding.ActivityAlmanacBindingImpl;
import com.renviria.calendar.databinding.ActivityArticleChinessCalendarBindingImpl;
import com.renviria.calendar.databinding.ActivityBindPhoneBindingImpl;
import com.renviria.calendar.databinding.ActivityChangePhoneBindingImpl;
import com.renviria.calendar.databinding.ActivityChooseCityBindingImpl;
import com.renviria.calendar.databinding.ActivityClockInBindingImpl;
import com.renviria.calendar.databinding.ActivityCompassBindingImpl;
import com.renviria.calendar.databinding.ActivityConstellationMatchingBindingImpl;
import com.renviria.calendar.databinding.ActivityConstellationPairingBindingImpl;
import com.renviria.calendar.databinding.ActivityEditCityBindingImpl;
import com.renviria.calendar.databinding.ActivityEditProfileBindingImpl;
import com.renviria.calendar.databinding.ActivityFeedbackBindingImpl;
import com.renviria.calendar.databinding.ActivityFestivalAndSolarTermBindingImpl;
import com.renviria.calendar.databinding.ActivityForgetPasswordBindingImpl;
import com.renviria.calendar.databinding.ActivityForgetPasswordVerifyBindingImpl;
import com.renviria.calendar.databinding.ActivityFortyWeatherBindingImpl;
import com.renviria.calendar.databinding.ActivityFrontSplashBindingImpl;
import com.renviria.calendar.databinding.ActivityHoroscopeBindingImpl;
import com.renviria.calendar.databinding.ActivityIndividualityBindingImpl;
import com.renviria.calendar.databinding.ActivityJiemengBindingImpl;
import com.renviria.calendar.databinding.ActivityJiemengDetailBindingImpl;
import com.renviria.calendar.databinding.ActivityJiemengGroupBindingImpl;
import com.renviria.calendar.databinding.ActivityJiemengSearchBindingImpl;
import com.renviria.calendar.databinding.ActivityLifeDetailBindingImpl;
import com.renviria.calendar.databinding.ActivityLoginPasswordBindingImpl;
import com.renviria.calendar.databinding.ActivityMainBindingImpl;
import com.renviria.calendar.databinding.ActivityMoreToolsBindingImpl;
import com.renviria.calendar.databinding.ActivityNicknameBindingImpl;
import com.renviria.calendar.databinding.ActivityNormalCityBindingImpl;
import com.renviria.calendar.databinding.ActivityPasswordLoginBindingImpl;
import com.renviria.calendar.databinding.ActivityRealnameBindingImpl;
import com.renviria.calendar.databinding.ActivityRedPacketBindingImpl;
import com.renviria.calendar.databinding.ActivityRedPacketRuleBindingImpl;
import com.renviria.calendar.databinding.ActivityRegisterBindingImpl;
import com.renviria.calendar.databinding.ActivityRestrictionRulesBindingImpl;
import com.renviria.calendar.databinding.ActivitySearchBindingImpl;
import com.renviria.calendar.databinding.ActivitySecondaryCityBindingImpl;
import com.renviria.calendar.databinding.ActivitySettingBindingImpl;
import com.renviria.calendar.databinding.ActivityShareBindingImpl;
import com.renviria.calendar.databinding.ActivityShouldAvoidDetailsBindingImpl;
import com.renviria.calendar.databinding.ActivitySmartLotBindingImpl;
import com.renviria.calendar.databinding.ActivitySmartLotDetailsBindingImpl;
import com.renviria.calendar.databinding.ActivitySmartLotRecordBindingImpl;
import com.renviria.calendar.databinding.ActivitySmsLoginBindingImpl;
import com.renviria.calendar.databinding.ActivitySplashBindingImpl;
import com.renviria.calendar.databinding.ActivityTabooBindingImpl;
import com.renviria.calendar.databinding.ActivityTimeAvoidDetailsBindingImpl;
import com.renviria.calendar.databinding.ActivityTodayInHistoryBindingImpl;
import com.renviria.calendar.databinding.ActivityUnitConvertBindingImpl;
import com.renviria.calendar.databinding.ActivityVipBindingImpl;
import com.renviria.calendar.databinding.ActivityWeatherBindingImpl;
import com.renviria.calendar.databinding.ActivityWeatherDetailBindingImpl;
import com.renviria.calendar.databinding.ActivityWeatherLineBindingImpl;
import com.renviria.calendar.databinding.ActivityWeatherWarningBindingImpl;
import com.renviria.calendar.databinding.ActivityWebviewBindingImpl;
import com.renviria.calendar.databinding.ActivityWidgetFragmentBindingImpl;
import com.renviria.calendar.databinding.CalendarCommonItemLayoutBindingImpl;
import com.renviria.calendar.databinding.CustomBrvahQuickViewLoadMoreBindingImpl;
import com.renviria.calendar.databinding.DialogAdVipBindingImpl;
import com.renviria.calendar.databinding.DialogAgreementStrictModeBindingImpl;
import com.renviria.calendar.databinding.DialogKefuSaveQxBindingImpl;
import com.renviria.calendar.databinding.DialogRewardVideoTipBindingImpl;
import com.renviria.calendar.databinding.DialogStorageTipsBindingImpl;
import com.renviria.calendar.databinding.DialogYinsiConfirmBindingImpl;
import com.renviria.calendar.databinding.DialogYinsiNewBindingImpl;
import com.renviria.calendar.databinding.FragmentAlmanacBindingImpl;
import com.renviria.calendar.databinding.FragmentCalendarBindingImpl;
import com.renviria.calendar.databinding.FragmentCountdownBindingImpl;
import com.renviria.calendar.databinding.FragmentDataCountBindingImpl;
import com.renviria.calendar.databinding.FragmentFestivalSolarTermBindingImpl;
import com.renviria.calendar.databinding.FragmentHomeContainerBindingImpl;
import com.renviria.calendar.databinding.FragmentJokeBindingImpl;
import com.renviria.calendar.databinding.FragmentLibEncouragementBindingImpl;
import com.renviria.calendar.databinding.FragmentMyBindingImpl;
import com.renviria.calendar.databinding.FragmentToolsTabBindingImpl;
import com.renviria.calendar.databinding.FragmentWeatherBindingImpl;
import com.renviria.calendar.databinding.FragmentWeatherLineBindingImpl;
import com.renviria.calendar.databinding.HomeItemWeatherFortyWeatherBindingImpl;
import com.renviria.calendar.databinding.IncludeCalendarDateBindingImpl;
import com.renviria.calendar.databinding.IncludeCalendarHeaderBindingImpl;
import com.renviria.calendar.databinding.IncludeCalendarJpcsBindingImpl;
import com.renviria.calendar.databinding.IncludeCalendarLunarBindingImpl;
import com.renviria.calendar.databinding.IncludeJiemengBottomBindingImpl;
import com.renviria.calendar.databinding.IncludeJiemengClassTitleBindingImpl;
import com.renviria.calendar.databinding.IncludeJiemengSearchInputBindingImpl;
import com.renviria.calendar.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.renviria.calendar.databinding.ItemAgreementBindingImpl;
import com.renviria.calendar.databinding.ItemAlmanacSubtitleBindingImpl;
import com.renviria.calendar.databinding.ItemAlmanacTemplate0BindingImpl;
import com.renviria.calendar.databinding.ItemAlmanacTemplate1BindingImpl;
import com.renviria.calendar.databinding.ItemAlmanacTemplate2BindingImpl;
import com.renviria.calendar.databinding.ItemAlmanacTemplate3BindingImpl;
import com.renviria.calendar.databinding.ItemAlmanacTemplateTitleBindingImpl;
import com.renviria.calendar.databinding.ItemChooseCityBindingImpl;
import com.renviria.calendar.databinding.ItemChooseCityChildBindingImpl;
import com.renviria.calendar.databinding.ItemConstellationMatchingBindingImpl;
import com.renviria.calendar.databinding.ItemEditProfileBindingImpl;
import com.renviria.calendar.databinding.ItemHolidaysBindingImpl;
import com.renviria.calendar.databinding.ItemHolidaysChildBindingImpl;
import com.renviria.calendar.databinding.ItemHoroscopeDesc2BindingImpl;
import com.renviria.calendar.databinding.ItemHoroscopeDescBindingImpl;
import com.renviria.calendar.databinding.ItemHoroscopeDetailsBindingImpl;
import com.renviria.calendar.databinding.ItemHoroscopeFractionBindingImpl;
import com.renviria.calendar.databinding.ItemHoroscopeTabBindingImpl;
import com.renviria.calendar.databinding.ItemJiemengAllGroupBindingImpl;
import com.renviria.calendar.databinding.ItemJiemengGroupBindingImpl;
import com.renviria.calendar.databinding.ItemJiemengGroupKeywordBindingImpl;
import com.renviria.calendar.databinding.ItemJiemengSearchKeywordBindingImpl;
import com.renviria.calendar.databinding.ItemJpcsGridBindingImpl;
import com.renviria.calendar.databinding.ItemJpcsListBindingImpl;
import com.renviria.calendar.databinding.ItemMyBindingImpl;
import com.renviria.calendar.databinding.ItemMyChildBindingImpl;
import com.renviria.calendar.databinding.ItemMySettingBindingImpl;
import com.renviria.calendar.databinding.ItemPublicVacationBindingImpl;
import com.renviria.calendar.databinding.ItemPublicVacationChildBindingImpl;
import com.renviria.calendar.databinding.ItemSearchBindingImpl;
import com.renviria.calendar.databinding.ItemShouldAvoidDetailsBindingImpl;
import com.renviria.calendar.databinding.ItemSmartLotContentBindingImpl;
import com.renviria.calendar.databinding.ItemSmartLotRecordBindingImpl;
import com.renviria.calendar.databinding.ItemSmartLotTabBindingImpl;
import com.renviria.calendar.databinding.ItemSolarTermBindingImpl;
import com.renviria.calendar.databinding.ItemTemplate1BindingImpl;
import com.renviria.calendar.databinding.ItemTemplate1ChildBindingImpl;
import com.renviria.calendar.databinding.ItemVipComboBindingImpl;
import com.renviria.calendar.databinding.ItemVipComboDialogBindingImpl;
import com.renviria.calendar.databinding.ItemVipPayBindingImpl;
import com.renviria.calendar.databinding.ItemVipPayDialogBindingImpl;
import com.renviria.calendar.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.renviria.calendar.databinding.ItemWeatherLineWeatherFortyWeatherBindingImpl;
import com.renviria.calendar.databinding.ItemWeatherNewsBindingImpl;
import com.renviria.calendar.databinding.PermissionTipsBindingImpl;
import com.renviria.calendar.databinding.WidgetLifeQualityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so any two instances give the same answers. Each
 * override is a pure lookup over those tables. The only side effects are the construction of a new
 * binding object and the exceptions thrown for a missing or wrong tag. To add a layout, a
 * maintainer must add a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in
 * getDataBinder and a tag entry in InnerLayoutIdLookup. Leaving out any one of these makes that
 * layout quietly resolve to null or 0 instead of failing loudly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "not one of these layouts", so a constant of 0 could never
   * reach its switch case. The numbers run without gaps up to 133 and follow the alphabetical
   * order of the layout file names.
   */
  private static final int LAYOUT_ACTIVITYADDCITY = 1;

  /**
   * Each constant is private and used in only two places: as a value in INTERNAL_LAYOUT_ID_LOOKUP
   * and as a case label in the single-view getDataBinder. Renumbering is therefore harmless as
   * long as both uses move together and no two constants share a value.
   */
  private static final int LAYOUT_ACTIVITYALMANAC = 2;

  private static final int LAYOUT_ACTIVITYARTICLECHINESSCALENDAR = 3;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 5;

  /**
   * Constants carry no resource meaning of their own. LAYOUT_ACTIVITYCHOOSECITY is 6 only because
   * activity_choose_city is the sixth name in sorted order, so inserting a new activity layout
   * alphabetically earlier would shift every later number by one.
   */
  private static final int LAYOUT_ACTIVITYCHOOSECITY = 6;

  private static final int LAYOUT_ACTIVITYCLOCKIN = 7;

  private static final int LAYOUT_ACTIVITYCOMPASS = 8;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONMATCHING = 9;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONPAIRING = 10;

  private static final int LAYOUT_ACTIVITYEDITCITY = 11;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 14;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDVERIFY = 16;

  private static final int LAYOUT_ACTIVITYFORTYWEATHER = 17;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 18;

  private static final int LAYOUT_ACTIVITYHOROSCOPE = 19;

  private static final int LAYOUT_ACTIVITYINDIVIDUALITY = 20;

  private static final int LAYOUT_ACTIVITYJIEMENG = 21;

  private static final int LAYOUT_ACTIVITYJIEMENGDETAIL = 22;

  private static final int LAYOUT_ACTIVITYJIEMENGGROUP = 23;

  private static final int LAYOUT_ACTIVITYJIEMENGSEARCH = 24;

  private static final int LAYOUT_ACTIVITYLIFEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 26;

  /**
   * Worked example used below: the resource id R.layout.activity_main maps to this value 27. The
   * switch case labelled 27 accepts only the tag "layout/activity_main_0" and builds
   * ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 27;

  private static final int LAYOUT_ACTIVITYMORETOOLS = 28;

  private static final int LAYOUT_ACTIVITYNICKNAME = 29;

  /**
   * Names differing only in one word, such as activity_normal_city and activity_secondary_city,
   * still get separate numbers, cases and tag strings. Each resolves to its own binding class,
   * with no sharing between them.
   */
  private static final int LAYOUT_ACTIVITYNORMALCITY = 30;

  private static final int LAYOUT_ACTIVITYPASSWORDLOGIN = 31;

  private static final int LAYOUT_ACTIVITYREALNAME = 32;

  private static final int LAYOUT_ACTIVITYREDPACKET = 33;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 34;

  private static final int LAYOUT_ACTIVITYREGISTER = 35;

  private static final int LAYOUT_ACTIVITYRESTRICTIONRULES = 36;

  private static final int LAYOUT_ACTIVITYSEARCH = 37;

  /**
   * Values are consecutive, so the highest constant equals the number of layouts this mapper
   * handles. That count is what sizes the SparseIntArray and the HashMap below.
   */
  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 38;

  private static final int LAYOUT_ACTIVITYSETTING = 39;

  private static final int LAYOUT_ACTIVITYSHARE = 40;

  private static final int LAYOUT_ACTIVITYSHOULDAVOIDDETAILS = 41;

  private static final int LAYOUT_ACTIVITYSMARTLOT = 42;

  private static final int LAYOUT_ACTIVITYSMARTLOTDETAILS = 43;

  private static final int LAYOUT_ACTIVITYSMARTLOTRECORD = 44;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 45;

  private static final int LAYOUT_ACTIVITYSPLASH = 46;

  private static final int LAYOUT_ACTIVITYTABOO = 47;

  private static final int LAYOUT_ACTIVITYTIMEAVOIDDETAILS = 48;

  private static final int LAYOUT_ACTIVITYTODAYINHISTORY = 49;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 50;

  private static final int LAYOUT_ACTIVITYVIP = 51;

  private static final int LAYOUT_ACTIVITYWEATHER = 52;

  private static final int LAYOUT_ACTIVITYWEATHERDETAIL = 53;

  private static final int LAYOUT_ACTIVITYWEATHERLINE = 54;

  private static final int LAYOUT_ACTIVITYWEATHERWARNING = 55;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 56;

  /**
   * The last of the 57 layouts whose names start with activity_ (numbers 1 to 57). Numbering
   * simply continues into the other prefixes, with no reserved gaps between them.
   */
  private static final int LAYOUT_ACTIVITYWIDGETFRAGMENT = 57;

  /**
   * The two layouts numbered 58 and 59 sit between the activity_ and dialog_ prefixes only because
   * of sorting. They are handled exactly like every other layout.
   */
  private static final int LAYOUT_CALENDARCOMMONITEMLAYOUT = 58;

  private static final int LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE = 59;

  /**
   * The seven dialog_ layouts take numbers 60 to 66. Their binding classes are built through the
   * same tag-checked path as activity layouts; nothing in this mapper treats a dialog differently.
   */
  private static final int LAYOUT_DIALOGADVIP = 60;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 61;

  private static final int LAYOUT_DIALOGKEFUSAVEQX = 62;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 63;

  private static final int LAYOUT_DIALOGSTORAGETIPS = 64;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 65;

  /**
   * LAYOUT_DIALOGYINSINEW, 66, closes the dialog_ run. The next number, 67, starts the fragment_
   * layouts.
   */
  private static final int LAYOUT_DIALOGYINSINEW = 66;

  /**
   * The twelve fragment_ layouts take numbers 67 to 78.
   */
  private static final int LAYOUT_FRAGMENTALMANAC = 67;

  private static final int LAYOUT_FRAGMENTCALENDAR = 68;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 69;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 70;

  private static final int LAYOUT_FRAGMENTFESTIVALSOLARTERM = 71;

  private static final int LAYOUT_FRAGMENTHOMECONTAINER = 72;

  private static final int LAYOUT_FRAGMENTJOKE = 73;

  private static final int LAYOUT_FRAGMENTLIBENCOURAGEMENT = 74;

  private static final int LAYOUT_FRAGMENTMY = 75;

  private static final int LAYOUT_FRAGMENTTOOLSTAB = 76;

  private static final int LAYOUT_FRAGMENTWEATHER = 77;

  /**
   * 78 is the last fragment_ layout. The single home_item_ layout follows at 79.
   */
  private static final int LAYOUT_FRAGMENTWEATHERLINE = 78;

  private static final int LAYOUT_HOMEITEMWEATHERFORTYWEATHER = 79;

  /**
   * The eight include_ layouts take numbers 80 to 87. Each is looked up by its own resource id and
   * tag, like the top-level layouts.
   */
  private static final int LAYOUT_INCLUDECALENDARDATE = 80;

  private static final int LAYOUT_INCLUDECALENDARHEADER = 81;

  private static final int LAYOUT_INCLUDECALENDARJPCS = 82;

  private static final int LAYOUT_INCLUDECALENDARLUNAR = 83;

  private static final int LAYOUT_INCLUDEJIEMENGBOTTOM = 84;

  private static final int LAYOUT_INCLUDEJIEMENGCLASSTITLE = 85;

  private static final int LAYOUT_INCLUDEJIEMENGSEARCHINPUT = 86;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 87;

  /**
   * The item_ layouts run from 88 to 131, which is 44 entries and the largest block in the table.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 88;

  private static final int LAYOUT_ITEMALMANACSUBTITLE = 89;

  /**
   * The layout name itself ends in _0. Its tag therefore ends in "_0_0": the layout suffix
   * followed by the tag's own trailing _0. Dropping either part of that ending makes the tag
   * comparison fail.
   */
  private static final int LAYOUT_ITEMALMANACTEMPLATE0 = 90;

  private static final int LAYOUT_ITEMALMANACTEMPLATE1 = 91;

  private static final int LAYOUT_ITEMALMANACTEMPLATE2 = 92;

  private static final int LAYOUT_ITEMALMANACTEMPLATE3 = 93;

  private static final int LAYOUT_ITEMALMANACTEMPLATETITLE = 94;

  private static final int LAYOUT_ITEMCHOOSECITY = 95;

  private static final int LAYOUT_ITEMCHOOSECITYCHILD = 96;

  private static final int LAYOUT_ITEMCONSTELLATIONMATCHING = 97;

  private static final int LAYOUT_ITEMEDITPROFILE = 98;

  private static final int LAYOUT_ITEMHOLIDAYS = 99;

  private static final int LAYOUT_ITEMHOLIDAYSCHILD = 100;

  /**
   * LAYOUT_ITEMHOROSCOPEDESC is 101 and the _2 variant is 102, following the layout file names.
   * The import list orders the two binding classes the other way round, so the import order cannot
   * be used to predict these numbers.
   */
  private static final int LAYOUT_ITEMHOROSCOPEDESC = 101;

  private static final int LAYOUT_ITEMHOROSCOPEDESC2 = 102;

  private static final int LAYOUT_ITEMHOROSCOPEDETAILS = 103;

  private static final int LAYOUT_ITEMHOROSCOPEFRACTION = 104;

  private static final int LAYOUT_ITEMHOROSCOPETAB = 105;

  private static final int LAYOUT_ITEMJIEMENGALLGROUP = 106;

  private static final int LAYOUT_ITEMJIEMENGGROUP = 107;

  private static final int LAYOUT_ITEMJIEMENGGROUPKEYWORD = 108;

  private static final int LAYOUT_ITEMJIEMENGSEARCHKEYWORD = 109;

  private static final int LAYOUT_ITEMJPCSGRID = 110;

  private static final int LAYOUT_ITEMJPCSLIST = 111;

  private static final int LAYOUT_ITEMMY = 112;

  private static final int LAYOUT_ITEMMYCHILD = 113;

  private static final int LAYOUT_ITEMMYSETTING = 114;

  private static final int LAYOUT_ITEMPUBLICVACATION = 115;

  private static final int LAYOUT_ITEMPUBLICVACATIONCHILD = 116;

  private static final int LAYOUT_ITEMSEARCH = 117;

  private static final int LAYOUT_ITEMSHOULDAVOIDDETAILS = 118;

  private static final int LAYOUT_ITEMSMARTLOTCONTENT = 119;

  private static final int LAYOUT_ITEMSMARTLOTRECORD = 120;

  private static final int LAYOUT_ITEMSMARTLOTTAB = 121;

  private static final int LAYOUT_ITEMSOLARTERM = 122;

  /**
   * The layout item_template_1 is numbered 123 and its child layout 124. Like the almanac
   * templates, the digit belongs to the layout name, so the tag becomes
   * "layout/item_template_1_0".
   */
  private static final int LAYOUT_ITEMTEMPLATE1 = 123;

  private static final int LAYOUT_ITEMTEMPLATE1CHILD = 124;

  private static final int LAYOUT_ITEMVIPCOMBO = 125;

  private static final int LAYOUT_ITEMVIPCOMBODIALOG = 126;

  private static final int LAYOUT_ITEMVIPPAY = 127;

  private static final int LAYOUT_ITEMVIPPAYDIALOG = 128;

  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 129;

  private static final int LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER = 130;

  /**
   * Number 131 is the final item_ layout. The last two numbers go to the permission_tips and
   * widget_life_quality layouts.
   */
  private static final int LAYOUT_ITEMWEATHERNEWS = 131;

  private static final int LAYOUT_PERMISSIONTIPS = 132;

  /**
   * 133 is both the highest local number and the total count of layouts. The SparseIntArray below
   * is created with exactly this capacity.
   */
  private static final int LAYOUT_WIDGETLIFEQUALITY = 133;

  /**
   * Maps R.layout resource ids to the local numbers above. The initial capacity of 133 equals the
   * number of puts, so the backing arrays are allocated once and do not need to grow while the
   * static block fills them. Lookups are a binary search over sorted keys, about 8 comparisons at
   * most for 133 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(133);

  static {
    // The static initializer runs once when the class is initialized, so the table is full before
    // any getDataBinder call can read it. A layout missing here makes the lookup return 0, and
    // getDataBinder then returns null for it even if a switch case exists. A repeated resource id
    // would let the later put replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    // Keys are inserted in name order, but SparseIntArray keeps its keys sorted by numeric
    // resource id. The put order here therefore has no effect on lookup results.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_almanac, LAYOUT_ACTIVITYALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_chiness_calendar, LAYOUT_ACTIVITYARTICLECHINESSCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation_matching, LAYOUT_ACTIVITYCONSTELLATIONMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation_pairing, LAYOUT_ACTIVITYCONSTELLATIONPAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_verify, LAYOUT_ACTIVITYFORGETPASSWORDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forty_weather, LAYOUT_ACTIVITYFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_horoscope, LAYOUT_ACTIVITYHOROSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individuality, LAYOUT_ACTIVITYINDIVIDUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng, LAYOUT_ACTIVITYJIEMENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng_detail, LAYOUT_ACTIVITYJIEMENGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng_group, LAYOUT_ACTIVITYJIEMENGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng_search, LAYOUT_ACTIVITYJIEMENGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_detail, LAYOUT_ACTIVITYLIFEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_password, LAYOUT_ACTIVITYLOGINPASSWORD);
    // This entry drives the worked example: get(R.layout.activity_main) returns 27, which is
    // greater than 0 and selects the ActivityMainBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_tools, LAYOUT_ACTIVITYMORETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nickname, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_city, LAYOUT_ACTIVITYNORMALCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_login, LAYOUT_ACTIVITYPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restriction_rules, LAYOUT_ACTIVITYRESTRICTIONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_should_avoid_details, LAYOUT_ACTIVITYSHOULDAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_lot, LAYOUT_ACTIVITYSMARTLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_lot_details, LAYOUT_ACTIVITYSMARTLOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_lot_record, LAYOUT_ACTIVITYSMARTLOTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taboo, LAYOUT_ACTIVITYTABOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_avoid_details, LAYOUT_ACTIVITYTIMEAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_in_history, LAYOUT_ACTIVITYTODAYINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_detail, LAYOUT_ACTIVITYWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_line, LAYOUT_ACTIVITYWEATHERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_warning, LAYOUT_ACTIVITYWEATHERWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // Entry 57 closes the activity_ run. If a new activity layout is added, its put can go
    // anywhere in this block, but its constant must be unique and must match the case label used
    // in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_fragment, LAYOUT_ACTIVITYWIDGETFRAGMENT);
    // calendar_common_item_layout keeps its full name as the key. Its tag string is
    // "layout/calendar_common_item_layout_0", with the trailing _0 appended after the word layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_common_item_layout, LAYOUT_CALENDARCOMMONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_brvah_quick_view_load_more, LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE);
    // From here the seven dialog_ layouts are registered under numbers 60 to 66, in the same order
    // as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_vip, LAYOUT_DIALOGADVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kefu_save_qx, LAYOUT_DIALOGKEFUSAVEQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_storage_tips, LAYOUT_DIALOGSTORAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    // The fragment_ layouts start here at 67. Each value must equal the constant of the same name;
    // a mismatched value would build the wrong binding class or throw a tag error for a correct
    // view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_festival_solar_term, LAYOUT_FRAGMENTFESTIVALSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_container, LAYOUT_FRAGMENTHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joke, LAYOUT_FRAGMENTJOKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_encouragement, LAYOUT_FRAGMENTLIBENCOURAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools_tab, LAYOUT_FRAGMENTTOOLSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_line, LAYOUT_FRAGMENTWEATHERLINE);
    // home_item_weather_forty_weather (79) and item_weather_forty_weather (129) are separate
    // layouts. They have different resource ids, different local numbers and different binding
    // classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_weather_forty_weather, LAYOUT_HOMEITEMWEATHERFORTYWEATHER);
    // The include_ layouts are registered here under 80 to 87. A view inflated from any of them
    // must carry its own include_ tag to be accepted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_date, LAYOUT_INCLUDECALENDARDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_header, LAYOUT_INCLUDECALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_jpcs, LAYOUT_INCLUDECALENDARJPCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_lunar, LAYOUT_INCLUDECALENDARLUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiemeng_bottom, LAYOUT_INCLUDEJIEMENGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiemeng_class_title, LAYOUT_INCLUDEJIEMENGCLASSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiemeng_search_input, LAYOUT_INCLUDEJIEMENGSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    // The item_ block begins at 88. A sparse table keyed by resource id avoids switching directly
    // on R.layout values, which need not be small or contiguous.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_subtitle, LAYOUT_ITEMALMANACSUBTITLE);
    // The key is the resource id for item_almanac_template_0. The value 90 leads to the case that
    // expects the tag ending in "_0_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_template_0, LAYOUT_ITEMALMANACTEMPLATE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_template_1, LAYOUT_ITEMALMANACTEMPLATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_template_2, LAYOUT_ITEMALMANACTEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_template_3, LAYOUT_ITEMALMANACTEMPLATE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_template_title, LAYOUT_ITEMALMANACTEMPLATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_city, LAYOUT_ITEMCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_city_child, LAYOUT_ITEMCHOOSECITYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_constellation_matching, LAYOUT_ITEMCONSTELLATIONMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_profile, LAYOUT_ITEMEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holidays, LAYOUT_ITEMHOLIDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holidays_child, LAYOUT_ITEMHOLIDAYSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horoscope_desc, LAYOUT_ITEMHOROSCOPEDESC);
    // item_horoscope_desc_2 maps to 102, right after item_horoscope_desc at 101, matching the
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horoscope_desc_2, LAYOUT_ITEMHOROSCOPEDESC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horoscope_details, LAYOUT_ITEMHOROSCOPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horoscope_fraction, LAYOUT_ITEMHOROSCOPEFRACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horoscope_tab, LAYOUT_ITEMHOROSCOPETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_all_group, LAYOUT_ITEMJIEMENGALLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_group, LAYOUT_ITEMJIEMENGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_group_keyword, LAYOUT_ITEMJIEMENGGROUPKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_search_keyword, LAYOUT_ITEMJIEMENGSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpcs_grid, LAYOUT_ITEMJPCSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpcs_list, LAYOUT_ITEMJPCSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my, LAYOUT_ITEMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_child, LAYOUT_ITEMMYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_setting, LAYOUT_ITEMMYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_vacation, LAYOUT_ITEMPUBLICVACATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_vacation_child, LAYOUT_ITEMPUBLICVACATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should_avoid_details, LAYOUT_ITEMSHOULDAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smart_lot_content, LAYOUT_ITEMSMARTLOTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smart_lot_record, LAYOUT_ITEMSMARTLOTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smart_lot_tab, LAYOUT_ITEMSMARTLOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_term, LAYOUT_ITEMSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_1, LAYOUT_ITEMTEMPLATE1);
    // The child layout of item_template_1 gets its own entry and number 124. Parent and child
    // layouts never share a binding class here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_1_child, LAYOUT_ITEMTEMPLATE1CHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_combo, LAYOUT_ITEMVIPCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_combo_dialog, LAYOUT_ITEMVIPCOMBODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_pay, LAYOUT_ITEMVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_pay_dialog, LAYOUT_ITEMVIPPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_line_weather_forty_weather, LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_tips, LAYOUT_PERMISSIONTIPS);
    // The last put, number 133, fills the table to its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Tells the data binding runtime which other mappers to consult. A new list with two mappers is
   * built on every call, so callers may keep or change the returned list without affecting later
   * calls. Layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP get null from this class, and
   * these dependencies are the other mappers named for the lookup.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first dependency is the base adapters mapper from the androidx data binding library,
    // created fresh on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper class from another library package, also created fresh
    // each time. Removing it from this list removes its mapper from the list this method hands
    // back.
    result.add(new com.didichuxing.doraemonkit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with one root view, or returns null when the layout id is not
   * in this mapper's table. For a known id there are only two outcomes: a new binding object, or
   * an exception for a missing or wrong tag. The component is passed through unchanged to the
   * binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, because SparseIntArray.get returns 0 for a missing key and 0
    // is never used as a local number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard sends ids from other modules straight to the final return null, without reading
    // the view's tag. For example, an id absent from the table gives 0, the test fails, and the
    // method returns null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these. Views from layouts
      // outside the table are therefore never required to carry a tag.
      final Object tag = view.getTag();
      // For a layout this mapper owns, a missing tag is treated as an error and not as "unknown
      // layout". The RuntimeException stops inflation instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case for each of the 133 local numbers and no default. Each case either
      // returns a binding or throws. Because the guard admits only values found in the table, and
      // every table value has a case, control reaches the final return only for ids outside the
      // table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCITY: {
          // The string literal is the receiver of equals, so a tag of any type, including a
          // non-String object, simply fails the comparison and reaches the throw without a
          // ClassCastException. The match is exact and case sensitive.
          if ("layout/activity_add_city_0".equals(tag)) {
            // The binding is built from the component and the same root view whose tag was
            // checked. A new instance is created on each call, and nothing is cached here.
            return new ActivityAddCityBindingImpl(component, view);
          }
          // A known layout with the wrong tag throws instead of returning null. For example, a
          // view tagged "layout/activity_add_city_1" reaches this line. The message repeats the
          // received tag so the mismatch can be seen in the error.
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALMANAC: {
          if ("layout/activity_almanac_0".equals(tag)) {
            return new ActivityAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLECHINESSCALENDAR: {
          if ("layout/activity_article_chiness_calendar_0".equals(tag)) {
            return new ActivityArticleChinessCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_chiness_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKIN: {
          if ("layout/activity_clock_in_0".equals(tag)) {
            return new ActivityClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATIONMATCHING: {
          if ("layout/activity_constellation_matching_0".equals(tag)) {
            return new ActivityConstellationMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATIONPAIRING: {
          if ("layout/activity_constellation_pairing_0".equals(tag)) {
            return new ActivityConstellationPairingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_pairing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCITY: {
          if ("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
          if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
            return new ActivityFestivalAndSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORDVERIFY: {
          if ("layout/activity_forget_password_verify_0".equals(tag)) {
            return new ActivityForgetPasswordVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORTYWEATHER: {
          if ("layout/activity_forty_weather_0".equals(tag)) {
            return new ActivityFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forty_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOROSCOPE: {
          if ("layout/activity_horoscope_0".equals(tag)) {
            return new ActivityHoroscopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horoscope is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALITY: {
          if ("layout/activity_individuality_0".equals(tag)) {
            return new ActivityIndividualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_individuality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIEMENG: {
          if ("layout/activity_jiemeng_0".equals(tag)) {
            return new ActivityJiemengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIEMENGDETAIL: {
          if ("layout/activity_jiemeng_detail_0".equals(tag)) {
            return new ActivityJiemengDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIEMENGGROUP: {
          if ("layout/activity_jiemeng_group_0".equals(tag)) {
            return new ActivityJiemengGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIEMENGSEARCH: {
          if ("layout/activity_jiemeng_search_0".equals(tag)) {
            return new ActivityJiemengSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEDETAIL: {
          if ("layout/activity_life_detail_0".equals(tag)) {
            return new ActivityLifeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPASSWORD: {
          if ("layout/activity_login_password_0".equals(tag)) {
            return new ActivityLoginPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
        }
        // Worked example, continued: local number 27 lands here from the table lookup of
        // R.layout.activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the exact tag "layout/activity_main_0" passes. A view tagged
          // "layout/activity_main" without the suffix, or tagged for another layout, fails and
          // reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reaching this throw means the resource id said activity_main but the view's tag named
          // something else, so the two pieces of data disagree.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORETOOLS: {
          if ("layout/activity_more_tools_0".equals(tag)) {
            return new ActivityMoreToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNICKNAME: {
          if ("layout/activity_nickname_0".equals(tag)) {
            return new ActivityNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALCITY: {
          if ("layout/activity_normal_city_0".equals(tag)) {
            return new ActivityNormalCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDLOGIN: {
          if ("layout/activity_password_login_0".equals(tag)) {
            return new ActivityPasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAME: {
          if ("layout/activity_realname_0".equals(tag)) {
            return new ActivityRealnameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTRICTIONRULES: {
          if ("layout/activity_restriction_rules_0".equals(tag)) {
            return new ActivityRestrictionRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restriction_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDARYCITY: {
          if ("layout/activity_secondary_city_0".equals(tag)) {
            return new ActivitySecondaryCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOULDAVOIDDETAILS: {
          if ("layout/activity_should_avoid_details_0".equals(tag)) {
            return new ActivityShouldAvoidDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_should_avoid_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTLOT: {
          if ("layout/activity_smart_lot_0".equals(tag)) {
            return new ActivitySmartLotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_lot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTLOTDETAILS: {
          if ("layout/activity_smart_lot_details_0".equals(tag)) {
            return new ActivitySmartLotDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_lot_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTLOTRECORD: {
          if ("layout/activity_smart_lot_record_0".equals(tag)) {
            return new ActivitySmartLotRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_lot_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABOO: {
          if ("layout/activity_taboo_0".equals(tag)) {
            return new ActivityTabooBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taboo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEAVOIDDETAILS: {
          if ("layout/activity_time_avoid_details_0".equals(tag)) {
            return new ActivityTimeAvoidDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_avoid_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYINHISTORY: {
          if ("layout/activity_today_in_history_0".equals(tag)) {
            return new ActivityTodayInHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_in_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHER: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERDETAIL: {
          if ("layout/activity_weather_detail_0".equals(tag)) {
            return new ActivityWeatherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERLINE: {
          if ("layout/activity_weather_line_0".equals(tag)) {
            return new ActivityWeatherLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERWARNING: {
          if ("layout/activity_weather_warning_0".equals(tag)) {
            return new ActivityWeatherWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIDGETFRAGMENT: {
          if ("layout/activity_widget_fragment_0".equals(tag)) {
            return new ActivityWidgetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_fragment is invalid. Received: " + tag);
        }
        // calendar_common_item_layout (58) follows the same pattern: an exact tag match, then a
        // new CalendarCommonItemLayoutBindingImpl for that view.
        case  LAYOUT_CALENDARCOMMONITEMLAYOUT: {
          if ("layout/calendar_common_item_layout_0".equals(tag)) {
            return new CalendarCommonItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_common_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE: {
          if ("layout/custom_brvah_quick_view_load_more_0".equals(tag)) {
            return new CustomBrvahQuickViewLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_brvah_quick_view_load_more is invalid. Received: " + tag);
        }
        // The dialog_ cases, 60 to 66, begin here. Their checks are the same as for activity
        // layouts, with only the expected tag string and the binding class changed.
        case  LAYOUT_DIALOGADVIP: {
          if ("layout/dialog_ad_vip_0".equals(tag)) {
            return new DialogAdVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKEFUSAVEQX: {
          if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
            return new DialogKefuSaveQxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOTIP: {
          if ("layout/dialog_reward_video_tip_0".equals(tag)) {
            return new DialogRewardVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORAGETIPS: {
          if ("layout/dialog_storage_tips_0".equals(tag)) {
            return new DialogStorageTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // The fragment_ cases start at 67. A fragment view passed here must have been inflated
        // from the layout whose resource id was given, or its tag will not match.
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOUNT: {
          if ("layout/fragment_data_count_0".equals(tag)) {
            return new FragmentDataCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFESTIVALSOLARTERM: {
          if ("layout/fragment_festival_solar_term_0".equals(tag)) {
            return new FragmentFestivalSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_festival_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECONTAINER: {
          if ("layout/fragment_home_container_0".equals(tag)) {
            return new FragmentHomeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOKE: {
          if ("layout/fragment_joke_0".equals(tag)) {
            return new FragmentJokeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joke is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBENCOURAGEMENT: {
          if ("layout/fragment_lib_encouragement_0".equals(tag)) {
            return new FragmentLibEncouragementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lib_encouragement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLSTAB: {
          if ("layout/fragment_tools_tab_0".equals(tag)) {
            return new FragmentToolsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERLINE: {
          if ("layout/fragment_weather_line_0".equals(tag)) {
            return new FragmentWeatherLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_line is invalid. Received: " + tag);
        }
        // Case 79 expects "layout/home_item_weather_forty_weather_0". That string differs from the
        // tag of item_weather_forty_weather, so the two layouts cannot be confused.
        case  LAYOUT_HOMEITEMWEATHERFORTYWEATHER: {
          if ("layout/home_item_weather_forty_weather_0".equals(tag)) {
            return new HomeItemWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_weather_forty_weather is invalid. Received: " + tag);
        }
        // The include_ cases, 80 to 87, check the tag of the root view passed in. That root is
        // whatever view the caller hands over for the included layout.
        case  LAYOUT_INCLUDECALENDARDATE: {
          if ("layout/include_calendar_date_0".equals(tag)) {
            return new IncludeCalendarDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_date is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECALENDARHEADER: {
          if ("layout/include_calendar_header_0".equals(tag)) {
            return new IncludeCalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECALENDARJPCS: {
          if ("layout/include_calendar_jpcs_0".equals(tag)) {
            return new IncludeCalendarJpcsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_jpcs is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECALENDARLUNAR: {
          if ("layout/include_calendar_lunar_0".equals(tag)) {
            return new IncludeCalendarLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_lunar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIEMENGBOTTOM: {
          if ("layout/include_jiemeng_bottom_0".equals(tag)) {
            return new IncludeJiemengBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiemeng_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIEMENGCLASSTITLE: {
          if ("layout/include_jiemeng_class_title_0".equals(tag)) {
            return new IncludeJiemengClassTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiemeng_class_title is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIEMENGSEARCHINPUT: {
          if ("layout/include_jiemeng_search_input_0".equals(tag)) {
            return new IncludeJiemengSearchInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiemeng_search_input is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        // The item_ cases start at 88 and run to 131. They are often hit many times, once per
        // inflated list row, and each call creates a new binding.
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACSUBTITLE: {
          if ("layout/item_almanac_subtitle_0".equals(tag)) {
            return new ItemAlmanacSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_subtitle is invalid. Received: " + tag);
        }
        // Case 90 belongs to the layout whose own name ends in _0.
        case  LAYOUT_ITEMALMANACTEMPLATE0: {
          // The expected tag is "layout/item_almanac_template_0_0": the name
          // item_almanac_template_0 plus the trailing _0. A tag of
          // "layout/item_almanac_template_0" would fail here and throw.
          if ("layout/item_almanac_template_0_0".equals(tag)) {
            return new ItemAlmanacTemplate0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATE1: {
          if ("layout/item_almanac_template_1_0".equals(tag)) {
            return new ItemAlmanacTemplate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATE2: {
          if ("layout/item_almanac_template_2_0".equals(tag)) {
            return new ItemAlmanacTemplate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATE3: {
          if ("layout/item_almanac_template_3_0".equals(tag)) {
            return new ItemAlmanacTemplate3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATETITLE: {
          if ("layout/item_almanac_template_title_0".equals(tag)) {
            return new ItemAlmanacTemplateTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECITY: {
          if ("layout/item_choose_city_0".equals(tag)) {
            return new ItemChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECITYCHILD: {
          if ("layout/item_choose_city_child_0".equals(tag)) {
            return new ItemChooseCityChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_city_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSTELLATIONMATCHING: {
          if ("layout/item_constellation_matching_0".equals(tag)) {
            return new ItemConstellationMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_constellation_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITPROFILE: {
          if ("layout/item_edit_profile_0".equals(tag)) {
            return new ItemEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLIDAYS: {
          if ("layout/item_holidays_0".equals(tag)) {
            return new ItemHolidaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holidays is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLIDAYSCHILD: {
          if ("layout/item_holidays_child_0".equals(tag)) {
            return new ItemHolidaysChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holidays_child is invalid. Received: " + tag);
        }
        // Cases 101 and 102 differ only by the _2 in the layout name. Each checks its own tag, so
        // a desc_2 view passed with the desc resource id throws.
        case  LAYOUT_ITEMHOROSCOPEDESC: {
          if ("layout/item_horoscope_desc_0".equals(tag)) {
            return new ItemHoroscopeDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_desc is invalid. Received: " + tag);
        }
        // For item_horoscope_desc_2 the expected tag is "layout/item_horoscope_desc_2_0". The
        // binding class name ItemHoroscopeDesc2BindingImpl drops the underscore before the digit.
        case  LAYOUT_ITEMHOROSCOPEDESC2: {
          if ("layout/item_horoscope_desc_2_0".equals(tag)) {
            return new ItemHoroscopeDesc2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_desc_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOROSCOPEDETAILS: {
          if ("layout/item_horoscope_details_0".equals(tag)) {
            return new ItemHoroscopeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOROSCOPEFRACTION: {
          if ("layout/item_horoscope_fraction_0".equals(tag)) {
            return new ItemHoroscopeFractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_fraction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOROSCOPETAB: {
          if ("layout/item_horoscope_tab_0".equals(tag)) {
            return new ItemHoroscopeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGALLGROUP: {
          if ("layout/item_jiemeng_all_group_0".equals(tag)) {
            return new ItemJiemengAllGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_all_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGGROUP: {
          if ("layout/item_jiemeng_group_0".equals(tag)) {
            return new ItemJiemengGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGGROUPKEYWORD: {
          if ("layout/item_jiemeng_group_keyword_0".equals(tag)) {
            return new ItemJiemengGroupKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_group_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGSEARCHKEYWORD: {
          if ("layout/item_jiemeng_search_keyword_0".equals(tag)) {
            return new ItemJiemengSearchKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_search_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJPCSGRID: {
          if ("layout/item_jpcs_grid_0".equals(tag)) {
            return new ItemJpcsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jpcs_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJPCSLIST: {
          if ("layout/item_jpcs_list_0".equals(tag)) {
            return new ItemJpcsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jpcs_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMY: {
          if ("layout/item_my_0".equals(tag)) {
            return new ItemMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCHILD: {
          if ("layout/item_my_child_0".equals(tag)) {
            return new ItemMyChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSETTING: {
          if ("layout/item_my_setting_0".equals(tag)) {
            return new ItemMySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICVACATION: {
          if ("layout/item_public_vacation_0".equals(tag)) {
            return new ItemPublicVacationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_vacation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICVACATIONCHILD: {
          if ("layout/item_public_vacation_child_0".equals(tag)) {
            return new ItemPublicVacationChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_vacation_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULDAVOIDDETAILS: {
          if ("layout/item_should_avoid_details_0".equals(tag)) {
            return new ItemShouldAvoidDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should_avoid_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTLOTCONTENT: {
          if ("layout/item_smart_lot_content_0".equals(tag)) {
            return new ItemSmartLotContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_lot_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTLOTRECORD: {
          if ("layout/item_smart_lot_record_0".equals(tag)) {
            return new ItemSmartLotRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_lot_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTLOTTAB: {
          if ("layout/item_smart_lot_tab_0".equals(tag)) {
            return new ItemSmartLotTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_lot_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOLARTERM: {
          if ("layout/item_solar_term_0".equals(tag)) {
            return new ItemSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_solar_term is invalid. Received: " + tag);
        }
        // item_template_1 keeps its digit in the tag, "layout/item_template_1_0", just as the
        // almanac templates do.
        case  LAYOUT_ITEMTEMPLATE1: {
          if ("layout/item_template_1_0".equals(tag)) {
            return new ItemTemplate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATE1CHILD: {
          if ("layout/item_template_1_child_0".equals(tag)) {
            return new ItemTemplate1ChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_1_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOMBO: {
          if ("layout/item_vip_combo_0".equals(tag)) {
            return new ItemVipComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_combo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOMBODIALOG: {
          if ("layout/item_vip_combo_dialog_0".equals(tag)) {
            return new ItemVipComboDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_combo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPAY: {
          if ("layout/item_vip_pay_0".equals(tag)) {
            return new ItemVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPAYDIALOG: {
          if ("layout/item_vip_pay_dialog_0".equals(tag)) {
            return new ItemVipPayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_pay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
          if ("layout/item_weather_forty_weather_0".equals(tag)) {
            return new ItemWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER: {
          if ("layout/item_weather_line_weather_forty_weather_0".equals(tag)) {
            return new ItemWeatherLineWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_line_weather_forty_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERNEWS: {
          if ("layout/item_weather_news_0".equals(tag)) {
            return new ItemWeatherNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONTIPS: {
          if ("layout/permission_tips_0".equals(tag)) {
            return new PermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_tips is invalid. Received: " + tag);
        }
        // The last case, 133. Any local number above 133 would need a new case here, or a tagged
        // view of that layout would fall through to return null.
        case  LAYOUT_WIDGETLIFEQUALITY: {
          if ("layout/widget_life_quality_0".equals(tag)) {
            return new WidgetLifeQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Null here means "not
    // handled by this mapper", not that building failed.
    return null;
  }

  /**
   * Handles layouts inflated with several root views. Null or empty input returns null, and only
   * the first view's tag is checked. The switch below holds no cases. For every layout in this
   * table, a tagged first view therefore falls through to return null, while an untagged first
   * view still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null and zero length first guarantees that views[0] exists before it is read.
    // An empty array returns null without any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so an unknown layout id gives 0 and skips
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is consulted. Tags on the remaining views in the array are
      // not read by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag is an error,
        // not an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so any local number passes through it unchanged and control
      // continues to the final return.
      switch(localizedLayoutId) {
      }
    }
    // The only value this method returns is null: for empty input, for unknown layouts, and for
    // known layouts whose first view is tagged.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into its R.layout id, or 0 if
   * the tag is null or not registered. For example, "layout/activity_main_0" gives
   * R.layout.activity_main, and passing that id back through getDataBinder reaches local case 27.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. The first call with null therefore does not
    // cause InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer. The 133-entry map is built then, not when this class loads. The match is exact,
    // so "layout/activity_main_1" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Without it, an unregistered tag would make the
    // auto-unboxing of a null Integer throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local binding variable id to its name. The only registered id is 0, which gives "_all";
   * any other id gives null, because SparseArray.get returns null for keys it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The lookup itself does no range check. Negative or large ids simply miss and yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested class whose static table is built on the first call to convertBrIdToString. Under the
   * Java rules for initializing a class, its static initializer runs at most once.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so convertBrIdToString(0) returns "_all" and every other id
      // returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id table used only by getLayoutId. The keys must be exactly the
   * strings tested in getDataBinder's switch cases. A tag accepted there but missing here makes
   * getLayoutId return 0 for a view that getDataBinder would bind.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 133, HashMap rounds its table up to 256 buckets with a resize
     * threshold of 192 (256 times 0.75). The 133 puts below therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(133);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // R.layout id. A repeated key would let the later put replace the earlier id.
      sKeys.put("layout/activity_add_city_0", R.layout.activity_add_city);
      sKeys.put("layout/activity_almanac_0", R.layout.activity_almanac);
      sKeys.put("layout/activity_article_chiness_calendar_0", R.layout.activity_article_chiness_calendar);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_clock_in_0", R.layout.activity_clock_in);
      sKeys.put("layout/activity_compass_0", R.layout.activity_compass);
      sKeys.put("layout/activity_constellation_matching_0", R.layout.activity_constellation_matching);
      sKeys.put("layout/activity_constellation_pairing_0", R.layout.activity_constellation_pairing);
      sKeys.put("layout/activity_edit_city_0", R.layout.activity_edit_city);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_festival_and_solar_term_0", R.layout.activity_festival_and_solar_term);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_verify_0", R.layout.activity_forget_password_verify);
      sKeys.put("layout/activity_forty_weather_0", R.layout.activity_forty_weather);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_horoscope_0", R.layout.activity_horoscope);
      sKeys.put("layout/activity_individuality_0", R.layout.activity_individuality);
      sKeys.put("layout/activity_jiemeng_0", R.layout.activity_jiemeng);
      sKeys.put("layout/activity_jiemeng_detail_0", R.layout.activity_jiemeng_detail);
      sKeys.put("layout/activity_jiemeng_group_0", R.layout.activity_jiemeng_group);
      sKeys.put("layout/activity_jiemeng_search_0", R.layout.activity_jiemeng_search);
      sKeys.put("layout/activity_life_detail_0", R.layout.activity_life_detail);
      sKeys.put("layout/activity_login_password_0", R.layout.activity_login_password);
      // Worked example, reverse direction: the tag "layout/activity_main_0" maps to
      // R.layout.activity_main, the same resource id that INTERNAL_LAYOUT_ID_LOOKUP sends to local
      // number 27.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_more_tools_0", R.layout.activity_more_tools);
      sKeys.put("layout/activity_nickname_0", R.layout.activity_nickname);
      sKeys.put("layout/activity_normal_city_0", R.layout.activity_normal_city);
      sKeys.put("layout/activity_password_login_0", R.layout.activity_password_login);
      sKeys.put("layout/activity_realname_0", R.layout.activity_realname);
      sKeys.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_restriction_rules_0", R.layout.activity_restriction_rules);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_secondary_city_0", R.layout.activity_secondary_city);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_should_avoid_details_0", R.layout.activity_should_avoid_details);
      sKeys.put("layout/activity_smart_lot_0", R.layout.activity_smart_lot);
      sKeys.put("layout/activity_smart_lot_details_0", R.layout.activity_smart_lot_details);
      sKeys.put("layout/activity_smart_lot_record_0", R.layout.activity_smart_lot_record);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_taboo_0", R.layout.activity_taboo);
      sKeys.put("layout/activity_time_avoid_details_0", R.layout.activity_time_avoid_details);
      sKeys.put("layout/activity_today_in_history_0", R.layout.activity_today_in_history);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_weather_0", R.layout.activity_weather);
      sKeys.put("layout/activity_weather_detail_0", R.layout.activity_weather_detail);
      sKeys.put("layout/activity_weather_line_0", R.layout.activity_weather_line);
      sKeys.put("layout/activity_weather_warning_0", R.layout.activity_weather_warning);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_widget_fragment_0", R.layout.activity_widget_fragment);
      // The value here must be the same resource id used as the key in INTERNAL_LAYOUT_ID_LOOKUP
      // for this layout. Otherwise a round trip through getLayoutId and getDataBinder would miss
      // or reach the wrong case.
      sKeys.put("layout/calendar_common_item_layout_0", R.layout.calendar_common_item_layout);
      sKeys.put("layout/custom_brvah_quick_view_load_more_0", R.layout.custom_brvah_quick_view_load_more);
      // The dialog_ tags start here. Like all keys in this map, they are matched case sensitively
      // by HashMap.get.
      sKeys.put("layout/dialog_ad_vip_0", R.layout.dialog_ad_vip);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_kefu_save_qx_0", R.layout.dialog_kefu_save_qx);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_storage_tips_0", R.layout.dialog_storage_tips);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_data_count_0", R.layout.fragment_data_count);
      sKeys.put("layout/fragment_festival_solar_term_0", R.layout.fragment_festival_solar_term);
      sKeys.put("layout/fragment_home_container_0", R.layout.fragment_home_container);
      sKeys.put("layout/fragment_joke_0", R.layout.fragment_joke);
      sKeys.put("layout/fragment_lib_encouragement_0", R.layout.fragment_lib_encouragement);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_tools_tab_0", R.layout.fragment_tools_tab);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_line_0", R.layout.fragment_weather_line);
      sKeys.put("layout/home_item_weather_forty_weather_0", R.layout.home_item_weather_forty_weather);
      // The include_ tags map to the include_ layout ids in the same way as top-level layouts.
      // Nothing in this table marks them as included layouts.
      sKeys.put("layout/include_calendar_date_0", R.layout.include_calendar_date);
      sKeys.put("layout/include_calendar_header_0", R.layout.include_calendar_header);
      sKeys.put("layout/include_calendar_jpcs_0", R.layout.include_calendar_jpcs);
      sKeys.put("layout/include_calendar_lunar_0", R.layout.include_calendar_lunar);
      sKeys.put("layout/include_jiemeng_bottom_0", R.layout.include_jiemeng_bottom);
      sKeys.put("layout/include_jiemeng_class_title_0", R.layout.include_jiemeng_class_title);
      sKeys.put("layout/include_jiemeng_search_input_0", R.layout.include_jiemeng_search_input);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_almanac_subtitle_0", R.layout.item_almanac_subtitle);
      // The doubled suffix "_0_0" matches the string tested in the switch case for
      // item_almanac_template_0. Both spellings must change together if either does.
      sKeys.put("layout/item_almanac_template_0_0", R.layout.item_almanac_template_0);
      sKeys.put("layout/item_almanac_template_1_0", R.layout.item_almanac_template_1);
      sKeys.put("layout/item_almanac_template_2_0", R.layout.item_almanac_template_2);
      sKeys.put("layout/item_almanac_template_3_0", R.layout.item_almanac_template_3);
      sKeys.put("layout/item_almanac_template_title_0", R.layout.item_almanac_template_title);
      sKeys.put("layout/item_choose_city_0", R.layout.item_choose_city);
      sKeys.put("layout/item_choose_city_child_0", R.layout.item_choose_city_child);
      sKeys.put("layout/item_constellation_matching_0", R.layout.item_constellation_matching);
      sKeys.put("layout/item_edit_profile_0", R.layout.item_edit_profile);
      sKeys.put("layout/item_holidays_0", R.layout.item_holidays);
      sKeys.put("layout/item_holidays_child_0", R.layout.item_holidays_child);
      sKeys.put("layout/item_horoscope_desc_0", R.layout.item_horoscope_desc);
      // The key for item_horoscope_desc_2 also ends in "_2_0", keeping the layout's digit before
      // the tag suffix.
      sKeys.put("layout/item_horoscope_desc_2_0", R.layout.item_horoscope_desc_2);
      sKeys.put("layout/item_horoscope_details_0", R.layout.item_horoscope_details);
      sKeys.put("layout/item_horoscope_fraction_0", R.layout.item_horoscope_fraction);
      sKeys.put("layout/item_horoscope_tab_0", R.layout.item_horoscope_tab);
      sKeys.put("layout/item_jiemeng_all_group_0", R.layout.item_jiemeng_all_group);
      sKeys.put("layout/item_jiemeng_group_0", R.layout.item_jiemeng_group);
      sKeys.put("layout/item_jiemeng_group_keyword_0", R.layout.item_jiemeng_group_keyword);
      sKeys.put("layout/item_jiemeng_search_keyword_0", R.layout.item_jiemeng_search_keyword);
      sKeys.put("layout/item_jpcs_grid_0", R.layout.item_jpcs_grid);
      sKeys.put("layout/item_jpcs_list_0", R.layout.item_jpcs_list);
      sKeys.put("layout/item_my_0", R.layout.item_my);
      sKeys.put("layout/item_my_child_0", R.layout.item_my_child);
      sKeys.put("layout/item_my_setting_0", R.layout.item_my_setting);
      sKeys.put("layout/item_public_vacation_0", R.layout.item_public_vacation);
      sKeys.put("layout/item_public_vacation_child_0", R.layout.item_public_vacation_child);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_should_avoid_details_0", R.layout.item_should_avoid_details);
      sKeys.put("layout/item_smart_lot_content_0", R.layout.item_smart_lot_content);
      sKeys.put("layout/item_smart_lot_record_0", R.layout.item_smart_lot_record);
      sKeys.put("layout/item_smart_lot_tab_0", R.layout.item_smart_lot_tab);
      sKeys.put("layout/item_solar_term_0", R.layout.item_solar_term);
      // The key for item_template_1 keeps the layout's own digit, giving "_1_0", in line with its
      // switch case.
      sKeys.put("layout/item_template_1_0", R.layout.item_template_1);
      sKeys.put("layout/item_template_1_child_0", R.layout.item_template_1_child);
      sKeys.put("layout/item_vip_combo_0", R.layout.item_vip_combo);
      sKeys.put("layout/item_vip_combo_dialog_0", R.layout.item_vip_combo_dialog);
      sKeys.put("layout/item_vip_pay_0", R.layout.item_vip_pay);
      sKeys.put("layout/item_vip_pay_dialog_0", R.layout.item_vip_pay_dialog);
      sKeys.put("layout/item_weather_forty_weather_0", R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_line_weather_forty_weather_0", R.layout.item_weather_line_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", R.layout.item_weather_news);
      sKeys.put("layout/permission_tips_0", R.layout.permission_tips);
      // The 133rd key, which fills the map to the count it was sized for.
      sKeys.put("layout/widget_life_quality_0", R.layout.widget_life_quality);
    }
  }
}
