package validation;

/** Checks email addresses (the person form inlines its rule). */
public class EmailValidator {
}
