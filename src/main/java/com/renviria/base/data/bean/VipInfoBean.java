package com.renviria.base.data.bean;

/**
 * The member info of ApiService's member-info calls. isMember is 1 for a member.
 */
public class VipInfoBean {
    private int isMember;

    public VipInfoBean() {
    }

    public VipInfoBean(int isMember) {
        this.isMember = isMember;
    }

    public int isMember() {
        return isMember;
    }
}
