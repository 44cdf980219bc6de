/*
 * Lists the four calendar units an interval can be counted in, smallest first.
 */
package com.norvomex.wallet.model

enum class IntervalType {
    DAY, WEEK, MONTH, YEAR
}
