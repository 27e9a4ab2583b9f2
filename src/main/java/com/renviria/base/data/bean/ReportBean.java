package com.renviria.base.data.bean;

/**
 * A reply payload of ApiService; no caller reads its fields yet.
 */
public class ReportBean {
}
