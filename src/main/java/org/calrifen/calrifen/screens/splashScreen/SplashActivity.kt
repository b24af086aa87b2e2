/*
 * Shows the splash layout bound to SplashScreenVm and waits for its loaded flag, starting the
 * bottom-navigation screen on the first true. The view model comes from ViewModelProvider, so
 * after a rotation the same one is reused with its load already running.
 */
package org.calrifen.calrifen.screens.splashScreen

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.ActivitySplashBinding
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity

/**
 * The launcher: shows the splash while the coins load, then opens the main screen.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySplashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        val vm = ViewModelProvider(this).get(SplashScreenVm::class.java)
        binding.vm = vm
        // Without a lifecycle owner the layout would not follow the view model's LiveData, such as
        // the loading and error flags.
        binding.lifecycleOwner = this
        vm.loaded.observe(this, Observer { loaded ->
            if (loaded) {
                startActivity(Intent(this, BottomNavActivity::class.java))
                // Finishing takes the splash off the back stack, so Back from the main screen
                // leaves the app instead of returning here.
                finish()
            }
        })
    }
}
