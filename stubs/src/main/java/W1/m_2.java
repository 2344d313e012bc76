// SHELL (group ANDXO): replace with the stand-in
package W1;

public class m_2 {
}
