/*
 * Gathers app-wide keys: one shared SingleLiveEvent that carries a Boolean about closing a dialog,
 * the Authorization header name, and string keys for stored user, city and province data.
 */
package me.frame.mvvm.constant;

import me.frame.mvvm.bus.event.SingleLiveEvent;

public class GlobalConstant {
    //是否关闭对话框
    public static SingleLiveEvent<Boolean> IS_CLOSE_DIALOG = new SingleLiveEvent<>();

    public static final String HEADER_AUTHORIZATION = "Authorization"; //和后台要的Token的key值

    public static final String TOKEN = "token";
    public static final String PERMISSIONS = "permissions";
    /**
     * CITYID ("cityID") and CITY_ID ("city_id") are different strings, so a value stored under one
     * key is not found under the other.
     */
    public static final String CITYID = "cityID";
    public static final String FIRSTTIME = "first_time";

    // UserData
    public static final String LOCAL_SP = "UserData";
    //手机号,密码
    public static final String PHONE = "phone";
    public static final String PWD = "pwd";

    //选择的城市ID
    public static final String CITY_ID = "city_id";

    //选择的省份
    public static final String PROVINCE = "province";

    //选择的省份ID
    public static final String PROVINCE_ID = "province_id";

    public static final String SEND_CROP_URI_TO_CHILD_FRAGMENT = "send_crop_uri_to_child_fragment";
}
