/*
 * Renders one navigation destination, chosen by a fixed index, as screen content. A ScreenContent
 * is built with a header-state callback, a Navigator and an index. When invoke runs with a content
 * scope, a back-stack entry, a Composer and change flags, the switch picks one of thirty branches.
 * Each branch finds the current ViewModelStoreOwner and resolves one view model class from that
 * owner's store, using its default creation extras and the current scope qualifier. It then sends
 * the result's header state to the callback, binds its navigation events to the navigator and
 * draws the matching screen. Indexes 0 through 28 each have their own branch, and any other value
 * takes the default branch.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import common.ExtrasFactory;
import common.FlowUpdater;
import common.GroupScreen;
import common.HeaderRenderer;
import common.NavigatorBinder;
import common.ReadingScreen;
import common.DefaultScreen;
import common.EditorScreen;
import common.StateUpdate;
import common.ViewModelResolver;

import nav.Navigator;

import kotlin.jvm.functions.Function1;
import functions.FourArgFunction;

import content.ContentScope;
import extras.CreationExtras;
import owners.ViewOwners;
import backstack.NavEntry;
import di.Qualifier;
import runtime.Composer;
import reflect.Reflection;
import scopes.ScopeProvider;
import viewmodel.ScreenViewModel;
import kotlin.Unit;

import profile.ProfileViewModel;
import profilescreen.ProfileScreen;
import sync.SyncViewModel;
import sync.EditorViewModel;
import tasks.TaskViewModel;
import taskscreen.TaskScreen;
import lists.ListViewModel;
import listscreen.ListScreen;
import reader.ReaderViewModel;
import chapters.ChapterViewModel;
import chapterscreen.ChapterScreen;
import importing.ImportViewModel;
import dispatch.DispatchScreen;
import notes.NoteViewModel;
import notescreen.NoteScreen;
import realms.RealmViewModel;
import realmscreen.RealmScreen;
import search.SearchViewModel;
import searchscreen.SearchScreen;
import bookmarks.BookmarkViewModel;
import bookmarkscreen.BookmarkScreen;
import favorites.FavoriteViewModel;
import favoritescreen.FavoriteScreen;
import paging.holder.LoginViewModel;
import loginscreen.LoginScreen;
import app.scheduler.AuthViewModel;
import authscreen.AuthScreen;
import home.HomeViewModel;
import homescreen.HomeScreen;
import school.SchoolViewModel;
import media.MediaViewModel;
import mediascreen.MediaScreen;
import download.DownloadViewModel;
import downloadscreen.DownloadScreen;
import docs.DocViewModel;
import docscreen.DocScreen;
import gallery.GalleryViewModel;
import galleryscreen.GalleryScreen;
import app.accounts.AccountListViewModel;
import accountscreen.AccountScreen;
import share.ShareViewModel;
import sharescreen.ShareScreen;
import notifications.NotificationViewModel;
import notificationscreen.NotificationScreen;
import invite.code.EnterInviteCodeViewModel;
import invitescreen.InviteScreen;
import app.select.QrSelectViewModel;
import qrscreen.QrScreen;
import app.passkey.list.PasskeyListViewModel;
import passkeyscreen.PasskeyScreen;
import offline.OfflineViewModel;
import offlinescreen.OfflineScreen;
import downloads.DownloadsViewModel;
import about.AboutViewModel;

/**
 * Implements the four-argument function interface so that one class can stand for thirty different
 * screen bodies. Which body runs depends only on the index given at construction. All three fields
 * are final and set once, so an instance keeps drawing the same destination for its whole life.
 * Two instances that share a stateHolder and navigator differ only in index.
 */
public final class ScreenContent implements FourArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 map to their own view model and screen. Every
     * other int, including negatives and 29 or higher, lands on the default branch. For example,
     * index 29 and index -1 both draw the AboutViewModel screen instead of failing.
     */
    public final int index;
    /**
     * Callback shared by all branches. It is passed to HeaderRenderer.render together with the
     * resolved view model's headerState, so it receives header state from whichever screen this
     * instance shows.
     */
    public final Function1 stateHolder;
    /**
     * Every branch passes this navigator to NavigatorBinder.bind along with the view model's
     * navigationEvents. Events from any of the thirty view models therefore reach this same
     * Navigator.
     */
    public final Navigator navigator;

    /**
     * Takes stateHolder, navigator and index in that order, which is not the field order. Nothing
     * is checked here: a null stateHolder or navigator is stored as is and only reaches the
     * renderer or binder when invoke runs.
     */
    public ScreenContent(Function1 stateHolder, Navigator navigator, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    /**
     * Each branch casts the four untyped arguments to ContentScope, NavEntry, Composer and
     * Integer, in that order. Passing them in another order throws ClassCastException at the first
     * cast that does not match. Every branch returns Unit.INSTANCE, so the return value holds
     * nothing that depends on the index.
     */
    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All thirty branches have the same structure. Only three things change: the view model
        // class literal given to the resolver, the concrete cast in the content call, and the
        // screen whose Content is called. To add a destination, copy a whole branch and change
        // those three places; this keeps the group start and end paired and the call order intact.
        switch (this.index) {
            // Index 0 resolves ProfileViewModel and draws ProfileScreen. The steps in this branch
            // are repeated unchanged in every other branch and are explained here once.
            case 0:
                // The content scope is cast only so it can be passed to ContentChecks.check; the
                // branch does not use it after that.
                ContentScope $this$composable = (ContentScope) obj;
                // The back-stack entry is likewise only handed to the check. None of the lookups
                // below receives it directly.
                NavEntry it = (NavEntry) obj2;
                // The same Composer instance is used for the owner and scope lookups, the group
                // start and end, and all three rendering calls in this branch.
                Composer $composer = (Composer) obj3;
                // The change flags are only passed to the check. The three rendering calls below
                // get the literal values 0, 8 and 8 instead of this one.
                Integer $changed = (Integer) obj4;
                // Runs the shared argument check on the flags, the scope and the entry, with each
                // object paired with a literal name string. It runs before anything is resolved or
                // drawn.
                ContentChecks.check($changed, $this$composable, "$this$composable", it, "it");
                // Opens a group on the composer with a fixed key that is the same in every branch.
                // The group covers the owner lookup, the extras, the scope and the view model
                // resolution, and the end(false) call right after resolve closes it.
                $composer.startReplaceableGroup(-924953623);
                // Reads the ViewModelStoreOwner that is current for this composer. Both the view
                // model store and the default extras below come from it.
                ViewModelStoreOwner owner$iv = ViewOwners.current($composer);
                // A missing owner is treated as a setup error, not something to recover from. The
                // branch stops here with an exception and nothing is drawn.
                if (owner$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Builds the default creation extras for this owner. They are created fresh on
                // each call and passed to the resolver alongside the store.
                CreationExtras defaultViewModelCreationExtras$iv = ExtrasFactory.create(owner$iv);
                // Reads the scope qualifier that is current for this composer. It becomes the
                // fourth resolver argument and is used as read, with no branch-specific scope.
                Qualifier scope$iv = ScopeProvider.current($composer);
                // Asks the resolver for ProfileViewModel, using the owner's ViewModelStore, the
                // extras and the qualifier. The class literal is the only thing that decides which
                // view model this branch gets. It must agree with the cast in the Content call
                // below, or that cast fails.
                ViewModel viewModel$iv = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner$iv.getViewModelStore(), defaultViewModelCreationExtras$iv, scope$iv);
                // Closes the group opened above. It follows the resolve call, so the header,
                // binding and content calls below run outside the group.
                $composer.end(false);
                // The resolved object is treated as a ScreenViewModel so that headerState and
                // navigationEvents can be read. An object that is not a ScreenViewModel would
                // throw ClassCastException here.
                ScreenViewModel it$iv = (ScreenViewModel) viewModel$iv;
                // Sends this view model's headerState to the shared stateHolder callback. This is
                // the only one of the three rendering calls that passes flag value 0.
                HeaderRenderer.render(it$iv.headerState, this.stateHolder, $composer, 0);
                // Binds navigationEvents to the shared navigator with flag value 8. This comes
                // after the header call and before the screen content, the same order used in
                // every branch.
                NavigatorBinder.bind(this.navigator, it$iv.navigationEvents, $composer, 8);
                // Draws the screen with the view model cast back to its concrete class. The
                // resolver was asked for ProfileViewModel, so this cast matches as long as the
                // class literal above is unchanged.
                ProfileScreen.Content((ProfileViewModel) it$iv, $composer, 8);
                // Returns Unit.INSTANCE after drawing; the value does not depend on which screen
                // ran.
                return Unit.INSTANCE;
            // Index 1 resolves SyncViewModel and passes it to EditorScreen.Content. The resolve
            // call and the content cast both name SyncViewModel; changing only one of them would
            // throw ClassCastException when this index runs.
            case 1:
                ContentScope $this$composable2 = (ContentScope) obj;
                NavEntry it2 = (NavEntry) obj2;
                Composer $composer2 = (Composer) obj3;
                Integer $changed2 = (Integer) obj4;
                ContentChecks.check($changed2, $this$composable2, "$this$composable", it2, "it");
                $composer2.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv2 = ViewOwners.current($composer2);
                if (owner$iv2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv2 = ExtrasFactory.create(owner$iv2);
                Qualifier scope$iv2 = ScopeProvider.current($composer2);
                ViewModel viewModel$iv2 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner$iv2.getViewModelStore(), defaultViewModelCreationExtras$iv2, scope$iv2);
                $composer2.end(false);
                ScreenViewModel it$iv2 = (ScreenViewModel) viewModel$iv2;
                HeaderRenderer.render(it$iv2.headerState, this.stateHolder, $composer2, 0);
                NavigatorBinder.bind(this.navigator, it$iv2.navigationEvents, $composer2, 8);
                EditorScreen.Content((SyncViewModel) it$iv2, $composer2, 8);
                return Unit.INSTANCE;
            // Index 2 resolves EditorViewModel and draws it with FlowUpdater.Content. As at index
            // 0, this view model's header state and navigation events go to the shared stateHolder
            // and navigator before the content is drawn.
            case 2:
                ContentScope $this$composable3 = (ContentScope) obj;
                NavEntry it3 = (NavEntry) obj2;
                Composer $composer3 = (Composer) obj3;
                Integer $changed3 = (Integer) obj4;
                ContentChecks.check($changed3, $this$composable3, "$this$composable", it3, "it");
                $composer3.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv3 = ViewOwners.current($composer3);
                if (owner$iv3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv3 = ExtrasFactory.create(owner$iv3);
                Qualifier scope$iv3 = ScopeProvider.current($composer3);
                ViewModel viewModel$iv3 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(EditorViewModel.class), owner$iv3.getViewModelStore(), defaultViewModelCreationExtras$iv3, scope$iv3);
                $composer3.end(false);
                ScreenViewModel it$iv3 = (ScreenViewModel) viewModel$iv3;
                HeaderRenderer.render(it$iv3.headerState, this.stateHolder, $composer3, 0);
                NavigatorBinder.bind(this.navigator, it$iv3.navigationEvents, $composer3, 8);
                FlowUpdater.Content((EditorViewModel) it$iv3, $composer3, 8);
                return Unit.INSTANCE;
            // Index 3 resolves TaskViewModel for TaskScreen.Content. A null owner stops here just
            // as at index 0, so in that case neither the header callback nor the navigator
            // receives anything from this screen.
            case 3:
                ContentScope $this$composable4 = (ContentScope) obj;
                NavEntry it4 = (NavEntry) obj2;
                Composer $composer4 = (Composer) obj3;
                Integer $changed4 = (Integer) obj4;
                ContentChecks.check($changed4, $this$composable4, "$this$composable", it4, "it");
                $composer4.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv4 = ViewOwners.current($composer4);
                if (owner$iv4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv4 = ExtrasFactory.create(owner$iv4);
                Qualifier scope$iv4 = ScopeProvider.current($composer4);
                ViewModel viewModel$iv4 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TaskViewModel.class), owner$iv4.getViewModelStore(), defaultViewModelCreationExtras$iv4, scope$iv4);
                $composer4.end(false);
                ScreenViewModel it$iv4 = (ScreenViewModel) viewModel$iv4;
                HeaderRenderer.render(it$iv4.headerState, this.stateHolder, $composer4, 0);
                NavigatorBinder.bind(this.navigator, it$iv4.navigationEvents, $composer4, 8);
                TaskScreen.Content((TaskViewModel) it$iv4, $composer4, 8);
                return Unit.INSTANCE;
            // Index 4 resolves ListViewModel and draws ListScreen.Content. Compared with index 3,
            // only the class literal at the resolve step and the screen class with its cast at the
            // content step differ.
            case 4:
                ContentScope $this$composable5 = (ContentScope) obj;
                NavEntry it5 = (NavEntry) obj2;
                Composer $composer5 = (Composer) obj3;
                Integer $changed5 = (Integer) obj4;
                ContentChecks.check($changed5, $this$composable5, "$this$composable", it5, "it");
                $composer5.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv5 = ViewOwners.current($composer5);
                if (owner$iv5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv5 = ExtrasFactory.create(owner$iv5);
                Qualifier scope$iv5 = ScopeProvider.current($composer5);
                ViewModel viewModel$iv5 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ListViewModel.class), owner$iv5.getViewModelStore(), defaultViewModelCreationExtras$iv5, scope$iv5);
                $composer5.end(false);
                ScreenViewModel it$iv5 = (ScreenViewModel) viewModel$iv5;
                HeaderRenderer.render(it$iv5.headerState, this.stateHolder, $composer5, 0);
                NavigatorBinder.bind(this.navigator, it$iv5.navigationEvents, $composer5, 8);
                ListScreen.Content((ListViewModel) it$iv5, $composer5, 8);
                return Unit.INSTANCE;
            // Index 5 resolves ReaderViewModel and hands it to StateUpdate.Content. The resolve
            // argument and the content cast both use ReaderViewModel; keep them matched if this
            // branch is edited.
            case 5:
                ContentScope $this$composable6 = (ContentScope) obj;
                NavEntry it6 = (NavEntry) obj2;
                Composer $composer6 = (Composer) obj3;
                Integer $changed6 = (Integer) obj4;
                ContentChecks.check($changed6, $this$composable6, "$this$composable", it6, "it");
                $composer6.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv6 = ViewOwners.current($composer6);
                if (owner$iv6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv6 = ExtrasFactory.create(owner$iv6);
                Qualifier scope$iv6 = ScopeProvider.current($composer6);
                ViewModel viewModel$iv6 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), owner$iv6.getViewModelStore(), defaultViewModelCreationExtras$iv6, scope$iv6);
                $composer6.end(false);
                ScreenViewModel it$iv6 = (ScreenViewModel) viewModel$iv6;
                HeaderRenderer.render(it$iv6.headerState, this.stateHolder, $composer6, 0);
                NavigatorBinder.bind(this.navigator, it$iv6.navigationEvents, $composer6, 8);
                StateUpdate.Content((ReaderViewModel) it$iv6, $composer6, 8);
                return Unit.INSTANCE;
            // Index 6 resolves ChapterViewModel for ChapterScreen.Content. It uses the same group
            // key, the same owner check and the same flag values 0, 8 and 8 as every other branch.
            case 6:
                ContentScope $this$composable7 = (ContentScope) obj;
                NavEntry it7 = (NavEntry) obj2;
                Composer $composer7 = (Composer) obj3;
                Integer $changed7 = (Integer) obj4;
                ContentChecks.check($changed7, $this$composable7, "$this$composable", it7, "it");
                $composer7.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv7 = ViewOwners.current($composer7);
                if (owner$iv7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv7 = ExtrasFactory.create(owner$iv7);
                Qualifier scope$iv7 = ScopeProvider.current($composer7);
                ViewModel viewModel$iv7 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ChapterViewModel.class), owner$iv7.getViewModelStore(), defaultViewModelCreationExtras$iv7, scope$iv7);
                $composer7.end(false);
                ScreenViewModel it$iv7 = (ScreenViewModel) viewModel$iv7;
                HeaderRenderer.render(it$iv7.headerState, this.stateHolder, $composer7, 0);
                NavigatorBinder.bind(this.navigator, it$iv7.navigationEvents, $composer7, 8);
                ChapterScreen.Content((ChapterViewModel) it$iv7, $composer7, 8);
                return Unit.INSTANCE;
            // Index 7 resolves ImportViewModel and draws it with DispatchScreen.Content. Worked
            // case: an instance built with index 7 requests ImportViewModel from the current
            // owner's store, sends its headerState to stateHolder, binds its navigationEvents to
            // navigator, then calls DispatchScreen.Content.
            case 7:
                ContentScope $this$composable8 = (ContentScope) obj;
                NavEntry it8 = (NavEntry) obj2;
                Composer $composer8 = (Composer) obj3;
                Integer $changed8 = (Integer) obj4;
                ContentChecks.check($changed8, $this$composable8, "$this$composable", it8, "it");
                $composer8.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv8 = ViewOwners.current($composer8);
                if (owner$iv8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv8 = ExtrasFactory.create(owner$iv8);
                Qualifier scope$iv8 = ScopeProvider.current($composer8);
                ViewModel viewModel$iv8 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ImportViewModel.class), owner$iv8.getViewModelStore(), defaultViewModelCreationExtras$iv8, scope$iv8);
                $composer8.end(false);
                ScreenViewModel it$iv8 = (ScreenViewModel) viewModel$iv8;
                HeaderRenderer.render(it$iv8.headerState, this.stateHolder, $composer8, 0);
                NavigatorBinder.bind(this.navigator, it$iv8.navigationEvents, $composer8, 8);
                DispatchScreen.Content((ImportViewModel) it$iv8, $composer8, 8);
                return Unit.INSTANCE;
            // Index 8 resolves NoteViewModel and draws NoteScreen.Content. As in every branch, the
            // NavEntry is used only as an argument to the check.
            case 8:
                ContentScope $this$composable9 = (ContentScope) obj;
                NavEntry it9 = (NavEntry) obj2;
                Composer $composer9 = (Composer) obj3;
                Integer $changed9 = (Integer) obj4;
                ContentChecks.check($changed9, $this$composable9, "$this$composable", it9, "it");
                $composer9.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv9 = ViewOwners.current($composer9);
                if (owner$iv9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv9 = ExtrasFactory.create(owner$iv9);
                Qualifier scope$iv9 = ScopeProvider.current($composer9);
                ViewModel viewModel$iv9 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NoteViewModel.class), owner$iv9.getViewModelStore(), defaultViewModelCreationExtras$iv9, scope$iv9);
                $composer9.end(false);
                ScreenViewModel it$iv9 = (ScreenViewModel) viewModel$iv9;
                HeaderRenderer.render(it$iv9.headerState, this.stateHolder, $composer9, 0);
                NavigatorBinder.bind(this.navigator, it$iv9.navigationEvents, $composer9, 8);
                NoteScreen.Content((NoteViewModel) it$iv9, $composer9, 8);
                return Unit.INSTANCE;
            // Index 9 resolves RealmViewModel for RealmScreen.Content. It matches index 8 line for
            // line except for the two class names and the concrete cast.
            case 9:
                ContentScope $this$composable10 = (ContentScope) obj;
                NavEntry it10 = (NavEntry) obj2;
                Composer $composer10 = (Composer) obj3;
                Integer $changed10 = (Integer) obj4;
                ContentChecks.check($changed10, $this$composable10, "$this$composable", it10, "it");
                $composer10.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv10 = ViewOwners.current($composer10);
                if (owner$iv10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv10 = ExtrasFactory.create(owner$iv10);
                Qualifier scope$iv10 = ScopeProvider.current($composer10);
                ViewModel viewModel$iv10 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(RealmViewModel.class), owner$iv10.getViewModelStore(), defaultViewModelCreationExtras$iv10, scope$iv10);
                $composer10.end(false);
                ScreenViewModel it$iv10 = (ScreenViewModel) viewModel$iv10;
                HeaderRenderer.render(it$iv10.headerState, this.stateHolder, $composer10, 0);
                NavigatorBinder.bind(this.navigator, it$iv10.navigationEvents, $composer10, 8);
                RealmScreen.Content((RealmViewModel) it$iv10, $composer10, 8);
                return Unit.INSTANCE;
            // Index 10 resolves SearchViewModel and draws SearchScreen.Content. Only values
            // outside 0 to 28 fall through to the default branch, so index 10 never reaches it.
            case 10:
                ContentScope $this$composable11 = (ContentScope) obj;
                NavEntry it11 = (NavEntry) obj2;
                Composer $composer11 = (Composer) obj3;
                Integer $changed11 = (Integer) obj4;
                ContentChecks.check($changed11, $this$composable11, "$this$composable", it11, "it");
                $composer11.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv11 = ViewOwners.current($composer11);
                if (owner$iv11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv11 = ExtrasFactory.create(owner$iv11);
                Qualifier scope$iv11 = ScopeProvider.current($composer11);
                ViewModel viewModel$iv11 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner$iv11.getViewModelStore(), defaultViewModelCreationExtras$iv11, scope$iv11);
                $composer11.end(false);
                ScreenViewModel it$iv11 = (ScreenViewModel) viewModel$iv11;
                HeaderRenderer.render(it$iv11.headerState, this.stateHolder, $composer11, 0);
                NavigatorBinder.bind(this.navigator, it$iv11.navigationEvents, $composer11, 8);
                SearchScreen.Content((SearchViewModel) it$iv11, $composer11, 8);
                return Unit.INSTANCE;
            // Index 11 resolves BookmarkViewModel for BookmarkScreen.Content. The constructor
            // stores no owner, so it resolves against the store of whichever owner is current when
            // invoke is called.
            case 11:
                ContentScope $this$composable12 = (ContentScope) obj;
                NavEntry it12 = (NavEntry) obj2;
                Composer $composer12 = (Composer) obj3;
                Integer $changed12 = (Integer) obj4;
                ContentChecks.check($changed12, $this$composable12, "$this$composable", it12, "it");
                $composer12.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv12 = ViewOwners.current($composer12);
                if (owner$iv12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv12 = ExtrasFactory.create(owner$iv12);
                Qualifier scope$iv12 = ScopeProvider.current($composer12);
                ViewModel viewModel$iv12 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(BookmarkViewModel.class), owner$iv12.getViewModelStore(), defaultViewModelCreationExtras$iv12, scope$iv12);
                $composer12.end(false);
                ScreenViewModel it$iv12 = (ScreenViewModel) viewModel$iv12;
                HeaderRenderer.render(it$iv12.headerState, this.stateHolder, $composer12, 0);
                NavigatorBinder.bind(this.navigator, it$iv12.navigationEvents, $composer12, 8);
                BookmarkScreen.Content((BookmarkViewModel) it$iv12, $composer12, 8);
                return Unit.INSTANCE;
            // Index 12 resolves FavoriteViewModel and draws FavoriteScreen.Content. The
            // ScreenViewModel cast before the header call applies here too, so FavoriteViewModel
            // must supply headerState and navigationEvents through that type.
            case 12:
                ContentScope $this$composable13 = (ContentScope) obj;
                NavEntry it13 = (NavEntry) obj2;
                Composer $composer13 = (Composer) obj3;
                Integer $changed13 = (Integer) obj4;
                ContentChecks.check($changed13, $this$composable13, "$this$composable", it13, "it");
                $composer13.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv13 = ViewOwners.current($composer13);
                if (owner$iv13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv13 = ExtrasFactory.create(owner$iv13);
                Qualifier scope$iv13 = ScopeProvider.current($composer13);
                ViewModel viewModel$iv13 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FavoriteViewModel.class), owner$iv13.getViewModelStore(), defaultViewModelCreationExtras$iv13, scope$iv13);
                $composer13.end(false);
                ScreenViewModel it$iv13 = (ScreenViewModel) viewModel$iv13;
                HeaderRenderer.render(it$iv13.headerState, this.stateHolder, $composer13, 0);
                NavigatorBinder.bind(this.navigator, it$iv13.navigationEvents, $composer13, 8);
                FavoriteScreen.Content((FavoriteViewModel) it$iv13, $composer13, 8);
                return Unit.INSTANCE;
            // Index 13 resolves LoginViewModel and draws LoginScreen.Content. That class is
            // imported from the paging.holder package, and the cast in the content call refers to
            // the same imported class.
            case 13:
                ContentScope $this$composable14 = (ContentScope) obj;
                NavEntry it14 = (NavEntry) obj2;
                Composer $composer14 = (Composer) obj3;
                Integer $changed14 = (Integer) obj4;
                ContentChecks.check($changed14, $this$composable14, "$this$composable", it14, "it");
                $composer14.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv14 = ViewOwners.current($composer14);
                if (owner$iv14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv14 = ExtrasFactory.create(owner$iv14);
                Qualifier scope$iv14 = ScopeProvider.current($composer14);
                ViewModel viewModel$iv14 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner$iv14.getViewModelStore(), defaultViewModelCreationExtras$iv14, scope$iv14);
                $composer14.end(false);
                ScreenViewModel it$iv14 = (ScreenViewModel) viewModel$iv14;
                HeaderRenderer.render(it$iv14.headerState, this.stateHolder, $composer14, 0);
                NavigatorBinder.bind(this.navigator, it$iv14.navigationEvents, $composer14, 8);
                LoginScreen.Content((LoginViewModel) it$iv14, $composer14, 8);
                return Unit.INSTANCE;
            // Index 14 resolves AuthViewModel for AuthScreen.Content. The qualifier from
            // ScopeProvider is passed exactly as read, the same way as at every other index.
            case 14:
                ContentScope $this$composable15 = (ContentScope) obj;
                NavEntry it15 = (NavEntry) obj2;
                Composer $composer15 = (Composer) obj3;
                Integer $changed15 = (Integer) obj4;
                ContentChecks.check($changed15, $this$composable15, "$this$composable", it15, "it");
                $composer15.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv15 = ViewOwners.current($composer15);
                if (owner$iv15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv15 = ExtrasFactory.create(owner$iv15);
                Qualifier scope$iv15 = ScopeProvider.current($composer15);
                ViewModel viewModel$iv15 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner$iv15.getViewModelStore(), defaultViewModelCreationExtras$iv15, scope$iv15);
                $composer15.end(false);
                ScreenViewModel it$iv15 = (ScreenViewModel) viewModel$iv15;
                HeaderRenderer.render(it$iv15.headerState, this.stateHolder, $composer15, 0);
                NavigatorBinder.bind(this.navigator, it$iv15.navigationEvents, $composer15, 8);
                AuthScreen.Content((AuthViewModel) it$iv15, $composer15, 8);
                return Unit.INSTANCE;
            // Index 15 resolves HomeViewModel and draws HomeScreen.Content. The stateHolder passed
            // to the header renderer here is the same object any other index of this instance
            // would use.
            case 15:
                ContentScope $this$composable16 = (ContentScope) obj;
                NavEntry it16 = (NavEntry) obj2;
                Composer $composer16 = (Composer) obj3;
                Integer $changed16 = (Integer) obj4;
                ContentChecks.check($changed16, $this$composable16, "$this$composable", it16, "it");
                $composer16.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv16 = ViewOwners.current($composer16);
                if (owner$iv16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv16 = ExtrasFactory.create(owner$iv16);
                Qualifier scope$iv16 = ScopeProvider.current($composer16);
                ViewModel viewModel$iv16 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner$iv16.getViewModelStore(), defaultViewModelCreationExtras$iv16, scope$iv16);
                $composer16.end(false);
                ScreenViewModel it$iv16 = (ScreenViewModel) viewModel$iv16;
                HeaderRenderer.render(it$iv16.headerState, this.stateHolder, $composer16, 0);
                NavigatorBinder.bind(this.navigator, it$iv16.navigationEvents, $composer16, 8);
                HomeScreen.Content((HomeViewModel) it$iv16, $composer16, 8);
                return Unit.INSTANCE;
            // Index 16 resolves SchoolViewModel and hands it to GroupScreen.Content. GroupScreen
            // is one of the screen classes imported from the common package, along with the header
            // renderer and the navigator binder.
            case 16:
                ContentScope $this$composable17 = (ContentScope) obj;
                NavEntry it17 = (NavEntry) obj2;
                Composer $composer17 = (Composer) obj3;
                Integer $changed17 = (Integer) obj4;
                ContentChecks.check($changed17, $this$composable17, "$this$composable", it17, "it");
                $composer17.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv17 = ViewOwners.current($composer17);
                if (owner$iv17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv17 = ExtrasFactory.create(owner$iv17);
                Qualifier scope$iv17 = ScopeProvider.current($composer17);
                ViewModel viewModel$iv17 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SchoolViewModel.class), owner$iv17.getViewModelStore(), defaultViewModelCreationExtras$iv17, scope$iv17);
                $composer17.end(false);
                ScreenViewModel it$iv17 = (ScreenViewModel) viewModel$iv17;
                HeaderRenderer.render(it$iv17.headerState, this.stateHolder, $composer17, 0);
                NavigatorBinder.bind(this.navigator, it$iv17.navigationEvents, $composer17, 8);
                GroupScreen.Content((SchoolViewModel) it$iv17, $composer17, 8);
                return Unit.INSTANCE;
            // Index 17 resolves MediaViewModel for MediaScreen.Content. It follows the same
            // sequence: owner, extras, scope, resolve, header, bind, then content.
            case 17:
                ContentScope $this$composable18 = (ContentScope) obj;
                NavEntry it18 = (NavEntry) obj2;
                Composer $composer18 = (Composer) obj3;
                Integer $changed18 = (Integer) obj4;
                ContentChecks.check($changed18, $this$composable18, "$this$composable", it18, "it");
                $composer18.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv18 = ViewOwners.current($composer18);
                if (owner$iv18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv18 = ExtrasFactory.create(owner$iv18);
                Qualifier scope$iv18 = ScopeProvider.current($composer18);
                ViewModel viewModel$iv18 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MediaViewModel.class), owner$iv18.getViewModelStore(), defaultViewModelCreationExtras$iv18, scope$iv18);
                $composer18.end(false);
                ScreenViewModel it$iv18 = (ScreenViewModel) viewModel$iv18;
                HeaderRenderer.render(it$iv18.headerState, this.stateHolder, $composer18, 0);
                NavigatorBinder.bind(this.navigator, it$iv18.navigationEvents, $composer18, 8);
                MediaScreen.Content((MediaViewModel) it$iv18, $composer18, 8);
                return Unit.INSTANCE;
            // Index 18 resolves DownloadViewModel and draws DownloadScreen.Content. This is a
            // different class from DownloadsViewModel at index 28, so the two indexes resolve
            // separate view models and draw separate screens.
            case 18:
                ContentScope $this$composable19 = (ContentScope) obj;
                NavEntry it19 = (NavEntry) obj2;
                Composer $composer19 = (Composer) obj3;
                Integer $changed19 = (Integer) obj4;
                ContentChecks.check($changed19, $this$composable19, "$this$composable", it19, "it");
                $composer19.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv19 = ViewOwners.current($composer19);
                if (owner$iv19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv19 = ExtrasFactory.create(owner$iv19);
                Qualifier scope$iv19 = ScopeProvider.current($composer19);
                ViewModel viewModel$iv19 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), owner$iv19.getViewModelStore(), defaultViewModelCreationExtras$iv19, scope$iv19);
                $composer19.end(false);
                ScreenViewModel it$iv19 = (ScreenViewModel) viewModel$iv19;
                HeaderRenderer.render(it$iv19.headerState, this.stateHolder, $composer19, 0);
                NavigatorBinder.bind(this.navigator, it$iv19.navigationEvents, $composer19, 8);
                DownloadScreen.Content((DownloadViewModel) it$iv19, $composer19, 8);
                return Unit.INSTANCE;
            // Index 19 resolves DocViewModel for DocScreen.Content. As in every branch, end(false)
            // closes the group before the header, binding and content calls.
            case 19:
                ContentScope $this$composable20 = (ContentScope) obj;
                NavEntry it20 = (NavEntry) obj2;
                Composer $composer20 = (Composer) obj3;
                Integer $changed20 = (Integer) obj4;
                ContentChecks.check($changed20, $this$composable20, "$this$composable", it20, "it");
                $composer20.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv20 = ViewOwners.current($composer20);
                if (owner$iv20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv20 = ExtrasFactory.create(owner$iv20);
                Qualifier scope$iv20 = ScopeProvider.current($composer20);
                ViewModel viewModel$iv20 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DocViewModel.class), owner$iv20.getViewModelStore(), defaultViewModelCreationExtras$iv20, scope$iv20);
                $composer20.end(false);
                ScreenViewModel it$iv20 = (ScreenViewModel) viewModel$iv20;
                HeaderRenderer.render(it$iv20.headerState, this.stateHolder, $composer20, 0);
                NavigatorBinder.bind(this.navigator, it$iv20.navigationEvents, $composer20, 8);
                DocScreen.Content((DocViewModel) it$iv20, $composer20, 8);
                return Unit.INSTANCE;
            // Index 20 resolves GalleryViewModel and draws GalleryScreen.Content. The content call
            // gets the fixed flag 8, not the incoming change flags.
            case 20:
                ContentScope $this$composable21 = (ContentScope) obj;
                NavEntry it21 = (NavEntry) obj2;
                Composer $composer21 = (Composer) obj3;
                Integer $changed21 = (Integer) obj4;
                ContentChecks.check($changed21, $this$composable21, "$this$composable", it21, "it");
                $composer21.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv21 = ViewOwners.current($composer21);
                if (owner$iv21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv21 = ExtrasFactory.create(owner$iv21);
                Qualifier scope$iv21 = ScopeProvider.current($composer21);
                ViewModel viewModel$iv21 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(GalleryViewModel.class), owner$iv21.getViewModelStore(), defaultViewModelCreationExtras$iv21, scope$iv21);
                $composer21.end(false);
                ScreenViewModel it$iv21 = (ScreenViewModel) viewModel$iv21;
                HeaderRenderer.render(it$iv21.headerState, this.stateHolder, $composer21, 0);
                NavigatorBinder.bind(this.navigator, it$iv21.navigationEvents, $composer21, 8);
                GalleryScreen.Content((GalleryViewModel) it$iv21, $composer21, 8);
                return Unit.INSTANCE;
            // Index 21 resolves AccountListViewModel for AccountScreen.Content. If the owner
            // lookup returns null, the IllegalStateException leaves invoke before anything is
            // resolved.
            case 21:
                ContentScope $this$composable22 = (ContentScope) obj;
                NavEntry it22 = (NavEntry) obj2;
                Composer $composer22 = (Composer) obj3;
                Integer $changed22 = (Integer) obj4;
                ContentChecks.check($changed22, $this$composable22, "$this$composable", it22, "it");
                $composer22.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv22 = ViewOwners.current($composer22);
                if (owner$iv22 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv22 = ExtrasFactory.create(owner$iv22);
                Qualifier scope$iv22 = ScopeProvider.current($composer22);
                ViewModel viewModel$iv22 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AccountListViewModel.class), owner$iv22.getViewModelStore(), defaultViewModelCreationExtras$iv22, scope$iv22);
                $composer22.end(false);
                ScreenViewModel it$iv22 = (ScreenViewModel) viewModel$iv22;
                HeaderRenderer.render(it$iv22.headerState, this.stateHolder, $composer22, 0);
                NavigatorBinder.bind(this.navigator, it$iv22.navigationEvents, $composer22, 8);
                AccountScreen.Content((AccountListViewModel) it$iv22, $composer22, 8);
                return Unit.INSTANCE;
            // Index 22 resolves ShareViewModel and draws ShareScreen.Content, binding its
            // navigation events to this instance's navigator just as the earlier indexes do.
            case 22:
                ContentScope $this$composable23 = (ContentScope) obj;
                NavEntry it23 = (NavEntry) obj2;
                Composer $composer23 = (Composer) obj3;
                Integer $changed23 = (Integer) obj4;
                ContentChecks.check($changed23, $this$composable23, "$this$composable", it23, "it");
                $composer23.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv23 = ViewOwners.current($composer23);
                if (owner$iv23 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv23 = ExtrasFactory.create(owner$iv23);
                Qualifier scope$iv23 = ScopeProvider.current($composer23);
                ViewModel viewModel$iv23 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ShareViewModel.class), owner$iv23.getViewModelStore(), defaultViewModelCreationExtras$iv23, scope$iv23);
                $composer23.end(false);
                ScreenViewModel it$iv23 = (ScreenViewModel) viewModel$iv23;
                HeaderRenderer.render(it$iv23.headerState, this.stateHolder, $composer23, 0);
                NavigatorBinder.bind(this.navigator, it$iv23.navigationEvents, $composer23, 8);
                ShareScreen.Content((ShareViewModel) it$iv23, $composer23, 8);
                return Unit.INSTANCE;
            // Index 23 resolves NotificationViewModel for NotificationScreen.Content. The extras
            // built from the owner are local to this call and are not stored on the instance.
            case 23:
                ContentScope $this$composable24 = (ContentScope) obj;
                NavEntry it24 = (NavEntry) obj2;
                Composer $composer24 = (Composer) obj3;
                Integer $changed24 = (Integer) obj4;
                ContentChecks.check($changed24, $this$composable24, "$this$composable", it24, "it");
                $composer24.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv24 = ViewOwners.current($composer24);
                if (owner$iv24 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv24 = ExtrasFactory.create(owner$iv24);
                Qualifier scope$iv24 = ScopeProvider.current($composer24);
                ViewModel viewModel$iv24 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), owner$iv24.getViewModelStore(), defaultViewModelCreationExtras$iv24, scope$iv24);
                $composer24.end(false);
                ScreenViewModel it$iv24 = (ScreenViewModel) viewModel$iv24;
                HeaderRenderer.render(it$iv24.headerState, this.stateHolder, $composer24, 0);
                NavigatorBinder.bind(this.navigator, it$iv24.navigationEvents, $composer24, 8);
                NotificationScreen.Content((NotificationViewModel) it$iv24, $composer24, 8);
                return Unit.INSTANCE;
            // Index 24 resolves EnterInviteCodeViewModel and draws InviteScreen.Content. The cast
            // in the content call must keep naming EnterInviteCodeViewModel to match the class
            // requested from the resolver.
            case 24:
                ContentScope $this$composable25 = (ContentScope) obj;
                NavEntry it25 = (NavEntry) obj2;
                Composer $composer25 = (Composer) obj3;
                Integer $changed25 = (Integer) obj4;
                ContentChecks.check($changed25, $this$composable25, "$this$composable", it25, "it");
                $composer25.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv25 = ViewOwners.current($composer25);
                if (owner$iv25 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv25 = ExtrasFactory.create(owner$iv25);
                Qualifier scope$iv25 = ScopeProvider.current($composer25);
                ViewModel viewModel$iv25 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(EnterInviteCodeViewModel.class), owner$iv25.getViewModelStore(), defaultViewModelCreationExtras$iv25, scope$iv25);
                $composer25.end(false);
                ScreenViewModel it$iv25 = (ScreenViewModel) viewModel$iv25;
                HeaderRenderer.render(it$iv25.headerState, this.stateHolder, $composer25, 0);
                NavigatorBinder.bind(this.navigator, it$iv25.navigationEvents, $composer25, 8);
                InviteScreen.Content((EnterInviteCodeViewModel) it$iv25, $composer25, 8);
                return Unit.INSTANCE;
            // Index 25 resolves QrSelectViewModel and draws QrScreen.Content. Worked case:
            // instances with index 25 and index 26 may share stateHolder and navigator, yet the
            // first feeds them QrSelectViewModel state and the second PasskeyListViewModel state.
            case 25:
                ContentScope $this$composable26 = (ContentScope) obj;
                NavEntry it26 = (NavEntry) obj2;
                Composer $composer26 = (Composer) obj3;
                Integer $changed26 = (Integer) obj4;
                ContentChecks.check($changed26, $this$composable26, "$this$composable", it26, "it");
                $composer26.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv26 = ViewOwners.current($composer26);
                if (owner$iv26 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv26 = ExtrasFactory.create(owner$iv26);
                Qualifier scope$iv26 = ScopeProvider.current($composer26);
                ViewModel viewModel$iv26 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(QrSelectViewModel.class), owner$iv26.getViewModelStore(), defaultViewModelCreationExtras$iv26, scope$iv26);
                $composer26.end(false);
                ScreenViewModel it$iv26 = (ScreenViewModel) viewModel$iv26;
                HeaderRenderer.render(it$iv26.headerState, this.stateHolder, $composer26, 0);
                NavigatorBinder.bind(this.navigator, it$iv26.navigationEvents, $composer26, 8);
                QrScreen.Content((QrSelectViewModel) it$iv26, $composer26, 8);
                return Unit.INSTANCE;
            // Index 26 resolves PasskeyListViewModel for PasskeyScreen.Content, using the same
            // store, extras and qualifier lookups as index 25.
            case 26:
                ContentScope $this$composable27 = (ContentScope) obj;
                NavEntry it27 = (NavEntry) obj2;
                Composer $composer27 = (Composer) obj3;
                Integer $changed27 = (Integer) obj4;
                ContentChecks.check($changed27, $this$composable27, "$this$composable", it27, "it");
                $composer27.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv27 = ViewOwners.current($composer27);
                if (owner$iv27 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv27 = ExtrasFactory.create(owner$iv27);
                Qualifier scope$iv27 = ScopeProvider.current($composer27);
                ViewModel viewModel$iv27 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PasskeyListViewModel.class), owner$iv27.getViewModelStore(), defaultViewModelCreationExtras$iv27, scope$iv27);
                $composer27.end(false);
                ScreenViewModel it$iv27 = (ScreenViewModel) viewModel$iv27;
                HeaderRenderer.render(it$iv27.headerState, this.stateHolder, $composer27, 0);
                NavigatorBinder.bind(this.navigator, it$iv27.navigationEvents, $composer27, 8);
                PasskeyScreen.Content((PasskeyListViewModel) it$iv27, $composer27, 8);
                return Unit.INSTANCE;
            // Index 27 resolves OfflineViewModel and draws OfflineScreen.Content. The header and
            // binding steps are the same as in the other branches.
            case 27:
                ContentScope $this$composable28 = (ContentScope) obj;
                NavEntry it28 = (NavEntry) obj2;
                Composer $composer28 = (Composer) obj3;
                Integer $changed28 = (Integer) obj4;
                ContentChecks.check($changed28, $this$composable28, "$this$composable", it28, "it");
                $composer28.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv28 = ViewOwners.current($composer28);
                if (owner$iv28 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv28 = ExtrasFactory.create(owner$iv28);
                Qualifier scope$iv28 = ScopeProvider.current($composer28);
                ViewModel viewModel$iv28 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(OfflineViewModel.class), owner$iv28.getViewModelStore(), defaultViewModelCreationExtras$iv28, scope$iv28);
                $composer28.end(false);
                ScreenViewModel it$iv28 = (ScreenViewModel) viewModel$iv28;
                HeaderRenderer.render(it$iv28.headerState, this.stateHolder, $composer28, 0);
                NavigatorBinder.bind(this.navigator, it$iv28.navigationEvents, $composer28, 8);
                OfflineScreen.Content((OfflineViewModel) it$iv28, $composer28, 8);
                return Unit.INSTANCE;
            // Index 28 is the last explicit branch: it resolves DownloadsViewModel and draws
            // ReadingScreen.Content. Any index above 28 skips this branch and goes to the default
            // branch.
            case 28:
                ContentScope $this$composable29 = (ContentScope) obj;
                NavEntry it29 = (NavEntry) obj2;
                Composer $composer29 = (Composer) obj3;
                Integer $changed29 = (Integer) obj4;
                ContentChecks.check($changed29, $this$composable29, "$this$composable", it29, "it");
                $composer29.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv29 = ViewOwners.current($composer29);
                if (owner$iv29 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv29 = ExtrasFactory.create(owner$iv29);
                Qualifier scope$iv29 = ScopeProvider.current($composer29);
                ViewModel viewModel$iv29 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), owner$iv29.getViewModelStore(), defaultViewModelCreationExtras$iv29, scope$iv29);
                $composer29.end(false);
                ScreenViewModel it$iv29 = (ScreenViewModel) viewModel$iv29;
                HeaderRenderer.render(it$iv29.headerState, this.stateHolder, $composer29, 0);
                NavigatorBinder.bind(this.navigator, it$iv29.navigationEvents, $composer29, 8);
                ReadingScreen.Content((DownloadsViewModel) it$iv29, $composer29, 8);
                return Unit.INSTANCE;
            // Catches every index not matched above, so an out-of-range index has no error path.
            // Values such as 29, 100 or -5 all resolve AboutViewModel and draw
            // DefaultScreen.Content. Adding an explicit case 29 would take index 29 away from this
            // branch.
            default:
                ContentScope $this$composable30 = (ContentScope) obj;
                NavEntry it30 = (NavEntry) obj2;
                Composer $composer30 = (Composer) obj3;
                Integer $changed30 = (Integer) obj4;
                ContentChecks.check($changed30, $this$composable30, "$this$composable", it30, "it");
                $composer30.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner$iv30 = ViewOwners.current($composer30);
                if (owner$iv30 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras$iv30 = ExtrasFactory.create(owner$iv30);
                Qualifier scope$iv30 = ScopeProvider.current($composer30);
                // Resolves AboutViewModel with the same store, extras and qualifier as the
                // numbered branches. Every unmatched index ends up with this view model.
                ViewModel viewModel$iv30 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AboutViewModel.class), owner$iv30.getViewModelStore(), defaultViewModelCreationExtras$iv30, scope$iv30);
                $composer30.end(false);
                ScreenViewModel it$iv30 = (ScreenViewModel) viewModel$iv30;
                HeaderRenderer.render(it$iv30.headerState, this.stateHolder, $composer30, 0);
                NavigatorBinder.bind(this.navigator, it$iv30.navigationEvents, $composer30, 8);
                // Draws DefaultScreen with the view model cast to AboutViewModel, which matches
                // the class requested from the resolver above.
                DefaultScreen.Content((AboutViewModel) it$iv30, $composer30, 8);
                return Unit.INSTANCE;
        }
    }
}
