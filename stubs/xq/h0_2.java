// Stand-in for a date-format choice under its short name: by ordinal, MONTH_YEAR (2) and YEAR (4) format dates.
package xq;

public enum h0_2 {
    NONE, DAY, MONTH_YEAR, DAY_MONTH, YEAR
}
