/*
 * Top-level project entry with a selection flag, whose children are projectChild1 nodes.
 */
package com.pridemex.yimeiyanxuan.bean

class project_list {
    //   "id":"项目id",
    //    "label":"项目名称",
    //    "child":[]
    var id: String? = null
    var label: String? = null
    var isSelect: Boolean = false
    var child: MutableList<projectChild1>? = null
}
