/*
 * One region entry with an id, a name, a fid, a selection flag that starts false, and children.
 */
package com.pridemex.yimeiyanxuan.bean

class RegionListBean(
    var id: String? = null,
    var area_name: String? = null,
    var fid: String? = null,
    var isSelect:Boolean=false,
    var child: MutableList<children>? = null ,
)
