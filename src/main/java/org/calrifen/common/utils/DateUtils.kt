package org.calrifen.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Day, month, year and time of day, in the device's time zone.
 */
fun Date.formatDateFull(): String = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(this)
