package app.xapi;

/**
 * An xAPI statement under the name the assignment screens use; xapi.model.Statement is the class.
 */
public interface Statement {
}
