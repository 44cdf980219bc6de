/*
 * Holds the paywall logic, loan record table access and uploader it is constructed with.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.persistence.dao.LoanRecordDao
import com.norvomex.wallet.sync.uploader.LoanRecordUploader

class LoanRecordCreator(
    private val paywallLogic: PaywallLogic,
    private val dao: LoanRecordDao,
    private val uploader: LoanRecordUploader
)
