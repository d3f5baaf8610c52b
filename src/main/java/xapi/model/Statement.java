/*
 * Holds one xAPI statement as an immutable value with twelve properties, of which actor, verb and
 * object are treated as required. Instances come from three constructors: a plain one taking every
 * property, a deserializing one where set mask bits mean a property was read, and a defaults one
 * where set bits mean the argument is replaced by null. copy mixes given arguments with an
 * existing statement's fields and builds the result through the plain constructor. equals,
 * hashCode and toString cover the same twelve fields in the same order.
 */
package xapi.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import ec.x5_2;

import java.util.List;

@hj.h_2(with = StatementObjectSerializer.class)
public final class Statement implements StatementObject, app.xapi.Statement {

	public final li.b_2 id;
	public final Agent actor;
	public final Verb verb;
	public final StatementObject object;
	public final Result result;
	public final XapiContext context;
	public final ji.f timestamp;
	public final ji.f stored;
	public final Agent authority;
	public final String version;
	public final List attachments;
	public final ObjectType objectType;

	public static final SerializerHolder Companion = new SerializerHolder();

	/**
	 * Only slot 10, the attachments property, carries a serializer, supplied through a Lazy built
	 * in PUBLICATION mode from StatementChildSerializerFactory(0); every other slot is null.
	 */
	public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
			x5_2.a(LazyThreadSafetyMode.PUBLICATION, new StatementChildSerializerFactory(0)), null};

	// Used when deserializing: each bit of mask marks a property that was present; actor, verb and object are required.
	public Statement(int mask, li.b_2 id, Agent actor, Verb verb, StatementObject object, Result result, XapiContext context, ji.f timestamp, ji.f stored, Agent authority, String version, List attachments, ObjectType objectType) {
		// 14 is bits 2, 4 and 8, so the test fails whenever any of actor, verb or object is
		// absent; the mask, 14 and the descriptor then go to lj.c1_2.k, and the constructor does
		// not go on to assign fields.
		if (14 != (mask & 14)) {
			lj.c1_2.k(mask, 14, XapiStatementSerializer.INSTANCE.d());
			throw null;
		}
		// Bits follow property order: id 1, actor 2, verb 4, object 8, result 16, and so on up to
		// objectType 2048; mask 14 | 64 = 78 keeps actor, verb, object and timestamp and leaves
		// every other optional field null.
		if ((mask & 1) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		this.actor = actor;
		this.verb = verb;
		this.object = object;
		if ((mask & 16) == 0) {
			this.result = null;
		} else {
			this.result = result;
		}
		if ((mask & 32) == 0) {
			this.context = null;
		} else {
			this.context = context;
		}
		if ((mask & 64) == 0) {
			this.timestamp = null;
		} else {
			this.timestamp = timestamp;
		}
		if ((mask & 128) == 0) {
			this.stored = null;
		} else {
			this.stored = stored;
		}
		if ((mask & 256) == 0) {
			this.authority = null;
		} else {
			this.authority = authority;
		}
		if ((mask & 512) == 0) {
			this.version = null;
		} else {
			this.version = version;
		}
		if ((mask & 1024) == 0) {
			this.attachments = null;
		} else {
			this.attachments = attachments;
		}
		if ((mask & 2048) == 0) {
			this.objectType = null;
			return;
		}
		this.objectType = objectType;
	}

	// Bits of mask select which arguments are replaced by the values of the given statement.
	public static Statement copy(Statement statement, li.b_2 id, Agent actor, StatementObject object, XapiContext context, ji.f timestamp, ji.f stored, int mask) {
		// Only id, actor, object, context, timestamp and stored can come from arguments, under
		// bits 1, 2, 8, 32, 64 and 128; mask 2 | 8 = 10 takes actor and object from statement and
		// keeps the passed id, context, timestamp and stored.
		if ((mask & 1) != 0) {
			id = statement.id;
		}
		if ((mask & 2) != 0) {
			actor = statement.actor;
		}
		// verb, result, authority, version, attachments and objectType are always taken from
		// statement, whatever the mask.
		Verb verb = statement.verb;
		if ((mask & 8) != 0) {
			object = statement.object;
		}
		Result result = statement.result;
		if ((mask & 32) != 0) {
			context = statement.context;
		}
		if ((mask & 64) != 0) {
			timestamp = statement.timestamp;
		}
		if ((mask & 128) != 0) {
			stored = statement.stored;
		}
		Agent authority = statement.authority;
		String version = statement.version;
		List attachments = statement.attachments;
		ObjectType objectType = statement.objectType;
		statement.getClass();
		// Checked after the mask is applied, so a null argument is accepted when its bit pulls the
		// value from statement instead.
		Intrinsics.checkNotNullParameter(actor, "actor");
		Intrinsics.checkNotNullParameter(verb, "verb");
		Intrinsics.checkNotNullParameter(object, "object");
		return new Statement(id, actor, verb, object, result, context, timestamp, stored, authority, version, attachments, objectType);
	}

	@Override
	public final ObjectType getObjectType() {
		return this.objectType;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Statement)) {
			return false;
		}
		Statement statement = (Statement) o;
		if (!Intrinsics.areEqual(this.id, statement.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.actor, statement.actor)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.verb, statement.verb)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.object, statement.object)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.result, statement.result)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.context, statement.context)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.timestamp, statement.timestamp)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.stored, statement.stored)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.authority, statement.authority)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.version, statement.version)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.attachments, statement.attachments)) {
			return false;
		}
		return this.objectType == statement.objectType;
	}

	@Override
	public final int hashCode() {
		// Folds the same fields as equals with the multiplier 31, so equal statements hash alike;
		// null optional fields add 0, while actor, verb and object have hashCode called on them
		// directly.
		int hash = 0;
		li.b_2 id = this.id;
		int idHash;
		if (id == null) {
			idHash = 0;
		} else {
			idHash = id.hashCode();
		}

		int combined = (this.actor.hashCode() + idHash * 31) * 31;
		combined = (this.verb.hashCode() + combined) * 31;
		combined = (this.object.hashCode() + combined) * 31;
		Result result = this.result;
		combined = (combined + (result == null ? 0 : result.hashCode())) * 31;
		XapiContext context = this.context;
		combined = (combined + (context == null ? 0 : context.hashCode())) * 31;
		ji.f timestamp = this.timestamp;
		combined = (combined + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
		ji.f stored = this.stored;
		combined = (combined + (stored == null ? 0 : stored.hashCode())) * 31;
		Agent authority = this.authority;
		combined = (combined + (authority == null ? 0 : authority.hashCode())) * 31;
		String version = this.version;
		combined = (combined + (version == null ? 0 : version.hashCode())) * 31;
		List attachments = this.attachments;
		combined = (combined + (attachments == null ? 0 : attachments.hashCode())) * 31;
		ObjectType objectType = this.objectType;
		if (objectType != null) {
			hash = objectType.hashCode();
		}

		return combined + hash;
	}

	@Override
	public final String toString() {
		return "XapiStatement(id=" + this.id + ", actor=" + this.actor + ", verb=" + this.verb + ", object=" + this.object + ", result=" + this.result + ", context=" + this.context + ", timestamp=" + this.timestamp + ", stored=" + this.stored + ", authority=" + this.authority + ", version=" + this.version + ", attachments=" + this.attachments + ", objectType=" + this.objectType + ")";
	}

	public Statement(li.b_2 id, Agent actor, Verb verb, StatementObject object, Result result, XapiContext context, ji.f timestamp, ji.f stored, Agent authority, String version, List attachments, ObjectType objectType) {
		// Only object is checked here; actor and verb are stored as given.
		Intrinsics.checkNotNullParameter(object, "object");
		this.id = id;
		this.actor = actor;
		this.verb = verb;
		this.object = object;
		this.result = result;
		this.context = context;
		this.timestamp = timestamp;
		this.stored = stored;
		this.authority = authority;
		this.version = version;
		this.attachments = attachments;
		this.objectType = objectType;
	}

	public Statement(li.b_2 id, Agent actor, Verb verb, StatementObject object, Result result, XapiContext context, ji.f timestamp, ji.f stored, Agent authority, String version, ObjectType objectType, int mask) {
		// A set bit here means use null instead of the argument, the reverse of the deserializing
		// mask, and attachments is always null; mask 16 | 64 = 80 drops result and timestamp.
		this((mask & 1) != 0 ? null : id, actor, verb, object, (mask & 16) != 0 ? null : result, (mask & 32) != 0 ? null : context, (mask & 64) != 0 ? null : timestamp, (mask & 128) != 0 ? null : stored, (mask & 256) != 0 ? null : authority, (mask & 512) != 0 ? null : version, null, (mask & 2048) != 0 ? null : objectType);
	}

}
