package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Stand-in for com.welsalia.base's page starter (not served): startFragment opens
 * FragmentHostActivity, which shows the given fragment with the collected extras as its arguments.
 */
class IntentStarter(private val fragment: Fragment) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Int) {
        extras.putInt(key, value)
    }

    fun putExtra(key: String, value: Double) {
        extras.putDouble(key, value)
    }

    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(fragment.requireContext(), FragmentHostActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentHostActivity.FRAGMENT_CLASS, cls.name)
        fragment.startActivity(intent)
    }
}
