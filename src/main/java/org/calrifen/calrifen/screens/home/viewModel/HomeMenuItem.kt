/*
 * Holds one home menu entry's image and text resource ids and its click listener.
 */
package org.calrifen.calrifen.screens.home.viewModel

import android.view.View
import androidx.lifecycle.ViewModel

class HomeMenuItem(
        val imageRes: Int,
        val textRes: Int,
        val onClickListener: View.OnClickListener
) : ViewModel()
