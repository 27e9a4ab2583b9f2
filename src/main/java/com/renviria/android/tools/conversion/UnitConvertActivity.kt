package com.renviria.android.tools.conversion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renviria.android.tools.R
import com.renviria.android.tools.showToolScreen

/**
 * The unit converter screen: shows the converter type it was started with.
 * start puts the value into the Intent under KEY; onCreate reads it back.
 */
class UnitConvertActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = intent.getIntExtra(KEY, 0)
        showToolScreen(getString(R.string.tools_unit_convert), getString(R.string.tools_part_type, type))
    }

    companion object {
        private const val KEY = "type"

        fun start(context: Context, type: Int) {
            context.startActivity(Intent(context, UnitConvertActivity::class.java).putExtra(KEY, type))
        }
    }
}
