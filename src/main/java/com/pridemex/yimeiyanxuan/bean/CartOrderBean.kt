/*
 * Holds a title and a time as nullable strings, both set through the constructor.
 */
package com.pridemex.yimeiyanxuan.bean

class CartOrderBean(var title:String?,var time:String?)
