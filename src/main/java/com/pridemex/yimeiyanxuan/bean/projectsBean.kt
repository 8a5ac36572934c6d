/*
 * Mutable project item with a selection flag; it defaults to unselected with every string null.
 */
package com.pridemex.yimeiyanxuan.bean

class projectsBean (
    var isSelect: Boolean = false,
    var id: String? = null,
    var name: String? = null,
    var category_id: String? = null,
    var intro: String? = null,
    var parent_id: String? = null,
    var image_url: String? = null
){

}
