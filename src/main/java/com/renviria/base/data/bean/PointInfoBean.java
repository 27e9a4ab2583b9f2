package com.renviria.base.data.bean;

/**
 * The user's point info, a reply payload of ApiService; PointInfoHelper starts from an empty one.
 */
public class PointInfoBean {
    public PointInfoBean() {
    }
}
