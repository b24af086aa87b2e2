/*
 * Gives the mining profit toolbar its back action; MiningProfitVM implements it through its goBack
 * lambda.
 */
package org.calrifen.calrifen.screens.miningProfit.viewModels

/**
 * The mining profit toolbar's back button.
 */
interface IMiningProfitToolbarVM {
    fun backBtnClick()
}
