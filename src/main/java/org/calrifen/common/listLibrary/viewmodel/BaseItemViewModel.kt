package org.calrifen.common.listLibrary.viewmodel

import androidx.lifecycle.ViewModel

/**
 * One row of a list.
 */
abstract class BaseItemViewModel : ViewModel()
