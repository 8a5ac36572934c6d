/*
 * Recursive tree node: id, label, selection flag and optional nested children.
 */
package com.pridemex.yimeiyanxuan.bean

class projectChild1(
    var id: String? = null,
    var label: String? = null,
    var isSelect: Boolean = false,
    var child: MutableList<projectChild1>? = null
)
