/*
 * Binds one fixed set of captured person values to positions 1 to 27 of the statement it is
 * invoked with, repeating several values at more than one position, and returns Unit.INSTANCE.
 */
package app.persondb;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PersonInsertBinder implements Function1<Object, Object>
{
    public final long $lastModified;

    public final long $stored;

    public final long $created;

    public final long $guidHash;

    public final int $statusCode;

    public final long $dateOfBirth;

    public final String $username;

    public final int $gender;

    public final int $email;

    public final boolean $active;

    /**
     * Values are stored as given; the int and boolean fields become long only when they are bound.
     */
    public PersonInsertBinder(long lastModified, long stored, long created, long guidHash, int statusCode, long dateOfBirth, String username, int gender, int email, boolean active)
    {
        this.$lastModified = lastModified;
        this.$stored = stored;
        this.$created = created;
        this.$guidHash = guidHash;
        this.$statusCode = statusCode;
        this.$dateOfBirth = dateOfBirth;
        this.$username = username;
        this.$gender = gender;
        this.$email = email;
        this.$active = active;
    }

    @Override
    public final Object invoke(Object argument)
    {
        final k8.c_2 _stmt = (k8.c_2)argument;
        Intrinsics.checkNotNullParameter(_stmt, "_stmt");
        // lastModified fills positions 1, 2, 3, 16, 17, 26 and 27, so every one of those
        // placeholders receives the same value.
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
        // Positions 11 to 14 and 24 always receive 0.
        final long revision = 0L;
        _stmt.f(11, revision);
        _stmt.f(12, 0L);
        _stmt.f(13, 0L);
        _stmt.f(14, 0L);
        final long dob = this.$dateOfBirth;
        _stmt.f(15, dob);
        _stmt.f(16, lastmod);
        _stmt.f(17, lastmod);
        final String username = this.$username;
        // A null username binds NULL through k at both 18 and 19 instead of a string.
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
        _stmt.f(24, revision);
        // true binds 1 and false binds 0 at position 25.
        final long active = this.$active ? 1L : 0L;
        _stmt.f(25, active);
        _stmt.f(26, lastmod);
        _stmt.f(27, lastmod);
        return Unit.INSTANCE;
    }
}
