package com.obrarex.vehiclemgr.data.constant

object CommonConstants {

    /**
     * Key name only; readers and writers must share this exact string.
     */
    const val IS_FIRST = "isFirst"

    /**
     * Province abbreviations that begin Chinese plates, in the order the pickers offer them.
     */
    val plateProvinces = listOf(
        "京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣",
        "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼"
    )

}
