package mapping;

/** Maps a uid to the number the school database keys it by (see app.util.UidNumberMapper). */
public interface UidNumberMapper extends app.util.UidNumberMapper {
}
