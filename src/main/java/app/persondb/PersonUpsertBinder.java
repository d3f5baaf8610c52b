/*
 * Binds captured person values to positions 1 to 27 of the statement it is invoked with, repeating
 * several across positions, and returns Unit.INSTANCE; the layout matches PersonInsertBinder
 * except where noted.
 */
package app.persondb;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PersonUpsertBinder implements Function1<Object, Object>
{
    public final long $lastModified;

    public final long $stored;

    public final long $created;

    public final long $guidHash;

    public final int $statusCode;

    public final boolean $active;

    public final long $dateOfBirth;

    public final long $revision;

    public final String $username;

    public final int $gender;

    public final int $email;

    public final boolean $phone;

    public PersonUpsertBinder(long lastModified, long stored, long created, long guidHash, int statusCode, boolean active, long dateOfBirth, long revision, String username, int gender, int email, boolean phone)
    {
        this.$lastModified = lastModified;
        this.$stored = stored;
        this.$created = created;
        this.$guidHash = guidHash;
        this.$statusCode = statusCode;
        this.$active = active;
        this.$dateOfBirth = dateOfBirth;
        this.$revision = revision;
        this.$username = username;
        this.$gender = gender;
        this.$email = email;
        this.$phone = phone;
    }

    @Override
    public final Object invoke(Object argument)
    {
        final k8.c_2 _stmt = (k8.c_2)argument;
        Intrinsics.checkNotNullParameter(_stmt, "_stmt");
        final long lastmod = this.$lastModified;
        _stmt.f(1, lastmod);
        _stmt.f(2, lastmod);
        _stmt.f(3, lastmod);
        _stmt.f(4, this.$stored);
        final long created = this.$created;
        _stmt.f(5, created);
        _stmt.f(6, created);
        final long hash = this.$guidHash;
        _stmt.f(7, hash);
        _stmt.f(8, hash);
        final long status = this.$statusCode;
        _stmt.f(9, status);
        _stmt.f(10, status);
        // active binds as 1 or 0 at both 11 and 24, whereas PersonInsertBinder puts 0 at those
        // positions.
        final long active = this.$active ? 1L : 0L;
        _stmt.f(11, active);
        // The birth date fills positions 12, 13 and 14, and the captured revision goes to 15.
        final long dob = this.$dateOfBirth;
        _stmt.f(12, dob);
        _stmt.f(13, dob);
        _stmt.f(14, dob);
        _stmt.f(15, this.$revision);
        _stmt.f(16, lastmod);
        _stmt.f(17, lastmod);
        final String username = this.$username;
        // A null username binds NULL through k at both 18 and 19.
        if(username == null)
        {
            _stmt.k(18);
        }
        else
        {
            _stmt.I(18, username);
        }
        if(username == null)
        {
            _stmt.k(19);
        }
        else
        {
            _stmt.I(19, username);
        }
        final long gender = this.$gender;
        _stmt.f(20, gender);
        _stmt.f(21, gender);
        final long email = this.$email;
        _stmt.f(22, email);
        _stmt.f(23, email);
        _stmt.f(24, active);
        // The phone flag binds 1 or 0 at position 25, where PersonInsertBinder binds active.
        final long phone = this.$phone ? 1L : 0L;
        _stmt.f(25, phone);
        _stmt.f(26, lastmod);
        _stmt.f(27, lastmod);
        return Unit.INSTANCE;
    }
}
