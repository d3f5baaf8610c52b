package domain;

/** What a registration came through (for example an invite). */
public interface RegistrationResult {
}
