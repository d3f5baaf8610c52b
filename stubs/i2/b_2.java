// Stand-in for a Compose interaction source under its short name: i() is its flow of interactions, if any.
package i2;

public interface b_2 {
    kotlinx.coroutines.flow.Flow<Object> i();
}
