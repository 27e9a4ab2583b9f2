package com.renviria.base.data.bean;

/**
 * A reply payload of ApiService; no caller reads its fields yet.
 */
public class WeatherDailyBeanV2 {

    /**
     * One day's entry, the payload of ApiService.getDailyDetail.
     */
    public static class ItemWeatherDailyBeanV2 {
    }
}
