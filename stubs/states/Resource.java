// Stand-in for the maker's data-load state under a readable name: data is what was loaded (null while loading or none); the other three values are its meta, local and remote states; bit i of the defaults mask leaves value i null.
package states;

public class Resource implements ResourceValue {
    public final Object data;
    public final Object metaInfo;
    public final Object localState;
    public final Object remoteState;

    public Resource(Object data, Object metaInfo, Object localState, Object remoteState, int defaults) {
        this.data = (defaults & 1) == 0 ? data : null;
        this.metaInfo = (defaults & 2) == 0 ? metaInfo : null;
        this.localState = (defaults & 4) == 0 ? localState : null;
        this.remoteState = (defaults & 8) == 0 ? remoteState : null;
    }
}
