package com.pridemex.yimeiyanxuan.bean

class hot_Bean {
    var id: String? = null
    var name: String? = null
    /**
     * Local selection state of the city dialogs, not sent by the server.
     */
    var isSelect: Boolean = false
}
