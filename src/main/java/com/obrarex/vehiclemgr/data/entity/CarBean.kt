/*
 * Holds car entries along with the iv and prefix values that they all share, and reorders those
 * entries by initial for display.
 */
package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

data class CarBean(
    val content: List<Content>,
    val iv: String,
    val prefix: String
) : Serializable {
    /**
     * Recomputed on every read, so each access regroups the entries and writes into each Content
     * again.
     */
    val mContent: List<Content>
        get() = groupByInitial()

    private fun groupByInitial(): List<Content> {
        // groupBy keeps each initial's first-seen order, so initials A, B, A come out as A, A, B.
        val mGroupContentMap = content.groupBy { it.initial }
        for (item in mGroupContentMap) {
            item.value.mapIndexed { index, content ->
                content.iv = iv
                content.prefix = prefix
                // Only the first entry of each initial group is flagged, so A, A, B gives true,
                // false, true.
                content.worldShow = index == 0
            }
        }
        val mNewContents = arrayListOf<Content>()
        for (item in mGroupContentMap) {
            mNewContents.addAll(item.value)
        }
        return mNewContents
    }
}
