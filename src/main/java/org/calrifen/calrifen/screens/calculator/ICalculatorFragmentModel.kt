package org.calrifen.calrifen.screens.calculator

import org.calrifen.calrifen.utils.interfaces.IBackBtnScreen

/**
 * The calculator screen as its view model sees it: the toolbar's back button closes it.
 */
interface ICalculatorFragmentModel : IBackBtnScreen
