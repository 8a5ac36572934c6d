/*
 * Mutable list item holding a title and a selection flag, both settable through the constructor.
 */
package com.pridemex.ai.assistant.bean

class EncyclopediaItemOneBean(title: String? = null,isslect:Boolean=false) {
    var title: String? = null
    var isslect: Boolean = false

    init {
        this.title = title
        this.isslect = isslect
    }


}
