package org.mozilla.fenix

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher Activity: hosts the navigation graph, whose start destination is [StartupFragment].
 */
class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
    }
}
