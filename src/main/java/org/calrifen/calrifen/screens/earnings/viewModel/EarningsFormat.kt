package org.calrifen.calrifen.screens.earnings.viewModel

import java.math.BigDecimal

/**
 * A coin amount as written, without exponent or trailing zeros (0.00042, not 4.2E-4).
 */
internal fun Float.toAmount(): String = BigDecimal(toString()).stripTrailingZeros().toPlainString()
