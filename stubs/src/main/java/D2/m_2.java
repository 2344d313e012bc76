// SHELL (group UNK): replace with the stand-in
package D2;

public class m_2 {
}
