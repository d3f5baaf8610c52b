/*
 * Plain enum with four constants and no fields; the ordinals follow the declared order.
 */
package app.filter;

/**
 * Which assignments (or, for a student, which items) the assignment detail screen lists.
 */
public enum StatusFilter {
    ALL, COMPLETED, IN_PROGRESS, NOT_STARTED
}
