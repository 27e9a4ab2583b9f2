/*
 * Declares Retrofit's remote calls as Kotlin suspend functions, as they look from Java: each
 * method posts a string map that the caller builds as a form-encoded body, then resumes the passed
 * Continuation with the decoded reply. Most replies are wrapped in BaseResponse, and the type
 * argument names the payload bean for that call. The doAstro methods and text2audio instead
 * receive the raw body as a String. Relative paths resolve against the base URL of the Retrofit
 * instance that creates the proxy, while the reporting calls carry absolute URLs that skip that
 * base. The interface keeps no state of its own.
 */
package com.renviria.base.data.net;

import com.renviria.base.data.bean.AirQualityHourBean;
import com.renviria.base.data.bean.ClockInInfoBean;
import com.renviria.base.data.bean.FortyDayTrendBean;
import com.renviria.base.data.bean.FortyWeatherBean;
import com.renviria.base.data.bean.GetLuckBean;
import com.renviria.base.data.bean.HolidayData;
import com.renviria.base.data.bean.IdiomExtraRewardBean;
import com.renviria.base.data.bean.IdiomGuessDetail;
import com.renviria.base.data.bean.JiemengDetailBean;
import com.renviria.base.data.bean.LatelyFestivalResult;
import com.renviria.base.data.bean.LifeIndexDetailBean;
import com.renviria.base.data.bean.LimitCityResult;
import com.renviria.base.data.bean.LoginInfoBean;
import com.renviria.base.data.bean.LoginInfoModel;
import com.renviria.base.data.bean.LotteryData;
import com.renviria.base.data.bean.LotteryDetailBean;
import com.renviria.base.data.bean.LuckBean;
import com.renviria.base.data.bean.MinuteRainBean;
import com.renviria.base.data.bean.MyAddressBean;
import com.renviria.base.data.bean.OSSBean;
import com.renviria.base.data.bean.PointInfoBean;
import com.renviria.base.data.bean.ReceiveGoldData;
import com.renviria.base.data.bean.ReportBean;
import com.renviria.base.data.bean.ReportIpBean;
import com.renviria.base.data.bean.StormBean;
import com.renviria.base.data.bean.SubmitAnswer;
import com.renviria.base.data.bean.TaskCenterData;
import com.renviria.base.data.bean.TodayInHistoryBean;
import com.renviria.base.data.bean.TrafficRestrictionResult;
import com.renviria.base.data.bean.TuiANumData;
import com.renviria.base.data.bean.VipInfoBean;
import com.renviria.base.data.bean.VipPayWechatBean;
import com.renviria.base.data.bean.VipPayZfbBean;
import com.renviria.base.data.bean.WeatherCurrentDetailBean;
import com.renviria.base.data.bean.WeatherDailyBeanV2;
import com.renviria.base.data.bean.WeatherHomeBean;
import com.renviria.base.data.bean.WeatherShortBean;
import com.renviria.base.data.bean.WeatherWarningBean;
import com.renviria.base.data.bean.WithdrawRecord;
import com.renviria.base.data.bean.YearHolidayResult;
import com.renviria.base.data.bean.YiJiDetailBean;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.POST;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import kotlin.coroutines.Continuation;

/**
 * Retrofit treats a method as suspending because of two things together: the trailing Continuation
 * parameter and the Object return type. The returned Object is either the result itself or the
 * coroutine-suspended marker, so Java callers should not cast it directly.
 */
public interface ApiService {

    @POST("5109f09a48a800251fa1bbf3d6c35779/d4ec78986ca82d7afc69a524ad0a5b22")
    @FormUrlEncoded
    Object getLimitCity(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LimitCityResult>> continuation);
    @POST("5109f09a48a800251fa1bbf3d6c35779/f594f50166fd9a68c7a2f306a341fb82")  //限号查询
    @FormUrlEncoded
    Object getLimitCityInfo(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<TrafficRestrictionResult>> continuation);

    /**
     * getHomeWeather and getHomeWeatherInfo post to different endpoints, yet both decode into
     * WeatherHomeBean. Either reply therefore has the same shape for callers, and the only
     * differences are the endpoint and the params each one expects.
     */
    @POST("aab92e69374e4c7b8c6741fe02e574b9/f67b0da3d87903eecae9e0dbcbcf341c")
    @FormUrlEncoded
    Object getHomeWeather(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<WeatherHomeBean>> continuation);

    @POST("aab92e69374e4c7b8c6741fe02e574b9/c232ffcb578b086902cf4d2033998218")
    @FormUrlEncoded
    Object getHomeWeatherInfo(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<WeatherHomeBean>> continuation);

    /**
     * The ? extends WeatherShortBean bound does not change the request. Callers read the payload
     * as a WeatherShortBean.
     */
    @POST("aab92e69374e4c7b8c6741fe02e574b9/f813808c4734e6a9bbf4522131a95d2e")
    @FormUrlEncoded
    Object todaySkycon(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<? extends WeatherShortBean>> continuation);

    /**
     * The reply decodes into the nested ItemWeatherDailyBeanV2 rather than the outer
     * WeatherDailyBeanV2, so the payload is a single item of that type.
     */
    @POST("aab92e69374e4c7b8c6741fe02e574b9/e30c868e2f36a5b56f2ec65c4a92e57f")
    @FormUrlEncoded
    Object getDailyDetail(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<WeatherDailyBeanV2.ItemWeatherDailyBeanV2>> continuation);

    /**
     * Like the other calls under this first path segment, this one sends only the form map. Any
     * location or time selection has to travel inside the params.
     */
    @POST("aab92e69374e4c7b8c6741fe02e574b9/afe2f03593b38e8f3faed787f953c5a2")
    @FormUrlEncoded
    Object getAirQualityHour(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<AirQualityHourBean>> continuation);

    @POST("aab92e69374e4c7b8c6741fe02e574b9/5efe9f9ccd9f5b000fb23fe8df6ce845")
    @FormUrlEncoded
    Object getCurrentWeatherDetail(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<WeatherCurrentDetailBean>> continuation);

    /**
     * The warning payload has its own bean, WeatherWarningBean, separate from
     * WeatherCurrentDetailBean above it, so a current-detail reply cannot stand in for it.
     */
    @POST("aab92e69374e4c7b8c6741fe02e574b9/7ed21143076d0cca420653d4345baa2f")
    @FormUrlEncoded
    Object getCurrentWeatherWarning(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<WeatherWarningBean>> continuation);

    /**
     * getFortyDayTrend and getFortyWeather (at the end of the interface) use the same first path
     * segment but different endpoints and beans: FortyDayTrendBean here, FortyWeatherBean there.
     */
    @POST("aab92e69374e4c7b8c6741fe02e574b9/25c7223148abb558632cf9714a1e7d1e")
    @FormUrlEncoded
    Object getFortyDayTrend(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<FortyDayTrendBean>> continuation);

    /**
     * This call shares its first path segment with getHoliday. The reply is a single
     * LatelyFestivalResult, not a list.
     */
    @POST("a0e7b2a565119c0a7ec3126a16016113/15c74c65d4ebb1b9e1a4839a739be67d")
    @FormUrlEncoded
    Object latelyFestival(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LatelyFestivalResult>> continuation);

    /**
     * The login calls from here through doBindWechat share one first path segment. Most of them
     * decode into LoginInfoModel, so the result has one shape whichever login path ran.
     */
    @POST("d56b699830e77ba53855679cb1d252da/9de4a97425678c5b1288aa70c1669a64")
    @FormUrlEncoded
    Object doLoginRegister(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LoginInfoModel>> continuation);

    @POST("d56b699830e77ba53855679cb1d252da/bb87eb854e8ad825c064892c29f99610")
    @FormUrlEncoded
    Object doRegisterTourist(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LoginInfoModel>> continuation);

    @POST("d56b699830e77ba53855679cb1d252da/b7bd890cca72f656de6665f67cd2f207")
    @FormUrlEncoded
    Object doMobileLogin(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LoginInfoModel>> continuation);

    /**
     * Unlike the login calls around it, sendMobileCode returns only a String payload, so callers
     * get no LoginInfoModel from this step.
     */
    @POST("d56b699830e77ba53855679cb1d252da/3b0cea258f8c87cfe7a2df5f3eafe447")
    @FormUrlEncoded
    Object sendMobileCode(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<String>> continuation);

    @POST("d56b699830e77ba53855679cb1d252da/8b06c93912c6b3a5e1da33b6bf8a2d68")
    @FormUrlEncoded
    Object doMobileCodeLogin(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LoginInfoModel>> continuation);

    /**
     * The ? extends Object payload means callers can rely only on the BaseResponse envelope, not
     * on typed data. addAddressData, setChooseCity, doFeedBack2, reportCpm, reportEvent and
     * reportBehavior are typed the same way.
     */
    @POST("d56b699830e77ba53855679cb1d252da/22ac3de85dc01306fb8521c593fbc66f")
    @FormUrlEncoded
    Object doLoginResetPassword(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<? extends Object>> continuation);

    @POST("d56b699830e77ba53855679cb1d252da/49c02947fe057625cad4ad03392d0586")
    @FormUrlEncoded
    Object doLoginPasswordLogin(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LoginInfoModel>> continuation);

    @POST("d56b699830e77ba53855679cb1d252da/df69e90d481559f190d5b90dc2cb31cb")
    @FormUrlEncoded
    Object doBindWechat(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LoginInfoModel> > continuation);

    /**
     * cancelLogin sits under the same first path segment as the member and point calls, not the
     * login segment. It still decodes into LoginInfoModel.
     */
    @POST("adb115059e28d960fa8badfac5516667/4236a440a662cc8253d7536e5aa17942")
    @FormUrlEncoded
    Object cancelLogin(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LoginInfoModel>> continuation);

    /**
     * This method uses the login segment but decodes into LoginInfoBean instead of LoginInfoModel.
     * The two types are both imported and are not interchangeable.
     */
    @POST("d56b699830e77ba53855679cb1d252da/6a7b5b5db185b0b3c1325fd3c65b94fa")
    @FormUrlEncoded
    Object upgradeDeviceId(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LoginInfoBean>> continuation);

    @POST("adb115059e28d960fa8badfac5516667/1c3d7884ffdb9b0bbc1e2d1f36a358bd")
    @FormUrlEncoded
    Object doCalendarMemberInfo(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<VipInfoBean>> continuation);

    /**
     * getMemberInfo adds a v2 segment to its path. It is a separate endpoint from
     * doCalendarMemberInfo, even though both decode into VipInfoBean.
     */
    @POST("adb115059e28d960fa8badfac5516667/v2/72d7af0b07b0ff5ebe0bdf940751e5b4")
    @FormUrlEncoded
    Object getMemberInfo(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<VipInfoBean>> continuation);

    /**
     * doCalendarPurchaseMember and the v2 purchaseMember both decode into VipPayWechatBean. The
     * call that follows this one decodes into VipPayZfbBean instead, so the payload a caller gets
     * back depends on which purchase method it invoked.
     */
    @POST("adb115059e28d960fa8badfac5516667/97b2019b385082227735f6701bcd258e")
    @FormUrlEncoded
    Object doCalendarPurchaseMember(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<VipPayWechatBean>> continuation);

    @POST("adb115059e28d960fa8badfac5516667/45951b8fd8c8cd28c2df5309fdc92254")
    @FormUrlEncoded
    Object doCalendarPurchaseMemberAlipay(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<VipPayZfbBean>> continuation);


    @POST("adb115059e28d960fa8badfac5516667/v2/ea96f7d455e836f76270deb44581bd30")
    @FormUrlEncoded
    Object purchaseMember(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<VipPayWechatBean>> continuation);


    /**
     * The payload is an ArrayList of HolidayData rather than a wrapping bean, so callers iterate
     * the list directly once the envelope is unwrapped.
     */
    @POST("a0e7b2a565119c0a7ec3126a16016113/ba5d2d802654a4dbb6395dc78556152a")
    @FormUrlEncoded
    Object getHoliday(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<? extends ArrayList<HolidayData>>> continuation);

    /**
     * ongoingLotteryList, joinLottery and lotteryDetail share this first path segment. Only this
     * one returns LotteryData. Joining returns ReceiveGoldData and the detail call returns
     * LotteryDetailBean.
     */
    @POST("f6eff9e0848e2d5b1d1da205925d3f99/a65da835e3bd407f84b34d1f27742ff9")
    @FormUrlEncoded
    Object ongoingLotteryList(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<LotteryData>> continuation);

    /**
     * Like getHoliday, this call returns a bare ArrayList, here of TodayInHistoryBean. It sits
     * under the same first path segment as getLimitCity.
     */
    @POST("5109f09a48a800251fa1bbf3d6c35779/1290db85134a6e7633014e3e41bef4e5")
    @FormUrlEncoded
    Object todayInHistory(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<? extends ArrayList<TodayInHistoryBean>>> continuation);

    /**
     * getYearHoliday decodes into YearHolidayResult, not a list. It is the yearly counterpart to
     * getHoliday's list, but on a different first path segment.
     */
    @POST("5109f09a48a800251fa1bbf3d6c35779/d606c4c82c7d701789d490c6bd01d70d")
    @FormUrlEncoded
    Object getYearHoliday(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<YearHolidayResult>> continuation);


    /**
     * turntableDraw decodes into GetLuckBean, while turntableInfo below decodes into LuckBean. The
     * draw result and the wheel info are separate types.
     */
    @POST("daefb61336aacc01e18294f9573d2a62/817491bc777731f0f0c6e485f28e4d86")
    @FormUrlEncoded
    Object turntableDraw(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<GetLuckBean>> continuation);

    @POST("daefb61336aacc01e18294f9573d2a62/caf9b6b99962bf5c2264824231d7a40c")
    @FormUrlEncoded
    Object turntableInfo(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<? extends LuckBean>> continuation);

    /**
     * The three address calls share one first path segment. Only the list call returns typed data,
     * MyAddressBean. Adding an address and choosing a city return just the envelope.
     */
    @POST("d5189de027922f81005951e6efe0efd5/9c533984854d0d165ca3aefe1fbffc79")
    @FormUrlEncoded
    Object getMyAddressList(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<MyAddressBean>> continuation);

    @POST("d5189de027922f81005951e6efe0efd5/20af05b4202368a191aae098a62ab64d")
    @FormUrlEncoded
    Object addAddressData(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<? extends Object>> continuation);

    @POST("d5189de027922f81005951e6efe0efd5/a3adec562f0892971c1da8c1ce1b44f6")
    @FormUrlEncoded
    Object setChooseCity(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<? extends Object>> continuation);

    /**
     * searchYiJi reads its payload through the YiJiDetailBean bound, and jiemengDetail below
     * returns JiemengDetailBean. Each sits under its own first path segment.
     */
    @POST("79e07c7d1ba8327575baf89511150e92/082db0d6f58959be168d9b52602baf90")
    @FormUrlEncoded
    Object searchYiJi(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<? extends YiJiDetailBean>> continuation);

    @POST("faf0ae5b946f38d67588889792f4a468/6b0ae7e990d4148c693641384c1afa47")
    @FormUrlEncoded
    Object jiemengDetail(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<JiemengDetailBean>> continuation);

    @POST("3965207478e6a58f7c87af5d49a0c165/276472204b1b054e56fa7a31d9af561a")
    @FormUrlEncoded
    Object doFeedBack2(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<? extends Object>> continuation);


    /**
     * There is no BaseResponse wrapper here. Retrofit hands the whole body to a converter that
     * must yield String, so the Retrofit instance needs such a converter, and parsing the text
     * falls to the caller.
     */
    @POST("47224073b47682dd2b527185131c9963/ba562487cd423a2933d92b700fd06081")
    @FormUrlEncoded
    Object doAstroLiuNian(@FieldMap HashMap<String, String> params, Continuation<? super String> continuation);

    @POST("47224073b47682dd2b527185131c9963/33c9b363aa666f43190fa83fce543646")
    @FormUrlEncoded
    Object doAstroPair(@FieldMap HashMap<String, String> params, Continuation<? super String> continuation);

    @POST("47224073b47682dd2b527185131c9963/9939846b096f52609cb7c31de24e20e7")
    @FormUrlEncoded
    Object doAstroEveryDay(@FieldMap HashMap<String, String> params, Continuation<? super String> continuation);
    /**
     * text2audio also returns the raw body as a String, like the doAstro calls above it, but it
     * lives under the same first path segment as getLimitCity.
     */
    @POST("5109f09a48a800251fa1bbf3d6c35779/d66cc5e02d8a9d37b51d6e5600244d9b")
    @FormUrlEncoded
    Object text2audio(@FieldMap HashMap<String, String> params, Continuation<? super String> continuation);

    /**
     * Because this path is an absolute URL, Retrofit posts directly to that host and ignores the
     * configured base URL. Changing the base URL therefore leaves this call and the five reporting
     * calls after it untouched.
     */
    @POST("https://collect.example/adRequest/weatherReportCpm")
    @FormUrlEncoded
    Object reportCpm(@FieldMap HashMap<String, String> params, Continuation<? super BaseResponse<? extends Object>> continuation);

    /**
     * reportOcean and getReportPlan both read their payload as ReportBean, so the two replies
     * share one shape.
     */
    @POST("https://collect.example/toutiao/reportToutiaoV3")
    @FormUrlEncoded
    Object reportOcean(@FieldMap HashMap<String,String> param, Continuation<? super BaseResponse<? extends ReportBean>> continuation);

    @POST("https://collect.example/report/reportWeatherEvent")
    @FormUrlEncoded
    Object reportEvent(@FieldMap HashMap<String,String> param, Continuation<? super BaseResponse<? extends Object>> continuation);

    @POST("https://collect.example/report/behavior")
    @FormUrlEncoded
    Object reportBehavior(@FieldMap HashMap<String,String> param, Continuation<? super BaseResponse<? extends Object>> continuation);

    @POST("https://collect.example/report/getReportConfig")
    @FormUrlEncoded
    Object getReportPlan(@FieldMap HashMap<String,String> param, Continuation<? super BaseResponse<? extends ReportBean>> continuation);

    /**
     * getReportIp decodes into ReportIpBean without a wildcard, unlike the other absolute-URL
     * calls.
     */
    @POST("https://collect.example/reportIp/report")
    @FormUrlEncoded
    Object getReportIp(@FieldMap HashMap<String,String> param, Continuation<? super BaseResponse<ReportIpBean>> continuation);

    /**
     * lifeIndexDetail and minuteRain go back to relative paths under the weather segment,
     * returning LifeIndexDetailBean and MinuteRainBean respectively.
     */
    @POST("aab92e69374e4c7b8c6741fe02e574b9/ad243c73ab2ce4f643eae7bfb70aae26")
    @FormUrlEncoded
    Object lifeIndexDetail(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<LifeIndexDetailBean>> continuation);

    @POST("aab92e69374e4c7b8c6741fe02e574b9/a1b074ce411554c37c578d79323cadb6")
    @FormUrlEncoded
    Object minuteRain(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<MinuteRainBean>> continuation);

    @POST("f6eff9e0848e2d5b1d1da205925d3f99/c4cd5338f7340acda5be7b27b3ac98c8")
    @FormUrlEncoded
    Object joinLottery(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);

    @POST("f6eff9e0848e2d5b1d1da205925d3f99/9175ae8463119be1a210f620c62c7945")
    @FormUrlEncoded
    Object lotteryDetail(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<LotteryDetailBean>> continuation);

    /**
     * pointInfo, queryWithdrawRecord and withDraw share the member segment. withDraw returns
     * ReceiveGoldData, the same type as most of the point-receiving calls below.
     */
    @POST("adb115059e28d960fa8badfac5516667/c2860c30aac3c977ec6b0da98ece032b")
    @FormUrlEncoded
    Object pointInfo(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<PointInfoBean>> continuation);

    @POST("adb115059e28d960fa8badfac5516667/8e78c50e012b15a7dae6f38f2c63a98b")
    @FormUrlEncoded
    Object queryWithdrawRecord(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<WithdrawRecord>> continuation);

    @POST("adb115059e28d960fa8badfac5516667/78e5bd72b082d0b84bff3e18891d4978")
    @FormUrlEncoded
    Object withDraw(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);

    /**
     * getOSSParam is the only method under its first path segment, and it decodes into OSSBean.
     */
    @POST("9efab2399c7c560b34de477b9aa0a465/71aabaf5ee417f09a94308775de96035")
    @FormUrlEncoded
    Object getOSSParam(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<OSSBean>> continuation);

    /**
     * receiveRedPacketPoint uses the same first path segment as the sign-in and task calls from
     * doSign through barrierProgress.
     */
    @POST("78ee54aa8f813885fe2fe20d232518b9/37da61f5b739cff15e6aca259e5ac3f3")
    @FormUrlEncoded
    Object receiveRedPacketPoint(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);

    /**
     * idiomExtraRewardStatus, idiomGuessDetail, submitAnswer and receiveExtraRewardPoint share one
     * first path segment. The first three use wildcard bounds, while receiveExtraRewardPoint
     * returns ReceiveGoldData directly.
     */
    @POST("b921545d7edcf40a2d7820fc6726cbc7/89f55aef6f397a3e86196d70801a9191")
    @FormUrlEncoded
    Object idiomExtraRewardStatus(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<? extends IdiomExtraRewardBean>> continuation);


    @POST("b921545d7edcf40a2d7820fc6726cbc7/f012d4db323dbc7e46dc05088112264a")
    @FormUrlEncoded
    Object idiomGuessDetail(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<? extends IdiomGuessDetail>> continuation);

    @POST("b921545d7edcf40a2d7820fc6726cbc7/5ca3a1793a2cf27b6ffed006bb5b6d90")
    @FormUrlEncoded
    Object submitAnswer(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<? extends SubmitAnswer>> continuation);
    @POST("b921545d7edcf40a2d7820fc6726cbc7/3eebed9251ae20104e123d9e3eea6f5b")
    @FormUrlEncoded
    Object receiveExtraRewardPoint(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);


    @POST("78ee54aa8f813885fe2fe20d232518b9/176737a005ae956f9f33c6e335e6ca54")
    @FormUrlEncoded
    Object doSign(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);

    /**
     * receiveClockInPoint returns a String payload, unlike its neighbours that return
     * ReceiveGoldData. Code that expects the gold data type cannot handle this reply the same way.
     */
    @POST("78ee54aa8f813885fe2fe20d232518b9/d82d7263d3dd91258766fd5470034f19")
    @FormUrlEncoded
    Object receiveClockInPoint(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<String>> continuation);

    @POST("78ee54aa8f813885fe2fe20d232518b9/849cd913d870e27d0b599b6884bf35a9")
    @FormUrlEncoded
    Object receiveDailyTaskPoint(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);

    @POST("78ee54aa8f813885fe2fe20d232518b9/d30345b56736dabb290f1559a67a14be")
    @FormUrlEncoded
    Object receiveDoublePoint(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);

    @POST("78ee54aa8f813885fe2fe20d232518b9/47885e6389044e5b4dd1f8b33424352d")
    @FormUrlEncoded
    Object receiveDoubleSignPoint(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);

    @POST("78ee54aa8f813885fe2fe20d232518b9/a495c174e5e6aa21c65ed656aa2be82c")
    @FormUrlEncoded
    Object receiveBindWechatPoint(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);

    @POST("78ee54aa8f813885fe2fe20d232518b9/89d7666e14f1335194257bd68066297d")
    @FormUrlEncoded
    Object receiveBindMobilePoint(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);

    /**
     * checkClockIn reads its payload through the ClockInInfoBean bound. It and receiveClockInPoint
     * are separate endpoints in the same group.
     */
    @POST("78ee54aa8f813885fe2fe20d232518b9/c93ef5d5ab2d65a5c8d33b32522316c2")
    @FormUrlEncoded
    Object checkClockIn(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<? extends ClockInInfoBean>> continuation);

    @POST("78ee54aa8f813885fe2fe20d232518b9/80da53f8800835609ca373f3d7c13e64")
    @FormUrlEncoded
    Object getTaskCenterData(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<TaskCenterData>> continuation);

    /**
     * queryTuiaGameNumber decodes into TuiANumData, a type used by no other method here.
     */
    @POST("78ee54aa8f813885fe2fe20d232518b9/20df2cffcf2245a96c5fe3558bcd3a91")
    @FormUrlEncoded
    Object queryTuiaGameNumber(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<TuiANumData>> continuation);

    /**
     * barrier returns ReceiveGoldData, while barrierProgress below returns StormBean. The action
     * call and the progress call therefore decode into different types.
     */
    @POST("78ee54aa8f813885fe2fe20d232518b9/fa9c8ab925b4a1cd4c75b1886fac8f61")
    @FormUrlEncoded
    Object barrier(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<ReceiveGoldData>> continuation);

    @POST("78ee54aa8f813885fe2fe20d232518b9/cccec0b6e1ff49453ef5e6c314d3b26b")
    @FormUrlEncoded
    Object barrierProgress(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<StormBean>> continuation);

    /**
     * getFortyWeather posts to the weather segment and returns FortyWeatherBean, a separate
     * endpoint and type from getFortyDayTrend.
     */
    @POST("aab92e69374e4c7b8c6741fe02e574b9/9a50cd94836b050ef55e45e7d90b2169")
    @FormUrlEncoded
    Object getFortyWeather(@FieldMap HashMap<String, String> param, Continuation<? super BaseResponse<FortyWeatherBean>> continuation);

}
