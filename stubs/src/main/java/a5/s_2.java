// Stand-in for an item handler type (R8-merged name) handed to a LazyColumn's item content.
package a5;

public interface s_2 {
}
