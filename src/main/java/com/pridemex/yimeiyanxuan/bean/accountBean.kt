/*
 * Plain holder for one server list entry, all nullable: person and hospital details, a titled
 * answer with publish time, counts kept as strings, and header image strings.
 */
package com.pridemex.yimeiyanxuan.bean

class accountBean {
    var id: String? = null
    var name: String? = null
    var avatar: String? = null
    var position: String? = null
    var hospital_name: String? = null
    var title: String? = null
    var published_at: String? = null
    var answer: String? = null
    var consult_count: String? = null
    var view_count: String? = null
    var answer_count: String? = null
    var consult_header_images: MutableList<String>? = null
}
