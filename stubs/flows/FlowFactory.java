// Stand-in for kotlinx.coroutines.flow.Flow under another readable name: the same as qi.j_2.
package flows;

public interface FlowFactory extends qi.j_2 {
}
