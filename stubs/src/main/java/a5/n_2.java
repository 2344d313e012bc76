// Stand-in for a list UI state type (R8-merged name) that a LazyColumn builder casts to a5.m_2 to read its entries.
package a5;

public interface n_2 {
}
