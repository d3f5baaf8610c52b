/*
 * Builds dependency-injection objects and two small text renderers behind one Kotlin Function2,
 * choosing the branch from the kind fixed at construction. Most scoped branches read the scope's
 * id string and split it at an index compared against -1 into an account part and a school URL
 * part. They pass the resulting Url and/or AccountId into the object they build, and take the
 * other dependencies from the same scope. Case 8 also links the current scope to a per-school
 * scope keyed by "s:" plus the URL, creating that scope when none exists. Case 15 and the default
 * branch instead receive a Composer and an int change mask and return Unit.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import bs.AccountManager;
import bs.AccountSession;
import bs.SchoolUrlScoped;

import app.readium.StringResourcesKt;

import ec.AndroidContexts;

import ii.StringsKt;

import kotlin.Unit;

import jo.SchoolClient;

import kh.ArraysKt;

import ng.Url;

import qk.StringResource;

import r2.TextKt;

import v2.Composer;

import world.respect.datalayer.db.RespectSchoolDatabase;

import kotlin.jvm.internal.Intrinsics;
import zh.Reflection;

/**
 * One instance stands for one definition or render lambda. The same class serves all of them and
 * the int kind decides which body invoke runs, so a kind value must match the argument types the
 * caller passes.
 */
public final class DefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 15 have their own branches;
     * every other value, including negatives, falls to the default text branch.
     */
    public final int kind;

    /**
     * No range check is made here, so a kind outside 0 to 15 only shows up at invoke time, as the
     * default branch.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    // Scope ids have the form "<prefix>:<account>@<school url>".
    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch ends in a return, so no branch falls through into the next one.
        int variant = kind;
        // Only the two Composer branches return this; every other branch returns the object it
        // built.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // first is the scope the definition runs in and second its parameter holder. A
                    // wrong runtime type fails at these casts with ClassCastException, before the
                    // null checks run.
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    // Rejects a null scope or parameter holder. The strings only name the argument
                    // in the error; $this$scoped marks a scoped definition, while branches 1, 13
                    // and 14 use $this$single.
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Every scope lookup in this file passes the class and a null second argument.
                    jo.JsonSupport json = (jo.JsonSupport) scope.c(Reflection.a(jo.JsonSupport.class), null);
                    mj.ClassRepository classRepository = (mj.ClassRepository) scope.c(
                            Reflection.a(mj.ClassRepository.class), null);
                    mo.SchoolHashing hashing = (mo.SchoolHashing) scope.c(Reflection.a(mo.SchoolHashing.class), null);
                    // The scope's id string is the only input that ties this instance to a school.
                    // All URL values below are derived from it.
                    String scopeId = scope.b;
                    Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    // Per the format note above, the id is a prefix, a colon, then account@url.
                    // The result of this call is what the split below works on.
                    String entryId = StringsKt.U(scopeId, ":", scopeId);
                    // The result is compared with -1. With -1 the whole entryId is treated as the
                    // URL and there is no account; otherwise the text is split around that index.
                    int atIndex = StringsKt.G(entryId, '@', 0, 6);
                    school.directory.BraveZoEntryScopeId entryScopeId;
                    // No separator found: the entry scope id gets the URL and a null account.
                    if (atIndex == -1) {
                        Url url = app.util.URLUtilsKt.b(entryId);
                        entryScopeId = new school.directory.BraveZoEntryScopeId(url, null);
                    } else {
                        // Worked example: for entryId "u1@host/path" and atIndex 2, urlPart is
                        // "host/path" (from index 3 on) and accountPart below is "u1" (indices 0
                        // to 1).
                        String urlPart = entryId.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                        Url url = app.util.URLUtilsKt.b(urlPart);
                        String accountPart = entryId.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue(accountPart, "substring(...)");
                        app.modules.AccountId accountId = new app.modules.AccountId(accountPart);
                        entryScopeId = new school.directory.BraveZoEntryScopeId(url, accountId);
                    }
                    er.UidNumberMapper uidNumberMapper = (er.UidNumberMapper) scope.c(
                            Reflection.a(er.UidNumberMapper.class), null);
                    gs.SchoolEvents events = (gs.SchoolEvents) scope.c(Reflection.a(gs.SchoolEvents.class), null);
                    // Only the school URL from the parsed id reaches the data source.
                    Url schoolUrl = entryScopeId.schoolUrl;
                    // Argument order is json, class repository, hashing, URL, uid mapper, events,
                    // matching the types resolved above.
                    return new jo.SchoolDataSource(json, classRepository, hashing, schoolUrl, uidNumberMapper, events);
                }
            case 1:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The Android Context is obtained from the scope through AndroidContexts
                    // rather than from the parameter holder.
                    Context context = AndroidContexts.b(scope);
                    return new lt.AndroidPlatform(context);
                }
            case 2:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    gs.JsonCodec json = (gs.JsonCodec) scope.c(Reflection.a(gs.JsonCodec.class), null);
                    // The string resource is read from a shared lazy holder, not fetched from the
                    // scope.
                    StringResource value = app.resources.SharedValues.stringResourceLazy.getValue();
                    String scopeId = scope.b;
                    Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    String entryId = StringsKt.U(scopeId, ":", scopeId);
                    // Same split rule as case 0: -1 means a URL-only id; otherwise the text after
                    // the index is the URL.
                    int atIndex = StringsKt.G(entryId, '@', 0, 6);
                    school.directory.BraveZoEntryScopeId entryScopeId;
                    if (atIndex == -1) {
                        Url url = app.util.URLUtilsKt.b(entryId);
                        entryScopeId = new school.directory.BraveZoEntryScopeId(url, null);
                    } else {
                        String urlPart = entryId.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                        Url url = app.util.URLUtilsKt.b(urlPart);
                        String accountPart = entryId.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue(accountPart, "substring(...)");
                        app.modules.AccountId accountId = new app.modules.AccountId(accountPart);
                        entryScopeId = new school.directory.BraveZoEntryScopeId(url, accountId);
                    }
                    Url schoolUrl = entryScopeId.schoolUrl;
                    // The school URL is part of the constructor input, so each school's scope
                    // builds a hashing instance bound to its own URL.
                    return new mo.SchoolHashing(json, value, schoolUrl);
                }
            case 3:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    String scopeId = scope.b;
                    Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    String entryId = StringsKt.U(scopeId, ":", scopeId);
                    int atIndex = StringsKt.G(entryId, '@', 0, 6);
                    // Unlike cases 0, 2, 4 and 7 there is no -1 branch here. The id must contain
                    // the separator, because substring(0, -1) throws
                    // StringIndexOutOfBoundsException and no session is built.
                    String accountPart = entryId.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue(accountPart, "substring(...)");
                    app.modules.AccountId accountId = new app.modules.AccountId(accountPart);
                    String urlPart = entryId.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url url = app.util.URLUtilsKt.b(urlPart);
                    // The account store is fetched only after the id has been split, so a
                    // malformed id fails before this lookup is made.
                    app.modules.AccountStore accountStore = (app.modules.AccountStore) scope.c(Reflection.a(app.modules.AccountStore.class), null);
                    // The session pairs one account with one school URL, both taken from this
                    // scope's id.
                    return new us.AccountSchoolSession(accountStore, accountId, url);
                }
            case 4:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    SchoolClient client = (SchoolClient) scope.c(Reflection.a(SchoolClient.class), null);
                    String scopeId = scope.b;
                    Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    String entryId = StringsKt.U(scopeId, ":", scopeId);
                    int atIndex = StringsKt.G(entryId, '@', 0, 6);
                    school.directory.BraveZoEntryScopeId entryScopeId;
                    // Same split rule as case 0; either way, only the URL is used below.
                    if (atIndex == -1) {
                        Url url = app.util.URLUtilsKt.b(entryId);
                        entryScopeId = new school.directory.BraveZoEntryScopeId(url, null);
                    } else {
                        String urlPart = entryId.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                        Url url = app.util.URLUtilsKt.b(urlPart);
                        String accountPart = entryId.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue(accountPart, "substring(...)");
                        app.modules.AccountId accountId = new app.modules.AccountId(accountPart);
                        entryScopeId = new school.directory.BraveZoEntryScopeId(url, accountId);
                    }
                    // The source gets the school URL plus an AccountLookup from the scope, not the
                    // AccountId parsed from the id.
                    app.modules.AccountLookup accountLookup = (app.modules.AccountLookup) scope.c(Reflection.a(app.modules.AccountLookup.class),
                            null);
                    Url schoolUrl = entryScopeId.schoolUrl;
                    return new jo.SchoolClientSource(client, schoolUrl, accountLookup);
                }
            case 5:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // This branch does not read the scope id at all; all three inputs come from
                    // the scope.
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(
                            Reflection.a(RespectSchoolDatabase.class), null);
                    hs.SyncSettings syncSettings = (hs.SyncSettings) scope.c(Reflection.a(hs.SyncSettings.class), null);
                    er.UidNumberMapper uidNumberMapper = (er.UidNumberMapper) scope.c(
                            Reflection.a(er.UidNumberMapper.class), null);
                    return new hw.SchoolDbDataSource(database, syncSettings, uidNumberMapper);
                }
            case 6:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    String scopeId = scope.b;
                    Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    String entryId = StringsKt.U(scopeId, ":", scopeId);
                    int atIndex = StringsKt.G(entryId, '@', 0, 6);
                    // The split runs first with the same rules as case 0. Any exception it raises
                    // prevents the state from being created, even though ScopedState takes no
                    // constructor arguments.
                    if (atIndex == -1) {
                        app.util.URLUtilsKt.b(entryId);
                    } else {
                        String urlPart = entryId.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                        app.util.URLUtilsKt.b(urlPart);
                        String accountPart = entryId.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue(accountPart, "substring(...)");
                        new app.modules.AccountId(accountPart);
                    }
                    return new ns.ScopedState();
                }
            case 7:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    String scopeId = scope.b;
                    Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    String entryId = StringsKt.U(scopeId, ":", scopeId);
                    int atIndex = StringsKt.G(entryId, '@', 0, 6);
                    school.directory.BraveZoEntryScopeId entryScopeId;
                    // Same split rule as case 0.
                    if (atIndex == -1) {
                        Url url = app.util.URLUtilsKt.b(entryId);
                        entryScopeId = new school.directory.BraveZoEntryScopeId(url, null);
                    } else {
                        String urlPart = entryId.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                        Url url = app.util.URLUtilsKt.b(urlPart);
                        String accountPart = entryId.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue(accountPart, "substring(...)");
                        app.modules.AccountId accountId = new app.modules.AccountId(accountPart);
                        entryScopeId = new school.directory.BraveZoEntryScopeId(url, accountId);
                    }
                    Url schoolUrl = entryScopeId.schoolUrl;
                    // The holder keeps only the school URL; no account is stored in it.
                    return new person.navigation.SchoolUrlHolder(schoolUrl);
                }
            case 8:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    String scopeId = scope.b;
                    Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    String entryId = StringsKt.U(scopeId, ":", scopeId);
                    int atIndex = StringsKt.G(entryId, '@', 0, 6);
                    // Like case 3, this requires the separator. With -1, substring(0, -1) throws
                    // before any scope link is made.
                    String accountPart = entryId.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue(accountPart, "substring(...)");
                    new app.modules.AccountId(accountPart);
                    String urlPart = entryId.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url url = app.util.URLUtilsKt.b(urlPart);
                    // Link this scope to the school's own scope, creating that scope when it does not exist yet.
                    String schoolScopeId = "s:" + url;
                    al.Koin koin = scope.e;
                    zh.e_2 schoolScopeClass = Reflection.a(app.bravezo.data.BraveZoEntry.class);
                    // The qualifier is built from the BraveZoEntry class and is only used when a
                    // new school scope has to be created.
                    kl.TypeQualifier qualifier = new kl.TypeQualifier(schoolScopeClass);
                    // The lookup by id comes first so an existing school scope is reused; the
                    // create call runs only when the lookup returns null.
                    nl.Scope existingScope = koin.c.b(schoolScopeId);
                    nl.Scope[] linkedScopes = {existingScope == null
                            ? koin.b(schoolScopeId, qualifier, null, null)
                            : existingScope};
                    // This check runs after the school scope has been fetched or created. On a
                    // scope whose c flag is set, that scope may already exist when the root-scope
                    // exception is thrown.
                    if (scope.c) {
                        throw new IllegalStateException("Can't add scope link to a root scope");
                    }
                    // The school scope is inserted at index 0 of scope.f, ahead of any links
                    // already there, rather than appended.
                    scope.f.addAll(0, ArraysKt.H(linkedScopes));
                    // The returned value carries only the URL; the link added above is a side
                    // effect of building it.
                    return new SchoolUrlScoped(url);
                }
            case 9:
                {
                    nl.Scope scope = (nl.Scope) first;
                    // The scope, the parameter holder, their receiver names and AccountManager's
                    // class all pass through DefinitionArgs.checkedClass. Its result is the class
                    // key used to fetch the account manager.
                    AccountManager accountManager = (AccountManager) scope.c(xi.DefinitionArgs.checkedClass(scope,
                            "$this$scoped", (jl.ParametersHolder) second, "it", AccountManager.class), null);
                    // Here the whole scope id is the account key, with no prefix removed and no
                    // split at '@', unlike the school branches.
                    String accountKey = scope.b;
                    Intrinsics.checkNotNullParameter(accountKey, "accountKey");
                    return new AccountSession(accountManager, accountKey);
                }
            case 10:
                {
                    nl.Scope scope = (nl.Scope) first;
                    scope.c(xi.DefinitionArgs.checkedClass(scope, "$this$scoped", (jl.ParametersHolder) second, "it",
                            SchoolUrlScoped.class), null);
                    String scopeId = scope.b;
                    Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    String entryId = StringsKt.U(scopeId, ":", scopeId);
                    int atIndex = StringsKt.G(entryId, '@', 0, 6);
                    // Requires the separator like cases 3 and 8, since substring(0, -1) would
                    // throw.
                    String accountPart = entryId.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue(accountPart, "substring(...)");
                    new app.modules.AccountId(accountPart);
                    String urlPart = entryId.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    app.util.URLUtilsKt.b(urlPart);
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(
                            Reflection.a(RespectSchoolDatabase.class), null);
                    app.modules.AccountId accountId = new app.modules.AccountId(accountPart);
                    lq.SchoolRepository schoolRepository = (lq.SchoolRepository) scope.c(
                            Reflection.a(lq.SchoolRepository.class), null);
                    // The account source combines the scope's database, an AccountId built from
                    // the id's account part, and a SchoolRepository.
                    return new fp.AccountDbDataSource(database, accountId, schoolRepository);
                }
            case 11:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    String scopeId = scope.b;
                    Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    String entryId = StringsKt.U(scopeId, ":", scopeId);
                    int atIndex = StringsKt.G(entryId, '@', 0, 6);
                    if (atIndex == -1) {
                        app.util.URLUtilsKt.b(entryId);
                    } else {
                        String urlPart = entryId.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                        app.util.URLUtilsKt.b(urlPart);
                        String accountPart = entryId.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue(accountPart, "substring(...)");
                        new app.modules.AccountId(accountPart);
                    }
                    yf.Settings settings = (yf.Settings) scope.c(Reflection.a(yf.Settings.class), null);
                    // Same id handling as case 6, so the same split failures stop creation. The
                    // returned state takes no arguments.
                    return new gs.DefaultState();
                }
            case 12:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    String scopeId = scope.b;
                    Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    String entryId = StringsKt.U(scopeId, ":", scopeId);
                    int atIndex = StringsKt.G(entryId, '@', 0, 6);
                    if (atIndex == -1) {
                        app.util.URLUtilsKt.b(entryId);
                    } else {
                        String urlPart = entryId.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                        app.util.URLUtilsKt.b(urlPart);
                        String accountPart = entryId.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue(accountPart, "substring(...)");
                        new app.modules.AccountId(accountPart);
                    }
                    yf.Settings settings = (yf.Settings) scope.c(Reflection.a(yf.Settings.class), null);
                    // Differs from case 11 only in the state type it returns and its constructor
                    // argument 0.
                    return new gs.ModeState(0);
                }
            case 13:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // A single definition that needs only the uid store. Cases 0 and 5 ask the
                    // scope for the same UidNumberMapper type this branch builds.
                    zr.UidStore uidStore = (zr.UidStore) scope.c(Reflection.a(zr.UidStore.class), null);
                    return new er.UidNumberMapper(uidStore);
                }
            case 14:
                {
                    nl.Scope scope = (nl.Scope) first;
                    jl.ParametersHolder params = (jl.ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Takes nothing from the scope or the parameter holder.
                    return new jt.DefaultProvider();
                }
            case 15:
                {
                    // Here the arguments are a Composer and a boxed int change mask, not a scope
                    // and parameters. A caller passing scope arguments with this kind fails at
                    // these casts.
                    Composer composer = (Composer) first;
                    // Unboxing throws NullPointerException when second is null.
                    int changed = (Integer) second;
                    // Worked values: changed 3 gives composer.O(1, true), changed 2 gives
                    // composer.O(0, false), and changed 0 gives composer.O(0, true). Text is
                    // emitted only when that call returns true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Appends "*" to the resolved label, so a label L is shown as "L*". The
                        // remaining zeros, nulls, false and the final int are passed through as
                        // fixed arguments.
                        TextKt.b(ec.StringConcat.concat(StringResourcesKt.e(app.resources.StringKeys.label(), composer, 0), "*"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // When composer.O returns false the branch calls composer.R instead and
                        // emits no text.
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same test as case 15. This branch is reached for kind 16 and above and for
                    // negative kinds.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Shows the resolved label alone, without the "*" that case 15 appends.
                        TextKt.b(StringResourcesKt.e(app.resources.StringKeys.label(), composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // As in case 15, no text is emitted on this path.
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
