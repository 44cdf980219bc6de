/*
 * CSV helper type with a no-argument constructor and no dependencies.
 */
package com.norvomex.wallet.logic.csv

class CSVNormalizer
