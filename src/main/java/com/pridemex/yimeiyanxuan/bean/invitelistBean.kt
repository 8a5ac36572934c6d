/*
 * Plain holder of one invite record's strings, all nullable and null until set.
 */
package com.pridemex.yimeiyanxuan.bean

class invitelistBean {
    //    "invited_user_mobile":"使用手机号",
    //    "description":"使用状态",
    //    "time":"使用时间"
    var create_time: String? = null
    var invited_user_mobile: String? = null
    var description: String? = null
    var time: String? = null
}
