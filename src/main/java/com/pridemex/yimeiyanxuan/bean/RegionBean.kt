/*
 * Groups four nullable lists: hot cities, region entries, recommendations and projects.
 */
package com.pridemex.yimeiyanxuan.bean

class RegionBean {

    var hot_city: MutableList<hot_Bean>? = null
    /**
     * Each RegionListBean entry here carries its own list of children.
     */
    var adresslist: MutableList<RegionListBean>? = null
    var recommend_access: MutableList<hot_Bean>? = null
    var project_list: MutableList<project_list>? = null

}
