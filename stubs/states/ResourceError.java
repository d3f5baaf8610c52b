// Stand-in for the maker's data-load error state under a readable name: the error code, and its meta info; bit 1 of the defaults mask leaves the meta info null.
package states;

public class ResourceError implements ResourceValue {
    public final ErrorCode error;
    public final Object metaInfo;

    public ResourceError(ErrorCode error, Object metaInfo, int defaults) {
        this.error = error;
        this.metaInfo = (defaults & 2) == 0 ? metaInfo : null;
    }
}
