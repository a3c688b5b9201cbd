/*
 * Serializable for Bundles; the body vars lie outside the constructor, so equals and copy ignore
 * them.
 */
package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

/**
 * One brand of CarBean.content. iv, prefix and worldShow are set by CarBean.mContent.
 */
data class Content(
    val initial: String,
    val name: String,
    val icon: String
) : Serializable {
    var iv: String = ""
    var prefix: String = ""
    var worldShow: Boolean = false
}
