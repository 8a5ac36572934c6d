/*
 * Leaf region entry with an id, a name, a fid and a selection flag that defaults to false.
 */
package com.pridemex.yimeiyanxuan.bean

class children(
    var id: String? = null,
    var area_name: String? = null,
    var fid: String? = null,var isSelect:Boolean=false

)
