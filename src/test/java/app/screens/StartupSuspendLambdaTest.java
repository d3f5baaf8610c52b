/*
 * Runs two start-up coroutine bodies directly under Robolectric. The first builds
 * NavigateOnAppStartUseCase on a deferred deep-link chain that reads preferences, then checks the
 * Navigate command it returns. The second runs StartupSuspendLambda over an indicator editor whose
 * repository throws on save. The suspend functions are called from Java through
 * BuildersKt.runBlocking, passing the continuation explicitly.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.u0_2;

import app.referrer.DeferredDeepLinkFetcher;
import deeplinks.DeepLinkResolver;
import deeplinks.DeferredDeepLinkSource;
import indicators.IndicatorEditRoute;
import indicators.IndicatorEditorViewModel;
import je.AuthStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.Indicator;
import model.IndicatorRepository;
import model.Repositories;
import navigation.Navigate;
import navroutes.LoginScreen;
import startup.NavigateOnAppStartUseCase;
import startup.StartupTracker;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start-up bodies' branches that the start rests on. */
@RunWith(RobolectricTestRunner.class)
public class StartupSuspendLambdaTest {

    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aDeferredDeepLinkSendsTheAppToThatSchoolsLogin() throws Exception {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("deep-link", Context.MODE_PRIVATE);
        // The stored link is what the use case must turn into a login route. commit writes
        // synchronously, so the value is present before the use case runs.
        preferences.edit().putBoolean("install_referrer_fetched", true)
                .putString("install_deferred_deep_link", "https://school.example/").commit();
        DeferredDeepLinkFetcher fetcher = new DeferredDeepLinkFetcher(RuntimeEnvironment.getApplication(), new AuthStore(preferences));
        StartupTracker tracker = new StartupTracker();
        NavigateOnAppStartUseCase useCase = new NavigateOnAppStartUseCase(new DeepLinkResolver(new DeferredDeepLinkSource(fetcher)), tracker);

        // Invoking the use case with runBlocking's continuation returns its result, which is cast
        // to Navigate.
        Navigate command = (Navigate) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.invoke(continuation));

        assertEquals(new LoginScreen("https://school.example/"), command.destination);
        // The login replaces the back stack, and the tracker records that the deferred link check
        // finished.
        assertTrue(command.clearBackStack);
        assertTrue(tracker.getMarks().containsKey("deferredDeepLinkCheckDone"));
    }

    @Test
    public void aFailedSaveStaysOnTheEditorWithTheFixedErrorText() throws Exception {
        // get answers null and save always throws, so any save by the view model fails.
        IndicatorRepository failing = new IndicatorRepository() {
            @Override
            public Object get(String id, kotlin.coroutines.Continuation<? super Indicator> continuation) {
                return null;
            }

            @Override
            public Object save(Indicator indicator, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                throw new IllegalStateException();
            }
        };
        // A dynamic proxy returns the failing repository from every method called on Repositories.
        Repositories repositories = (Repositories) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Repositories.class}, (proxy, method, args) -> failing);
        Map<String, Object> state = new HashMap<>();
        // The saved state passed to u0_2 holds only an IndicatorEditRoute with a null argument,
        // under the key route.
        state.put("route", new IndicatorEditRoute(null));
        IndicatorEditorViewModel viewModel = new IndicatorEditorViewModel(new u0_2(state), repositories);

        // Runs the lambda, built from the view model, an indicator and 5, to completion before the
        // assertions.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new StartupSuspendLambda(viewModel, new Indicator("i1", "Counts"), 5).invoke(null, continuation));

        // The error is fixed text rather than the exception's message. The empty replay cache
        // shows that no navigation command was emitted, so the editor stays.
        assertEquals("Error updating indicator", viewModel.getState().getValue().getError());
        assertEquals(0, viewModel.navCommandFlow.getReplayCache().size());
    }
}
