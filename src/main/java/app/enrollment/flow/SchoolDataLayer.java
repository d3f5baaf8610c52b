/*
 * A plain immutable bundle: the constructor stores each argument, as given, in the public final
 * field of the same name, so a null passed in is kept.
 */
package app.enrollment.flow;

import android.app.Application;

import app.modules.ScopeOwner;
import app.server.routes.JsonRouteHandler;
import classes.ClassRepository;
import mapping.UidNumberMapper;
import net.Url;
import people.PersonRepository;
import progress.ProgressTracker;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * One account's data at one school: the school's URL, the account, the school database and the
 * helpers that read and serve it.
 */
public final class SchoolDataLayer {
    public final JsonRouteHandler routeHandler;
    public final Url schoolUrl;
    public final ScopeOwner owner;
    /**
     * Named json but typed ClassRepository; it holds the class repository argument.
     */
    public final ClassRepository json;
    public final PersonRepository personRepository;
    public final ProgressTracker progressTracker;
    public final RespectSchoolDatabase database;
    public final UidNumberMapper uidNumberMapper;
    public final Application application;

    /**
     * The argument order matches the field declaration order, with the application last.
     */
    public SchoolDataLayer(JsonRouteHandler routeHandler, Url schoolUrl, ScopeOwner owner, ClassRepository json, PersonRepository personRepository, ProgressTracker progressTracker, RespectSchoolDatabase database, UidNumberMapper uidNumberMapper, Application application) {
        this.routeHandler = routeHandler;
        this.schoolUrl = schoolUrl;
        this.owner = owner;
        this.json = json;
        this.personRepository = personRepository;
        this.progressTracker = progressTracker;
        this.database = database;
        this.uidNumberMapper = uidNumberMapper;
        this.application = application;
    }
}
