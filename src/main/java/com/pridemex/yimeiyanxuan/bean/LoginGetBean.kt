/*
 * Pairs an Authorization string with a user object; both are read-only and start null.
 */
package com.pridemex.yimeiyanxuan.bean

class LoginGetBean {
    val Authorization: String? = null
    val userInfo: user? = null
}
