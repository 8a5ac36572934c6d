package com.pridemex.yimeiyanxuan.bean

//"data":{
//    "list":[{
//        "id":"已报价id",
//        "time":"报价时间",
//        "title":"标题"}]

class list_quote {
    /**
     * One entry of the list above; any field may be null.
     */
    val id: String? = null
    val time: String? = null
    val title: String? = null
}
