/*
 * Hilt view model for CSV import, holding IvyContext, a file reader, a normalizer, a mapper and an
 * importer, and declaring no members of its own.
 */
package com.norvomex.wallet.ui.csvimport

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.csv.CSVImporter
import com.norvomex.wallet.logic.csv.CSVMapper
import com.norvomex.wallet.logic.csv.CSVNormalizer
import com.norvomex.wallet.logic.csv.IvyFileReader
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ImportViewModel @Inject constructor(
    private val ivyContext: IvyContext,
    private val fileReader: IvyFileReader,
    private val csvNormalizer: CSVNormalizer,
    private val csvMapper: CSVMapper,
    private val csvImporter: CSVImporter
) : ViewModel()
