/*
 * Describes one miner model; its title is a TitleModel rather than a plain string.
 */
package org.calrifen.api.models

import org.calrifen.api.miners.TitleModel

class Miner(
    val id: Int,
    val title: TitleModel,
    val coin: String,
    val image: String,
    val hashrate: Float,
    val power: Int,
    val revenue: Float,
    val shutdownPrice: Float
)
