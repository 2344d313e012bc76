// Stand-in for kotlinx.coroutines.Job under a made-up name.
package scope;

public interface Task extends kotlinx.coroutines.Job {
}
