package org.calrifen.api.pool.models

class CoinsResponse(val coins: ArrayList<CoinModelResponse>)
