/*
 * Region entry like children, but it also carries a list of project beans and its own list of
 * children.
 */
package com.pridemex.yimeiyanxuan.bean

class childrens(
    var id: String? = null,
    var area_name: String? = null,
    var fid: String? = null,var isSelect:Boolean=false,
    var projects: MutableList<projectsBean>? = null ,
    var child: MutableList<children>? = null ,
)
