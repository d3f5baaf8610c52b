/*
 * Builds the app's dependency-injection objects, with the instance's fixed index choosing which
 * object each call returns. Each call treats its first argument as the resolving Scope and its
 * second as the ParametersHolder. Dependencies are looked up through scope.get, using a Kotlin
 * class reference and a null qualifier, each time a case runs. Case 3 builds the Room database
 * from a path-checked file, a callback, four migrations and a type converter. Case 4 combines a
 * plain local data source with a cached one. Case 8 splits the scope id into an owner and a url
 * part.
 */
package app.di;

import android.content.Context;

import java.util.Objects;

import platform.AndroidContexts;

import services.AppService;
import services.DefaultAppService;

import text.StringsKt;

import repository.ClassRepository;
import repository.RepositoryLambdas;

import world.respect.datalayer.db.RespectAppDatabase;

import navroutes.NavRoutes;

import publication.PublicationBundleContinuation;

import room.DatabaseBuilder;

import runtime.ClassReference;
import runtime.Reflection;

import kotlin.jvm.functions.Function2;

import scope.Scope;

import parameter.ParametersHolder;

import app.modules.AppComponent;
import app.modules.ScopeOwner;

import app.util.UrlUtils;

import app.rewrite.AtomicPendingSlot;

import http.HttpClientProvider;

import settings.HttpSettings;

import credentials.AuthStore;

import auth.AuthManager;

import localcache.LocalCache;

import yf.CacheSettings;

import datasource.DatabaseDataSource;
import dbsupport.DatabaseCallback;
import dbsupport.DatabaseSupport;
import local.LocalDataSource;
import local.Migrations;
import converters.DatabaseTypeConverters;
import cache.CachedDataSource;
import repo.CombinedRepository;
import classes.ClassContextHelper;
import classes.ClassRegistry;
import classes.ClassService;
import shared.SharedConfig;
import shared.SharedStore;
import store.DatabaseStore;
import storage.AppStorage;
import files.FileManager;
import device.DeviceInfo;
import device.DeviceSettings;
import tasks.TaskQueue;
import scopedstate.ScopedStateHolder;
import system.SystemServices;
import status.StatusTracker;
import events.EventBus;
import messages.MessageQueue;
import resources.ResourceLoader;
import options.OptionsStore;
import session.ScopedSession;
import source.SessionSource;

/**
 * One class stands in for many definitions: each instance is made with its own index, and invoke
 * dispatches on that index instead of each definition having its own class.
 */
public final class DefinitionFactory2 implements Function2<Object, Object, Object> {

    /**
     * Values 0 to 28 pick a matching case; any other value, negative ones included, falls through
     * to the default branch.
     */
    public final int index;

    public DefinitionFactory2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the caller passes anything other than a Scope and
        // a ParametersHolder; of the cases shown, only case 27 reads the parameters.
        int i = this.index;
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                {
                    // Database and SharedConfig are resolved on each invoke, so whether repeated
                    // calls share them depends on how the scope defines those types.
                    RespectAppDatabase database = (RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                    SharedConfig sharedConfig = (SharedConfig) scope.get(Reflection.getOrCreateKotlinClass(SharedConfig.class), null);
                    return new DatabaseDataSource(database, sharedConfig);
                }
            case 1:
                {
                    HttpSettings httpSettings = (HttpSettings) scope.get(Reflection.getOrCreateKotlinClass(HttpSettings.class), null);
                    return new HttpClientProvider(httpSettings);
                }
            case 2:
                {
                    SharedConfig sharedConfig = (SharedConfig) scope.get(Reflection.getOrCreateKotlinClass(SharedConfig.class), null);
                    return new DatabaseSupport(sharedConfig);
                }
            case 3:
                {
                    // requireNonNull throws a NullPointerException before the path lookup if the
                    // context returns no application context.
                    Context applicationContext = AndroidContexts.androidContext(scope).getApplicationContext();
                    Objects.requireNonNull(applicationContext);
                    // getDatabasePath turns the bare file name into an absolute path, so the
                    // builder gets a full location rather than a name relative to the working
                    // directory.
                    String path = applicationContext.getDatabasePath("respect_3_app.db").getAbsolutePath();
                    AppDatabaseFactory factory = AppDatabaseFactory.INSTANCE;
                    // Blank and ":memory:" paths are rejected with IllegalArgumentException before
                    // any builder is created, so no in-memory database can come out of this
                    // branch.
                    if (StringsKt.isBlank(path)) {
                        throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    if (path.equals(":memory:")) {
                        throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    ClassReference databaseClass = Reflection.getOrCreateKotlinClass(RespectAppDatabase.class);
                    DatabaseBuilder builder = new DatabaseBuilder(databaseClass, path, factory, applicationContext);
                    // The configurator is set on the builder before build runs, so it can take
                    // part in building the database.
                    builder.configurator = new RepositoryLambdas(1);
                    // DatabaseSupport is fetched once for the callback here and again for the type
                    // converter below, so the two receive whatever the scope returns on each
                    // lookup.
                    DatabaseSupport support = (DatabaseSupport) scope.get(Reflection.getOrCreateKotlinClass(DatabaseSupport.class), null);
                    DatabaseCallback callback = new DatabaseCallback(0, support);
                    builder.callbacks.add(callback);
                    // The four migrations are registered together so that an older file on disk
                    // can be upgraded when the database opens.
                    builder.addMigrations(Migrations.migration1, Migrations.migration2, Migrations.migration3, Migrations.migration4);
                    DatabaseSupport support2 = (DatabaseSupport) scope.get(Reflection.getOrCreateKotlinClass(DatabaseSupport.class), null);
                    builder.addTypeConverter(new DatabaseTypeConverters(support2));
                    // build() returns the generic database type, which is cast back to the
                    // RespectAppDatabase class the builder was given.
                    return (RespectAppDatabase) builder.build();
                }
            case 4:
                {
                    RespectAppDatabase database = (RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                    ClassRepository classRepository = (ClassRepository) scope.get(Reflection.getOrCreateKotlinClass(ClassRepository.class), null);
                    SharedConfig sharedConfig = (SharedConfig) scope.get(Reflection.getOrCreateKotlinClass(SharedConfig.class), null);
                    // This first LocalDataSource goes straight into the CombinedRepository as its
                    // local side.
                    LocalDataSource localDataSource = new LocalDataSource(database, classRepository, sharedConfig);
                    RespectAppDatabase database2 = (RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                    ClassRepository classRepository2 = (ClassRepository) scope.get(Reflection.getOrCreateKotlinClass(ClassRepository.class), null);
                    SharedConfig sharedConfig2 = (SharedConfig) scope.get(Reflection.getOrCreateKotlinClass(SharedConfig.class), null);
                    // A second LocalDataSource is built from fresh lookups and wrapped in
                    // CachedDataSource, so the repository holds two separate local source objects,
                    // one direct and one behind the cache.
                    LocalDataSource localDataSource2 = new LocalDataSource(database2, classRepository2, sharedConfig2);
                    CacheSettings cacheSettings = (CacheSettings) scope.get(Reflection.getOrCreateKotlinClass(CacheSettings.class), null);
                    CachedDataSource cachedDataSource = new CachedDataSource(cacheSettings, localDataSource2);
                    return new CombinedRepository(localDataSource, cachedDataSource);
                }
            case 5:
                // Cases 5, 7, 13, 17, 19, 22, 23, 24, 26 and 28 construct their object with no
                // lookups.
                return new NavRoutes();
            case 6:
                // Both dependencies are resolved although the registry does not take them
                scope.get(Reflection.getOrCreateKotlinClass(CacheSettings.class), null);
                scope.get(Reflection.getOrCreateKotlinClass(ClassRepository.class), null);
                return new ClassRegistry();
            case 7:
                return new SharedStore();
            case 8:
                {
                    SessionSource sessionSource = (SessionSource) scope.get(Reflection.getOrCreateKotlinClass(SessionSource.class), null);
                    AppComponent appComponent = (AppComponent) scope.get(Reflection.getOrCreateKotlinClass(AppComponent.class), null);
                    // The scope id is read from the Scope itself, so the result depends on which
                    // scope resolves this definition.
                    String scopeId = scope.id;
                    // The scope id holds "<owner>@<url>" after the first ':'
                    String afterColon = StringsKt.substringAfter(scopeId, ":", scopeId);
                    // This finds the first '@': in "owner1@site" that is index 6. If there is no
                    // '@', indexOf gives -1, and substring(0, -1) throws
                    // StringIndexOutOfBoundsException.
                    int atIndex = StringsKt.indexOf(afterColon, '@', 0, 6);
                    // Continuing the example, the owner name is "owner1" and the url part after
                    // the '@' is "site".
                    String ownerName = afterColon.substring(0, atIndex);
                    ScopeOwner owner = new ScopeOwner(ownerName);
                    String urlPart = afterColon.substring(atIndex + 1);
                    // parseUrl runs before the session is created, so any exception it throws
                    // stops construction. The session itself is given only the source, the
                    // component and the owner.
                    UrlUtils.parseUrl(urlPart);
                    return new ScopedSession(sessionSource, appComponent, owner);
                }
            case 9:
                {
                    RespectAppDatabase database = (RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                    SharedConfig sharedConfig = (SharedConfig) scope.get(Reflection.getOrCreateKotlinClass(SharedConfig.class), null);
                    // SharedStore is resolved from the scope here, while case 7 is what constructs
                    // it, so this store needs that definition to be registered.
                    SharedStore sharedStore = (SharedStore) scope.get(Reflection.getOrCreateKotlinClass(SharedStore.class), null);
                    return new DatabaseStore(database, sharedConfig, sharedStore);
                }
            case 10:
                {
                    Context applicationContext = AndroidContexts.androidContext(scope).getApplicationContext();
                    // AppStorage, FileManager and ClassContextHelper receive the application
                    // context. DeviceInfo, DeviceSettings, LocalCache, SystemServices and
                    // ResourceLoader receive the scope's Android context exactly as returned.
                    return new AppStorage(applicationContext);
                }
            case 11:
                {
                    Context applicationContext = AndroidContexts.androidContext(scope).getApplicationContext();
                    return new FileManager(applicationContext);
                }
            case 12:
                {
                    AuthStore authStore = (AuthStore) scope.get(Reflection.getOrCreateKotlinClass(AuthStore.class), null);
                    // AuthManager gets its AuthStore from the scope, and this definition does not
                    // create that store.
                    return new AuthManager(authStore);
                }
            case 13:
                // SharedConfig is built with no arguments, while cases 0, 2, 4 and 9 resolve it
                // from the scope as a dependency.
                return new SharedConfig();
            case 14:
                {
                    Context context = AndroidContexts.androidContext(scope);
                    return new DeviceInfo(context);
                }
            case 15:
                {
                    Context context = AndroidContexts.androidContext(scope);
                    return new DeviceSettings(context);
                }
            case 16:
                {
                    Context context = AndroidContexts.androidContext(scope);
                    return new LocalCache(context);
                }
            case 17:
                return new TaskQueue();
            case 18:
                {
                    Context applicationContext = AndroidContexts.androidContext(scope).getApplicationContext();
                    ClassRepository classRepository = (ClassRepository) scope.get(Reflection.getOrCreateKotlinClass(ClassRepository.class), null);
                    return new ClassContextHelper(applicationContext, classRepository);
                }
            case 19:
                return new ScopedStateHolder();
            case 20:
                {
                    ClassRepository classRepository = (ClassRepository) scope.get(Reflection.getOrCreateKotlinClass(ClassRepository.class), null);
                    // ClassService asks the scope for ClassContextHelper, which case 18 builds
                    // from the application context and the ClassRepository.
                    ClassContextHelper contextHelper = (ClassContextHelper) scope.get(Reflection.getOrCreateKotlinClass(ClassContextHelper.class), null);
                    return new ClassService(classRepository, contextHelper);
                }
            case 21:
                {
                    Context context = AndroidContexts.androidContext(scope);
                    return new SystemServices(context);
                }
            case 22:
                return new StatusTracker();
            case 23:
                return new EventBus();
            case 24:
                return new MessageQueue();
            case 25:
                {
                    Context context = AndroidContexts.androidContext(scope);
                    return new ResourceLoader(context);
                }
            case 26:
                return new DefaultAppService();
            case 27:
                // The class reference comes from checkedClassOf, which receives the scope, the
                // parameters and DefaultAppService; the result is cast to AppService and fails if
                // the resolved object is not one.
                return (AppService) scope.get(PublicationBundleContinuation.checkedClassOf(scope, "$this$single", parameters, "it", DefaultAppService.class), null);
            case 28:
                return new OptionsStore();
            default:
                // Any index outside 0 to 28 produces an AtomicPendingSlot rather than an error.
                return new AtomicPendingSlot();
        }
    }
}
