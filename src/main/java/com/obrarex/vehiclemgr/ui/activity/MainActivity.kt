/*
 * Sets the main layout through data binding and puts HomeFragment in its container.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.ActivityMainBinding
import com.obrarex.vehiclemgr.ui.fragment.HomeFragment

/**
 * The main screen: hosts the home page with the app's entries.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        // This only runs on a fresh start. After recreation the fragment manager restores the
        // fragment already added, and adding again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.container.id, HomeFragment()).commit()
        }
    }
}
