package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Stand-in for com.welsalia.base's activity starter (not served): collects flags and extras,
 * then starts the activity.
 */
class Navigator(private val context: Context) {

    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Long) {
        extras.putLong(key, value)
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags).putExtras(extras)
        context.startActivity(intent, options)
    }
}
