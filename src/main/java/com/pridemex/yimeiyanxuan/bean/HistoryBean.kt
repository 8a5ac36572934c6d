/*
 * Mutable holder of nullable age, location, project, intention, contact and image fields, each
 * starting as null.
 */
package com.pridemex.yimeiyanxuan.bean

class HistoryBean {
    var age: String? = null//年龄
    var city_id: String? = null//市
    var code: String? = null
    var hospital_recommend: String? = null
    /**
     * id_list, list and list_archives_id are three separate lists, and none of them exists until
     * it is assigned.
     */
    var id_list: MutableList<String>? = null
    var intention_result: String? = null
    var intention_style: String? = null
    var list: MutableList<String>? = null
    var list_archives_id: MutableList<String>? =
        null
    var loginToken: String? = null
    /**
     * Stays null until it is assigned, so a list must be created before images can be added.
     */
    var part_images: MutableList<String>? = null
    var phone: String? = null
    var project_id: String? = null//项目id
    var province_id: String? = null//省
    var sex: String? = null

}
