/*
 * Builds and runs INSERT OR REPLACE statements by reflection. tableName maps kind to a table,
 * columns reads the entity's public instance fields, createQuery turns those fields into SQL, and
 * bind converts each value. d prepares one statement from the first non-null entity and reuses it
 * for every row. e wraps d for a single entity, and f also reads back that entity's row id.
 */
package app.adapters;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The DAOs' entity insert adapter; kind picks the table. d inserts a collection and e a single
 * entity, each row written with INSERT OR REPLACE. Columns are the entity's public instance fields,
 * which carry the column names, in declaration order.
 */
public class LazyFactory {
    /**
     * Must be one of the kinds tableName lists, or the first insert throws IllegalStateException.
     */
    public final int kind;
    public final Object owner;

    public LazyFactory(int kind) {
        this(kind, null);
    }

    public LazyFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public String tableName() {
        switch (kind) {
            case 7:
                return "XapiActivityEntity";
            case 8:
                return "XapiActivityLangMapEntry";
            case 9:
                return "XapiActorEntity";
            case 10:
                return "PersonEntity";
            case 11:
                return "PersonRoleEntity";
            case 12:
                return "PersonRelatedPersonEntity";
            case 13:
                return "EnrollmentEntity";
            case 14:
                return "ClassEntity";
            case 20:
                return "SchoolDirectoryEntryEntity";
            default:
                // This only runs when a statement is built, so an unknown kind fails on its first
                // real insert, not at construction; an empty or all-null collection never reaches
                // it.
                throw new IllegalStateException("No table for insert adapter kind " + kind);
        }
    }

    private static List<Field> columns(Object entity) {
        List<Field> fields = new ArrayList<>();
        // getFields also returns public fields inherited from superclasses, so those become
        // columns too.
        for (Field field : entity.getClass().getFields()) {
            // Static fields such as constants are skipped so that they never become columns.
            if (!Modifier.isStatic(field.getModifiers())) fields.add(field);
        }
        return fields;
    }

    private String createQuery(List<Field> fields) {
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Field field : fields) {
            // Example: fields a and b give names `a`,`b` and marks ?,?; each name is quoted in
            // backticks so that it is used as written.
            names.append(names.length() == 0 ? "`" : ",`").append(field.getName()).append('`');
            marks.append(marks.length() == 0 ? "?" : ",?");
        }
        // Example: kind 8 with an entity that has fields x and y gives INSERT OR REPLACE INTO
        // `XapiActivityLangMapEntry` (`x`,`y`) VALUES (?,?).
        return "INSERT OR REPLACE INTO `" + tableName() + "` (" + names + ") VALUES (" + marks + ")";
    }

    /** Numbers, booleans and instants (epoch millis) as integers, enums as their int code, the rest as text. */
    private static void bind(k8.c_2 statement, int index, Object value) throws IllegalAccessException {
        // The order of the branches matters: wi.v_2 and ji.f are tested before the general Enum
        // and toString branches, so those types get an integer.
        if (value == null) {
            statement.k(index);
        } else if (value instanceof Boolean) {
            // true binds as 1 and false as 0.
            statement.f(index, (Boolean) value ? 1L : 0L);
        } else if (value instanceof Number) {
            statement.f(index, ((Number) value).longValue());
        } else if (value instanceof wi.v_2) {
            statement.f(index, app.rewrite.EnumLookup.toEpochMillis((wi.v_2) value));
        } else if (value instanceof ji.f) {
            statement.f(index, ((ji.f) value).c());
        } else if (value instanceof Enum) {
            // An enum constant is stored as its first public non-static int field, in the order
            // getFields returns them.
            for (Field field : value.getClass().getFields()) {
                if (field.getType() == int.class && !Modifier.isStatic(field.getModifiers())) {
                    statement.f(index, field.getInt(value));
                    return;
                }
            }
            // When the enum has no public int field, the constant's name is stored as text.
            statement.I(index, ((Enum<?>) value).name());
        } else {
            // Everything else, including String, binds as its toString text.
            statement.I(index, value.toString());
        }
    }

    public final void d(k8.a_2 connection, Iterable<?> entities) {
        // A null collection inserts nothing, and so does an empty collection or one holding only
        // nulls, because no statement is ever prepared.
        if (entities == null) return;
        k8.c_2 statement = null;
        List<Field> fields = null;
        try {
            for (Object entity : entities) {
                if (entity == null) continue;
                // The first non-null entity fixes both the column list and the SQL. Later entities
                // are read with the same Field objects, so they must share its class; otherwise
                // Field.get throws IllegalArgumentException.
                if (statement == null) {
                    fields = columns(entity);
                    statement = connection.u0(createQuery(fields));
                }
                for (int i = 0; i < fields.size(); i++) {
                    // Positions start at 1, as in SQLite, so field 0 binds at position 1.
                    bind(statement, i + 1, fields.get(i).get(entity));
                }
                statement.q0();
                // reset readies the same prepared statement for the next entity's values, so the
                // SQL is prepared only once per call.
                statement.reset();
            }
        } catch (IllegalAccessException e) {
            // A reflection access failure becomes an unchecked IllegalStateException, so callers
            // have no checked exception to handle.
            throw new IllegalStateException(e);
        } finally {
            // The statement is closed even when a bind or a row fails; it is still null when
            // nothing was prepared.
            if (statement != null) statement.close();
        }
    }

    public final void e(k8.a_2 connection, Object entity) {
        // A null entity inserts nothing.
        if (entity == null) return;
        d(connection, java.util.Collections.singletonList(entity));
    }

    /** Inserts one entity and gives its row id. */
    public final long f(k8.a_2 connection, Object entity) {
        e(connection, entity);
        // last_insert_rowid reports this connection's latest insert, so it must run right after e
        // on the same connection. With a null entity, nothing is inserted and it reports the
        // previous insert.
        k8.c_2 statement = connection.u0("SELECT last_insert_rowid()");
        try {
            statement.q0();
            // Reads the single result column, which is counted from 0, unlike the bind positions.
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
