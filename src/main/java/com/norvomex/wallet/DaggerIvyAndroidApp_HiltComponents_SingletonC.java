/*
 * Builds and hands out the wallet app's object graph: the singleton component creates services,
 * DAOs and logic objects on request, and a chain of child components (retained activity, activity,
 * ViewModel, fragment, view, service) reaches back to it whenever they need one. Ten objects,
 * among them the Room database, the session, the REST client and the sync coordinator, are built
 * on first use and stored once under double-checked locking. Every other object is obtained by
 * calling its module factory again on each request, with no caching at this level. Control enters
 * through the Builder, injectIvyAndroidApp and the child builder methods, and each ViewModel
 * component builds one of 23 ViewModels when looked up by class name.
 */
package com.norvomex.wallet;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.norvomex.wallet.analytics.IvyAnalytics;
import com.norvomex.wallet.billing.IvyBilling;
import com.norvomex.wallet.di.AppModule;
import com.norvomex.wallet.di.AppModule_ProvideAccountCreatorFactory;
import com.norvomex.wallet.di.AppModule_ProvideAccountDaoFactory;
import com.norvomex.wallet.di.AppModule_ProvideAccountSyncFactory;
import com.norvomex.wallet.di.AppModule_ProvideAccountUploaderFactory;
import com.norvomex.wallet.di.AppModule_ProvideBudgetCreatorFactory;
import com.norvomex.wallet.di.AppModule_ProvideBudgetDaoFactory;
import com.norvomex.wallet.di.AppModule_ProvideBudgetSyncFactory;
import com.norvomex.wallet.di.AppModule_ProvideBudgetUploaderFactory;
import com.norvomex.wallet.di.AppModule_ProvideCSVImporterFactory;
import com.norvomex.wallet.di.AppModule_ProvideCSVNormalizerFactory;
import com.norvomex.wallet.di.AppModule_ProvideCSVMapperFactory;
import com.norvomex.wallet.di.AppModule_ProvideCategoryCreatorFactory;
import com.norvomex.wallet.di.AppModule_ProvideCategoryDaoFactory;
import com.norvomex.wallet.di.AppModule_ProvideCategorySyncFactory;
import com.norvomex.wallet.di.AppModule_ProvideCategoryUploaderFactory;
import com.norvomex.wallet.di.AppModule_ProvideCustomerJourneyLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvideExchangeRatesDaoFactory;
import com.norvomex.wallet.di.AppModule_ProvideExchangeRatesLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvideExportCSVLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvideFCMClientFactory;
import com.norvomex.wallet.di.AppModule_ProvideFileReaderFactory;
import com.norvomex.wallet.di.AppModule_ProvideGsonFactory;
import com.norvomex.wallet.di.AppModule_ProvideIvyAnalyticsFactory;
import com.norvomex.wallet.di.AppModule_ProvideIvyBillingFactory;
import com.norvomex.wallet.di.AppModule_ProvideIvyContextFactory;
import com.norvomex.wallet.di.AppModule_ProvideIvyRoomDatabaseFactory;
import com.norvomex.wallet.di.AppModule_ProvideIvySessionFactory;
import com.norvomex.wallet.di.AppModule_ProvideIvySyncFactory;
import com.norvomex.wallet.di.AppModule_ProvideLoanCreatorFactory;
import com.norvomex.wallet.di.AppModule_ProvideLoanDaoFactory;
import com.norvomex.wallet.di.AppModule_ProvideLoanRecordCreatorFactory;
import com.norvomex.wallet.di.AppModule_ProvideLoanRecordDaoFactory;
import com.norvomex.wallet.di.AppModule_ProvideLoanRecordSyncFactory;
import com.norvomex.wallet.di.AppModule_ProvideLoanRecordUploaderFactory;
import com.norvomex.wallet.di.AppModule_ProvideLoanSyncFactory;
import com.norvomex.wallet.di.AppModule_ProvideLoanUploaderFactory;
import com.norvomex.wallet.di.AppModule_ProvideLogoutLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvideNotificationServiceFactory;
import com.norvomex.wallet.di.AppModule_ProvidePlannedPaymentRuleUploaderFactory;
import com.norvomex.wallet.di.AppModule_ProvidePlannedPaymentSyncFactory;
import com.norvomex.wallet.di.AppModule_ProvidePlannedPaymentsLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvidePreloadDataLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvideRecurringGeneratorFactory;
import com.norvomex.wallet.di.AppModule_ProvideRestClientFactory;
import com.norvomex.wallet.di.AppModule_ProvideSaltEdgeLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvideSeAccountMapperFactory;
import com.norvomex.wallet.di.AppModule_ProvideSeCategoryMapperFactory;
import com.norvomex.wallet.di.AppModule_ProvideSeTransactionMapperFactory;
import com.norvomex.wallet.di.AppModule_ProvideSettingsDaoFactory;
import com.norvomex.wallet.di.AppModule_ProvideSharedPrefsFactory;
import com.norvomex.wallet.di.AppModule_ProvideSmartTitleSuggestionsLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvideTransactionDaoFactory;
import com.norvomex.wallet.di.AppModule_ProvideTransactionReminderLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvideTransactionSyncFactory;
import com.norvomex.wallet.di.AppModule_ProvideTransactionUploaderFactory;
import com.norvomex.wallet.di.AppModule_ProvideTrnRecurringRuleDaoFactory;
import com.norvomex.wallet.di.AppModule_ProvideUserDaoFactory;
import com.norvomex.wallet.di.AppModule_ProvideWalletAccountLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvideWalletCategoryLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvideWalletLogicFactory;
import com.norvomex.wallet.di.AppModule_ProvidePaywallLogicFactory;
import com.norvomex.wallet.logic.AccountCreator;
import com.norvomex.wallet.logic.BudgetCreator;
import com.norvomex.wallet.logic.CategoryCreator;
import com.norvomex.wallet.logic.CustomerJourneyLogic;
import com.norvomex.wallet.logic.LoanCreator;
import com.norvomex.wallet.logic.LoanRecordCreator;
import com.norvomex.wallet.logic.LogoutLogic;
import com.norvomex.wallet.logic.PaywallLogic;
import com.norvomex.wallet.logic.PlannedPaymentsGenerator;
import com.norvomex.wallet.logic.PlannedPaymentsLogic;
import com.norvomex.wallet.logic.PreloadDataLogic;
import com.norvomex.wallet.logic.SmartTitleSuggestionsLogic;
import com.norvomex.wallet.logic.WalletAccountLogic;
import com.norvomex.wallet.logic.WalletCategoryLogic;
import com.norvomex.wallet.logic.WalletLogic;
import com.norvomex.wallet.logic.bankintegrations.BankIntegrationsLogic;
import com.norvomex.wallet.logic.bankintegrations.SaltEdgeAccountMapper;
import com.norvomex.wallet.logic.bankintegrations.SaltEdgeCategoryMapper;
import com.norvomex.wallet.logic.bankintegrations.SaltEdgeTransactionMapper;
import com.norvomex.wallet.logic.csv.CSVImporter;
import com.norvomex.wallet.logic.csv.ExportCSVLogic;
import com.norvomex.wallet.logic.csv.IvyFileReader;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.logic.notification.TransactionReminderLogic;
import com.norvomex.wallet.logic.notification.TransactionReminderWorker;
import com.norvomex.wallet.logic.notification.TransactionReminderWorker_AssistedFactory;
import com.norvomex.wallet.network.FCMClient;
import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.BudgetDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.ExchangeRateDao;
import com.norvomex.wallet.persistence.dao.LoanDao;
import com.norvomex.wallet.persistence.dao.LoanRecordDao;
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.persistence.dao.UserDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.IvySync;
import com.norvomex.wallet.sync.item.AccountSync;
import com.norvomex.wallet.sync.item.BudgetSync;
import com.norvomex.wallet.sync.item.CategorySync;
import com.norvomex.wallet.sync.item.LoanRecordSync;
import com.norvomex.wallet.sync.item.LoanSync;
import com.norvomex.wallet.sync.item.PlannedPaymentSync;
import com.norvomex.wallet.sync.item.TransactionSync;
import com.norvomex.wallet.sync.uploader.AccountUploader;
import com.norvomex.wallet.sync.uploader.BudgetUploader;
import com.norvomex.wallet.sync.uploader.CategoryUploader;
import com.norvomex.wallet.sync.uploader.LoanRecordUploader;
import com.norvomex.wallet.sync.uploader.LoanUploader;
import com.norvomex.wallet.sync.uploader.PlannedPaymentRuleUploader;
import com.norvomex.wallet.sync.uploader.TransactionUploader;
import com.norvomex.wallet.system.notification.NotificationService;
import com.norvomex.wallet.ui.IvyActivity;
import com.norvomex.wallet.ui.IvyActivity_MembersInjector;
import com.norvomex.wallet.ui.IvyContext;
import com.norvomex.wallet.ui.IvyViewModel;
import com.norvomex.wallet.ui.IvyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.accounts.AccountsViewModel;
import com.norvomex.wallet.ui.accounts.AccountsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.analytics.AnalyticsReportViewModel;
import com.norvomex.wallet.ui.analytics.AnalyticsReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.balance.BalanceViewModel;
import com.norvomex.wallet.ui.balance.BalanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.bankintegrations.ConnectBankViewModel;
import com.norvomex.wallet.ui.bankintegrations.ConnectBankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.budget.BudgetViewModel;
import com.norvomex.wallet.ui.budget.BudgetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.category.CategoriesViewModel;
import com.norvomex.wallet.ui.category.CategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.csvimport.ImportViewModel;
import com.norvomex.wallet.ui.csvimport.ImportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.edit.EditTransactionViewModel;
import com.norvomex.wallet.ui.edit.EditTransactionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.home.HomeViewModel;
import com.norvomex.wallet.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.loan.LoanViewModel;
import com.norvomex.wallet.ui.loan.LoanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.loandetails.LoanDetailsViewModel;
import com.norvomex.wallet.ui.loandetails.LoanDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.main.MainViewModel;
import com.norvomex.wallet.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.onboarding.viewmodel.OnboardingViewModel;
import com.norvomex.wallet.ui.onboarding.viewmodel.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.paywall.PaywallViewModel;
import com.norvomex.wallet.ui.paywall.PaywallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.planned.edit.EditPlannedViewModel;
import com.norvomex.wallet.ui.planned.edit.EditPlannedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.planned.list.PlannedPaymentsViewModel;
import com.norvomex.wallet.ui.planned.list.PlannedPaymentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.reports.ReportViewModel;
import com.norvomex.wallet.ui.reports.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.search.SearchViewModel;
import com.norvomex.wallet.ui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.settings.SettingsViewModel;
import com.norvomex.wallet.ui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.statistic.level1.PieChartStatisticViewModel;
import com.norvomex.wallet.ui.statistic.level1.PieChartStatisticViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.statistic.level2.ItemStatisticViewModel;
import com.norvomex.wallet.ui.statistic.level2.ItemStatisticViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norvomex.wallet.ui.test.TestViewModel;
import com.norvomex.wallet.ui.test.TestViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component of the graph, created by Builder.build. It owns the single
 * ApplicationContextModule and the ten cached instances, and every nested component keeps a
 * reference to it and calls its private provision methods directly. A second component built from
 * the Builder would have its own separate caches.
 */
public final class DaggerIvyAndroidApp_HiltComponents_SingletonC extends IvyAndroidApp_HiltComponents.SingletonC {
  /**
   * The only input the component is built with; it supplies the application Context to the
   * database, shared prefs, REST client, reminder logic, file reader and notification service, and
   * the Application object to the ViewModel factory in ActivityCImpl.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference handed to child builders and to SwitchingProvider, so nested classes reach the
   * singleton's private methods through one named field.
   */
  private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds a MemoizedSentinel until the database is first built, then the database itself. Being
   * volatile, a thread that reads a non-sentinel value also sees the fully constructed object. The
   * sentinel instance doubles as the lock for its own first creation, so building one cached
   * object never blocks the creation of another.
   */
  private volatile Object ivyRoomDatabase = new MemoizedSentinel();

  private volatile Object ivyContext = new MemoizedSentinel();

  private volatile Object sharedPrefs = new MemoizedSentinel();

  private volatile Object gson = new MemoizedSentinel();

  /**
   * The cached session is created from sharedPrefs and userDao, so its first creation also opens
   * the database if nothing has opened it yet.
   */
  private volatile Object ivySession = new MemoizedSentinel();

  /**
   * The cached REST client is created from the Context, Gson and the session, so requesting it
   * first can in turn create Gson, SharedPrefs, the session and the database.
   */
  private volatile Object restClient = new MemoizedSentinel();

  private volatile Object ivyBilling = new MemoizedSentinel();

  private volatile Object paywallLogic = new MemoizedSentinel();

  /**
   * The cached sync coordinator keeps the seven per-item sync objects it received when it was
   * created; later calls to accountSync() and the other item methods go through their factories
   * again.
   */
  private volatile Object ivySync = new MemoizedSentinel();

  private volatile Object ivyAnalytics = new MemoizedSentinel();

  /**
   * Stays null until the worker factory map is first requested. It is filled without locking, and
   * once set it is reused on every later map build.
   */
  private volatile Provider<TransactionReminderWorker_AssistedFactory> transactionReminderWorker_AssistedFactoryProvider;

  /**
   * Private; only Builder.build calls it. Nothing is created here, because every object in the
   * graph is built lazily on first request.
   */
  private DaggerIvyAndroidApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  /**
   * Entry point for creating the component; the returned Builder must receive an
   * ApplicationContextModule before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called with the application object so it can receive its members; the work happens in
   * injectIvyAndroidApp2, which sets the worker factory.
   */
  @Override
  public void injectIvyAndroidApp(IvyAndroidApp ivyAndroidApp) {
    injectIvyAndroidApp2(ivyAndroidApp);
  }

  /**
   * Returns a fresh builder on every call, and each build of it creates a new
   * ActivityRetainedCImpl with its own lifecycle object.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a fresh ServiceCBuilder each time; the caller must pass a non-null Service before
   * build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Not cached: each call goes back through the module factory. Java evaluates the arguments left
   * to right, so a first call triggers, in order, the cached paywallLogic (and with it billing,
   * context and the database), then accountDao, an accountUploader that asks for its own
   * accountDao, transactionDao, restClient and ivySession, then walletAccountLogic and
   * transactionSync.
   */
  private AccountCreator accountCreator() {
    return AppModule_ProvideAccountCreatorFactory.provideAccountCreator(paywallLogic(), accountDao(), accountUploader(), walletAccountLogic(), transactionSync());
  }

  /**
   * Combines two DAOs with the shared REST client and session; each caller gets whatever the
   * factory returns on that call.
   */
  private AccountUploader accountUploader() {
    return AppModule_ProvideAccountUploaderFactory.provideAccountUploader(accountDao(), transactionDao(), restClient(), ivySession());
  }

  /**
   * Double-checked locking: read the volatile field once; if it still holds the sentinel, lock on
   * that sentinel and read again, because another thread may have finished the work meanwhile.
   * Only then build the value and store it through DoubleCheck.reentrantCheck, which throws
   * IllegalStateException if the field was set to a different object while this one was being
   * built, as would happen if the graph asked for PaywallLogic again during its own creation.
   */
  private PaywallLogic paywallLogic() {
    Object local = paywallLogic;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = paywallLogic;
        if (local instanceof MemoizedSentinel) {
          // The four DAOs all come from the one cached database, so PaywallLogic reads the same
          // data that the ViewModels and creators write through their own DAOs.
          local = AppModule_ProvidePaywallLogicFactory.providePaywallLogic(ivyBilling(), ivyContext(), accountDao(), categoryDao(), budgetDao(), loanDao());
          paywallLogic = DoubleCheck.reentrantCheck(paywallLogic, local);
        }
      }
    }
    // Returns the local copy rather than rereading the field, so a caller that built the value and
    // a caller that found it already stored both return the object that won.
    return (PaywallLogic) local;
  }

  /**
   * Same locking as paywallLogic; the factory takes no arguments, so building billing never
   * triggers any other part of the graph.
   */
  private IvyBilling ivyBilling() {
    Object local = ivyBilling;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ivyBilling;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideIvyBillingFactory.provideIvyBilling();
          ivyBilling = DoubleCheck.reentrantCheck(ivyBilling, local);
        }
      }
    }
    return (IvyBilling) local;
  }

  /**
   * Same locking as paywallLogic. The single instance is shared by IvyActivity injection,
   * PaywallLogic, CustomerJourneyLogic, LogoutLogic and most ViewModels, so state kept in it is
   * visible to all of them.
   */
  private IvyContext ivyContext() {
    Object local = ivyContext;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ivyContext;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideIvyContextFactory.provideIvyContext();
          ivyContext = DoubleCheck.reentrantCheck(ivyContext, local);
        }
      }
    }
    return (IvyContext) local;
  }

  /**
   * Uncached: every call asks the factory again, passing the one shared database, so the first
   * call of any DAO method is what opens the database.
   */
  private AccountDao accountDao() {
    return AppModule_ProvideAccountDaoFactory.provideAccountDao(ivyRoomDatabase());
  }

  /**
   * Same locking as paywallLogic, using the Context from applicationContextModule. Every DAO
   * method in this component routes through here, so the whole app works against a single database
   * instance per component.
   */
  private IvyRoomDatabase ivyRoomDatabase() {
    Object local = ivyRoomDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ivyRoomDatabase;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideIvyRoomDatabaseFactory.provideIvyRoomDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          ivyRoomDatabase = DoubleCheck.reentrantCheck(ivyRoomDatabase, local);
        }
      }
    }
    return (IvyRoomDatabase) local;
  }

  private CategoryDao categoryDao() {
    return AppModule_ProvideCategoryDaoFactory.provideCategoryDao(ivyRoomDatabase());
  }

  private BudgetDao budgetDao() {
    return AppModule_ProvideBudgetDaoFactory.provideBudgetDao(ivyRoomDatabase());
  }

  private LoanDao loanDao() {
    return AppModule_ProvideLoanDaoFactory.provideLoanDao(ivyRoomDatabase());
  }

  /**
   * Same locking as paywallLogic; one SharedPrefs wrapper serves the session, all sync objects,
   * analytics, the FCM client and the ViewModels that take it.
   */
  private SharedPrefs sharedPrefs() {
    Object local = sharedPrefs;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sharedPrefs;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideSharedPrefsFactory.provideSharedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          sharedPrefs = DoubleCheck.reentrantCheck(sharedPrefs, local);
        }
      }
    }
    return (SharedPrefs) local;
  }

  /**
   * Uncached; passes the cached PaywallLogic together with a loan record DAO and an uploader that
   * talks to the shared REST client.
   */
  private LoanRecordCreator loanRecordCreator() {
    return AppModule_ProvideLoanRecordCreatorFactory.provideLoanRecordCreator(paywallLogic(), loanRecordDao(), loanRecordUploader());
  }

  private LoanRecordDao loanRecordDao() {
    return AppModule_ProvideLoanRecordDaoFactory.provideLoanRecordDao(ivyRoomDatabase());
  }

  /**
   * The uploader gets its own call to loanRecordDao(), separate from the one made for the creator
   * above it.
   */
  private LoanRecordUploader loanRecordUploader() {
    return AppModule_ProvideLoanRecordUploaderFactory.provideLoanRecordUploader(loanRecordDao(), restClient(), ivySession());
  }

  /**
   * Same locking as paywallLogic. For example, the first call in a fresh component creates Gson,
   * then the session, which creates SharedPrefs and the database through userDao(), and only then
   * the client, so this is where network setup first touches disk.
   */
  private RestClient restClient() {
    Object local = restClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = restClient;
        if (local instanceof MemoizedSentinel) {
          // Argument order matters only for side effects: the Context comes first, then gson(),
          // then ivySession(), so Gson is built before the session if neither exists yet.
          local = AppModule_ProvideRestClientFactory.provideRestClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), ivySession());
          restClient = DoubleCheck.reentrantCheck(restClient, local);
        }
      }
    }
    return (RestClient) local;
  }

  /**
   * Same locking as paywallLogic; the factory takes no arguments, and the one Gson instance is
   * used by the REST client.
   */
  private Gson gson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideGsonFactory.provideGson();
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  /**
   * Same locking as paywallLogic. The session is created from prefs and the user DAO, and is then
   * shared by the REST client, every uploader and sync object, and several ViewModels.
   */
  private IvySession ivySession() {
    Object local = ivySession;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ivySession;
        if (local instanceof MemoizedSentinel) {
          // sharedPrefs() runs before userDao(), so prefs exist before the database is opened for
          // the session.
          local = AppModule_ProvideIvySessionFactory.provideIvySession(sharedPrefs(), userDao());
          ivySession = DoubleCheck.reentrantCheck(ivySession, local);
        }
      }
    }
    return (IvySession) local;
  }

  private UserDao userDao() {
    return AppModule_ProvideUserDaoFactory.provideUserDao(ivyRoomDatabase());
  }

  /**
   * Uncached; a new call to budgetUploader() is made for each creator that is built.
   */
  private BudgetCreator budgetCreator() {
    return AppModule_ProvideBudgetCreatorFactory.provideBudgetCreator(paywallLogic(), budgetDao(), budgetUploader());
  }

  private BudgetUploader budgetUploader() {
    return AppModule_ProvideBudgetUploaderFactory.provideBudgetUploader(budgetDao(), restClient(), ivySession());
  }

  /**
   * The sync object gets its own budgetUploader() call, separate from the one inside any
   * BudgetCreator.
   */
  private BudgetSync budgetSync() {
    return AppModule_ProvideBudgetSyncFactory.provideBudgetSync(sharedPrefs(), budgetDao(), restClient(), budgetUploader(), ivySession());
  }

  private SettingsDao settingsDao() {
    return AppModule_ProvideSettingsDaoFactory.provideSettingsDao(ivyRoomDatabase());
  }

  /**
   * Same shape as budgetCreator: the cached PaywallLogic, a DAO and a fresh call to the uploader
   * factory.
   */
  private CategoryCreator categoryCreator() {
    return AppModule_ProvideCategoryCreatorFactory.provideCategoryCreator(paywallLogic(), categoryDao(), categoryUploader());
  }

  private CategoryUploader categoryUploader() {
    return AppModule_ProvideCategoryUploaderFactory.provideCategoryUploader(categoryDao(), restClient(), ivySession());
  }

  /**
   * Combines prefs, the DAO, the REST client, an uploader and the session; the same five-part
   * shape recurs for every per-item sync below.
   */
  private CategorySync categorySync() {
    return AppModule_ProvideCategorySyncFactory.provideCategorySync(sharedPrefs(), categoryDao(), restClient(), categoryUploader(), ivySession());
  }

  /**
   * Built by the SaltEdge logic factory from the REST client, a transaction mapper, the session
   * and prefs; each call rebuilds the whole mapper tree below it.
   */
  private BankIntegrationsLogic bankIntegrationsLogic() {
    return AppModule_ProvideSaltEdgeLogicFactory.provideSaltEdgeLogic(restClient(), saltEdgeTransactionMapper(), ivySession(), sharedPrefs());
  }

  /**
   * Asking for this mapper asks for two more mappers and a walletAccountLogic, which in turn needs
   * exchangeRatesLogic and therefore the REST client, so even a mapping-only use can create the
   * network stack.
   */
  private SaltEdgeTransactionMapper saltEdgeTransactionMapper() {
    return AppModule_ProvideSeTransactionMapperFactory.provideSeTransactionMapper(transactionDao(), saltEdgeAccountMapper(), saltEdgeCategoryMapper(), accountDao(), walletAccountLogic());
  }

  private TransactionDao transactionDao() {
    return AppModule_ProvideTransactionDaoFactory.provideTransactionDao(ivyRoomDatabase());
  }

  /**
   * Needs only the account DAO.
   */
  private SaltEdgeAccountMapper saltEdgeAccountMapper() {
    return AppModule_ProvideSeAccountMapperFactory.provideSeAccountMapper(accountDao());
  }

  /**
   * Needs only the category DAO.
   */
  private SaltEdgeCategoryMapper saltEdgeCategoryMapper() {
    return AppModule_ProvideSeCategoryMapperFactory.provideSeCategoryMapper(categoryDao());
  }

  /**
   * Uncached; built from the transaction, account and settings DAOs plus exchange-rate logic, so
   * creating it may create the REST client as a side effect.
   */
  private WalletAccountLogic walletAccountLogic() {
    return AppModule_ProvideWalletAccountLogicFactory.provideWalletAccountLogic(transactionDao(), exchangeRatesLogic(), accountDao(), settingsDao());
  }

  /**
   * Joins the cached REST client with the exchange-rate DAO; it is requested anew by many
   * ViewModels and by the wallet, category and planned-payment logic.
   */
  private ExchangeRatesLogic exchangeRatesLogic() {
    return AppModule_ProvideExchangeRatesLogicFactory.provideExchangeRatesLogic(restClient(), exchangeRateDao());
  }

  private ExchangeRateDao exchangeRateDao() {
    return AppModule_ProvideExchangeRatesDaoFactory.provideExchangeRatesDao(ivyRoomDatabase());
  }

  /**
   * Depends only on the transaction DAO.
   */
  private SmartTitleSuggestionsLogic smartTitleSuggestionsLogic() {
    return AppModule_ProvideSmartTitleSuggestionsLogicFactory.provideSmartTitleSuggestionsLogic(transactionDao());
  }

  /**
   * Depends only on the application Context, so it can be built without opening the database.
   */
  private TransactionReminderLogic transactionReminderLogic() {
    return AppModule_ProvideTransactionReminderLogicFactory.provideTransactionReminderLogic(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * The factory is named for a recurring generator but returns a PlannedPaymentsGenerator built
   * from the transaction DAO alone.
   */
  private PlannedPaymentsGenerator plannedPaymentsGenerator() {
    return AppModule_ProvideRecurringGeneratorFactory.provideRecurringGenerator(transactionDao());
  }

  /**
   * Reads through four DAOs of the one database; each call builds from fresh DAO requests.
   */
  private ExportCSVLogic exportCSVLogic() {
    return AppModule_ProvideExportCSVLogicFactory.provideExportCSVLogic(settingsDao(), transactionDao(), categoryDao(), accountDao());
  }

  /**
   * Gets exchangeRatesLogic() and walletAccountLogic() as two separate calls, and the latter makes
   * its own exchangeRatesLogic() call.
   */
  private WalletLogic walletLogic() {
    return AppModule_ProvideWalletLogicFactory.provideWalletLogic(accountDao(), transactionDao(), settingsDao(), exchangeRatesLogic(), walletAccountLogic());
  }

  /**
   * Mixes the transaction and planned-payment-rule DAOs with the cached SharedPrefs and
   * IvyContext; it is requested both by HomeViewModel and by IvyActivity injection.
   */
  private CustomerJourneyLogic customerJourneyLogic() {
    return AppModule_ProvideCustomerJourneyLogicFactory.provideCustomerJourneyLogic(transactionDao(), plannedPaymentRuleDao(), sharedPrefs(), ivyContext());
  }

  /**
   * The DAO comes from the factory named for recurring rules, which returns a
   * PlannedPaymentRuleDao from the shared database.
   */
  private PlannedPaymentRuleDao plannedPaymentRuleDao() {
    return AppModule_ProvideTrnRecurringRuleDaoFactory.provideTrnRecurringRuleDao(ivyRoomDatabase());
  }

  /**
   * Built from the settings, account, category and transaction DAOs; the CSV normalizer and mapper
   * that go with it are supplied directly in importViewModel.
   */
  private CSVImporter cSVImporter() {
    return AppModule_ProvideCSVImporterFactory.provideCSVImporter(settingsDao(), accountDao(), categoryDao(), transactionDao());
  }

  /**
   * Needs only the application Context.
   */
  private IvyFileReader ivyFileReader() {
    return AppModule_ProvideFileReaderFactory.provideFileReader(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private WalletCategoryLogic walletCategoryLogic() {
    return AppModule_ProvideWalletCategoryLogicFactory.provideWalletCategoryLogic(accountDao(), settingsDao(), exchangeRatesLogic(), transactionDao());
  }

  /**
   * Same five-part shape as the other sync objects, using the planned-payment rule DAO and its
   * uploader.
   */
  private PlannedPaymentSync plannedPaymentSync() {
    return AppModule_ProvidePlannedPaymentSyncFactory.providePlannedPaymentSync(sharedPrefs(), plannedPaymentRuleDao(), restClient(), plannedPaymentRuleUploader(), ivySession());
  }

  private PlannedPaymentRuleUploader plannedPaymentRuleUploader() {
    return AppModule_ProvidePlannedPaymentRuleUploaderFactory.providePlannedPaymentRuleUploader(plannedPaymentRuleDao(), restClient(), ivySession());
  }

  /**
   * Takes seven dependencies; note that it receives both a transaction uploader and a rule
   * uploader, each from its own factory call.
   */
  private PlannedPaymentsLogic plannedPaymentsLogic() {
    return AppModule_ProvidePlannedPaymentsLogicFactory.providePlannedPaymentsLogic(plannedPaymentRuleDao(), transactionDao(), transactionUploader(), exchangeRatesLogic(), accountDao(), settingsDao(), plannedPaymentRuleUploader());
  }

  private TransactionUploader transactionUploader() {
    return AppModule_ProvideTransactionUploaderFactory.provideTransactionUploader(transactionDao(), restClient(), ivySession());
  }

  /**
   * Uncached; the loan DAO, REST client and session are combined into a fresh uploader request on
   * each call.
   */
  private LoanUploader loanUploader() {
    return AppModule_ProvideLoanUploaderFactory.provideLoanUploader(loanDao(), restClient(), ivySession());
  }

  /**
   * Uses the cached PaywallLogic like the other creators, with a loan DAO and a fresh loan
   * uploader.
   */
  private LoanCreator loanCreator() {
    return AppModule_ProvideLoanCreatorFactory.provideLoanCreator(paywallLogic(), loanDao(), loanUploader());
  }

  /**
   * Needs only the application Context; each reminder worker asks for its own through
   * transactionReminderWorker.
   */
  private NotificationService notificationService() {
    return AppModule_ProvideNotificationServiceFactory.provideNotificationService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Receives the same cached database, session, prefs and context that the rest of the graph uses,
   * so whatever it does to them is seen by every holder of those objects.
   */
  private LogoutLogic logoutLogic() {
    return AppModule_ProvideLogoutLogicFactory.provideLogoutLogic(ivyRoomDatabase(), ivySession(), sharedPrefs(), ivyContext());
  }

  /**
   * Same locking as paywallLogic. Its first creation builds seven sync objects in argument order
   * (account, category, transaction, planned payment, budget, loan, loan record), each with its
   * own uploader, before the session is passed last.
   */
  private IvySync ivySync() {
    Object local = ivySync;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ivySync;
        if (local instanceof MemoizedSentinel) {
          // Because the result is cached, these seven sync objects are fixed for the life of the
          // component, while ViewModels that ask for, say, accountSync() get a separate factory
          // call.
          local = AppModule_ProvideIvySyncFactory.provideIvySync(accountSync(), categorySync(), transactionSync(), plannedPaymentSync(), budgetSync(), loanSync(), loanRecordSync(), ivySession());
          ivySync = DoubleCheck.reentrantCheck(ivySync, local);
        }
      }
    }
    return (IvySync) local;
  }

  /**
   * Follows the same five-part pattern as categorySync; accountUploader() is requested anew here.
   */
  private AccountSync accountSync() {
    return AppModule_ProvideAccountSyncFactory.provideAccountSync(sharedPrefs(), accountDao(), restClient(), accountUploader(), ivySession());
  }

  /**
   * Also requested by accountCreator and EditPlannedViewModel, each through its own factory call.
   */
  private TransactionSync transactionSync() {
    return AppModule_ProvideTransactionSyncFactory.provideTransactionSync(sharedPrefs(), transactionDao(), restClient(), transactionUploader(), ivySession());
  }

  /**
   * Same five-part pattern, with loan DAO and loan uploader.
   */
  private LoanSync loanSync() {
    return AppModule_ProvideLoanSyncFactory.provideLoanSync(sharedPrefs(), loanDao(), restClient(), loanUploader(), ivySession());
  }

  /**
   * Same five-part pattern, with loan record DAO and loan record uploader.
   */
  private LoanRecordSync loanRecordSync() {
    return AppModule_ProvideLoanRecordSyncFactory.provideLoanRecordSync(sharedPrefs(), loanRecordDao(), restClient(), loanRecordUploader(), ivySession());
  }

  /**
   * Same locking as paywallLogic; built from SharedPrefs and the REST client, so the first
   * analytics request may create the network stack.
   */
  private IvyAnalytics ivyAnalytics() {
    Object local = ivyAnalytics;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ivyAnalytics;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideIvyAnalyticsFactory.provideIvyAnalytics(sharedPrefs(), restClient());
          ivyAnalytics = DoubleCheck.reentrantCheck(ivyAnalytics, local);
        }
      }
    }
    return (IvyAnalytics) local;
  }

  /**
   * Needs only the account and category DAOs.
   */
  private PreloadDataLogic preloadDataLogic() {
    return AppModule_ProvidePreloadDataLogicFactory.providePreloadDataLogic(accountDao(), categoryDao());
  }

  /**
   * Uncached; built from the cached SharedPrefs alone.
   */
  private FCMClient fCMClient() {
    return AppModule_ProvideFCMClientFactory.provideFCMClient(sharedPrefs());
  }

  /**
   * Sets the worker factory on the application instance. Each injection builds a new
   * HiltWorkerFactory, but the map inside it reuses the cached provider once one exists.
   */
  private IvyAndroidApp injectIvyAndroidApp2(IvyAndroidApp instance) {
    IvyAndroidApp_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  /**
   * Wraps the worker map in the factory from the androidx.hilt work module; the map decides which
   * worker class names this factory can build.
   */
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  /**
   * Lazy creation without locking: the first call stores a SwitchingProvider with id 0, and later
   * calls return that stored provider. Id 0 must match the case in SwitchingProvider.get.
   */
  private Provider<TransactionReminderWorker_AssistedFactory> transactionReminderWorker_AssistedFactoryProvider(
      ) {
    Object local = transactionReminderWorker_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(singletonC, 0);
      transactionReminderWorker_AssistedFactoryProvider = (Provider) local;
    }
    return (Provider<TransactionReminderWorker_AssistedFactory>) local;
  }

  /**
   * The map has exactly one entry. Its key is the worker's fully qualified class name, which is
   * what HiltWorkerFactory matches against the class name WorkManager passes in, so any other
   * worker class finds no entry here.
   */
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    return Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap("com.norvomex.wallet.logic.notification.TransactionReminderWorker", ((Provider) transactionReminderWorker_AssistedFactoryProvider()));
  }

  /**
   * Each call returns a new anonymous factory object. Its create method sends the Context and
   * WorkerParameters, both supplied at run time, back into the singleton.
   */
  private TransactionReminderWorker_AssistedFactory transactionReminderWorker_AssistedFactory() {
    return new TransactionReminderWorker_AssistedFactory() {
          @Override
          public TransactionReminderWorker create(Context appContext, WorkerParameters params) {
            return singletonC.transactionReminderWorker(appContext, params);
          }
        };
  }

  /**
   * WorkManager supplies the Context and parameters, and the component adds a transaction DAO and
   * a NotificationService, each from its own factory call for every worker built.
   */
  private TransactionReminderWorker transactionReminderWorker(Context context,
      WorkerParameters workerParams) {
    return new TransactionReminderWorker(context, workerParams, transactionDao(), notificationService());
  }

  /**
   * One Provider class that stands for several bindings by switching on an integer id. In this
   * component only id 0 exists, for the reminder worker's assisted factory; an id with no case
   * reaches the default branch and throws AssertionError.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction; it decides which binding get() produces.
     */
    private final int id;

    SwitchingProvider(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * No caching happens here: each get() calls the singleton's factory method again and returns a
     * new TransactionReminderWorker_AssistedFactory object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.norvomex.wallet.logic.notification.TransactionReminderWorker_AssistedFactory 
        return (T) singletonC.transactionReminderWorker_AssistedFactory();

        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Collects the modules needed to build the root component; only applicationContextModule is
   * actually required.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once through checkNotNull; calling it twice keeps the last module passed.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // Even though nothing is stored, a null argument still fails here with a
      // NullPointerException.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // As with appModule, a null argument still fails the null check even though the value is
      // dropped.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if applicationContextModule was never
     * set. Each call creates a new component with fresh sentinels, so two builds would hold two
     * databases, two sessions and two REST clients.
     */
    public IvyAndroidApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerIvyAndroidApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Takes no inputs besides the singleton reference, so build() always succeeds and returns a new
   * retained component.
   */
  private static final class ActivityRetainedCBuilder implements IvyAndroidApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public IvyAndroidApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Requires a Service before build(); it records the service and hands it to ServiceCImpl.
   */
  private static final class ServiceCBuilder implements IvyAndroidApp_HiltComponents.ServiceC.Builder {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null service immediately, before build() is reached.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public IvyAndroidApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Service-level component; it keeps only its link back to the singleton and declares no bindings
   * of its own here.
   */
  private static final class ServiceCImpl extends IvyAndroidApp_HiltComponents.ServiceC {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;
    }



  }

  /**
   * Component that outlives single activity instances; it owns the retained lifecycle object and
   * hosts the ViewModel builder and component classes. Activity components built from it share its
   * lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends IvyAndroidApp_HiltComponents.ActivityRetainedC {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Holds a sentinel until first requested, then the lifecycle object for this retained
     * component only, not for the whole app.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Passes itself along so every ActivityCImpl built from here, and every ViewModel builder made
     * by those activities, points back to this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * The private lifecycle() returns Object, so the cast to ActivityRetainedLifecycle is made
     * here.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Same double-checked locking as the singleton's cached methods, but scoped to this retained
     * component: each ActivityRetainedCImpl creates its own lifecycle object at most once.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return (Object) local;
    }

    /**
     * Builds one ViewModelCImpl, which requires a SavedStateHandle before build(); ActivityCImpl
     * creates a new one of these for each factory or builder request.
     */
    private static final class ViewModelCBuilder implements IvyAndroidApp_HiltComponents.ViewModelC.Builder {
      private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private SavedStateHandle savedStateHandle;

      private ViewModelCBuilder(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle is rejected at once through checkNotNull.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public IvyAndroidApp_HiltComponents.ViewModelC build() {
        // Throws IllegalStateException if savedStateHandle(...) was never called.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Supplies the map from ViewModel class name to Provider. Each provider field is filled on
     * first map request, and every ViewModel factory method pulls its dependencies from the
     * singleton, so ViewModels share the ten cached objects and get fresh factory results for
     * everything else.
     */
    private static final class ViewModelCImpl extends IvyAndroidApp_HiltComponents.ViewModelC {
      private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Each of the 23 provider fields below is null until the map is first built, then holds a
       * SwitchingProvider whose id selects the matching factory method; they are filled without
       * locking.
       */
      private volatile Provider<AccountsViewModel> accountsViewModelProvider;

      private volatile Provider<AnalyticsReportViewModel> analyticsReportViewModelProvider;

      private volatile Provider<BalanceViewModel> balanceViewModelProvider;

      private volatile Provider<BudgetViewModel> budgetViewModelProvider;

      private volatile Provider<CategoriesViewModel> categoriesViewModelProvider;

      private volatile Provider<ConnectBankViewModel> connectBankViewModelProvider;

      private volatile Provider<EditPlannedViewModel> editPlannedViewModelProvider;

      private volatile Provider<EditTransactionViewModel> editTransactionViewModelProvider;

      private volatile Provider<HomeViewModel> homeViewModelProvider;

      private volatile Provider<ImportViewModel> importViewModelProvider;

      private volatile Provider<ItemStatisticViewModel> itemStatisticViewModelProvider;

      private volatile Provider<IvyViewModel> ivyViewModelProvider;

      private volatile Provider<LoanDetailsViewModel> loanDetailsViewModelProvider;

      private volatile Provider<LoanViewModel> loanViewModelProvider;

      private volatile Provider<MainViewModel> mainViewModelProvider;

      private volatile Provider<OnboardingViewModel> onboardingViewModelProvider;

      private volatile Provider<PaywallViewModel> paywallViewModelProvider;

      private volatile Provider<PieChartStatisticViewModel> pieChartStatisticViewModelProvider;

      private volatile Provider<PlannedPaymentsViewModel> plannedPaymentsViewModelProvider;

      private volatile Provider<ReportViewModel> reportViewModelProvider;

      private volatile Provider<SearchViewModel> searchViewModelProvider;

      private volatile Provider<SettingsViewModel> settingsViewModelProvider;

      private volatile Provider<TestViewModel> testViewModelProvider;

      private ViewModelCImpl(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;


      }

      /**
       * Builds a new map on every call with 23 entries keyed by fully qualified class name.
       * Example: a lookup of "com.norvomex.wallet.ui.home.HomeViewModel" yields
       * homeViewModelProvider(), a SwitchingProvider with id 8, whose get() calls homeViewModel().
       * Adding a ViewModel means a new key here, a provider field and method, a SwitchingProvider
       * case and a key in ActivityCImpl.getViewModelKeys.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(23).put("com.norvomex.wallet.ui.accounts.AccountsViewModel", ((Provider) accountsViewModelProvider())).put("com.norvomex.wallet.ui.analytics.AnalyticsReportViewModel", ((Provider) analyticsReportViewModelProvider())).put("com.norvomex.wallet.ui.balance.BalanceViewModel", ((Provider) balanceViewModelProvider())).put("com.norvomex.wallet.ui.budget.BudgetViewModel", ((Provider) budgetViewModelProvider())).put("com.norvomex.wallet.ui.category.CategoriesViewModel", ((Provider) categoriesViewModelProvider())).put("com.norvomex.wallet.ui.bankintegrations.ConnectBankViewModel", ((Provider) connectBankViewModelProvider())).put("com.norvomex.wallet.ui.planned.edit.EditPlannedViewModel", ((Provider) editPlannedViewModelProvider())).put("com.norvomex.wallet.ui.edit.EditTransactionViewModel", ((Provider) editTransactionViewModelProvider())).put("com.norvomex.wallet.ui.home.HomeViewModel", ((Provider) homeViewModelProvider())).put("com.norvomex.wallet.ui.csvimport.ImportViewModel", ((Provider) importViewModelProvider())).put("com.norvomex.wallet.ui.statistic.level2.ItemStatisticViewModel", ((Provider) itemStatisticViewModelProvider())).put("com.norvomex.wallet.ui.IvyViewModel", ((Provider) ivyViewModelProvider())).put("com.norvomex.wallet.ui.loandetails.LoanDetailsViewModel", ((Provider) loanDetailsViewModelProvider())).put("com.norvomex.wallet.ui.loan.LoanViewModel", ((Provider) loanViewModelProvider())).put("com.norvomex.wallet.ui.main.MainViewModel", ((Provider) mainViewModelProvider())).put("com.norvomex.wallet.ui.onboarding.viewmodel.OnboardingViewModel", ((Provider) onboardingViewModelProvider())).put("com.norvomex.wallet.ui.paywall.PaywallViewModel", ((Provider) paywallViewModelProvider())).put("com.norvomex.wallet.ui.statistic.level1.PieChartStatisticViewModel", ((Provider) pieChartStatisticViewModelProvider())).put("com.norvomex.wallet.ui.planned.list.PlannedPaymentsViewModel", ((Provider) plannedPaymentsViewModelProvider())).put("com.norvomex.wallet.ui.reports.ReportViewModel", ((Provider) reportViewModelProvider())).put("com.norvomex.wallet.ui.search.SearchViewModel", ((Provider) searchViewModelProvider())).put("com.norvomex.wallet.ui.settings.SettingsViewModel", ((Provider) settingsViewModelProvider())).put("com.norvomex.wallet.ui.test.TestViewModel", ((Provider) testViewModelProvider())).build();
      }

      /**
       * Each call constructs a new ViewModel; accountSync() and accountCreator() are fresh factory
       * results, while ivyContext() is the shared cached instance.
       */
      private AccountsViewModel accountsViewModel() {
        return new AccountsViewModel(singletonC.accountDao(), singletonC.settingsDao(), singletonC.walletLogic(), singletonC.walletAccountLogic(), singletonC.accountSync(), singletonC.exchangeRatesLogic(), singletonC.accountCreator(), singletonC.ivyContext());
      }

      /**
       * Receives the cached IvySync and session, so sync work started from here runs on the same
       * coordinator as the settings, onboarding and main screens.
       */
      private ConnectBankViewModel connectBankViewModel() {
        return new ConnectBankViewModel(singletonC.bankIntegrationsLogic(), singletonC.ivySession(), singletonC.userDao(), singletonC.ivySync(), singletonC.sharedPrefs());
      }

      /**
       * Built from three DAOs and the settings DAO plus planned-payment logic; none of these are
       * cached, so each construction makes fresh factory calls.
       */
      private PlannedPaymentsViewModel plannedPaymentsViewModel() {
        return new PlannedPaymentsViewModel(singletonC.settingsDao(), singletonC.plannedPaymentRuleDao(), singletonC.categoryDao(), singletonC.accountDao(), singletonC.plannedPaymentsLogic());
      }

      /**
       * Takes category sync, user DAO, the cached session and reminder logic.
       */
      private TestViewModel testViewModel() {
        return new TestViewModel(singletonC.categorySync(), singletonC.userDao(), singletonC.ivySession(), singletonC.transactionReminderLogic());
      }

      /**
       * Gets the same cached billing and PaywallLogic as everyone else, plus four DAOs from the
       * shared database.
       */
      private PaywallViewModel paywallViewModel() {
        return new PaywallViewModel(singletonC.ivyBilling(), singletonC.paywallLogic(), singletonC.ivyAnalytics(), singletonC.categoryDao(), singletonC.accountDao(), singletonC.budgetDao(), singletonC.loanDao());
      }

      private CategoriesViewModel categoriesViewModel() {
        return new CategoriesViewModel(singletonC.categoryDao(), singletonC.settingsDao(), singletonC.walletCategoryLogic(), singletonC.categorySync(), singletonC.categoryCreator(), singletonC.ivyContext());
      }

      /**
       * The CSV normalizer and mapper take no dependencies and come straight from their static
       * module factories; the file reader and importer come from the singleton.
       */
      private ImportViewModel importViewModel() {
        return new ImportViewModel(singletonC.ivyContext(), singletonC.ivyFileReader(), AppModule_ProvideCSVNormalizerFactory.provideCSVNormalizer(), AppModule_ProvideCSVMapperFactory.provideCSVMapper(), singletonC.cSVImporter());
      }

      /**
       * Built from the settings DAO, wallet logic, planned-payment logic and the shared context.
       */
      private BalanceViewModel balanceViewModel() {
        return new BalanceViewModel(singletonC.settingsDao(), singletonC.walletLogic(), singletonC.plannedPaymentsLogic(), singletonC.ivyContext());
      }

      /**
       * Built from category data, wallet logic, category logic and the shared context.
       */
      private PieChartStatisticViewModel pieChartStatisticViewModel() {
        return new PieChartStatisticViewModel(singletonC.categoryDao(), singletonC.walletLogic(), singletonC.settingsDao(), singletonC.walletCategoryLogic(), singletonC.ivyContext());
      }

      /**
       * Receives six of the singleton's cached objects (context, analytics, prefs, session,
       * billing, paywall logic) alongside settings DAO and reminder logic.
       */
      private IvyViewModel ivyViewModel() {
        return new IvyViewModel(singletonC.ivyContext(), singletonC.ivyAnalytics(), singletonC.settingsDao(), singletonC.sharedPrefs(), singletonC.ivySession(), singletonC.ivyBilling(), singletonC.paywallLogic(), singletonC.transactionReminderLogic());
      }

      /**
       * Takes nine dependencies, including export logic and exchange-rate logic; every call to
       * exchangeRatesLogic() or walletLogic() runs its factory again.
       */
      private ReportViewModel reportViewModel() {
        return new ReportViewModel(singletonC.plannedPaymentsLogic(), singletonC.settingsDao(), singletonC.walletLogic(), singletonC.transactionDao(), singletonC.ivyContext(), singletonC.accountDao(), singletonC.categoryDao(), singletonC.exchangeRatesLogic(), singletonC.exportCSVLogic());
      }

      /**
       * Takes fourteen dependencies in constructor order; creating it builds two uploaders, two
       * creators and several logic objects, each through its own factory call.
       */
      private ItemStatisticViewModel itemStatisticViewModel() {
        return new ItemStatisticViewModel(singletonC.accountDao(), singletonC.transactionDao(), singletonC.categoryDao(), singletonC.settingsDao(), singletonC.ivyContext(), singletonC.categoryUploader(), singletonC.accountUploader(), singletonC.walletAccountLogic(), singletonC.walletCategoryLogic(), singletonC.plannedPaymentRuleDao(), singletonC.categoryCreator(), singletonC.accountCreator(), singletonC.plannedPaymentsLogic(), singletonC.exchangeRatesLogic());
      }

      /**
       * Needs only the cached REST client.
       */
      private AnalyticsReportViewModel analyticsReportViewModel() {
        return new AnalyticsReportViewModel(singletonC.restClient());
      }

      /**
       * Takes ten dependencies, including a budget creator and budget sync that each make their
       * own budgetUploader() request.
       */
      private BudgetViewModel budgetViewModel() {
        return new BudgetViewModel(singletonC.sharedPrefs(), singletonC.settingsDao(), singletonC.budgetDao(), singletonC.walletLogic(), singletonC.categoryDao(), singletonC.accountDao(), singletonC.exchangeRatesLogic(), singletonC.budgetCreator(), singletonC.budgetSync(), singletonC.ivyContext());
      }

      /**
       * Combines loan and loan record DAOs with both creators; each creator gets the shared
       * PaywallLogic.
       */
      private LoanDetailsViewModel loanDetailsViewModel() {
        return new LoanDetailsViewModel(singletonC.loanDao(), singletonC.loanRecordDao(), singletonC.loanCreator(), singletonC.loanRecordCreator(), singletonC.settingsDao(), singletonC.ivyContext());
      }

      /**
       * Reads through four DAOs and converts amounts with exchange-rate logic.
       */
      private SearchViewModel searchViewModel() {
        return new SearchViewModel(singletonC.transactionDao(), singletonC.settingsDao(), singletonC.categoryDao(), singletonC.accountDao(), singletonC.exchangeRatesLogic());
      }

      private EditTransactionViewModel editTransactionViewModel() {
        // Thirteen dependencies; it receives the shared PaywallLogic both directly and inside the
        // category and account creators.
        return new EditTransactionViewModel(singletonC.transactionDao(), singletonC.accountDao(), singletonC.categoryDao(), singletonC.settingsDao(), singletonC.ivyContext(), singletonC.transactionUploader(), singletonC.sharedPrefs(), singletonC.exchangeRatesLogic(), singletonC.categoryCreator(), singletonC.accountCreator(), singletonC.paywallLogic(), singletonC.plannedPaymentsLogic(), singletonC.smartTitleSuggestionsLogic());
      }

      private SettingsViewModel settingsViewModel() {
        // Twelve dependencies; it holds the cached IvySync, session, REST client, analytics and
        // prefs together with export logic, the FCM client and logout logic.
        return new SettingsViewModel(singletonC.settingsDao(), singletonC.ivySession(), singletonC.userDao(), singletonC.ivyContext(), singletonC.ivySync(), singletonC.exportCSVLogic(), singletonC.restClient(), singletonC.fCMClient(), singletonC.ivyAnalytics(), singletonC.exchangeRatesLogic(), singletonC.logoutLogic(), singletonC.sharedPrefs());
      }

      private LoanViewModel loanViewModel() {
        return new LoanViewModel(singletonC.loanDao(), singletonC.loanRecordDao(), singletonC.settingsDao(), singletonC.loanSync(), singletonC.loanCreator());
      }

      private EditPlannedViewModel editPlannedViewModel() {
        // Eleven dependencies; its transaction sync, rule uploader and generator are separate
        // factory results from those inside IvySync or planned-payment logic.
        return new EditPlannedViewModel(singletonC.transactionDao(), singletonC.accountDao(), singletonC.categoryDao(), singletonC.settingsDao(), singletonC.ivyContext(), singletonC.transactionSync(), singletonC.plannedPaymentRuleDao(), singletonC.plannedPaymentRuleUploader(), singletonC.plannedPaymentsGenerator(), singletonC.categoryCreator(), singletonC.accountCreator());
      }

      private OnboardingViewModel onboardingViewModel() {
        // Seventeen dependencies. Building it asks for almost every cached object (context, REST
        // client, session, prefs, IvySync, analytics), so on a fresh component this one call can
        // create most of the cached graph.
        return new OnboardingViewModel(singletonC.ivyContext(), singletonC.accountDao(), singletonC.settingsDao(), singletonC.restClient(), singletonC.fCMClient(), singletonC.ivySession(), singletonC.walletAccountLogic(), singletonC.categoryCreator(), singletonC.categoryDao(), singletonC.accountCreator(), singletonC.sharedPrefs(), singletonC.ivySync(), singletonC.ivyAnalytics(), singletonC.transactionReminderLogic(), singletonC.preloadDataLogic(), singletonC.exchangeRatesLogic(), singletonC.logoutLogic());
      }

      private MainViewModel mainViewModel() {
        // Takes the cached IvySync and a bank integrations logic object, which rebuilds its whole
        // mapper tree on each construction.
        return new MainViewModel(singletonC.settingsDao(), singletonC.ivyContext(), singletonC.ivySync(), singletonC.exchangeRatesLogic(), singletonC.accountCreator(), singletonC.bankIntegrationsLogic());
      }

      private HomeViewModel homeViewModel() {
        // Ten dependencies, including customer journey logic, which IvyActivity also receives
        // through its own injection.
        return new HomeViewModel(singletonC.accountDao(), singletonC.transactionDao(), singletonC.categoryDao(), singletonC.settingsDao(), singletonC.walletLogic(), singletonC.ivyContext(), singletonC.exchangeRatesLogic(), singletonC.plannedPaymentsLogic(), singletonC.customerJourneyLogic(), singletonC.sharedPrefs());
      }

      /**
       * Lazy and unlocked: the first call stores a SwitchingProvider with id 0, and id 0 must line
       * up with the AccountsViewModel case in SwitchingProvider.get below. Every provider method
       * that follows uses the same pattern with its own id.
       */
      private Provider<AccountsViewModel> accountsViewModelProvider() {
        Object local = accountsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          accountsViewModelProvider = (Provider<AccountsViewModel>) local;
        }
        return (Provider<AccountsViewModel>) local;
      }

      private Provider<AnalyticsReportViewModel> analyticsReportViewModelProvider() {
        Object local = analyticsReportViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          analyticsReportViewModelProvider = (Provider<AnalyticsReportViewModel>) local;
        }
        return (Provider<AnalyticsReportViewModel>) local;
      }

      private Provider<BalanceViewModel> balanceViewModelProvider() {
        Object local = balanceViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          balanceViewModelProvider = (Provider<BalanceViewModel>) local;
        }
        return (Provider<BalanceViewModel>) local;
      }

      private Provider<BudgetViewModel> budgetViewModelProvider() {
        Object local = budgetViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          budgetViewModelProvider = (Provider<BudgetViewModel>) local;
        }
        return (Provider<BudgetViewModel>) local;
      }

      private Provider<CategoriesViewModel> categoriesViewModelProvider() {
        Object local = categoriesViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          categoriesViewModelProvider = (Provider<CategoriesViewModel>) local;
        }
        return (Provider<CategoriesViewModel>) local;
      }

      private Provider<ConnectBankViewModel> connectBankViewModelProvider() {
        Object local = connectBankViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          connectBankViewModelProvider = (Provider<ConnectBankViewModel>) local;
        }
        return (Provider<ConnectBankViewModel>) local;
      }

      private Provider<EditPlannedViewModel> editPlannedViewModelProvider() {
        Object local = editPlannedViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
          editPlannedViewModelProvider = (Provider<EditPlannedViewModel>) local;
        }
        return (Provider<EditPlannedViewModel>) local;
      }

      private Provider<EditTransactionViewModel> editTransactionViewModelProvider() {
        Object local = editTransactionViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
          editTransactionViewModelProvider = (Provider<EditTransactionViewModel>) local;
        }
        return (Provider<EditTransactionViewModel>) local;
      }

      /**
       * Id 8 here selects homeViewModel() in SwitchingProvider.get; changing either side alone
       * would hand out the wrong ViewModel under this key.
       */
      private Provider<HomeViewModel> homeViewModelProvider() {
        Object local = homeViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
          homeViewModelProvider = (Provider<HomeViewModel>) local;
        }
        return (Provider<HomeViewModel>) local;
      }

      private Provider<ImportViewModel> importViewModelProvider() {
        Object local = importViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
          importViewModelProvider = (Provider<ImportViewModel>) local;
        }
        return (Provider<ImportViewModel>) local;
      }

      private Provider<ItemStatisticViewModel> itemStatisticViewModelProvider() {
        Object local = itemStatisticViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          itemStatisticViewModelProvider = (Provider<ItemStatisticViewModel>) local;
        }
        return (Provider<ItemStatisticViewModel>) local;
      }

      private Provider<IvyViewModel> ivyViewModelProvider() {
        Object local = ivyViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
          ivyViewModelProvider = (Provider<IvyViewModel>) local;
        }
        return (Provider<IvyViewModel>) local;
      }

      private Provider<LoanDetailsViewModel> loanDetailsViewModelProvider() {
        Object local = loanDetailsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          loanDetailsViewModelProvider = (Provider<LoanDetailsViewModel>) local;
        }
        return (Provider<LoanDetailsViewModel>) local;
      }

      private Provider<LoanViewModel> loanViewModelProvider() {
        Object local = loanViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          loanViewModelProvider = (Provider<LoanViewModel>) local;
        }
        return (Provider<LoanViewModel>) local;
      }

      private Provider<MainViewModel> mainViewModelProvider() {
        Object local = mainViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          mainViewModelProvider = (Provider<MainViewModel>) local;
        }
        return (Provider<MainViewModel>) local;
      }

      private Provider<OnboardingViewModel> onboardingViewModelProvider() {
        Object local = onboardingViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          onboardingViewModelProvider = (Provider<OnboardingViewModel>) local;
        }
        return (Provider<OnboardingViewModel>) local;
      }

      private Provider<PaywallViewModel> paywallViewModelProvider() {
        Object local = paywallViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          paywallViewModelProvider = (Provider<PaywallViewModel>) local;
        }
        return (Provider<PaywallViewModel>) local;
      }

      private Provider<PieChartStatisticViewModel> pieChartStatisticViewModelProvider() {
        Object local = pieChartStatisticViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          pieChartStatisticViewModelProvider = (Provider<PieChartStatisticViewModel>) local;
        }
        return (Provider<PieChartStatisticViewModel>) local;
      }

      private Provider<PlannedPaymentsViewModel> plannedPaymentsViewModelProvider() {
        Object local = plannedPaymentsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          plannedPaymentsViewModelProvider = (Provider<PlannedPaymentsViewModel>) local;
        }
        return (Provider<PlannedPaymentsViewModel>) local;
      }

      private Provider<ReportViewModel> reportViewModelProvider() {
        Object local = reportViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          reportViewModelProvider = (Provider<ReportViewModel>) local;
        }
        return (Provider<ReportViewModel>) local;
      }

      private Provider<SearchViewModel> searchViewModelProvider() {
        Object local = searchViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          searchViewModelProvider = (Provider<SearchViewModel>) local;
        }
        return (Provider<SearchViewModel>) local;
      }

      private Provider<SettingsViewModel> settingsViewModelProvider() {
        Object local = settingsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          settingsViewModelProvider = (Provider<SettingsViewModel>) local;
        }
        return (Provider<SettingsViewModel>) local;
      }

      /**
       * Id 22 is the highest id in use; any new provider needs an id with a matching case below.
       */
      private Provider<TestViewModel> testViewModelProvider() {
        Object local = testViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          testViewModelProvider = (Provider<TestViewModel>) local;
        }
        return (Provider<TestViewModel>) local;
      }

      /**
       * One Provider class for all 23 ViewModels, chosen by id. It keeps the three component
       * references it was created with, and every case builds through viewModelCImpl.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        private final int id;

        SwitchingProvider(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0: // com.norvomex.wallet.ui.accounts.AccountsViewModel 
            return (T) viewModelCImpl.accountsViewModel();

            case 1: // com.norvomex.wallet.ui.analytics.AnalyticsReportViewModel 
            return (T) viewModelCImpl.analyticsReportViewModel();

            case 2: // com.norvomex.wallet.ui.balance.BalanceViewModel 
            return (T) viewModelCImpl.balanceViewModel();

            case 3: // com.norvomex.wallet.ui.budget.BudgetViewModel 
            return (T) viewModelCImpl.budgetViewModel();

            case 4: // com.norvomex.wallet.ui.category.CategoriesViewModel 
            return (T) viewModelCImpl.categoriesViewModel();

            case 5: // com.norvomex.wallet.ui.bankintegrations.ConnectBankViewModel 
            return (T) viewModelCImpl.connectBankViewModel();

            case 6: // com.norvomex.wallet.ui.planned.edit.EditPlannedViewModel 
            return (T) viewModelCImpl.editPlannedViewModel();

            case 7: // com.norvomex.wallet.ui.edit.EditTransactionViewModel 
            return (T) viewModelCImpl.editTransactionViewModel();

            case 8: // com.norvomex.wallet.ui.home.HomeViewModel 
            return (T) viewModelCImpl.homeViewModel();

            case 9: // com.norvomex.wallet.ui.csvimport.ImportViewModel 
            return (T) viewModelCImpl.importViewModel();

            case 10: // com.norvomex.wallet.ui.statistic.level2.ItemStatisticViewModel 
            return (T) viewModelCImpl.itemStatisticViewModel();

            case 11: // com.norvomex.wallet.ui.IvyViewModel 
            return (T) viewModelCImpl.ivyViewModel();

            case 12: // com.norvomex.wallet.ui.loandetails.LoanDetailsViewModel 
            return (T) viewModelCImpl.loanDetailsViewModel();

            case 13: // com.norvomex.wallet.ui.loan.LoanViewModel 
            return (T) viewModelCImpl.loanViewModel();

            case 14: // com.norvomex.wallet.ui.main.MainViewModel 
            return (T) viewModelCImpl.mainViewModel();

            case 15: // com.norvomex.wallet.ui.onboarding.viewmodel.OnboardingViewModel 
            return (T) viewModelCImpl.onboardingViewModel();

            case 16: // com.norvomex.wallet.ui.paywall.PaywallViewModel 
            return (T) viewModelCImpl.paywallViewModel();

            case 17: // com.norvomex.wallet.ui.statistic.level1.PieChartStatisticViewModel 
            return (T) viewModelCImpl.pieChartStatisticViewModel();

            case 18: // com.norvomex.wallet.ui.planned.list.PlannedPaymentsViewModel 
            return (T) viewModelCImpl.plannedPaymentsViewModel();

            case 19: // com.norvomex.wallet.ui.reports.ReportViewModel 
            return (T) viewModelCImpl.reportViewModel();

            case 20: // com.norvomex.wallet.ui.search.SearchViewModel 
            return (T) viewModelCImpl.searchViewModel();

            case 21: // com.norvomex.wallet.ui.settings.SettingsViewModel 
            return (T) viewModelCImpl.settingsViewModel();

            case 22: // com.norvomex.wallet.ui.test.TestViewModel 
            return (T) viewModelCImpl.testViewModel();

            default: throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Builds a FragmentCImpl tied to the activity and retained components it was created from; a
   * Fragment must be passed before build().
   */
  private static final class FragmentCBuilder implements IvyAndroidApp_HiltComponents.FragmentC.Builder {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are refused here rather than at build time.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public IvyAndroidApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component nested under a fragment, so it carries all four parent references; a
   * View must be passed before build().
   */
  private static final class ViewWithFragmentCBuilder implements IvyAndroidApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null views are refused immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public IvyAndroidApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a view component attached directly to an activity, without a fragment; a View must be
   * passed first.
   */
  private static final class ViewCBuilder implements IvyAndroidApp_HiltComponents.ViewC.Builder {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null views are refused immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public IvyAndroidApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View-level component under an activity; it holds only its parent references and adds no
   * bindings here.
   */
  private static final class ViewCImpl extends IvyAndroidApp_HiltComponents.ViewC {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Fragment-level component; it adds no objects of its own and passes ViewModel creation and
   * child view components up to, or down from, its activity.
   */
  private static final class FragmentCImpl extends IvyAndroidApp_HiltComponents.FragmentC {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so a fragment sees the same ViewModel key set and the same
     * retained component for its ViewModels as its host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component along with its parents, so views inside the fragment belong
     * to it.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View component nested in a fragment; it holds its parent references and declares no bindings
   * here.
   */
  private static final class ViewWithFragmentCImpl extends IvyAndroidApp_HiltComponents.ViewWithFragmentC {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Builds an ActivityCImpl under one retained component; an Activity must be passed before
   * build().
   */
  private static final class ActivityCBuilder implements IvyAndroidApp_HiltComponents.ActivityC.Builder {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is refused at once.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public IvyAndroidApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity-level component; it injects IvyActivity, builds the ViewModel factory inputs and
   * creates fragment and view child builders.
   */
  private static final class ActivityCImpl extends IvyAndroidApp_HiltComponents.ActivityC {
    private final DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerIvyAndroidApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Entry point used for IvyActivity; the field assignments happen in injectIvyActivity2.
     */
    @Override
    public void injectIvyActivity(IvyActivity ivyActivity) {
      injectIvyActivity2(ivyActivity);
    }

    /**
     * Creates a new factory object on each call from the Application, the current key set and a
     * new ViewModelCBuilder bound to this activity's retained component, so ViewModels it creates
     * belong to that retained scope.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ActivityRetainedCImpl.ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Builds a new set of 23 keys on every call, one from each ViewModel's key module. It must
     * name the same ViewModels as the map in ViewModelCImpl, or a ViewModel would be left out of
     * one side of the lookup.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(23).add(AccountsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AnalyticsReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BalanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BudgetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConnectBankViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditPlannedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditTransactionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ItemStatisticViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IvyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoanDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaywallViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PieChartStatisticViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PlannedPaymentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder each time, tied to the same retained component as this activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ActivityRetainedCImpl.ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Fragments built from here inherit this activity and its retained component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views built from here attach to this activity without a fragment.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets two fields on the activity: the cached IvyContext, which is the same object every
     * ViewModel receives, and a CustomerJourneyLogic from a fresh factory call on each injection.
     */
    private IvyActivity injectIvyActivity2(IvyActivity instance) {
      IvyActivity_MembersInjector.injectIvyContext(instance, singletonC.ivyContext());
      IvyActivity_MembersInjector.injectCustomerJourneyLogic(instance, singletonC.customerJourneyLogic());
      return instance;
    }
  }
}
