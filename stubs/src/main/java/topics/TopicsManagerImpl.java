// SHELL (group ANDXO): replace with the stand-in
package topics;

public abstract class TopicsManagerImpl {
}
