/*
 * Lets a screen's view model expose its title as observable LiveData.
 */
package org.calrifen.common.viewModels

import androidx.lifecycle.LiveData

/**
 * A screen whose toolbar shows its title.
 */
interface ITitleViewModel {
    val title: LiveData<String>
}
