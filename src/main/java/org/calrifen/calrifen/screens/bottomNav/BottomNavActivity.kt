/*
 * Hosts every screen in one container. Picking a tab clears the back stack and replaces the
 * container with a fresh fragment, while open stacks a screen that back pops.
 */
package org.calrifen.calrifen.screens.bottomNav

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.ActivityBottomNavBinding
import org.calrifen.calrifen.screens.dashboard.DashboardFragment
import org.calrifen.calrifen.screens.earnings.EarningsFragment
import org.calrifen.calrifen.screens.home.HomeFragment
import org.calrifen.calrifen.screens.settings.SettingsFragment
import org.calrifen.calrifen.screens.workers.WorkersFragment

/**
 * The main screen: the bottom navigation switches between Home, Dashboard, Workers, Earnings and Settings;
 * other screens open over them and close with back.
 */
class BottomNavActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityBottomNavBinding = DataBindingUtil.setContentView(this, R.layout.activity_bottom_nav)
        binding.bottomNav.setOnNavigationItemSelectedListener { item ->
            show(tabFragment(item.itemId))
            // Returning true shows the tapped item as selected.
            true
        }
        // On recreation the fragment manager restores the shown fragment itself, so Home is added
        // only on a first start.
        if (savedInstanceState == null) show(HomeFragment())
    }

    /**
     * Every call builds a new fragment, so reselecting a tab starts that screen afresh; an id not
     * listed falls back to Home.
     */
    private fun tabFragment(itemId: Int): Fragment = when (itemId) {
        R.id.dashboard -> DashboardFragment()
        R.id.workers -> WorkersFragment()
        R.id.earnings -> EarningsFragment()
        R.id.settings -> SettingsFragment()
        else -> HomeFragment()
    }

    private fun show(fragment: Fragment) {
        // Popping everything first drops screens pushed by open, so back from a tab never returns
        // to them; the tab itself is not put on the back stack.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    /**
     * Opens a screen over the current one; back returns.
     */
    fun open(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit()
    }
}
