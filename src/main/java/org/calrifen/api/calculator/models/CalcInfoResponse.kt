/*
 * Holds the calculator text as a single read-only string property.
 */
package org.calrifen.api.calculator.models

class CalcInfoResponse(val calculatorText: String)
