package com.pridemex.yimeiyanxuan.bean

class user {
    //返回信息
    val id: String? = null        // user id =0代表没有用户
    val user_mobile: String? = null      //用户手机号
    /**
     * Compare as the strings "1" or "0", not numbers; may be null.
     */
    private val is_new: String? = null //1是新用户  0不是新用户 返回的是string类型

    fun is_new(): String? {
        return is_new
    }
}
