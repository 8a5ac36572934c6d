/*
 * Holds two read-only nullable strings, title1 and title2, both initialised to null.
 */
package com.pridemex.yimeiyanxuan.bean

class chaozuo {
    val title1:String?=null
    val title2:String?=null
}
