/*
 * Resolves definitions from the Koin graph that the Robolectric application starts, through the
 * root scope or through a school scope keyed by id. The get helper looks a type up by its Kotlin
 * class with no qualifier or parameters. The schoolScope helper gets or creates a scope with the
 * given id under the BraveZoEntry type qualifier. Koin is stopped after each test so the next
 * application start finds no running context.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bravezo.data.BraveZoEntry;
import app.server.routes.JsonRouteHandler;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** The application starts Koin with the app module; its definitions resolve to working objects. */
@RunWith(RobolectricTestRunner.class)
public class AppModuleTest {

    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static Scope schoolScope(String id) {
        Koin koin = GlobalContext.INSTANCE.get();
        return koin.getOrCreateScope(id, new TypeQualifier(kotlin.jvm.JvmClassMappingKt.getKotlinClass(BraveZoEntry.class)), null);
    }

    @Test
    public void routeHandlerSingleServesOnLoopback() throws Exception {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        JsonRouteHandler handler = (JsonRouteHandler) get(root, JsonRouteHandler.class);
        assertSame(handler, get(root, JsonRouteHandler.class));
        // The port may not be set yet, so this waits up to 100 polls of 50 ms each, five seconds
        // in all, for a positive port.
        for (int i = 0; i < 100 && handler.getListeningPort() <= 0; i++) {
            Thread.sleep(50);
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + handler.getListeningPort() + "/x/y").openConnection();
            // A 4xx body comes from getErrorStream, because HttpURLConnection's getInputStream
            // throws for such responses.
            assertEquals(404, connection.getResponseCode());
            try (InputStream body = connection.getErrorStream()) {
                assertEquals("not found: /x/y", new String(body.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            handler.stop();
        }
    }

    @Test
    public void interfaceDefinitionsGiveTheSingleOfTheirImplementation() {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        // Each interface resolves to the same object as its implementation's definition, not to a
        // second instance.
        assertSame(get(root, appconfig.ConfigFactory.class), get(root, appconfig.ConfigProvider.class));
        assertSame(get(root, services.DefaultAppService.class), get(root, services.AppService.class));
        assertSame(get(root, app.rewrite.AtomicPendingSlot.class), get(root, app.rewrite.PendingSlot.class));
    }

    @Test
    public void databasesOpenAtTheirFilesAndTheSchoolGetsItsCacheDirectory() {
        Context context = RuntimeEnvironment.getApplication();
        get(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), world.respect.datalayer.db.RespectAppDatabase.class);
        // The app database file exists once the database has been resolved.
        assertTrue(context.getDatabasePath("respect_3_app.db").exists());

        Scope scope = schoolScope("s:http://school.example/");
        RespectSchoolDatabase database = (RespectSchoolDatabase) get(scope, RespectSchoolDatabase.class);
        assertSame(database, get(scope, RespectSchoolDatabase.class));
        // The school database name is built from the URL in the scope id, with each ':', '/' and
        // '.' turned into '_'. The same per-scope database object comes back on the second lookup.
        assertTrue(context.getDatabasePath("school_3_http___school_example_").exists());

        get(scope, httpcache.CacheCleaner.class);
        // Resolving CacheCleaner creates a directory under filesDir with that same underscored URL
        // name.
        assertTrue(new File(context.getFilesDir(), "http___school_example_").isDirectory());
    }

    @Test
    public void accountPartOfTheScopeIdIsDroppedFromTheSchoolUrl() {
        // The part of the id up to '@' is dropped, and the invite URL is built on the school URL
        // that follows it.
        app.invite.InviteAcceptor acceptor = (app.invite.InviteAcceptor) get(schoolScope("s:alice@http://school.example/"), app.invite.InviteAcceptor.class);
        // The request URL is the school URL followed by the AcceptInvite path, with the code
        // passed as inviteCode.
        assertEquals("http://school.example/respect_school_link/AcceptInvite?inviteCode=abc", acceptor.buildAcceptInviteRequest("abc").toString());
    }
}
