/*
 * Hilt module in the app-wide SingletonComponent that tells Dagger how to build DAOs, uploaders,
 * syncs, creators and logic classes. Dagger matches each parameter to the provider with that
 * return type, so wiring runs by type: the database feeds the DAO providers, DAOs plus RestClient
 * and IvySession feed the uploaders, uploaders feed the syncs and creators, and the syncs feed
 * IvySync. @Singleton methods yield one shared instance for the component's life, while unscoped
 * ones build a new object on every injection. Duplicate return types or dependency cycles make
 * Dagger reject the graph.
 */
package com.norvomex.wallet.di

import android.content.Context
import com.google.gson.Gson
import com.norvomex.wallet.analytics.IvyAnalytics
import com.norvomex.wallet.billing.IvyBilling
import com.norvomex.wallet.logic.AccountCreator
import com.norvomex.wallet.logic.BudgetCreator
import com.norvomex.wallet.logic.CategoryCreator
import com.norvomex.wallet.logic.CustomerJourneyLogic
import com.norvomex.wallet.logic.LoanCreator
import com.norvomex.wallet.logic.LoanRecordCreator
import com.norvomex.wallet.logic.LogoutLogic
import com.norvomex.wallet.logic.PaywallLogic
import com.norvomex.wallet.logic.PlannedPaymentsGenerator
import com.norvomex.wallet.logic.PlannedPaymentsLogic
import com.norvomex.wallet.logic.PreloadDataLogic
import com.norvomex.wallet.logic.SmartTitleSuggestionsLogic
import com.norvomex.wallet.logic.WalletAccountLogic
import com.norvomex.wallet.logic.WalletCategoryLogic
import com.norvomex.wallet.logic.WalletLogic
import com.norvomex.wallet.logic.bankintegrations.BankIntegrationsLogic
import com.norvomex.wallet.logic.bankintegrations.SaltEdgeAccountMapper
import com.norvomex.wallet.logic.bankintegrations.SaltEdgeCategoryMapper
import com.norvomex.wallet.logic.bankintegrations.SaltEdgeTransactionMapper
import com.norvomex.wallet.logic.csv.CSVImporter
import com.norvomex.wallet.logic.csv.CSVMapper
import com.norvomex.wallet.logic.csv.CSVNormalizer
import com.norvomex.wallet.logic.csv.ExportCSVLogic
import com.norvomex.wallet.logic.csv.IvyFileReader
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.logic.notification.TransactionReminderLogic
import com.norvomex.wallet.network.FCMClient
import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.IvyRoomDatabase
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.BudgetDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.ExchangeRateDao
import com.norvomex.wallet.persistence.dao.LoanDao
import com.norvomex.wallet.persistence.dao.LoanRecordDao
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.persistence.dao.UserDao
import com.norvomex.wallet.persistence.dao.WishlistItemDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.IvySync
import com.norvomex.wallet.sync.item.AccountSync
import com.norvomex.wallet.sync.item.BudgetSync
import com.norvomex.wallet.sync.item.CategorySync
import com.norvomex.wallet.sync.item.LoanRecordSync
import com.norvomex.wallet.sync.item.LoanSync
import com.norvomex.wallet.sync.item.PlannedPaymentSync
import com.norvomex.wallet.sync.item.TransactionSync
import com.norvomex.wallet.sync.uploader.AccountUploader
import com.norvomex.wallet.sync.uploader.BudgetUploader
import com.norvomex.wallet.sync.uploader.CategoryUploader
import com.norvomex.wallet.sync.uploader.LoanRecordUploader
import com.norvomex.wallet.sync.uploader.LoanUploader
import com.norvomex.wallet.sync.uploader.PlannedPaymentRuleUploader
import com.norvomex.wallet.sync.uploader.TransactionUploader
import com.norvomex.wallet.system.notification.NotificationService
import com.norvomex.wallet.ui.IvyContext
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * As a Kotlin object it has one INSTANCE, which the factory classes call for each provision.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * Unscoped, so each AccountCreator gets its own AccountUploader, WalletAccountLogic and
     * TransactionSync. PaywallLogic is the shared singleton.
     */
    @Provides
    fun provideAccountCreator(
        paywallLogic: PaywallLogic,
        accountDao: AccountDao,
        accountUploader: AccountUploader,
        accountLogic: WalletAccountLogic,
        transactionSync: TransactionSync
    ): AccountCreator =
        AccountCreator(paywallLogic, accountDao, accountUploader, accountLogic, transactionSync)

    @Provides
    fun provideAccountDao(db: IvyRoomDatabase): AccountDao =
        db.accountDao()

    /**
     * Every sync provider takes the same five kinds of dependency in this order: prefs, entity
     * DAO, REST client, uploader, session. Each sync gets a fresh uploader, not the one given to
     * the creator.
     */
    @Provides
    fun provideAccountSync(
        sharedPrefs: SharedPrefs,
        dao: AccountDao,
        restClient: RestClient,
        uploader: AccountUploader,
        ivySession: IvySession
    ): AccountSync =
        AccountSync(sharedPrefs, dao, restClient, uploader, ivySession)

    /**
     * The only uploader given two DAOs: it takes the transaction DAO as well as the account DAO.
     */
    @Provides
    fun provideAccountUploader(
        accountDao: AccountDao,
        transactionDao: TransactionDao,
        restClient: RestClient,
        ivySession: IvySession
    ): AccountUploader =
        AccountUploader(accountDao, transactionDao, restClient, ivySession)

    /**
     * Built like the category, loan and loan-record creators: the shared PaywallLogic, the entity
     * DAO and a fresh uploader.
     */
    @Provides
    fun provideBudgetCreator(
        paywallLogic: PaywallLogic,
        budgetDao: BudgetDao,
        budgetUploader: BudgetUploader
    ): BudgetCreator =
        BudgetCreator(paywallLogic, budgetDao, budgetUploader)

    @Provides
    fun provideBudgetDao(db: IvyRoomDatabase): BudgetDao =
        db.budgetDao()

    /**
     * Built afresh per injection, so IvySync's BudgetSync and any other injected BudgetSync are
     * separate objects.
     */
    @Provides
    fun provideBudgetSync(
        sharedPrefs: SharedPrefs,
        budgetDao: BudgetDao,
        restClient: RestClient,
        budgetUploader: BudgetUploader,
        ivySession: IvySession
    ): BudgetSync =
        BudgetSync(sharedPrefs, budgetDao, restClient, budgetUploader, ivySession)

    /**
     * Every uploader receives the REST client and the session. The REST client is a singleton, so
     * all uploaders share one client.
     */
    @Provides
    fun provideBudgetUploader(
        budgetDao: BudgetDao,
        restClient: RestClient,
        ivySession: IvySession
    ): BudgetUploader =
        BudgetUploader(budgetDao, restClient, ivySession)

    @Provides
    fun provideCategoryCreator(
        paywallLogic: PaywallLogic,
        categoryDao: CategoryDao,
        categoryUploader: CategoryUploader
    ): CategoryCreator =
        CategoryCreator(paywallLogic, categoryDao, categoryUploader)

    @Provides
    fun provideCategoryDao(db: IvyRoomDatabase): CategoryDao =
        db.categoryDao()

    @Provides
    fun provideCategorySync(
        sharedPrefs: SharedPrefs,
        categoryDao: CategoryDao,
        restClient: RestClient,
        categoryUploader: CategoryUploader,
        ivySession: IvySession
    ): CategorySync =
        CategorySync(sharedPrefs, categoryDao, restClient, categoryUploader, ivySession)

    @Provides
    fun provideCategoryUploader(
        categoryDao: CategoryDao,
        restClient: RestClient,
        ivySession: IvySession
    ): CategoryUploader =
        CategoryUploader(categoryDao, restClient, ivySession)

    /**
     * All four DAOs come from the same singleton database, so the importer works on one database.
     */
    @Provides
    fun provideCSVImporter(
        settingsDao: SettingsDao,
        accountDao: AccountDao,
        categoryDao: CategoryDao,
        transactionDao: TransactionDao
    ): CSVImporter =
        CSVImporter(settingsDao, accountDao, categoryDao, transactionDao)

    /**
     * Has no dependencies, and being unscoped, each injection creates a separate CSVNormalizer.
     */
    @Provides
    fun provideCSVNormalizer(): CSVNormalizer =
        CSVNormalizer()

    /**
     * CSVMapper declares no members, so the separate instances this unscoped provider makes are
     * interchangeable.
     */
    @Provides
    fun provideCSVMapper(): CSVMapper =
        CSVMapper()

    /**
     * IvyContext is a singleton, so every CustomerJourneyLogic instance sees the same context
     * object.
     */
    @Provides
    fun provideCustomerJourneyLogic(
        transactionDao: TransactionDao,
        plannedPaymentRuleDao: PlannedPaymentRuleDao,
        sharedPrefs: SharedPrefs,
        ivyContext: IvyContext
    ): CustomerJourneyLogic =
        CustomerJourneyLogic(transactionDao, plannedPaymentRuleDao, sharedPrefs, ivyContext)

    /**
     * Dagger keys on the return type ExchangeRateDao, so the plural in the method name has no
     * effect.
     */
    @Provides
    fun provideExchangeRatesDao(roomDatabase: IvyRoomDatabase): ExchangeRateDao =
        roomDatabase.exchangeRateDao()

    /**
     * Unscoped, so one WalletLogic injection builds two ExchangeRatesLogic objects: one for
     * WalletLogic and one inside its WalletAccountLogic.
     */
    @Provides
    fun provideExchangeRatesLogic(
        restClient: RestClient,
        exchangeRateDao: ExchangeRateDao
    ): ExchangeRatesLogic =
        ExchangeRatesLogic(restClient, exchangeRateDao)

    /**
     * Takes the same four DAOs as CSVImporter but in a different order. The argument order must
     * follow this constructor.
     */
    @Provides
    fun provideExportCSVLogic(
        settingsDao: SettingsDao,
        transactionDao: TransactionDao,
        categoryDao: CategoryDao,
        accountDao: AccountDao
    ): ExportCSVLogic =
        ExportCSVLogic(settingsDao, transactionDao, categoryDao, accountDao)

    /**
     * Unscoped even though its only dependency is the singleton SharedPrefs, so each injection
     * makes a new client.
     */
    @Provides
    fun provideFCMClient(sharedPrefs: SharedPrefs): FCMClient =
        FCMClient(sharedPrefs)

    @Provides
    fun provideFileReader(@ApplicationContext appContext: Context): IvyFileReader =
        IvyFileReader(appContext)

    /**
     * One Gson for the app. RestClient is the only provider here that takes it.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson =
        Gson()

    /**
     * Built once from two singletons, so it shares their prefs and REST client with the rest of
     * the graph.
     */
    @Provides
    @Singleton
    fun provideIvyAnalytics(sharedPrefs: SharedPrefs, restClient: RestClient): IvyAnalytics =
        IvyAnalytics(sharedPrefs, restClient)

    /**
     * One billing object, which the singleton PaywallLogic receives at creation.
     */
    @Provides
    @Singleton
    fun provideIvyBilling(): IvyBilling =
        IvyBilling()

    /**
     * Shared, so CustomerJourneyLogic, LogoutLogic and PaywallLogic all get the same object.
     */
    @Provides
    @Singleton
    fun provideIvyContext(): IvyContext =
        IvyContext()

    @Provides
    @Singleton
    fun provideIvyRoomDatabase(@ApplicationContext appContext: Context): IvyRoomDatabase =
        IvyRoomDatabase.create(appContext)

    /**
     * Depends on UserDao, which depends on the database, so building the first session forces the
     * database to be created first.
     */
    @Provides
    @Singleton
    fun provideIvySession(sharedPrefs: SharedPrefs, userDao: UserDao): IvySession =
        IvySession(sharedPrefs, userDao)

    /**
     * Built once from one instance of each of the seven syncs. An AccountSync injected anywhere
     * else is a different object.
     */
    @Provides
    @Singleton
    fun provideIvySync(
        accountSync: AccountSync,
        categorySync: CategorySync,
        transactionSync: TransactionSync,
        plannedPaymentSync: PlannedPaymentSync,
        budgetSync: BudgetSync,
        loanSync: LoanSync,
        loanRecordSync: LoanRecordSync,
        ivySession: IvySession
    ): IvySync =
        IvySync(accountSync, categorySync, transactionSync, plannedPaymentSync, budgetSync, loanSync, loanRecordSync, ivySession)

    /**
     * Parameter names do not matter to Dagger: dao and uploader resolve by type to LoanDao and
     * LoanUploader.
     */
    @Provides
    fun provideLoanCreator(
        paywallLogic: PaywallLogic,
        dao: LoanDao,
        uploader: LoanUploader
    ): LoanCreator =
        LoanCreator(paywallLogic, dao, uploader)

    @Provides
    fun provideLoanDao(db: IvyRoomDatabase): LoanDao =
        db.loanDao()

    @Provides
    fun provideLoanRecordCreator(
        paywallLogic: PaywallLogic,
        dao: LoanRecordDao,
        uploader: LoanRecordUploader
    ): LoanRecordCreator =
        LoanRecordCreator(paywallLogic, dao, uploader)

    @Provides
    fun provideLoanRecordDao(db: IvyRoomDatabase): LoanRecordDao =
        db.loanRecordDao()

    /**
     * The loan-record sync and its uploader both take LoanRecordDao, each getting it from the same
     * database.
     */
    @Provides
    fun provideLoanRecordSync(
        sharedPrefs: SharedPrefs,
        dao: LoanRecordDao,
        restClient: RestClient,
        uploader: LoanRecordUploader,
        ivySession: IvySession
    ): LoanRecordSync =
        LoanRecordSync(sharedPrefs, dao, restClient, uploader, ivySession)

    @Provides
    fun provideLoanRecordUploader(
        dao: LoanRecordDao,
        restClient: RestClient,
        ivySession: IvySession
    ): LoanRecordUploader =
        LoanRecordUploader(dao, restClient, ivySession)

    @Provides
    fun provideLoanSync(
        sharedPrefs: SharedPrefs,
        dao: LoanDao,
        restClient: RestClient,
        loanUploader: LoanUploader,
        ivySession: IvySession
    ): LoanSync =
        LoanSync(sharedPrefs, dao, restClient, loanUploader, ivySession)

    @Provides
    fun provideLoanUploader(
        loanDao: LoanDao,
        restClient: RestClient,
        ivySession: IvySession
    ): LoanUploader =
        LoanUploader(loanDao, restClient, ivySession)

    /**
     * Receives the database object itself rather than a DAO, along with the session, prefs and
     * context.
     */
    @Provides
    fun provideLogoutLogic(
        ivyRoomDatabase: IvyRoomDatabase,
        ivySession: IvySession,
        sharedPrefs: SharedPrefs,
        ivyContext: IvyContext
    ): LogoutLogic =
        LogoutLogic(ivyRoomDatabase, ivySession, sharedPrefs, ivyContext)

    /**
     * Each injection builds a new NotificationService around the application Context.
     */
    @Provides
    fun provideNotificationService(@ApplicationContext appContext: Context): NotificationService =
        NotificationService(appContext)

    /**
     * Singleton, so it is built once with the DAOs, billing and context current at that time.
     * Every creator here shares that one instance.
     */
    @Provides
    @Singleton
    fun providePaywallLogic(
        ivyBilling: IvyBilling,
        ivyContext: IvyContext,
        accountDao: AccountDao,
        categoryDao: CategoryDao,
        budgetDao: BudgetDao,
        loanDao: LoanDao
    ): PaywallLogic =
        PaywallLogic(ivyBilling, ivyContext, accountDao, categoryDao, budgetDao, loanDao)

    /**
     * Unscoped, so PlannedPaymentsLogic and PlannedPaymentSync each get their own rule uploader.
     */
    @Provides
    fun providePlannedPaymentRuleUploader(
        plannedPaymentRuleDao: PlannedPaymentRuleDao,
        restClient: RestClient,
        ivySession: IvySession
    ): PlannedPaymentRuleUploader =
        PlannedPaymentRuleUploader(plannedPaymentRuleDao, restClient, ivySession)

    /**
     * Pulls in a transaction uploader, a rule uploader and exchange rates, each newly built
     * because none of them is scoped.
     */
    @Provides
    fun providePlannedPaymentsLogic(
        plannedPaymentRuleDao: PlannedPaymentRuleDao,
        transactionDao: TransactionDao,
        transactionUploader: TransactionUploader,
        exchangeRatesLogic: ExchangeRatesLogic,
        accountDao: AccountDao,
        settingsDao: SettingsDao,
        plannedPaymentRuleUploader: PlannedPaymentRuleUploader
    ): PlannedPaymentsLogic =
        PlannedPaymentsLogic(plannedPaymentRuleDao, transactionDao, transactionUploader, exchangeRatesLogic, accountDao, settingsDao, plannedPaymentRuleUploader)

    @Provides
    fun providePlannedPaymentSync(
        sharedPrefs: SharedPrefs,
        plannedPaymentRuleDao: PlannedPaymentRuleDao,
        restClient: RestClient,
        plannedPaymentRuleUploader: PlannedPaymentRuleUploader,
        ivySession: IvySession
    ): PlannedPaymentSync =
        PlannedPaymentSync(sharedPrefs, plannedPaymentRuleDao, restClient, plannedPaymentRuleUploader, ivySession)

    /**
     * Needs only the account and category DAOs.
     */
    @Provides
    fun providePreloadDataLogic(
        accountDao: AccountDao,
        categoryDao: CategoryDao
    ): PreloadDataLogic =
        PreloadDataLogic(accountDao, categoryDao)

    /**
     * Binds PlannedPaymentsGenerator; the method name plays no part in matching.
     */
    @Provides
    fun provideRecurringGenerator(transactionDao: TransactionDao): PlannedPaymentsGenerator =
        PlannedPaymentsGenerator(transactionDao)

    /**
     * Singleton that takes the singleton Gson and IvySession. IvySession does not depend on
     * RestClient, so no cycle forms.
     */
    @Provides
    @Singleton
    fun provideRestClient(
        @ApplicationContext appContext: Context,
        gson: Gson,
        ivySession: IvySession
    ): RestClient =
        RestClient(appContext, gson, ivySession)

    /**
     * Returns BankIntegrationsLogic whatever the method name says. Its transaction mapper is
     * itself built from the account and category mappers below.
     */
    @Provides
    fun provideSaltEdgeLogic(
        restClient: RestClient,
        seTransactionsMapper: SaltEdgeTransactionMapper,
        ivySession: IvySession,
        sharedPrefs: SharedPrefs
    ): BankIntegrationsLogic =
        BankIntegrationsLogic(restClient, seTransactionsMapper, ivySession, sharedPrefs)

    @Provides
    fun provideSeAccountMapper(accountDao: AccountDao): SaltEdgeAccountMapper =
        SaltEdgeAccountMapper(accountDao)

    @Provides
    fun provideSeCategoryMapper(categoryDao: CategoryDao): SaltEdgeCategoryMapper =
        SaltEdgeCategoryMapper(categoryDao)

    /**
     * Needs WalletAccountLogic, which builds its own ExchangeRatesLogic, so one mapper injection
     * creates a chain of fresh objects.
     */
    @Provides
    fun provideSeTransactionMapper(
        transactionDao: TransactionDao,
        seAccountMapper: SaltEdgeAccountMapper,
        seCategoryMapper: SaltEdgeCategoryMapper,
        accountDao: AccountDao,
        walletAccountLogic: WalletAccountLogic
    ): SaltEdgeTransactionMapper =
        SaltEdgeTransactionMapper(transactionDao, seAccountMapper, seCategoryMapper, accountDao, walletAccountLogic)

    @Provides
    fun provideSettingsDao(db: IvyRoomDatabase): SettingsDao =
        db.settingsDao()

    /**
     * One SharedPrefs for the app. The session, analytics, FCM client, logout, bank integrations,
     * customer journey and every sync receive it.
     */
    @Provides
    @Singleton
    fun provideSharedPrefs(@ApplicationContext appContext: Context): SharedPrefs =
        SharedPrefs(appContext)

    @Provides
    fun provideSmartTitleSuggestionsLogic(
        transactionDao: TransactionDao
    ): SmartTitleSuggestionsLogic =
        SmartTitleSuggestionsLogic(transactionDao)

    @Provides
    fun provideTransactionDao(db: IvyRoomDatabase): TransactionDao =
        db.transactionDao()

    /**
     * Gets only the application Context, so it depends on no DAO or network object.
     */
    @Provides
    fun provideTransactionReminderLogic(
        @ApplicationContext appContext: Context
    ): TransactionReminderLogic =
        TransactionReminderLogic(appContext)

    @Provides
    fun provideTransactionSync(
        sharedPrefs: SharedPrefs,
        transactionDao: TransactionDao,
        restClient: RestClient,
        transactionUploader: TransactionUploader,
        ivySession: IvySession
    ): TransactionSync =
        TransactionSync(sharedPrefs, transactionDao, restClient, transactionUploader, ivySession)

    @Provides
    fun provideTransactionUploader(
        transactionDao: TransactionDao,
        restClient: RestClient,
        ivySession: IvySession
    ): TransactionUploader =
        TransactionUploader(transactionDao, restClient, ivySession)

    /**
     * Binds PlannedPaymentRuleDao via plannedPaymentRuleDao(); the Trn prefix in the name does not
     * affect lookup.
     */
    @Provides
    fun provideTrnRecurringRuleDao(db: IvyRoomDatabase): PlannedPaymentRuleDao =
        db.plannedPaymentRuleDao()

    @Provides
    fun provideUserDao(db: IvyRoomDatabase): UserDao =
        db.userDao()

    /**
     * Unscoped, so AccountCreator, WalletLogic and the transaction mapper each get their own
     * instance.
     */
    @Provides
    fun provideWalletAccountLogic(
        transactionDao: TransactionDao,
        exchangeRatesLogic: ExchangeRatesLogic,
        accountDao: AccountDao,
        settingsDao: SettingsDao
    ): WalletAccountLogic =
        WalletAccountLogic(transactionDao, exchangeRatesLogic, accountDao, settingsDao)

    /**
     * Takes the same four dependencies as WalletAccountLogic, passed in a different order to match
     * this constructor.
     */
    @Provides
    fun provideWalletCategoryLogic(
        accountDao: AccountDao,
        settingsDao: SettingsDao,
        exchangeRatesLogic: ExchangeRatesLogic,
        transactionDao: TransactionDao
    ): WalletCategoryLogic =
        WalletCategoryLogic(accountDao, settingsDao, exchangeRatesLogic, transactionDao)

    @Provides
    fun provideWalletLogic(
        accountDao: AccountDao,
        transactionDao: TransactionDao,
        settingsDao: SettingsDao,
        exchangeRatesLogic: ExchangeRatesLogic,
        walletAccountLogic: WalletAccountLogic
    ): WalletLogic =
        WalletLogic(accountDao, transactionDao, settingsDao, exchangeRatesLogic, walletAccountLogic)

    /**
     * Provided like the other DAOs: each injection asks the singleton database again.
     */
    @Provides
    fun provideWishlistItemDao(db: IvyRoomDatabase): WishlistItemDao =
        db.wishlistItemDao()
}
