package world.respect;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.lifecycle.u0_2;

import app.screens.StartupSuspendLambda;

import indicators.IndicatorEditRoute;
import indicators.IndicatorEditorViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.Indicator;
import model.IndicatorRepository;
import model.Repositories;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A view model's navigation command opens another destination; back returns. */
@RunWith(RobolectricTestRunner.class)
public class NavigationCommandTest {

    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void savingANewIndicatorOpensItsDetailsAndBackReturns() throws Exception {
        MainActivity activity = StartNavigationTest.start("true");
        List<Indicator> saved = new ArrayList<>();
        IndicatorRepository indicators = new IndicatorRepository() {
            @Override
            public Object get(String id, kotlin.coroutines.Continuation<? super Indicator> continuation) {
                return saved.isEmpty() ? null : saved.get(0);
            }

            @Override
            public Object save(Indicator indicator, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                saved.add(indicator);
                return kotlin.Unit.INSTANCE;
            }
        };
        Repositories repositories = (Repositories) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Repositories.class}, (proxy, method, args) -> indicators);
        // The details read the indicator from the active account's school.
        indicator.detail.IndicatorDetailTest.signInWith(indicators);
        Map<String, Object> state = new HashMap<>();
        state.put("route", new IndicatorEditRoute(null));
        IndicatorEditorViewModel viewModel = new IndicatorEditorViewModel(new u0_2(state), repositories);
        AppNavHost.INSTANCE.follow(viewModel, activity.getNavController());
        Indicator indicator = new Indicator("i1", "Reads aloud");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new StartupSuspendLambda(viewModel, indicator, 5).invoke(null, continuation));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(indicator), saved);
        assertEquals(new navigation.IndicatorDetailsRoute(viewModel.getNewIndicatorId()), activity.getNavController().getCurrentBackStackEntry().getRoute());
        assertEquals("Reads aloud", StartNavigationTest.texts(activity.findViewById(android.R.id.content)).get(0));

        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("EnterLink"), StartNavigationTest.texts(activity.findViewById(android.R.id.content)));
    }
}
