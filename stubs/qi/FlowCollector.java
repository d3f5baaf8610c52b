// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name.
package qi;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
