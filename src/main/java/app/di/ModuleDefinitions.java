/*
 * Builds the app's dependency objects inside a dependency scope. One class acts as a two-argument
 * function, and its fixed int kind picks which of thirty static factory methods runs on each
 * invoke. Each factory checks that its Scope and ParametersHolder are non-null, fetches its
 * collaborators from the scope by type reference, and constructs the result. The scoped factories
 * also read the scope's id to get an optional account name and a school Url, which they use to
 * name per-school stores, directories and databases. A few factories have side effects: the route
 * handler starts a background job, the cache cleaner creates a directory, and the school database
 * factory checks its name and registers four migrations.
 */
package app.di;

import android.content.Context;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.io.File;
import java.util.List;

import world.respect.datalayer.db.RespectSchoolDatabase;

import accounts.AccountRepository;

import app.functions.FileUtils;

import app.modules.AppComponent;
import app.modules.ScopeOwner;
import app.modules.ServiceProvider;

import app.rewrite.AtomicPendingSlot;
import app.rewrite.EnumLookup;
import app.rewrite.PendingSlot;
import app.rewrite.RequestRewriter;

import app.util.UrlUtils;

import appconfig.ConfigFactory;
import appconfig.ConfigProvider;

import auth.AuthStore;

import bindings.Bindings;

import builders.DatabaseBuilder;

import cache.CacheManager;
import cache.CacheRepository;
import cache.CacheStorage;

import classes.ClassRepository;

import clientcache.ClientCache;

import config.CacheConfig;

import content.ContentIndex;
import content.ContentLoader;

import coroutines.CoroutineUtils;
import coroutines.GlobalCoroutineScope;
import coroutines.SchedulerSetup;

import database.DatabaseOpener;

import app.referrer.DeferredDeepLinkFetcher;

import dispatch.BackgroundDispatcher;
import dispatch.SchedulerDispatcher;

import fetch.ResourceFetcher;

import files.CachedFileStore;

import kotlin.jvm.functions.Function2;

import headers.HeaderList;

import http.HttpClientFactory;
import http.HttpClientProvider;
import http.HttpClientWrapper;

import httpcache.CacheCleaner;
import httpcache.CacheClient;

import injection.Scope;

import app.invite.InviteAcceptor;

import local.LocalCache;

import mapping.UidNumberMapper;

import migrations.Migrations;

import net.Url;

import network.NetworkMonitor;

import params.ParametersHolder;

import app.readium.UrlPathUtils;

import people.PersonRepository;

import platform.AndroidContexts;

import progress.ProgressTracker;

import queue.SyncQueue;

import reporting.ProgressReporter;

import resolve.PublicationBundleContinuation;

import resources.ResourceSync;

import app.server.routes.JsonRouteHandler;

import runtime.FallbackConfig;
import kotlin.jvm.internal.Intrinsics;
import runtime.TypeRef;

import app.enrollment.flow.SchoolDataLayer;

import school.directory.BraveZoEntryScopeId;

import session.SessionManager;
import session.SessionProvider;

import settings.CacheSettings;

import source.CacheSource;

import sync.SyncCoordinator;

import text.TextUtils;

import work.WorkOptions;

/**
 * Each instance is one definition, and the scope calls invoke with itself as the first argument
 * and a ParametersHolder as the second. Both arguments arrive as Object and are cast, so passing
 * the wrong types throws ClassCastException before any factory body runs.
 */
public final class ModuleDefinitions implements Function2<Object, Object, Object> {
    /**
     * Chosen once at construction and never changed afterwards. Kinds 0 to 28 map to one factory
     * each, and every other value goes to the default branch.
     */
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Delegates straight to the factory selected by kind and returns its result unchanged. For
     * example, kind 11 returns a SchoolDataLayer and kind 23 a RespectSchoolDatabase.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        switch (kind) {
            case 0:
                return createAccountRepository((Scope) scope, (ParametersHolder) params);
            case 1:
                return getPendingSlot((Scope) scope, (ParametersHolder) params);
            case 2:
                return createHttpClientWrapper((Scope) scope, (ParametersHolder) params);
            case 3:
                return createHttpClientFactory((Scope) scope, (ParametersHolder) params);
            case 4:
                return createCacheRepository((Scope) scope, (ParametersHolder) params);
            case 5:
                return createCacheStorage((Scope) scope, (ParametersHolder) params);
            case 6:
                return createCacheManager((Scope) scope, (ParametersHolder) params);
            case 7:
                return createNetworkMonitor((Scope) scope, (ParametersHolder) params);
            case 8:
                return createSessionProvider((Scope) scope, (ParametersHolder) params);
            case 9:
                return createSessionManager((Scope) scope, (ParametersHolder) params);
            case 10:
                return createEnumLookup((Scope) scope, (ParametersHolder) params);
            case 11:
                return createSchoolDataLayer((Scope) scope, (ParametersHolder) params);
            case 12:
                return createRequestRewriter((Scope) scope, (ParametersHolder) params);
            case 13:
                return createConfigFactory((Scope) scope, (ParametersHolder) params);
            case 14:
                return getConfigProvider((Scope) scope, (ParametersHolder) params);
            case 15:
                return createSyncCoordinator((Scope) scope, (ParametersHolder) params);
            case 16:
                return createJsonRouteHandler((Scope) scope, (ParametersHolder) params);
            case 17:
                return createProgressReporter((Scope) scope, (ParametersHolder) params);
            case 18:
                return createProgressTracker((Scope) scope, (ParametersHolder) params);
            case 19:
                return createDeferredDeepLinkFetcher((Scope) scope, (ParametersHolder) params);
            case 20:
                return createCachedFileStore((Scope) scope, (ParametersHolder) params);
            case 21:
                return createCacheCleaner((Scope) scope, (ParametersHolder) params);
            case 22:
                return createDatabaseOpener((Scope) scope, (ParametersHolder) params);
            case 23:
                return createSchoolDatabase((Scope) scope, (ParametersHolder) params);
            case 24:
                return createCacheClient((Scope) scope, (ParametersHolder) params);
            case 25:
                return createContentIndex((Scope) scope, (ParametersHolder) params);
            case 26:
                return createContentLoader((Scope) scope, (ParametersHolder) params);
            case 27:
                return createInviteAcceptor((Scope) scope, (ParametersHolder) params);
            case 28:
                return createResourceSync((Scope) scope, (ParametersHolder) params);
            // Catches every kind not listed above, including negative values and anything from 29
            // up. For example, kinds 29, 40 and -1 all build a ResourceFetcher.
            default:
                return createResourceFetcher((Scope) scope, (ParametersHolder) params);
        }
    }

    /**
     * Label "$this$scoped" marks factories whose scope arguments take part in the null checks
     * under that name. Here the only dependency is the AppComponent, which is fetched from the
     * scope and handed to the new AccountRepository.
     */
    public static final Object createAccountRepository(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(params, "it");
        // Every Scope.get call in this class passes a type reference from FallbackConfig.typeOf
        // and null as the second argument, so dependencies are looked up by type alone.
        AppComponent appComponent = (AppComponent) Scope.get(FallbackConfig.typeOf(AppComponent.class), null);
        return new AccountRepository(appComponent);
    }

    /**
     * Unlike the other factories, this one does no null checks of its own. The scope, params,
     * their check labels and AtomicPendingSlot.class all go to
     * PublicationBundleContinuation.resolve, whose result is the key for Scope.get, and the value
     * found is returned as a PendingSlot.
     */
    public static final Object getPendingSlot(Scope Scope, ParametersHolder Args) {
        return (PendingSlot) Scope.get(PublicationBundleContinuation.resolve(Scope, "$this$single", Args, "it", AtomicPendingSlot.class), null);
    }

    /**
     * Wraps whatever HttpClientProvider the scope holds; the wrapper is built around that provider
     * instance rather than a new one.
     */
    public static final Object createHttpClientWrapper(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new HttpClientWrapper((HttpClientProvider) Scope.get(FallbackConfig.typeOf(HttpClientProvider.class), null));
    }

    /**
     * Needs only the Android context taken from the scope, so it can be created before any other
     * dependency exists.
     */
    public static final Object createHttpClientFactory(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new HttpClientFactory(AndroidContexts.androidContext(Scope));
    }

    /**
     * The argument order is settings, cache database, config, then storage. The CacheStorage it
     * receives is of the type that kind 5 builds.
     */
    public static final Object createCacheRepository(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new CacheRepository((CacheSettings) Scope.get(FallbackConfig.typeOf(CacheSettings.class), null), (UstadCacheDb) Scope.get(FallbackConfig.typeOf(UstadCacheDb.class), null), (CacheConfig) Scope.get(FallbackConfig.typeOf(CacheConfig.class), null), (CacheStorage) Scope.get(FallbackConfig.typeOf(CacheStorage.class), null));
    }

    /**
     * Built from the Android context alone, like the HttpClientFactory and NetworkMonitor
     * definitions.
     */
    public static final Object createCacheStorage(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new CacheStorage(AndroidContexts.androidContext(Scope));
    }

    /**
     * Shares the UstadCacheDb and CacheConfig types with CacheRepository, but takes a CacheSource
     * where the repository takes settings and storage.
     */
    public static final Object createCacheManager(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new CacheManager((CacheSource) Scope.get(FallbackConfig.typeOf(CacheSource.class), null), (UstadCacheDb) Scope.get(FallbackConfig.typeOf(UstadCacheDb.class), null), (CacheConfig) Scope.get(FallbackConfig.typeOf(CacheConfig.class), null));
    }

    /**
     * Receives the Android context from the scope and nothing else.
     */
    public static final Object createNetworkMonitor(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new NetworkMonitor(AndroidContexts.androidContext(Scope));
    }

    /**
     * SessionProvider and SessionManager are each built from an AuthStore fetched from the scope.
     */
    public static final Object createSessionProvider(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new SessionProvider((AuthStore) Scope.get(FallbackConfig.typeOf(AuthStore.class), null));
    }

    /**
     * Takes the same single AuthStore dependency as SessionProvider.
     */
    public static final Object createSessionManager(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new SessionManager((AuthStore) Scope.get(FallbackConfig.typeOf(AuthStore.class), null));
    }

    /**
     * The EnumLookup has no constructor arguments. Even so, the package name is read and
     * null-checked first, so a null package name throws before the object is built.
     */
    public static final Object createEnumLookup(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The package name is only checked, not passed on
        String packageName = AndroidContexts.androidApplication(Scope).getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        return new EnumLookup();
    }

    /**
     * Splits the scope id into an account name and a school Url, then joins them with seven scope
     * dependencies and the application. The id must contain an '@': if it does not, atIndex is -1
     * and substring(0, -1) throws StringIndexOutOfBoundsException, because this factory has no
     * branch for that case.
     */
    public static final Object createSchoolDataLayer(Scope Scope, ParametersHolder Args) {
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(Args, "it");
        String scopeId2 = Scope.id;
        Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
        // After ':' the scope id holds "<account>@<school url>"
        String normalize = TextUtils.normalize(scopeId2, ":", scopeId2);
        // Searches for '@' starting at position 0 and yields -1 when there is none, which is the
        // value the other scoped factories test for. For example, "a1@S" gives 2.
        int atIndex = TextUtils.indexOf(normalize, '@', 0, 6);
        // Everything before the '@' becomes the account owner. With "a1@S" that is "a1".
        String substring = normalize.substring(0, atIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        ScopeOwner accountName = new ScopeOwner(substring);
        // Everything after the '@' is parsed as the school Url. With "a1@S" the text parsed is
        // "S".
        String substring2 = normalize.substring(atIndex + 1);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        Url schoolUrl = UrlUtils.parseUrl(substring2);
        // Among these dependencies, the JsonRouteHandler, ProgressTracker and
        // RespectSchoolDatabase types are also built by factories in this class, under kinds 16,
        // 18 and 23.
        return new SchoolDataLayer((JsonRouteHandler) Scope.get(FallbackConfig.typeOf(JsonRouteHandler.class), null), schoolUrl, accountName, (ClassRepository) Scope.get(FallbackConfig.typeOf(ClassRepository.class), null), (PersonRepository) Scope.get(FallbackConfig.typeOf(PersonRepository.class), null), (ProgressTracker) Scope.get(FallbackConfig.typeOf(ProgressTracker.class), null), (RespectSchoolDatabase) Scope.get(FallbackConfig.typeOf(RespectSchoolDatabase.class), null), (UidNumberMapper) Scope.get(FallbackConfig.typeOf(UidNumberMapper.class), null), AndroidContexts.androidApplication(Scope));
    }

    /**
     * Unlike the EnumLookup definition, this one hands the package name to the RequestRewriter it
     * creates.
     */
    public static final Object createRequestRewriter(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        String packageName = AndroidContexts.androidApplication(Scope).getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        return new RequestRewriter(packageName);
    }

    /**
     * A plain factory with no dependencies. Kind 14 resolves its ConfigProvider through
     * ConfigFactory.class.
     */
    public static final Object createConfigFactory(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new ConfigFactory();
    }

    /**
     * Works like getPendingSlot: there are no null checks here, and the lookup key comes from
     * PublicationBundleContinuation.resolve, this time given ConfigFactory.class. The value found
     * is cast to ConfigProvider.
     */
    public static final Object getConfigProvider(Scope Scope, ParametersHolder Args) {
        return (ConfigProvider) Scope.get(PublicationBundleContinuation.resolve(Scope, "$this$single", Args, "it", ConfigFactory.class), null);
    }

    /**
     * Fetches six dependencies in constructor order. The PendingSlot, DeferredDeepLinkFetcher and
     * RequestRewriter types it asks for are also produced by factories in this class (kinds 1, 19
     * and 12).
     */
    public static final Object createSyncCoordinator(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new SyncCoordinator((PersonRepository) Scope.get(FallbackConfig.typeOf(PersonRepository.class), null), (PendingSlot) Scope.get(FallbackConfig.typeOf(PendingSlot.class), null), (DeferredDeepLinkFetcher) Scope.get(FallbackConfig.typeOf(DeferredDeepLinkFetcher.class), null), (RequestRewriter) Scope.get(FallbackConfig.typeOf(RequestRewriter.class), null), (SyncQueue) Scope.get(FallbackConfig.typeOf(SyncQueue.class), null), (AuthStore) Scope.get(FallbackConfig.typeOf(AuthStore.class), null));
    }

    /**
     * Builds the handler from a ClassRepository and a ClientCache. It then starts work tied to the
     * handler before returning it, so each call to this factory starts one job.
     */
    public static final Object createJsonRouteHandler(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        ClassRepository classRepository = (ClassRepository) Scope.get(FallbackConfig.typeOf(ClassRepository.class), null);
        ClientCache clientCache = (ClientCache) Scope.get(FallbackConfig.typeOf(ClientCache.class), null);
        JsonRouteHandler routeHandler = new JsonRouteHandler(classRepository, clientCache);
        SchedulerDispatcher dispatcher = SchedulerSetup.dispatcher;
        BackgroundDispatcher backgroundDispatcher = BackgroundDispatcher.INSTANCE;
        // Starts a background job for the new handler
        WorkOptions work = new WorkOptions(routeHandler, null, 15);
        // The job is launched on GlobalCoroutineScope with BackgroundDispatcher. It is not bound
        // to the dependency scope that created the handler.
        CoroutineUtils.launch(GlobalCoroutineScope.INSTANCE, backgroundDispatcher, null, work, 2);
        return routeHandler;
    }

    /**
     * Has no dependencies; each call constructs a new ProgressReporter.
     */
    public static final Object createProgressReporter(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new ProgressReporter();
    }

    /**
     * Has no dependencies. SchoolDataLayer asks the scope for a ProgressTracker, which is the type
     * built here.
     */
    public static final Object createProgressTracker(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new ProgressTracker();
    }

    /**
     * Pairs the Android context with the AuthStore. AuthStore is the same type used by the session
     * and sync factories.
     */
    public static final Object createDeferredDeepLinkFetcher(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        Context context = AndroidContexts.androidContext(Scope);
        AuthStore authStore = (AuthStore) Scope.get(FallbackConfig.typeOf(AuthStore.class), null);
        return new DeferredDeepLinkFetcher(context, authStore);
    }

    /**
     * Parses the scope id into a school Url and, when an '@' is present, an account owner. Only
     * the school Url is passed on, together with cache settings and the local cache.
     */
    public static final Object createCachedFileStore(Scope Scope, ParametersHolder Args) {
        BraveZoEntryScopeId scopeId;
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(Args, "it");
        String scopeId2 = Scope.id;
        Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
        // After ':' the scope id holds "[<account>@]<school url>"
        String normalize = TextUtils.normalize(scopeId2, ":", scopeId2);
        // For example, "a1@S" gives index 2 and leads to the owner branch, while plain "S" gives
        // -1.
        int atIndex = TextUtils.indexOf(normalize, '@', 0, 6);
        // With no '@', the whole text is parsed as the school Url and the owner is null. So ids
        // without an account still produce a store.
        if (atIndex == -1) {
            scopeId = new BraveZoEntryScopeId(UrlUtils.parseUrl(normalize), null);
        } else {
            // In this branch the Url is parsed from the text after the '@', and the owner is the
            // text before it. For "a1@S" that means Url "S" and owner "a1".
            String substring = normalize.substring(atIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            Url parseUrl = UrlUtils.parseUrl(substring);
            String substring2 = normalize.substring(0, atIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            scopeId = new BraveZoEntryScopeId(parseUrl, new ScopeOwner(substring2));
        }
        CacheSettings cacheSettings = (CacheSettings) Scope.get(FallbackConfig.typeOf(CacheSettings.class), null);
        LocalCache localCache = (LocalCache) Scope.get(FallbackConfig.typeOf(LocalCache.class), null);
        // This store is keyed only by school Url, so two ids with different accounts but the same
        // school Url pass the same Url here.
        return new CachedFileStore(scopeId.schoolUrl, cacheSettings, localCache);
    }

    /**
     * Uses the same id parsing as createCachedFileStore. It then makes sure a per-school directory
     * exists under the app's files directory before returning a CacheCleaner that has no
     * arguments.
     */
    public static final Object createCacheCleaner(Scope Scope, ParametersHolder Args) {
        BraveZoEntryScopeId scopeId;
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(Args, "it");
        // The files directory is read before the scope id is parsed; the new directory is placed
        // under it.
        File filesDir = AndroidContexts.androidContext(Scope).getFilesDir();
        String scopeId2 = Scope.id;
        Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
        String normalize = TextUtils.normalize(scopeId2, ":", scopeId2);
        int atIndex = TextUtils.indexOf(normalize, '@', 0, 6);
        if (atIndex == -1) {
            scopeId = new BraveZoEntryScopeId(UrlUtils.parseUrl(normalize), null);
        } else {
            String substring = normalize.substring(atIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            Url parseUrl = UrlUtils.parseUrl(substring);
            String substring2 = normalize.substring(0, atIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            scopeId = new BraveZoEntryScopeId(parseUrl, new ScopeOwner(substring2));
        }
        // The directory name comes from the sanitized school Url, not from the raw id text, so the
        // account part has no effect on the path.
        String sanitizeName = UrlPathUtils.sanitizeName(scopeId.schoolUrl);
        String absolutePath = new File(filesDir, sanitizeName).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        // Creates the directory at the absolute path, or keeps it if it already exists. Any
        // failure here stops the method before the cleaner is built.
        FileUtils.ensureDirectory(absolutePath);
        return new CacheCleaner();
    }

    /**
     * Builds the opener from the application context and the SchoolDataLayer that the scope
     * resolves. SchoolDataLayer is the type produced by kind 11.
     */
    public static final Object createDatabaseOpener(Scope Scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(params, "it");
        // Reads the shared instance; the value is not used
        Object instance = DatabaseOpener.INSTANCE;
        // Takes the application-level context from the scope's context and null-checks it, rather
        // than passing the scope's context straight through.
        Context applicationContext = AndroidContexts.androidContext(Scope).getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return new DatabaseOpener(applicationContext, (SchoolDataLayer) Scope.get(FallbackConfig.typeOf(SchoolDataLayer.class), null));
    }

    /**
     * Opens a RespectSchoolDatabase for the school named in the scope id. The file name is derived
     * from the sanitized school Url, the name is checked, and four migrations are registered
     * before build is called.
     */
    public static final Object createSchoolDatabase(Scope Scope, ParametersHolder Args) {
        BraveZoEntryScopeId scopeId;
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(Args, "it");
        Context context = AndroidContexts.androidContext(Scope);
        String scopeId2 = Scope.id;
        Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
        String normalize = TextUtils.normalize(scopeId2, ":", scopeId2);
        int atIndex = TextUtils.indexOf(normalize, '@', 0, 6);
        if (atIndex == -1) {
            scopeId = new BraveZoEntryScopeId(UrlUtils.parseUrl(normalize), null);
        } else {
            String substring = normalize.substring(atIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            Url parseUrl = UrlUtils.parseUrl(substring);
            String substring2 = normalize.substring(0, atIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            scopeId = new BraveZoEntryScopeId(parseUrl, new ScopeOwner(substring2));
        }
        // Puts the fixed prefix in front of the sanitized Url. For example, a sanitized name "X"
        // becomes "school_3_X".
        String databaseName = "school_3_".concat(UrlPathUtils.sanitizeName(scopeId.schoolUrl));
        MainFragment factory = MainFragment.FACTORY;
        // An empty name is rejected with IllegalArgumentException before any builder is made.
        if (TextUtils.isEmptyName(databaseName)) {
            throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
        }
        // The special name ":memory:" is rejected in the same way, and the message points to
        // Room.inMemoryDatabaseBuilder instead.
        if (databaseName.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
        }
        TypeRef databaseType = FallbackConfig.typeOf(RespectSchoolDatabase.class);
        DatabaseBuilder builder = new DatabaseBuilder(databaseType, databaseName, factory, context);
        // Registers migration1 to migration4 in that order on the builder before build. The result
        // of build is cast to RespectSchoolDatabase.
        builder.addMigrations(Migrations.migration1, Migrations.migration2, Migrations.migration3, Migrations.migration4);
        return (RespectSchoolDatabase) builder.build();
    }

    /**
     * Ignores the scope and the params after their null checks. The client gets a HeaderList built
     * from CacheClient.defaultHeaders.
     */
    public static final Object createCacheClient(Scope Scope, ParametersHolder Args) {
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(Args, "it");
        Object defaults = CacheClient.defaultHeaders;
        List defaultHeaders = CacheClient.defaultHeaders;
        // The defaultHeaders list read from CacheClient is what the HeaderList wraps; no other
        // headers are added.
        HeaderList headerList = new HeaderList(defaultHeaders);
        return new CacheClient(headerList);
    }

    /**
     * Parses the scope id in the same way as the other scoped factories. The index is built from
     * the school Url and the scope's CacheSettings.
     */
    public static final Object createContentIndex(Scope Scope, ParametersHolder Args) {
        BraveZoEntryScopeId scopeId;
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(Args, "it");
        String scopeId2 = Scope.id;
        Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
        String normalize = TextUtils.normalize(scopeId2, ":", scopeId2);
        int atIndex = TextUtils.indexOf(normalize, '@', 0, 6);
        if (atIndex == -1) {
            scopeId = new BraveZoEntryScopeId(UrlUtils.parseUrl(normalize), null);
        } else {
            String substring = normalize.substring(atIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            Url parseUrl = UrlUtils.parseUrl(substring);
            String substring2 = normalize.substring(0, atIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            scopeId = new BraveZoEntryScopeId(parseUrl, new ScopeOwner(substring2));
        }
        // Only the Url is passed on; whatever owner was parsed is not used.
        return new ContentIndex(scopeId.schoolUrl, (CacheSettings) Scope.get(FallbackConfig.typeOf(CacheSettings.class), null));
    }

    /**
     * Takes the same inputs as ResourceSync and ResourceFetcher: the school Url from the id, the
     * ServiceProvider's bindings, and CacheSettings.
     */
    public static final Object createContentLoader(Scope Scope, ParametersHolder Args) {
        BraveZoEntryScopeId scopeId;
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(Args, "it");
        String scopeId2 = Scope.id;
        Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
        String normalize = TextUtils.normalize(scopeId2, ":", scopeId2);
        int atIndex = TextUtils.indexOf(normalize, '@', 0, 6);
        if (atIndex == -1) {
            scopeId = new BraveZoEntryScopeId(UrlUtils.parseUrl(normalize), null);
        } else {
            String substring = normalize.substring(atIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            Url parseUrl = UrlUtils.parseUrl(substring);
            String substring2 = normalize.substring(0, atIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            scopeId = new BraveZoEntryScopeId(parseUrl, new ScopeOwner(substring2));
        }
        // The Bindings come from the ServiceProvider found in the scope, not directly from the
        // scope. So the provider must be resolvable before this loader can be built.
        Bindings bindings = ((ServiceProvider) Scope.get(FallbackConfig.typeOf(ServiceProvider.class), null)).getBindings();
        CacheSettings cacheSettings = (CacheSettings) Scope.get(FallbackConfig.typeOf(CacheSettings.class), null);
        return new ContentLoader(scopeId.schoolUrl, bindings, cacheSettings);
    }

    /**
     * Parses the scope id and passes only the school Url to InviteAcceptor. Ids with or without an
     * account part for the same Url give equal arguments.
     */
    public static final Object createInviteAcceptor(Scope Scope, ParametersHolder Args) {
        BraveZoEntryScopeId scopeId;
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(Args, "it");
        String scopeId2 = Scope.id;
        Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
        String normalize = TextUtils.normalize(scopeId2, ":", scopeId2);
        int atIndex = TextUtils.indexOf(normalize, '@', 0, 6);
        if (atIndex == -1) {
            scopeId = new BraveZoEntryScopeId(UrlUtils.parseUrl(normalize), null);
        } else {
            String substring = normalize.substring(atIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            Url parseUrl = UrlUtils.parseUrl(substring);
            String substring2 = normalize.substring(0, atIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            scopeId = new BraveZoEntryScopeId(parseUrl, new ScopeOwner(substring2));
        }
        // The acceptor needs no other dependency from the scope.
        return new InviteAcceptor(scopeId.schoolUrl);
    }

    /**
     * Follows the same construction as createContentLoader, but produces a ResourceSync.
     */
    public static final Object createResourceSync(Scope Scope, ParametersHolder Args) {
        BraveZoEntryScopeId scopeId;
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(Args, "it");
        String scopeId2 = Scope.id;
        Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
        String normalize = TextUtils.normalize(scopeId2, ":", scopeId2);
        int atIndex = TextUtils.indexOf(normalize, '@', 0, 6);
        if (atIndex == -1) {
            scopeId = new BraveZoEntryScopeId(UrlUtils.parseUrl(normalize), null);
        } else {
            String substring = normalize.substring(atIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            Url parseUrl = UrlUtils.parseUrl(substring);
            String substring2 = normalize.substring(0, atIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            scopeId = new BraveZoEntryScopeId(parseUrl, new ScopeOwner(substring2));
        }
        // As in the loader, the Bindings are read through the ServiceProvider and the
        // CacheSettings come directly from the scope.
        Bindings bindings = ((ServiceProvider) Scope.get(FallbackConfig.typeOf(ServiceProvider.class), null)).getBindings();
        CacheSettings cacheSettings = (CacheSettings) Scope.get(FallbackConfig.typeOf(CacheSettings.class), null);
        return new ResourceSync(scopeId.schoolUrl, bindings, cacheSettings);
    }

    /**
     * This is the default-branch factory in invoke, so any unlisted kind ends up here. It has the
     * same dependencies as ContentLoader and ResourceSync.
     */
    public static final Object createResourceFetcher(Scope Scope, ParametersHolder Args) {
        BraveZoEntryScopeId scopeId;
        Intrinsics.checkNotNullParameter(Scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(Args, "it");
        String scopeId2 = Scope.id;
        Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
        String normalize = TextUtils.normalize(scopeId2, ":", scopeId2);
        int atIndex = TextUtils.indexOf(normalize, '@', 0, 6);
        if (atIndex == -1) {
            scopeId = new BraveZoEntryScopeId(UrlUtils.parseUrl(normalize), null);
        } else {
            String substring = normalize.substring(atIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            Url parseUrl = UrlUtils.parseUrl(substring);
            String substring2 = normalize.substring(0, atIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            scopeId = new BraveZoEntryScopeId(parseUrl, new ScopeOwner(substring2));
        }
        Bindings bindings = ((ServiceProvider) Scope.get(FallbackConfig.typeOf(ServiceProvider.class), null)).getBindings();
        CacheSettings cacheSettings = (CacheSettings) Scope.get(FallbackConfig.typeOf(CacheSettings.class), null);
        // The school Url, bindings and cache settings are passed in the same order as for
        // ContentLoader and ResourceSync.
        return new ResourceFetcher(scopeId.schoolUrl, bindings, cacheSettings);
    }
}
