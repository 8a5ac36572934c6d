/*
 * Has the same code and message shape as GetBean, but carries one data object instead of a list.
 */
package com.pridemex.yimeiyanxuan.bean

class GetBeanss {
    var code: Int? = 0
    var data: data? = null
    var message: String? = null

}
