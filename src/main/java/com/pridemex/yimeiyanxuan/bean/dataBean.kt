/*
 * Wraps a nullable list of data entries under a single data field.
 */
package com.pridemex.yimeiyanxuan.bean

class dataBean {
    var data: MutableList<data>? = null
}
