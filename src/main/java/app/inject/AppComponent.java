/*
 * Builds a dependency graph once, in the constructor, by creating factory objects whose inputs are
 * providers built earlier and storing most results as DoubleCheck.provider(new
 * SwitchingProvider(factory, 5)) in final fields. Module-backed entries come from
 * SingletonFactory(module, n). The context, theme and preferences arguments enter through
 * InstanceFactory.create, and a few inputs are cast out of the ComponentBuilder. Two
 * DelegateFactory fields, delegate and holder, are handed to factories before their targets exist
 * and are bound near the end, so providers that reach each other in a cycle can be built in one
 * pass. The three accessors only read providers set up by the constructor.
 */
package app.inject;

import app.ui.compose.ContextFactory;
import app.ui.compose.LazyHolder;
import app.ui.compose.RepositoryFactory;
import app.ui.compose.ClientFactory;
import app.ui.compose.CacheFactory;
import app.ui.compose.Navigator;
import app.ui.compose.ScopeFactory;
import app.ui.compose.ResourceFactory;
import app.ui.compose.SwitchingProvider;
import app.ui.compose.Repository;
import app.ui.compose.RepositoryAssembler;

import ui.pager.ApiFactory;
import ui.pager.ViewModelBundle;
import ui.pager.PresenterFactory;
import ui.pager.UseCaseFactory;
import ui.pager.DispatcherFactory;
import ui.pager.ThemeDefaults;
import ui.pager.TrackerFactory;
import ui.pager.StorageFactory;
import ui.pager.SessionFactory;

import android.view.ContextThemeWrapper;

import app.core.AppContext;
import app.core.SingletonFactory;
import app.core.ScopeHolder;
import app.core.SettingsStore;

import di.provider.DoubleCheck;
import F7.InstanceFactory;
import di.provider.Provider;

import di.delegate.DelegateFactory;

import scheduling.ReportBuilder;

import app.channel.ChannelSource;

import app.britevel.DownloadUriChecker;

import app.util2.MultiFactory;

import app.settings.LocalizationModule;
import app.settings.Settings;

import app.prefs.PreferencesSource;

import app.component.ComponentBuilder;

import app.logging.LoggerSource;

public final class AppComponent implements AppComponentContract {
   public final AppComponent self = this;
   public final AppContext module;
   public final ScopeHolder scope;
   public final InstanceFactory contextProvider;
   public final Provider resourcesProvider;
   public final SingletonFactory prefsProvider;
   public final Provider storageProvider;
   public final Provider apiProvider;
   public final Provider clientProvider;
   public final SingletonFactory cacheProvider;
   public final Provider sessionProvider;
   /**
    * Given to the DispatcherFactory behind useCaseProvider and the ContextFactory behind
    * contextSource while still unbound; the constructor later binds it to the chain built from
    * ResourceFactory(clientProvider, holder).
    */
   public final DelegateFactory delegate;
   public final SingletonFactory loggerModule;
   public final SingletonFactory featureFlags;
   public final SingletonFactory remoteSource;
   public final SingletonFactory localSource;
   public final Provider trackerProvider;
   public final Provider repositoryProvider;
   public final Provider settingsProvider;
   public final SingletonFactory dispatcherModule;
   public final Provider scopeProvider;
   public final Provider presenterProvider;
   public final Provider useCaseProvider;
   public final SingletonFactory timeModule;
   public final SingletonFactory clockModule;
   public final SingletonFactory eventModule;
   public final Provider navigatorProvider;
   public final Provider navigationProvider;
   public final Provider routerProvider;
   public final Provider serviceProvider;
   public final SingletonFactory themeModule;
   public final SingletonFactory colorModule;
   public final Provider labelProvider;
   public final SingletonFactory formatModule;
   public final Provider viewModelProvider;
   public final Provider channelProvider;
   public final Provider contextSource;
   /**
    * Passed unbound into the factories for dataProvider, mapProvider, drawProvider,
    * layoutProvider, bundleProvider and the delegate's ResourceFactory. It is bound to the
    * RepositoryAssembler chain, which itself takes dataProvider, and repository() reads it.
    */
   public final DelegateFactory holder;
   public final Provider eventProvider;
   public final Provider dataProvider;
   public final Provider listProvider;
   public final SingletonFactory resourceModule;
   public final Provider resourceProvider;
   public final Provider progressProvider;
   public final Provider fontProvider;
   public final Provider mapProvider;
   public final Provider drawProvider;
   public final Provider colorProvider;
   public final Provider layoutProvider;
   public final Provider viewProvider;
   public final Provider reportProvider;
   public final SingletonFactory analyticsModule;
   public final Provider analyticsProvider;
   public final Provider bundleProvider;
   public final SingletonFactory cryptoModule;
   /**
    * cryptoProvider, pluginProvider and workerProvider keep their concrete factory types and are
    * stored without the DoubleCheck and SwitchingProvider wrapping used for the other built
    * Provider fields.
    */
   public final CacheFactory cryptoProvider;
   public final StorageFactory pluginProvider;
   public final Provider notifyProvider;
   public final Provider alarmProvider;
   public final SingletonFactory networkModule;
   public final PresenterFactory workerProvider;
   public final Provider jobProvider;
   public final Provider syncProvider;
   public final Provider backupProvider;
   public final Provider importProvider;
   public final Provider exportProvider;
   public final Provider exceptionProvider;
   public final Provider settingsHolder;
   public final Provider cookieProvider;
   public final Provider sharedProvider;
   public final SingletonFactory appModule;
   // (daggergraph) The module binding DivKit's view subcomponent (app/dictionary/DatabaseModule) reads as clientSource; which
   // of the module's providers it is, is not known, and nothing builds that subcomponent, so it stays unset.
   public SingletonFactory clientSource;

   /**
    * Statement order is the graph's build order. Each factory takes only fields and locals
    * assigned above it, so moving a line above one of its inputs breaks the wiring. Locals such as
    * clientFactory, navigationProvider, eventProvider and contextTmp are reused once a wrapper has
    * already captured the object they held.
    */
   public AppComponent(ComponentBuilder builder, AppContext module, ContextThemeWrapper context, Integer theme, ScopeHolder scope, PreferencesSource prefsSource) {
      this.module = module;
      this.scope = scope;
      this.contextProvider = InstanceFactory.create(context);
      final InstanceFactory themeProvider = InstanceFactory.create(theme);
      // Every SingletonFactory in this constructor gets module plus an integer, and the integers 0
      // through 23 each appear exactly once, so a new entry that reused a value would share it
      // with an existing field.
      final SingletonFactory cryptoFactory = new SingletonFactory(this.module, 19);
      ClientFactory clientFactory = new ClientFactory(this.contextProvider, themeProvider, cryptoFactory, 3);
      // The first ClientFactory, built from the context, theme and cryptoFactory, is captured here
      // before the local clientFactory is reassigned to build clientProvider below.
      this.resourcesProvider = DoubleCheck.provider(new SwitchingProvider(clientFactory, 5));
      this.prefsProvider = new SingletonFactory(this.module, 21);
      final SingletonFactory cacheFactory = new SingletonFactory(this.module, 22);
      StorageFactory storageFactory = new StorageFactory(cacheFactory, new SingletonFactory(this.module, 13), 2);
      // storageTmp stays local. It feeds only the TrackerFactory whose wrapper becomes the
      // storageProvider field.
      Provider storageTmp = DoubleCheck.provider(new SwitchingProvider(storageFactory, 5));
      // builder.trackerSource is cast to Provider, so a builder holding another type fails here
      // with ClassCastException.
      TrackerFactory trackerFactory = new TrackerFactory(this.prefsProvider, storageTmp, (Provider) builder.trackerSource, 3);
      this.storageProvider = DoubleCheck.provider(new SwitchingProvider(trackerFactory, 5));
      this.apiProvider = DoubleCheck.provider(new SwitchingProvider(RepositoryFactory.instance, 5));
      // clientProvider combines resourcesProvider, storageProvider and apiProvider, so all three
      // must already be assigned.
      clientFactory = new ClientFactory(this.resourcesProvider, this.storageProvider, this.apiProvider, 0);
      this.clientProvider = DoubleCheck.provider(new SwitchingProvider(clientFactory, 5));
      this.cacheProvider = new SingletonFactory(this.module, 10);
      SwitchingProvider repositoryProvider = new SwitchingProvider(this.cacheProvider, 2);
      this.sessionProvider = DoubleCheck.provider(new SwitchingProvider(repositoryProvider, 5));
      // Created empty so that useCaseProvider and contextSource can take it now; its target is set
      // only after the RepositoryAssembler chain exists.
      this.delegate = new DelegateFactory();
      this.loggerModule = new SingletonFactory(this.module, 11);
      this.featureFlags = new SingletonFactory(this.module, 4);
      this.remoteSource = new SingletonFactory(this.module, 8);
      this.localSource = new SingletonFactory(this.module, 0);
      SingletonFactory cookieManagerFactory = new SingletonFactory(this.module, 20);
      SingletonFactory cryptendpFactory = new SingletonFactory(this.module, 23);
      // Like trackerSource above, builder.resourcesProvider is cast to Provider and fails with
      // ClassCastException on another type.
      TrackerFactory trackerFactory2 = new TrackerFactory((Provider) builder.resourcesProvider, cookieManagerFactory, cryptendpFactory, 0);
      this.trackerProvider = DoubleCheck.provider(new SwitchingProvider(trackerFactory2, 5));
      CacheFactory cacheFactory2 = new CacheFactory(this.featureFlags, this.remoteSource, this.localSource, this.trackerProvider, 0);
      Provider cacheTmp = DoubleCheck.provider(new SwitchingProvider(cacheFactory2, 5));
      ScopeFactory scopeFactory = new ScopeFactory(cacheTmp);
      this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider(scopeFactory, 5));
      // This local shadows the contextProvider field. Elsewhere this.contextProvider still means
      // the InstanceFactory around the context argument, as in the sharedProvider wiring at the
      // end.
      SwitchingProvider contextProvider = new SwitchingProvider(this.cacheProvider, 1);
      this.settingsProvider = DoubleCheck.provider(new SwitchingProvider(contextProvider, 5));
      this.dispatcherModule = new SingletonFactory(this.module, 5);
      SingletonFactory eventFactory = new SingletonFactory(this.module, 9);
      // This local shadows the eventProvider field, which is assigned later from
      // ChannelSource.instance. The local is reassigned below to build viewProvider.
      SwitchingProvider eventProvider = new SwitchingProvider(eventFactory, 12);
      this.scopeProvider = DoubleCheck.provider(new SwitchingProvider(eventProvider, 5));
      TrackerFactory trackerFactory3 = new TrackerFactory(this.settingsProvider, this.dispatcherModule, this.scopeProvider, 2);
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider(trackerFactory3, 5));
      // delegate is still unbound at this point; the factory keeps the DelegateFactory object
      // itself, which is bound later in the constructor.
      DispatcherFactory dispatcherFactory = new DispatcherFactory(this.delegate, this.loggerModule, this.repositoryProvider, this.presenterProvider, 4);
      this.useCaseProvider = DoubleCheck.provider(new SwitchingProvider(dispatcherFactory, 5));
      this.timeModule = new SingletonFactory(this.module, 17);
      this.clockModule = new SingletonFactory(this.module, 15);
      this.eventModule = new SingletonFactory(this.module, 14);
      SessionFactory sessionFactory = new SessionFactory(this.localSource, this.featureFlags, this.trackerProvider, this.timeModule, this.clockModule, this.eventModule, 0);
      this.navigatorProvider = DoubleCheck.provider(new SwitchingProvider(sessionFactory, 5));
      // The local first wraps navigatorProvider for navigationProvider, then is reused to wrap
      // eventModule for routerProvider.
      SwitchingProvider navigationProvider = new SwitchingProvider(this.navigatorProvider, 3);
      this.navigationProvider = DoubleCheck.provider(new SwitchingProvider(navigationProvider, 5));
      navigationProvider = new SwitchingProvider(this.eventModule, 0);
      this.routerProvider = DoubleCheck.provider(new SwitchingProvider(navigationProvider, 5));
      // serviceProvider is an input to most providers built after it, from viewModelProvider
      // through importProvider, so it has to be created before all of them.
      ApiFactory apiFactory = new ApiFactory(this.sessionProvider, this.useCaseProvider, this.scopeProvider, this.navigationProvider, this.routerProvider, 0);
      this.serviceProvider = DoubleCheck.provider(new SwitchingProvider(apiFactory, 5));
      this.themeModule = new SingletonFactory(this.module, 12);
      this.colorModule = new SingletonFactory(this.module, 2);
      LazyHolder labelFactory = new LazyHolder(this.themeModule, this.colorModule, 0);
      this.labelProvider = DoubleCheck.provider(new SwitchingProvider(labelFactory, 5));
      this.formatModule = new SingletonFactory(this.module, 16);
      UseCaseFactory viewModelFactory = new UseCaseFactory(this.serviceProvider, this.labelProvider, this.cacheProvider, this.formatModule, 2);
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider(viewModelFactory, 5));
      // channelProvider, eventProvider, colorProvider, analyticsProvider, exceptionProvider and
      // apiProvider wrap objects taken from static fields rather than factories built from this
      // component's providers.
      MultiFactory channelsTmp = DownloadUriChecker.downloadCache;
      this.channelProvider = DoubleCheck.provider(new SwitchingProvider(channelsTmp, 5));
      ContextFactory contextTmp = new ContextFactory(this.channelProvider, this.delegate, 1);
      this.contextSource = DoubleCheck.provider(new SwitchingProvider(contextTmp, 5));
      this.holder = new DelegateFactory();
      this.eventProvider = DoubleCheck.provider(new SwitchingProvider(ChannelSource.instance, 5));
      // dataProvider takes holder while it is unbound. Because the RepositoryAssembler that holder
      // is later bound to takes dataProvider, this is one side of the cycle that the
      // DelegateFactory breaks.
      PresenterFactory presenterFactory = new PresenterFactory(this.serviceProvider, this.clientProvider, this.contextSource, this.channelProvider, this.holder, this.eventProvider, 0);
      this.dataProvider = DoubleCheck.provider(new SwitchingProvider(presenterFactory, 5));
      SwitchingProvider listProvider = new SwitchingProvider(this.serviceProvider, 4);
      this.listProvider = DoubleCheck.provider(new SwitchingProvider(listProvider, 5));
      this.resourceModule = new SingletonFactory(this.module, 3);
      // builder.settingsStore is cast to SettingsStore and combined with resourceModule for
      // resourceProvider.
      SettingsStore storeFactory = (SettingsStore) builder.settingsStore;
      contextTmp = new ContextFactory(this.resourceModule, storeFactory, 0);
      this.resourceProvider = DoubleCheck.provider(new SwitchingProvider(contextTmp, 5));
      CacheFactory progressFactory = new CacheFactory(this.serviceProvider, this.cacheProvider, this.resourceProvider, this.eventProvider, 2);
      this.progressProvider = DoubleCheck.provider(new SwitchingProvider(progressFactory, 5));
      UseCaseFactory fontFactory = new UseCaseFactory(this.serviceProvider, this.cacheProvider, this.resourceProvider, this.eventProvider, 0);
      this.fontProvider = DoubleCheck.provider(new SwitchingProvider(fontFactory, 5));
      DispatcherFactory mapFactory = new DispatcherFactory(this.serviceProvider, this.contextSource, this.channelProvider, this.holder, 0);
      this.mapProvider = DoubleCheck.provider(new SwitchingProvider(mapFactory, 5));
      DispatcherFactory drawFactory = new DispatcherFactory(this.serviceProvider, this.clientProvider, this.holder, this.channelProvider, 1);
      this.drawProvider = DoubleCheck.provider(new SwitchingProvider(drawFactory, 5));
      this.colorProvider = DoubleCheck.provider(new SwitchingProvider(ThemeDefaults.defaults, 5));
      SessionFactory layoutFactory = new SessionFactory(this.serviceProvider, this.clientProvider, this.holder, this.channelProvider, this.navigatorProvider, this.colorProvider, 1);
      this.layoutProvider = DoubleCheck.provider(new SwitchingProvider(layoutFactory, 5));
      // The shadowing local eventProvider is reused for viewProvider; the eventProvider field is
      // not changed.
      eventProvider = new SwitchingProvider(this.themeModule, 9);
      this.viewProvider = DoubleCheck.provider(new SwitchingProvider(eventProvider, 5));
      ReportBuilder reportFactory = new ReportBuilder(this.serviceProvider, this.clientProvider, this.storageProvider, this.viewProvider, this.navigatorProvider, this.featureFlags, this.repositoryProvider, this.channelProvider, this.resourcesProvider);
      this.reportProvider = DoubleCheck.provider(new SwitchingProvider(reportFactory, 5));
      this.analyticsModule = new SingletonFactory(this.module, 7);
      this.analyticsProvider = DoubleCheck.provider(new SwitchingProvider(LocalizationModule.instance, 5));
      // ViewModelBundle receives its eleven inputs by field assignment after construction, all
      // before it is wrapped into bundleProvider.
      ViewModelBundle bundleFactory = new ViewModelBundle();
      bundleFactory.serviceProvider = this.serviceProvider;
      bundleFactory.clientProvider = this.clientProvider;
      bundleFactory.holder = this.holder;
      bundleFactory.analyticsModule = this.analyticsModule;
      bundleFactory.analyticsProvider = this.analyticsProvider;
      bundleFactory.navigatorProvider = this.navigatorProvider;
      bundleFactory.contextSource = this.contextSource;
      bundleFactory.channelProvider = this.channelProvider;
      bundleFactory.featureFlags = this.featureFlags;
      bundleFactory.repositoryProvider = this.repositoryProvider;
      bundleFactory.eventProvider = this.eventProvider;
      this.bundleProvider = DoubleCheck.provider(new SwitchingProvider(bundleFactory, 5));
      this.cryptoModule = new SingletonFactory(this.module, 6);
      CacheFactory sharedFactory = new CacheFactory(this.serviceProvider, this.cryptoModule, this.dispatcherModule, this.scopeProvider, 1);
      this.cryptoProvider = sharedFactory;
      StorageFactory sharedFactory2 = new StorageFactory(this.serviceProvider, this.colorProvider, 0);
      this.pluginProvider = sharedFactory2;
      // prefsSource enters the graph only here, through the factory behind notifyProvider.
      // alarmProvider, jobProvider and everything built on them depend on it in turn.
      InstanceFactory sharedFactory3 = InstanceFactory.create(prefsSource);
      UseCaseFactory sharedFactory4 = new UseCaseFactory(sharedFactory3, this.localSource, this.eventProvider, this.featureFlags, 3);
      this.notifyProvider = DoubleCheck.provider(new SwitchingProvider(sharedFactory4, 5));
      ScopeFactory sharedFactory5 = new ScopeFactory(this.eventProvider, this.notifyProvider, 1);
      this.alarmProvider = DoubleCheck.provider(new SwitchingProvider(sharedFactory5, 5));
      this.networkModule = new SingletonFactory(this.module, 1);
      PresenterFactory sharedFactory6 = new PresenterFactory(this.serviceProvider, this.featureFlags, this.themeModule, this.alarmProvider, this.eventProvider, this.networkModule, 1);
      this.workerProvider = sharedFactory6;
      StorageFactory sharedFactory7 = new StorageFactory(this.eventProvider, this.notifyProvider, 3);
      this.jobProvider = DoubleCheck.provider(new SwitchingProvider(sharedFactory7, 5));
      UseCaseFactory sharedFactory8 = new UseCaseFactory(this.serviceProvider, this.labelProvider, this.jobProvider, this.eventProvider, 1);
      this.syncProvider = DoubleCheck.provider(new SwitchingProvider(sharedFactory8, 5));
      CacheFactory sharedFactory9 = new CacheFactory(this.serviceProvider, this.labelProvider, this.jobProvider, this.eventProvider, 3);
      this.backupProvider = DoubleCheck.provider(new SwitchingProvider(sharedFactory9, 5));
      ClientFactory sharedFactory10 = new ClientFactory(this.serviceProvider, this.alarmProvider, this.localSource, 1);
      this.importProvider = DoubleCheck.provider(new SwitchingProvider(sharedFactory10, 5));
      // Gathers nineteen providers built above, so it must follow all of them. Since dataProvider,
      // mapProvider, drawProvider, layoutProvider and bundleProvider hold holder, binding holder
      // to this chain closes the cycle.
      RepositoryAssembler repositoryAssembler = new RepositoryAssembler(this.apiProvider, this.viewModelProvider, this.dataProvider, this.listProvider, this.progressProvider, this.fontProvider, this.mapProvider, this.drawProvider, this.layoutProvider, this.reportProvider, this.bundleProvider, this.cryptoProvider, this.pluginProvider, this.workerProvider, this.syncProvider, this.backupProvider, this.importProvider, this.scopeProvider, this.colorProvider);
      Provider composeTmp = DoubleCheck.provider(new SwitchingProvider(repositoryAssembler, 5));
      SwitchingProvider holderTarget = new SwitchingProvider(composeTmp, 5);
      // The delegate factories were handed out before their targets existed; bind each exactly once now.
      DelegateFactory holderFactory = this.holder;
      // Assigning over an already set delegate throws IllegalStateException. holder is created
      // fresh in this constructor, so the check passes on the one run.
      if (holderFactory.delegate != null) {
         throw new IllegalStateException();
      }

      holderFactory.delegate = holderTarget;
      // delegate's target is built from clientProvider and holder. holder's own target reaches
      // contextSource and useCaseProvider, which hold delegate, so this binding also sits inside
      // the cycle.
      DelegateFactory delegateFactory = this.delegate;
      ResourceFactory resourceFactory = new ResourceFactory(this.clientProvider, this.holder, 0);
      Provider resourceTmp = DoubleCheck.provider(new SwitchingProvider(resourceFactory, 5));
      SwitchingProvider delegateTarget = new SwitchingProvider(resourceTmp, 5);
      if (delegateFactory.delegate != null) {
         throw new IllegalStateException();
      }

      delegateFactory.delegate = delegateTarget;
      // The providers from here on are built after both bindings, and none of them is an input to
      // either delegate target.
      StorageFactory exportFactory = new StorageFactory(this.localSource, this.eventProvider, 4);
      this.exportProvider = DoubleCheck.provider(new SwitchingProvider(exportFactory, 5));
      this.exceptionProvider = DoubleCheck.provider(new SwitchingProvider(LoggerSource.instance, 5));
      LazyHolder settingsFactory = new LazyHolder(this.analyticsModule, this.analyticsProvider, 1);
      this.settingsHolder = DoubleCheck.provider(new SwitchingProvider(settingsFactory, 5));
      // This reads the builder's clientSource, cast to ClientFactory, not this class's field of
      // the same name.
      SwitchingProvider cookieSource = new SwitchingProvider((ClientFactory) builder.clientSource, 10);
      this.cookieProvider = DoubleCheck.provider(new SwitchingProvider(cookieSource, 5));
      // Uses the contextProvider field, the InstanceFactory around the context argument, not the
      // shadowing local declared earlier.
      SwitchingProvider sharedSource = new SwitchingProvider(this.contextProvider, 8);
      this.sharedProvider = DoubleCheck.provider(new SwitchingProvider(sharedSource, 5));
      // appModule is created last and is not passed into any other provider in this constructor.
      this.appModule = new SingletonFactory(this.module, 18);
   }

   /**
    * holder.get() goes through the binding set in the constructor to the wrapped
    * RepositoryAssembler chain. The cast throws ClassCastException if that chain yields another
    * type.
    */
   public final Repository repository() {
      return (Repository)this.holder.get();
   }

   /**
    * settingsHolder wraps LazyHolder(analyticsModule, analyticsProvider, 1); the result is cast to
    * Settings.
    */
   public final Settings settings() {
      return (Settings)this.settingsHolder.get();
   }

   /**
    * This reads repositoryProvider, the ScopeFactory over the CacheFactory of featureFlags,
    * remoteSource, localSource and trackerProvider, not the navigatorProvider field.
    */
   public final Navigator navigator() {
      return (Navigator)this.repositoryProvider.get();
   }
}
