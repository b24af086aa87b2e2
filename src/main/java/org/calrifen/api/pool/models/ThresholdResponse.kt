/*
 * The payout threshold as a Float; getThreshold and setThreshold both return this type.
 */
package org.calrifen.api.pool.models

class ThresholdResponse(val threshold: Float)
