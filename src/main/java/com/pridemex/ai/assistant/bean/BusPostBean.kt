package com.pridemex.ai.assistant.bean

/**
 * The event that screens post to each other through RxBus; [type] tells which.
 */
class BusPostBean {
    var type: String? = null
    var title: String? = null
    var address: String? = null
    var province: String? = null
    var index: Int = 0
    var index1: Int = 0
    var index2: Int = 0
    var id: Int = 0
    var name: String? = null
    var parent_id: Int = 0
    var city_id: Int = 0
    var city_name: String? = null
    var message: String? = null
    var from: String? = null
}
