/*
 * Shared holder whose many nullable fields span hospital, doctor, answer, search-word, project and
 * region values, so one class can represent several kinds of entry. Several fields (info, doctors,
 * data, list, answer_list, recommend_list) hold data again, so instances can nest into trees of
 * any depth. Every field starts null except isSelect, which starts false, and province_name, which
 * starts as an empty string.
 */
package com.pridemex.yimeiyanxuan.bean

import java.util.ArrayList

class data {
    var abstract: String? = null
    var number: String? = null
    var business_license_img: String? = null
    var years: String? = null
    var grade_str: String? = null
    var img_honor: ArrayList<String>? = null
    /**
     * Holds a single nested entry, unlike the list-valued fields that also hold data.
     */
    var info: data? = null
    var doctors: MutableList<data>? = null
    var img_figure: String? = null
    var data: MutableList<data>?=null
    var logo: String? = null
    var hot_project_list:MutableList<hotProjectListBean>?=null
    var list_quote:MutableList<hospitalListBean>?=null
    var name: String? = null
    var answer_list:MutableList<data>?=null
    var title: String? = null
    var tag: String? = null
    var recommend_list:MutableList<data>?=null
    /**
     * Uses the separate doctor class, whereas doctors holds nested data entries.
     */
    var doctor_list:ArrayList<doctor>?=null
    var position_str: String? = null
    var img_zhiye: String? = null
    var hospital_create_time_year: String? = null
    var account: accountBean? = null
    var project_str: String? = null
    var consult_count:String?=null
    var nickname: String? = null
    var medical_license_img: String? = null
    var published_at: String? = null
    var trade_time: String? = null
    var adress: String? = null
    var hospital_type_str:String?=null
    var consult_header_images:MutableList<String>?=null
    var view_count: String? = null
    var answer_count: String? = null
    var city_name:String?=null
    var list: MutableList<data>? = null
    var hospital_list: MutableList<hospitalListBean>? = null
    var img_figure_url: String? = null
    var project_price: MutableList<String>? = null
    var intro: String? = null
    var hospital_type: String? = null
    var id: String? = null
    var content: String? = null
    var relation: MutableList<accountBean>? = null
    var hospital_name: String? = null
    /**
     * It is nullable even though it starts false, so code that compares it must handle null as
     * well as true and false.
     */
    var isSelect: Boolean? = false
    var avatar: String? = null
    var city: String? = null
    var answer: String? = null
    var acreage: String? = null
    var position: String? = null
    var practice_time: String? = null
    var img_license: String? = null
    val hot_search_word: MutableList<String>? = null

    var last_hot_word: MutableList<String>? = null
    var hot_word: MutableList<String>? = null
    var trade_date: String? = null
    var project_list_str:String?=null
    var project_name: MutableList<String>? =
        null

    var child: MutableList<childBean>? = null

    var image_url: String? = null
    /**
     * It is the only non-null String here, so reads of it need no null check.
     */
    var province_name: String = ""

}
