// Stand-in for kotlinx.coroutines.Job under a readable name.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
