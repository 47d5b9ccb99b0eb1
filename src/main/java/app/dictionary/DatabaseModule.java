/*
 * Builds and holds a set of collaborators in ten Object-typed fields, with two unrelated ways of
 * filling them. One constructor wires a database: a date converter, Category insert and update
 * adapters that point back at this module, and six statement pools over the same database. The
 * other wires providers from an app component and per-component arguments. There, later providers
 * are built from earlier ones, so the order of assignments carries data between the steps.
 */
package app.dictionary;

import app.inject.AppComponent;
import app.inject.FeatureComponent;
import app.ui.compose.ComponentArguments;
import app.ui.compose.RepositoryFactory;
import app.ui.compose.ClientFactory;
import app.ui.compose.SwitchingProvider;
import app.ui.compose.ResourceFactory;
import app.ui.util.SharedDefaults;
import app.billing.Router;
import app.billing.StatementPool;
import app.billing.SharedStatement;
import app.search.CompatHelper;
import ui.pager.StorageFactory;
import ui.pager.TrackerFactory;
import F7.DoubleCheck;
import F7.InstanceFactory;
import F7.c_2;
import di.delegate.DelegateFactory;
import app.core.SingletonFactory;
import app.config.AppConfig;
import q2.o_2;
import r8.a_2;

/**
 * The fields are typed Object because each constructor stores different kinds of values in them,
 * and readers cast a field back to whatever the constructor they rely on stored there.
 */
public final class DatabaseModule implements FeatureComponent, CategoryDao {
    public final Object categoryDao;
    public final Object dateConverter;
    public final Object database;
    public final Object deleteAdapter;
    public final Object dictionaryWordDao;
    public final Object insertAdapter;
    public final Object intervalSessionDao;
    public final Object myWordDao;
    public final Object statisticsDao;
    public final Object updateAdapter;

    public DatabaseModule(o_2 sqlDatabase) {
        // Set before the adapters because the Category update adapter, given this module as owner,
        // casts dateConverter to AppConfig when it binds rows, and only this constructor stores an
        // AppConfig here.
        this.dateConverter = new AppConfig(7);
        this.database = sqlDatabase;
        this.categoryDao = new EntityInsertAdapter(this, sqlDatabase, 0);
        new SharedStatement(sqlDatabase, 1);
        this.updateAdapter = new EntityUpdateAdapter(this, sqlDatabase, 0);
        // Each pool shares the same database and differs only by its number, 16 through 21.
        this.insertAdapter = new StatementPool(sqlDatabase, 16);
        this.deleteAdapter = new StatementPool(sqlDatabase, 17);
        this.dictionaryWordDao = new StatementPool(sqlDatabase, 18);
        this.myWordDao = new StatementPool(sqlDatabase, 19);
        this.statisticsDao = new StatementPool(sqlDatabase, 20);
        this.intervalSessionDao = new StatementPool(sqlDatabase, 21);
    }

    public DatabaseModule(AppComponent appComponent, ComponentArguments componentArguments) {
        this.database = appComponent;
        SharedDefaults sharedDefaults = RepositoryFactory.sharedDefaults;
        this.categoryDao = DoubleCheck.a(new SwitchingProvider(sharedDefaults, 5));
        InstanceFactory contextProvider = appComponent.contextProvider;
        // The Router takes the categoryDao provider built just above, so that assignment must come
        // first.
        Router router = new Router(3, contextProvider, this.categoryDao, false);
        this.dateConverter = DoubleCheck.a(new SwitchingProvider(router, 5));
        // updateAdapter holds the component arguments wrapped as an InstanceFactory, and three
        // later factories cast it back and reuse it.
        this.updateAdapter = InstanceFactory.a(componentArguments);
        SingletonFactory clientSource = appComponent.clientSource;
        c_2 clientProvider = appComponent.clientProvider;
        ClientFactory clientFactory = new ClientFactory((a_2) this.updateAdapter, clientSource, clientProvider, 2);
        this.insertAdapter = DoubleCheck.a(new SwitchingProvider(clientFactory, 5));
        InstanceFactory instanceFactory = (InstanceFactory) this.updateAdapter;
        DelegateFactory holder = appComponent.holder;
        StorageFactory storageFactory = new StorageFactory(instanceFactory, holder, 1);
        this.deleteAdapter = DoubleCheck.a(new SwitchingProvider(storageFactory, 5));
        InstanceFactory resourceInstanceFactory = (InstanceFactory) this.updateAdapter;
        DelegateFactory resourceHolder = appComponent.holder;
        ResourceFactory resourceFactory = new ResourceFactory(resourceInstanceFactory, resourceHolder, 1);
        c_2 resourceProvider = DoubleCheck.a(new SwitchingProvider(resourceFactory, 5));
        SingletonFactory appModule = appComponent.appModule;
        c_2 deleteProvider = (c_2) this.deleteAdapter;
        // Combines the app module with the provider stored in deleteAdapter and the local resource
        // provider, so both must be built before this line.
        ClientFactory storageClientFactory = new ClientFactory(appModule, deleteProvider, resourceProvider, 4);
        this.dictionaryWordDao = DoubleCheck.a(new SwitchingProvider(storageClientFactory, 5));
        InstanceFactory switchingInstanceFactory = (InstanceFactory) this.updateAdapter;
        SwitchingProvider switchingProvider = new SwitchingProvider(switchingInstanceFactory, 6);
        this.myWordDao = DoubleCheck.a(new SwitchingProvider(switchingProvider, 5));
        CompatHelper compatHelper = RepositoryFactory.compatHelper;
        this.statisticsDao = DoubleCheck.a(new SwitchingProvider(compatHelper, 5));
        c_2 eventProvider = appComponent.eventProvider;
        SingletonFactory networkModule = appComponent.networkModule;
        // Reuses the statisticsDao provider from just above, which is why statisticsDao is
        // assigned before intervalSessionDao.
        TrackerFactory trackerFactory = new TrackerFactory(eventProvider, networkModule, (c_2) this.statisticsDao, 1);
        this.intervalSessionDao = DoubleCheck.a(new SwitchingProvider(trackerFactory, 5));
    }
}
