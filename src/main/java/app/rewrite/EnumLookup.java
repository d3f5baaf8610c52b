/*
 * Conversion helpers: codes to enum-like values and back, epoch milliseconds to and from a
 * date-time, JSON text to a payload, and a package's signatures. Each code lookup scans its type's
 * value collection in order and returns the first entry whose code field matches. Every lookup
 * except reasonFromCode throws NoSuchElementException when nothing matches. The two interface
 * methods return fixed results.
 */
package app.rewrite;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import f6.k_2;

import j0.j2_2;

import java.util.NoSuchElementException;

import ji.e_2;
import ji.f;

import kp.NoteTableHelper;
import app.xapi.actor.ActorObjectType;

import mj.a0_2;
import mj.d_2;

import od.t_2;

import rr.k0_2;

import app.model.ErrorStateMapper;
import app.model.SchoolRole;

import vq.ApprovalStatus;
import vq.MainFragment;
import vq.MembershipTableHelper;
import vq.j1_2;
import vq.u0_2;

import wi.d0_2;
import wi.g0_2;
import wi.v_2;

import zd.g_2;

public class EnumLookup implements f0.c_2, od.d_2 {
    /**
     * A null input gives null. If the k_2.a conversion yields null, the result is null as well, so
     * callers must handle null in both cases.
     */
    public static Long toEpochMillis(v_2 dateTime) {
        f instant;
        if (dateTime == null) return null;
        instant = k_2.a(dateTime, g0_2.b, d0_2.a);
        return instant != null ? instant.c() : null;
    }

    /**
     * A null input gives null. Otherwise the value is unboxed, turned into an instant by e_2.a,
     * and converted back through k_2.n using the same g0_2.b argument that toEpochMillis passes.
     */
    public static v_2 fromEpochMillis(Long epochMillis) {
        if (epochMillis == null) return null;
        long millis = epochMillis.longValue();
        f instant = e_2.a(millis);
        return k_2.n(instant, g0_2.b).a();
    }

    /**
     * PackageManager throws NameNotFoundException for a package that is not installed. The
     * annotation only silences the lint check on GET_SIGNATURES.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        @SuppressLint("PackageManagerGetSignatures")
        PackageInfo pkgInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return pkgInfo.signatures;
    }

    /**
     * A null payload gives null without calling the decoder. Any other text is decoded by d_2.d
     * with the a0_2 serializer.
     */
    public static a0_2 decodeJsonPayload(String payload) {

        if (payload == null) return null;

        d_2 json = d_2.d;
        return (a0_2) json.b(a0_2.Companion.serializer(), payload);
    }

    /**
     * If two kinds share a code, the earlier one in h0 is always returned. A code that no kind has
     * throws.
     */
    public static ActorObjectType kindFromCode(int code) {
        for (ActorObjectType kind : ActorObjectType.h0) if (kind.X == code) return kind;
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static u0_2 stageFromCode(int code) {
        for (u0_2 stage : (Iterable<u0_2>) u0_2.g0) if (stage.Y == code) return stage;
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static ApprovalStatus modeFromCode(int code) {
        for (ApprovalStatus mode : (Iterable<ApprovalStatus>) ApprovalStatus.i0) if (mode.Y == code) return mode;
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static NoteTableHelper statusFromCode(int code) {
        for (NoteTableHelper status : (Iterable<NoteTableHelper>) NoteTableHelper.k0) if (status.X == code) return status;
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static ErrorStateMapper formatFromCode(int code) {
        for (ErrorStateMapper format : (Iterable<ErrorStateMapper>) ErrorStateMapper.h0) if (format.Y == code) return format;
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static MembershipTableHelper typeFromCode(int code) {
        for (MembershipTableHelper type : (Iterable<MembershipTableHelper>) MembershipTableHelper.j0) if (type.Y == code) return type;
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static MainFragment levelFromCode(int code) {
        for (MainFragment level : (Iterable<MainFragment>) MainFragment.h0) if (level.Y == code) return level;
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static j1_2 phaseFromCode(int code) {
        for (j1_2 phase : (Iterable<j1_2>) j1_2.k0) if (phase.Y == code) return phase;
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static SchoolRole roleFromCode(int code) {
        for (SchoolRole role : SchoolRole.h0) if (role.Y == code) return role;
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * This is the inverse of formatFromCode: when codes are unique, formatFromCode(codeOf(x))
     * returns x.
     */
    public static int codeOf(ErrorStateMapper format) {
        return format.Y;
    }

    /**
     * Unlike the other lookups, an unknown code gives null instead of throwing, so callers must
     * check for null.
     */
    public static k0_2 reasonFromCode(int code) {
        for (k0_2 reason : (Iterable<k0_2>) k0_2.g0) if (reason.Y == code) return reason;
        return null;
    }

    @Override
    public boolean a(j2_2 candidate) {
        // Rejects every candidate, whatever its contents.
        return false;
    }

    @Override
    public Object g(t_2 config) {
        // The config is ignored, and each call returns a new g_2.
        return new g_2();
    }

    /**
     * Uses the same first-match scan as the other lookups, over model.Gender.h0, and throws on an
     * unknown code.
     */
    public static model.Gender toGender(int code) {
        for (model.Gender gender : model.Gender.h0) if (gender.Y == code) return gender;
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
