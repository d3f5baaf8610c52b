/*
 * Value wrapper around one xt.b_2 option. Equality and hash code both delegate to the option, so
 * two wrappers holding equal options are interchangeable in sets and as map keys.
 */
package app.filter;

public final class FilterChipsOption {
    public final xt.b_2 option;

    public FilterChipsOption(xt.b_2 option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterChipsOption)) {
            return false;
        }
        FilterChipsOption that = (FilterChipsOption) object;
        // Equality depends only on the wrapped option, so wrapping the same option twice gives
        // equal objects.
        return this.option.equals(that.option);
    }

    @Override
    public int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public String toString() {
        return "FilterChipsOption(option=" + this.option + ")";
    }
}
