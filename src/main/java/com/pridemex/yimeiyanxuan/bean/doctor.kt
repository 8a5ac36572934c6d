/*
 * Flat doctor record in which project_list is a single string, not a list.
 */
package com.pridemex.yimeiyanxuan.bean

class doctor {
    var name: String? = null
    var years: String? = null
    var position_str: String? = null
    var img_figure: String? = null
    var id: String? = null
    var project_list: String? = null
}
