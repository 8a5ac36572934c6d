/*
 * Carries a nullable Int code starting at 0, a message and a nullable list of data entries.
 */
package com.pridemex.yimeiyanxuan.bean

class GetBean {
    var code: Int? = 0
    var data: MutableList<data>? = null
    var message: String? = null

}
