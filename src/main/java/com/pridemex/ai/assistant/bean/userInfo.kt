/*
 * Plain holder of nullable string fields for a user, including mobile number, invite code and
 * province and city ids.
 */
package com.pridemex.ai.assistant.bean

class userInfo {
    var id: String? = null
    var user_mobile: String? = null
    var invite_code: String? = null
    var is_new: String? = null
    var beautifying_archives_str: String? = null
    var city_id: String? = null
    var province_id: String? = null
}
