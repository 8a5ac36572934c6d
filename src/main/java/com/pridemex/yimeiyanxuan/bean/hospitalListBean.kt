/*
 * Plain holder for one hospital list entry; every field, the founding year included, is a nullable
 * string.
 */
package com.pridemex.yimeiyanxuan.bean

class hospitalListBean {
    var id: String? = null
    var name: String? = null
    var logo: String? = null
    var hospital_type_str: String? = null
    var project_list_str: String? = null
    var hospital_create_time_year: String? = null
    var title: String? = null
    var time: String? = null
}
