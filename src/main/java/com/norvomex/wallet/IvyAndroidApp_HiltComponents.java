/*
 * Declares the Dagger component tree for the app. SingletonC is the root, with ActivityRetainedC
 * and ServiceC as children; ActivityRetainedC holds ActivityC and ViewModelC; ActivityC holds
 * FragmentC and ViewC; FragmentC holds ViewWithFragmentC. Each child is attached by a small module
 * that names it as a subcomponent, is installed in the parent's module list, and binds the
 * generated builder to Hilt's builder interface, so Hilt's component managers can reach it through
 * the parent's entry points. Each scope annotation ties scoped bindings to that component's
 * lifetime. The 23 view models are registered twice: key modules in ActivityRetainedC and binds
 * modules in ViewModelC.
 */
package com.norvomex.wallet;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.norvomex.wallet.di.AppModule;
import com.norvomex.wallet.ui.IvyActivity_GeneratedInjector;
import com.norvomex.wallet.ui.IvyViewModel_HiltModules;
import com.norvomex.wallet.ui.accounts.AccountsViewModel_HiltModules;
import com.norvomex.wallet.ui.analytics.AnalyticsReportViewModel_HiltModules;
import com.norvomex.wallet.ui.balance.BalanceViewModel_HiltModules;
import com.norvomex.wallet.ui.bankintegrations.ConnectBankViewModel_HiltModules;
import com.norvomex.wallet.ui.budget.BudgetViewModel_HiltModules;
import com.norvomex.wallet.ui.category.CategoriesViewModel_HiltModules;
import com.norvomex.wallet.ui.csvimport.ImportViewModel_HiltModules;
import com.norvomex.wallet.ui.edit.EditTransactionViewModel_HiltModules;
import com.norvomex.wallet.ui.home.HomeViewModel_HiltModules;
import com.norvomex.wallet.ui.loan.LoanViewModel_HiltModules;
import com.norvomex.wallet.ui.loandetails.LoanDetailsViewModel_HiltModules;
import com.norvomex.wallet.ui.main.MainViewModel_HiltModules;
import com.norvomex.wallet.ui.onboarding.viewmodel.OnboardingViewModel_HiltModules;
import com.norvomex.wallet.ui.paywall.PaywallViewModel_HiltModules;
import com.norvomex.wallet.ui.planned.edit.EditPlannedViewModel_HiltModules;
import com.norvomex.wallet.ui.planned.list.PlannedPaymentsViewModel_HiltModules;
import com.norvomex.wallet.ui.reports.ReportViewModel_HiltModules;
import com.norvomex.wallet.ui.search.SearchViewModel_HiltModules;
import com.norvomex.wallet.ui.settings.SettingsViewModel_HiltModules;
import com.norvomex.wallet.ui.statistic.level1.PieChartStatisticViewModel_HiltModules;
import com.norvomex.wallet.ui.statistic.level2.ItemStatisticViewModel_HiltModules;
import com.norvomex.wallet.ui.test.TestViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class IvyAndroidApp_HiltComponents {
  /**
   * Holder for the nested declarations only; the private constructor blocks instantiation.
   */
  private IvyAndroidApp_HiltComponents() {
  }

  /**
   * Installed in SingletonC, so service components are children of the singleton component and can
   * use its bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Exposes the Dagger-generated builder as ServiceComponentBuilder, the type returned by the
     * service builder entry point on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the singleton
   * component.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Without this binding, the retained builder entry point on SingletonC would have no
     * ActivityRetainedComponentBuilder to return.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each activity component can see retained-scoped bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Returned through ActivityComponentBuilderEntryPoint, which ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so view-model components sit beside activity components
   * rather than under them, and they do not see activity-scoped bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Gives HiltViewModelFactory a ViewModelComponentBuilder for each view model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, for views attached directly to an activity.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Reached through ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so fragment components see activity-scoped bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Reached through FragmentComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, for views whose injection also needs fragment bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Reached through ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Root component, one per application, held by the manager in Hilt_IvyAndroidApp. It implements
   * the generated injector that onCreate calls. AppModule and the application context module feed
   * app-wide bindings, and the androidx.hilt.work module supplies the HiltWorkerFactory injected
   * into IvyAndroidApp. The two builder entry points hand out builders for retained and service
   * components.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements IvyAndroidApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Service child of the singleton with no extra modules, so services see only singleton bindings
   * plus their own service-scoped ones.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Dagger generates the implementation; extending Hilt's builder lets the binding in
     * ServiceCBuilderModule expose it.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Lives across activity recreation and parents both ActivityC and ViewModelC. Each view model's
   * key module registers that view model so the factory can tell which ones Hilt builds; the same
   * 23 classes appear in the binds modules of ViewModelC. The lifecycle module and entry point let
   * the retained component manager reach this component's lifecycle.
   */
  @Subcomponent(
      modules = {
          AccountsViewModel_HiltModules.KeyModule.class,
          AnalyticsReportViewModel_HiltModules.KeyModule.class,
          BalanceViewModel_HiltModules.KeyModule.class,
          BudgetViewModel_HiltModules.KeyModule.class,
          CategoriesViewModel_HiltModules.KeyModule.class,
          ConnectBankViewModel_HiltModules.KeyModule.class,
          EditPlannedViewModel_HiltModules.KeyModule.class,
          EditTransactionViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImportViewModel_HiltModules.KeyModule.class,
          ItemStatisticViewModel_HiltModules.KeyModule.class,
          IvyViewModel_HiltModules.KeyModule.class,
          LoanDetailsViewModel_HiltModules.KeyModule.class,
          LoanViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PaywallViewModel_HiltModules.KeyModule.class,
          PieChartStatisticViewModel_HiltModules.KeyModule.class,
          PlannedPaymentsViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          TestViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Generated by Dagger and exposed as ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity. Implementing IvyActivity_GeneratedInjector lets the activity's fields be
   * injected from here. The default-factories and creator entry points provide the view-model
   * factory the activity uses, and the other two entry points hand out fragment and view builders.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements IvyActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Generated by Dagger and exposed as ActivityComponentBuilder.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Created for a single view model by HiltViewModelFactory. Each binds module contributes one
   * view model's provider to the map that the factories entry point returns, and ViewModelScoped
   * bindings last as long as that view model.
   */
  @Subcomponent(
      modules = {
          AccountsViewModel_HiltModules.BindsModule.class,
          AnalyticsReportViewModel_HiltModules.BindsModule.class,
          BalanceViewModel_HiltModules.BindsModule.class,
          BudgetViewModel_HiltModules.BindsModule.class,
          CategoriesViewModel_HiltModules.BindsModule.class,
          ConnectBankViewModel_HiltModules.BindsModule.class,
          EditPlannedViewModel_HiltModules.BindsModule.class,
          EditTransactionViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImportViewModel_HiltModules.BindsModule.class,
          ItemStatisticViewModel_HiltModules.BindsModule.class,
          IvyViewModel_HiltModules.BindsModule.class,
          LoanDetailsViewModel_HiltModules.BindsModule.class,
          LoanViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PaywallViewModel_HiltModules.BindsModule.class,
          PieChartStatisticViewModel_HiltModules.BindsModule.class,
          PlannedPaymentsViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          TestViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Generated by Dagger and exposed as ViewModelComponentBuilder.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * View child of an activity with no modules, so it sees only activity, retained and singleton
   * bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Generated by Dagger and exposed as ViewComponentBuilder.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, one per fragment. Its factory entry point gives the fragment its default
   * view-model factory, and its builder entry point creates ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Generated by Dagger and exposed as FragmentComponentBuilder.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Shares ViewScoped with ViewC but sits under FragmentC, so it can also use fragment-scoped
   * bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Generated by Dagger and exposed as ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
