/*
 * Self-nesting node: each childBean may hold a list of further childBean nodes, so instances form
 * a tree; isslect starts false.
 */
package com.pridemex.yimeiyanxuan.bean

class childBean {
    var child: MutableList<childBean>? = null
    var id: String? = null
    var isslect:Boolean = false
    var name: String? = null
    var parent_id: String? = null

}
