/*
 * Mutable holder for a user record, default questions, tag and authorization string.
 */
package com.pridemex.ai.assistant.bean

class ChatTagBean {

    var userInfo: userInfo? = null
    var default_question: List<String>? = null
    var tag: String? = null
    var Authorization: String? = null


}
